/*
 * Groups static methods that print Hello, instance methods that raise an unchecked failure, fresh
 * Date factories, clock-ordering probes and ten-step loops. No fields exist, so no method depends
 * on another and calls may come in any order.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class ClockHelper {
  /**
   * Prints the fixed line Hello; args is never read, so null or empty arrays behave the same.
   */
  static public void printHello(String[] args) {
    System.out.println("Hello");
  }

  static public void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  static public void printLoudHello(String[] args) {
    System.out.println("Hello");
  }

  static public void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  static public void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  static public void printGoodbye(String[] args) {
    System.out.println("Hello");
  }

  void wrapFailure() {
    // The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed;
    // callers get a RuntimeException whose message is java.lang.Exception: Failed and whose cause
    // holds Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void unwrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTime() {
    // Each call builds a new Date at the current wall-clock millisecond, so results of separate
    // calls are distinct objects.
    return new Date();
  }

  Date currentDay() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  void checkTimeFlow() {
    // The clock is read up to three times: here, for the less-than test and, only if that fails,
    // again for the equality test.
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeStall() {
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
  
  void waitLoop() {
    // Counts i from 0 to 9 with an empty body; nothing is stored or returned.
    for (int i = 0; i < 10; i++) {} 
  }
  
  void idleLoop() {
    for (int i = 0; i < 10; i++) {} 
  }
  
  void spinLoop() {
    for (int i = 0; i < 10; i++) {} 
  }
}
