/*
 * Collects stateless helpers of five kinds: methods that return a new Date for the moment of the
 * call, methods that read the wall clock and print which way it moved, methods that always fail by
 * wrapping a checked exception, static methods that print a greeting, and loops that count to ten.
 * No fields exist, so nothing is shared between calls and the methods can run in any order without
 * affecting each other.
 */
package com.bradeno.voice.demo3;

import java.util.Date;

public class DateSamples {
  /**
   * Each call builds a new Date from the current wall-clock milliseconds, so two calls give
   * separate objects, and changing one leaves the other untouched.
   */
  Date getDateBase() {
    return new Date();
  }

  Date getDateInitial() {
    return new Date();
  }

  void checkTimeDelta() {
    // Each branch test reads the clock again instead of reusing one reading, so the equality check
    // sees a third value. For example, start 1000, second read 1000 (not less), third read 1001
    // prints the forward message.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeElapsed() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateCached() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception becomes the cause of a RuntimeException, so
   * callers need no throws clause, and getCause() still yields the "Failed" exception.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getDateCurrent() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateReading() {
    return new Date();
  }

  /**
   * Prints the same line for any argument, null included, since the array is never dereferenced.
   */
  public static void printGreeting(String[] params) {
    System.out.println("Hello");
  }

  public static void showHello(String[] options) {
    System.out.println("Hello");
  }

  Date getDateInstant() {
    return new Date();
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetUser(String[] options) {
    System.out.println("Hello");
  }

  void checkTimeRange() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMark() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void displayWelcome(String[] params) {
    System.out.println("Hello");
  }

  void spinCycles() {
    // Runs ten passes: val 0 through 9 pass the test and 10 ends it. Nothing is returned or
    // stored.
    int val = 0;
    while (val < 10) {
      val++;
    }
  }

  void countEmptyLoop() {
    int val = 0;
    while (val < 10) {
      val++;
    }
  }

  void idleLoop() {
    int val = 0;
    while (val < 10) {
      val++;
    }
  }
}
