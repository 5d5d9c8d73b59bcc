/*
 * Contains independent, stateless methods. Several compare a starting wall-clock reading with
 * fresh readings and print whether time went back, stood still or moved on. Date getters return a
 * new Date stamped at the call, and static methods print a fixed greeting. One method always
 * raises a RuntimeException around a checked Exception, and a set of loops counts to ten. No
 * fields tie the methods together, so they may be called in any order.
 */
package com.bradeno.voice.demo3;

import java.util.Date;

public class TimeChecks {
  void verifyClockOrder() {
    // The baseline comes from the system wall clock, which can be adjusted. A backward step
    // between readings selects the first message.
    long org = System.currentTimeMillis();
    if (System.currentTimeMillis() < org) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == org) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Allocates a Date set to the current millisecond; every call returns a distinct object.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getSystemDate() {
    return new Date();
  }
  Date getNowDate() {
    return new Date();
  }

  /**
   * Prints one fixed line; the array argument has no effect on output, even when null.
   */
  public static void printHello(String[] params) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] options) {
    System.out.println("Hello");
  }

  void compareClockToStart() {
    // Comparisons re-read the clock rather than reusing a second value, so the second branch can
    // be skipped even if the clock did not move at the first check. Example: 100, 100, 101 prints
    // the forward message.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void echoHello(String[] params) {
    System.out.println("Hello");
  }

  void checkClockProgress() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateSnapshot() {
    return new Date();
  }

  void checkClockSpan() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStable() {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateValue() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException whose cause is the "Failed" Exception, and never returns.
   */
  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinTenTimes() {
    // Ten passes from 0 to 9; step reaches 10 and the method returns with no side effect.
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  void idleTenTimes() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  void runEmptyLoop() {
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }

  void countToTen() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  void pauseLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  void busyWaitTen() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
}
