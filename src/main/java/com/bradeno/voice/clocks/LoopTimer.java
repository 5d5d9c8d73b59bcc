/*
 * Nothing here measures a loop: the methods return new Dates, compare clock readings and print the
 * outcome, throw a wrapped exception, spin empty loops or print Hello, each without fields or
 * calls to one another.
 */
package com.bradeno.voice.clocks;

import java.util.Date;

public class LoopTimer {
  Date sampleDateThree() {
    // Returns a new Date for the instant of the call; the other sample methods in this class work
    // the same way.
    return new Date();
  }
  
  Date sampleDateFour() {
    return new Date();
  }
  
  void reportClockDrift() {
    // The base is captured before any comparison, so both later branches measure against the same
    // starting value.
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println("Time stood still!");
    } else {
      // Printed when the second reading is at or above the base and a third differs from it, e.g.
      // base 2000, then readings of 2000 and 2001.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrapped() {
    try {
      // Wrapping turns the checked exception into an unchecked one; code calling this must handle
      // RuntimeException, since the method has no normal return path.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void reportClockDriftTwo() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void reportClockDriftThree() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date sampleDateFive() {
    return new Date();
  }
  
  Date sampleDate() {
    return new Date();
  }
  
  Date sampleDateTwo() {
    return new Date();
  }
  
  void reportClockDriftFour() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date sampleDateSix() {
    return new Date();
  }
  
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void spinEmptyLoop() {
    // Runs i from 0 to 9 with nothing in the body, so only the loop bookkeeping happens.
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
}
