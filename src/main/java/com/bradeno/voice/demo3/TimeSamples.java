/*
 * Groups stateless methods with no fields in common. Clock checks take a starting
 * currentTimeMillis value and use fresh readings to print one of three messages about its
 * direction. Many getters each return a new Date for the current moment. Two methods always throw
 * a RuntimeException wrapping a checked Exception, and two static methods print a greeting. Four
 * loops count to ten. Call order has no effect on any result.
 */
package com.bradeno.voice.demo3;

import java.util.Date;

public class TimeSamples {
  void checkTimeShift() {
    // Up to three clock readings are taken: the baseline, one for the less-than test and one for
    // the equality test. Example: 700, 701, 701 prints the forward message.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareTimeStep() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and argument-independent; it prints the same line for any array, including null.
   */
  public static void printWelcomeMessage(String[] params) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the instant of the call, independent of any earlier result.
   */
  Date getDateOfRun() {
    return new Date();
  }

  Date getDateSample() {
    return new Date();
  }

  Date getDateToday() {
    return new Date();
  }

  Date getDateStamp() {
    return new Date();
  }

  void verifyTimeGap() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateArchive() {
    return new Date();
  }

  /**
   * The catch always runs because the try body throws. The rethrown RuntimeException keeps the
   * original as its cause.
   */
  void throwFromCatch() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayWelcome(String[] options) {
    System.out.println("Hello");
  }

  Date getDateLatest() {
    return new Date();
  }

  Date getDateRecent() {
    return new Date();
  }

  void checkTimeLimit() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateBackup() {
    return new Date();
  }

  void wrapFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeConsistency() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyTimeAgain() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pumpLoop() {
    // cycles goes 0 to 10 over ten passes and is discarded on return.
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  void spinLoop() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  void waitTicks() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  void burnTime() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }
}
