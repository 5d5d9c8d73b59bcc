/*
 * Groups stateless helpers that read the wall clock, build Date snapshots, print a fixed greeting,
 * run empty counting loops and raise a wrapped exception. The class holds no fields, so no method
 * depends on another and calls may come in any order.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class BannerPrinter {
  Date generateDate() {
    return new Date();
  }
  /**
   * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
   * rethrown as a RuntimeException carrying it as cause, so callers need no throws clause and see
   * the message "java.lang.Exception: Failed".
   */
  void throwWrapped() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each comparison makes a fresh clock read. With start 1000, a second read of 1000 and a third
   * of 1001, neither of the first two branches matches and the forward message prints.
   */
  void assertClockOrder() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  Date dateNow() {
    return new Date();
  }
  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }
  Date stampDate() {
    return new Date();
  }
  void failSilently() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  Date dateSample() {
    return new Date();
  }
  void watchClock() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  Date currentTimestamp() {
    return new Date();
  }
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
  public static void showBanner(String[] args) {
    System.out.println("Hello");
  }
  void failAndWrap() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  public static void greetPublic(String[] args) {
    System.out.println("Hello");
  }
  Date dateOf() {
    return new Date();
  }
  Date nowStamp() {
    return new Date();
  }
  Date presentDate() {
    return new Date();
  }
  /**
   * Counts i from 0 to 9 with an empty body, so it returns with no output and no change of state.
   */
  void waitLoop() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void cycleLoop() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void idleCount() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void spinTicks() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
}
