/*
 * Provides stateless time utilities: methods that return the current moment as a fresh Date,
 * methods that compare three System.currentTimeMillis reads and print which way the clock moved,
 * greeting printers, and methods that always fail with a wrapped exception. No state is kept
 * between calls, so the methods may run in any order.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class DateStamper {
  /**
   * The returned Date is mutable and owned by the caller; calling setTime on it does not affect
   * later calls.
   */
  Date stampNow() {
    return new Date();
  }
  Date currentStampDate() {
    return new Date();
  }
  public static void sayHelloTo(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The try block only creates a checked Exception and converts it, so the method signature
   * carries no throws clause.
   */
  void throwFailure() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  /**
   * The else-if is evaluated only when the second read is not less than start, and it reads the
   * clock again. A tie on the second read can therefore still end in the forward message.
   */
  void checkMonotonic() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  Date currentStamp() {
    return new Date();
  }
  void wrapError() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  /**
   * Each call builds its own Date from the current clock, so two results taken at different times
   * can be compared with before or after.
   */
  Date moment() {
    return new Date();
  }
  public static void printAll(String[] args) {
    System.out.println("Hello");
  }
  void rethrowError() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  /**
   * If the system clock is set back between the start read and the next read, the first branch
   * prints; currentTimeMillis is not monotonic, so this can happen.
   */
  void checkRegress() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }
  void checkJitter() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  void checkSkew() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  void checkDelta() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  public static void greetFrom(String[] args) {
    System.out.println("Hello");
  }
  void causeFailure() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  void checkStep() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  Date dateValue() {
    return new Date();
  }
  /**
   * Ten iterations with nothing in the body; it neither waits for a measured time nor yields.
   */
  void waitCycles() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void idleSpin() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void tickCount() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
}
