/*
 * Holds no state, and its only delay logic is empty counting loops. Its methods return fresh Date
 * values, print the result of comparing repeated clock reads, print "Hello", or throw a
 * RuntimeException wrapping a checked one. Calls are independent and can be made in any order.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class DelayWorker {
  /**
   * Output is one of three fixed lines, chosen by which comparison holds first. For example, start
   * 2000, second read 2003 and third read 2003 prints the forward message.
   */
  void checkClockMove() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }
  Date stampTime() {
    return new Date();
  }
  void trackClockTicks() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  public static void greetOther(String[] args) {
    System.out.println("Hello");
  }
  void inspectClock() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  Date wallDate() {
    return new Date();
  }
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  Date clockDate() {
    return new Date();
  }
  /**
   * Returns the current moment, not time zero; the no-argument Date constructor stores
   * System.currentTimeMillis().
   */
  Date epochDate() {
    return new Date();
  }
  void validateClock() {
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
   * Every call ends in a RuntimeException whose getCause() is the Exception "Failed", so callers
   * that want the original must unwrap it.
   */
  void throwAsRuntime() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  Date currentTime() {
    return new Date();
  }
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The bound of 10 is fixed and the body is empty, so the call has no effect beyond running the
   * loop itself.
   */
  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void stallLoop() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void pauseTicks() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void spinCounter() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void idleTicks() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void burnTime() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void noopLoop() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  /**
   * i is declared inside the for statement and goes out of scope when the loop ends after i
   * reaches 10.
   */
  void tickLoop() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
}
