/*
 * Holds the same kinds of independent helpers: clock comparisons that print one of three lines,
 * empty ten-pass loops, wrapped-exception throwers, static Hello printers and Date factories. With
 * no fields and no calls between methods, each one runs on its own, and the order of calls does
 * not matter.
 */
package com.bradeno.voice.clocks;

import java.util.Date;

public class ClockReporter {
  void reportClockDrift() {
    // The base is read once; the branches below each take their own later reading to compare
    // against it.
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading was at or above the base and a third reading did not equal
      // it; a third reading below the base also lands here.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void spinEmptyLoop() {
    // Loop with no body: ten increments of a local counter and nothing else, so callers get no
    // result or side effect.
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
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
  
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause, so a stack trace shows the Failed message under
      // the RuntimeException, and callers can get it back with getCause.
      throw new RuntimeException(e);
    }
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
  
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Static and never reads args, so an empty array or null both just print Hello. The name is not
   * main, so the JVM cannot launch the class through it.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  void reportClockDriftFive() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void reportClockDriftSix() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void reportClockDriftSeven() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date sampleDate() {
    // Each call returns a new Date holding the current time; callers own it, and changing it does
    // not affect what later calls return.
    return new Date();
  }
  
  Date sampleDateTwo() {
    return new Date();
  }
  
  Date sampleDateThree() {
    return new Date();
  }
  
  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date sampleDateFour() {
    return new Date();
  }
  
  Date sampleDateFive() {
    return new Date();
  }
}
