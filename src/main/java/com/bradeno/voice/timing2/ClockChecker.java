/*
 * Offers stateless helpers that check whether System.currentTimeMillis runs backwards, take new
 * Date snapshots, print "Hello" and turn a checked failure into an unchecked one. No fields exist,
 * so each method stands alone and the order of calls never matters. Several methods repeat the
 * same body under different names, so a change to one behaviour has to be made in each copy.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class ClockChecker {
  /**
   * Wall-clock milliseconds can step backwards when the system clock is reset, which is the only
   * way the first branch prints. The later reads are separate calls, so the case reported reflects
   * reads taken at slightly different moments.
   */
  void checkTick() {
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
   * The catch block is reached on every call, so the method never returns normally; the thrown
   * RuntimeException keeps the original as getCause().
   */
  void failFast() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  /**
   * Static and ignores args. Although its signature matches main, the JVM only starts a method
   * named main, so this runs only when called directly.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  public static void printHiAgain(String[] args) {
    System.out.println("Hello");
  }
  void monitorTicks() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  void rethrowCause() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  public static void showHi(String[] args) {
    System.out.println("Hello");
  }
  void verifyTime() {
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
   * Returns a new Date holding the current time in milliseconds since the epoch. Each call yields
   * a separate instance, so mutating one leaves other results untouched.
   */
  Date currentInstant() {
    return new Date();
  }
  void raiseCause() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  void throwQuiet() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  void inspectTicks() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  Date latestDate() {
    return new Date();
  }
  public static void writeGreeting(String[] args) {
    System.out.println("Hello");
  }
  void throwCause() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  Date pastDate() {
    return new Date();
  }
  void reportFailure() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  /**
   * Reads the clock three times: once for start, once for the backwards test, and once for the
   * equality test, which is reached only when the second read is not below start.
   */
  void checkDrift() {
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
   * Ten empty iterations, with i running from 0 to 9; nothing is printed or stored.
   */
  void idleWait() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void idleWaitAgain() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void sleepLoop() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void burnLoop() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
}
