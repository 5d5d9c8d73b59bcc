/*
 * Supplies independent helpers: several return the current time as a new Date, several compare
 * successive System.currentTimeMillis reads and print whether the clock went back, stood still or
 * moved on, and others print "Hello" or throw a wrapped failure. No fields are declared, so no
 * call changes what another returns and calls can be made in any order.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class TaskRunner {
  /**
   * Each call allocates a Date set to the current millisecond; results are not cached or shared
   * between calls.
   */
  Date createDate() {
    return new Date();
  }
  Date systemDate() {
    return new Date();
  }
  /**
   * The first branch fires only when the wall clock goes back, for example start 9000 and a second
   * read of 8500 after a clock adjustment.
   */
  void checkClockGap() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  Date timeSnapshot() {
    return new Date();
  }
  void traceClock() {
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
   * Always throws. A caller catching RuntimeException sees getMessage() "java.lang.Exception:
   * Failed" and getCause() holding the original Exception.
   */
  void wrapThrow() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  Date dateCapture() {
    return new Date();
  }
  /**
   * The args parameter is never used; the call prints the same fixed line whatever it is passed.
   */
  public static void printHelloAll(String[] args) {
    System.out.println("Hello");
  }
  void assessClock() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  void probeClock() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  public static void greetOnce(String[] args) {
    System.out.println("Hello");
  }
  Date fetchDate() {
    return new Date();
  }
  public static void printNow(String[] args) {
    System.out.println("Hello");
  }
  public static void echoGreeting(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The second and third comparisons each take their own reading, so their order matters: equality
   * is tested only once the backwards test has failed.
   */
  void checkElapsed() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  void checkAdvance() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  void checkBackstep() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  public static void showMessage(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Because the catch rethrows at once, no code after the try statement could run, and the method
   * has no normal return path.
   */
  void throwRuntime() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  Date dateSupplier() {
    return new Date();
  }
  /**
   * Ten empty iterations; the method returns without output or change of state.
   */
  void pauseBurn() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void delayLoop() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
}
