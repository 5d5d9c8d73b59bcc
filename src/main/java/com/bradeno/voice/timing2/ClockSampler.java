/*
 * Collects independent helpers that sample the current time as Date objects, compare successive
 * System.currentTimeMillis reads and print the outcome, print a greeting, and rethrow a checked
 * failure as RuntimeException. With no fields, nothing is shared between calls and any order of
 * calls works.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class ClockSampler {
  /**
   * Date's no-argument constructor reads the current time once, so two calls in the same
   * millisecond give equal but distinct objects.
   */
  Date currentDate() {
    return new Date();
  }
  /**
   * Example: start 5000 and a later read of 4990 after a clock reset prints the time-travelling
   * line, while reads of 5000 and then 5000 print that time stood still.
   */
  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  Date sampleDate() {
    return new Date();
  }
  /**
   * Prints "Hello" followed by the platform line separator to standard output. The args array is
   * never read, so null is accepted.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  Date snapshotDate() {
    return new Date();
  }
  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }
  Date makeDate() {
    return new Date();
  }
  /**
   * Throws on every call. The message of the rethrown RuntimeException is the cause's toString,
   * "java.lang.Exception: Failed".
   */
  void failWrapped() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  void compareClockTicks() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  void detectClockSkew() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  Date dateStamp() {
    return new Date();
  }
  void rethrowFailure() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  void monitorClockJump() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  /**
   * Propagates a RuntimeException to the caller; nothing is caught and kept here.
   */
  void failQuietly() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }
  Date nowDate() {
    return new Date();
  }
  /**
   * Runs exactly ten empty iterations and returns. The loop variable is local, so no state
   * survives the call.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void countTo() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void burnCycles() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
}
