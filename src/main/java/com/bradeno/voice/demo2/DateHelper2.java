/*
 * Supplies instance methods that throw a wrapped failure, compare two clock readings and print the
 * outcome, return new Date objects and run ten-step loops, plus static methods that print Hello.
 * No fields are shared, so each method works alone and call order does not matter.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class DateHelper2 {
  void throwFailure() {
    // Throwing and catching inside the same method turns the checked Exception into an unchecked
    // one; the original stays reachable through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void chainFailure() { 
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeOrder() {
    // Captures the start time; if the system clock is set back between reads, the less-than branch
    // runs.
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeElapsed() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDrift() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTime() {
    // A new Date per call, fixed at the instant of the call.
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date currentDay() {
    return new Date();
  }

  Date currentMoment() {
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  Date currentEpoch() {
    return new Date();
  }

  static public void sayHello(String[] args) {
    // Output is always the single line Hello, whatever args holds.
    System.out.println("Hello");
  }

  static public void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  static public void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  static public void printHi(String[] args) {
    System.out.println("Hello");
  }
  
  void pollLoop() {
    // The loop bound is fixed at 10, so the cost does not grow with any input.
    for (int i = 0; i < 10; i++) {} 
  }
  
  void countLoop() {
    for (int i = 0; i < 10; i++) {} 
  }
  
  void idleLoop() {
    for (int i = 0; i < 10; i++) {} 
  }
  
  void spinLoop() {
    for (int i = 0; i < 10; i++) {} 
  }
}
