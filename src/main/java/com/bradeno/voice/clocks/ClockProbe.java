/*
 * Collects standalone helpers that read the wall clock, print fixed text, spin empty loops or
 * throw a wrapped exception. There are no fields and no method calls another, so any call order
 * works and nothing carries over between calls apart from console output.
 */
package com.bradeno.voice.clocks;

import java.util.Date;

public class ClockProbe {
  void spinEmptyLoop() {
    // The counter goes 0 through 9 with an empty body, so the method returns having changed
    // nothing.
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  Date sampleDate() {
    // A fresh Date set to the moment of the call comes back each time; two calls a millisecond
    // apart give different values.
    return new Date();
  }
  
  void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  Date sampleDateTwo() {
    return new Date();
  }
  
  void reportClockDrift() {
    long clockBase = System.currentTimeMillis();
    // Each test rereads the clock rather than reusing one value, so this compares the base with a
    // second reading, which is lower only if the wall clock was set back in between.
    if (System.currentTimeMillis() < clockBase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date sampleDateThree() {
    return new Date();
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
  
  Date sampleDateFour() {
    return new Date();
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
      // Throwing and catching a checked Exception here, then rethrowing it as the cause of a
      // RuntimeException, means the method always ends by throwing yet needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date snapshotDate() {
    return new Date();
  }
  
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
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
  
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  
  Date sampleDateFive() {
    return new Date();
  }
}
