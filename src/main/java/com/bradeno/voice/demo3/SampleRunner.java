/*
 * Bundles small stateless methods, each with a fixed effect. Static methods print a greeting.
 * Clock checks take one currentTimeMillis baseline and compare it with fresh readings to choose
 * one of three messages. Fault methods always raise a RuntimeException whose cause is a checked
 * Exception, Date getters return a new instance, and counting loops run ten passes. No fields are
 * shared, so any call order gives the same behaviour.
 */
package com.bradeno.voice.demo3;

import java.util.Date;

public class SampleRunner {
  /**
   * The argument is never read, so null and empty arrays behave alike.
   */
  public static void sayGreeting(String[] params) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] params) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception cannot leave this method unwrapped because the signature declares no
   * throws. Wrapping it in an unchecked RuntimeException lets it propagate.
   */
  void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeHalt() {
    // The baseline is read once. Each condition below calls currentTimeMillis again, so up to
    // three readings are compared.
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      // Printed only if the second reading was not below the baseline and the third equals it. For
      // example, 2000, 2001, 2000 cannot occur here unless the clock stepped back between reads.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeReset() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeBudget() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeBound() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetEveryone(String[] options) {
    System.out.println("Hello");
  }

  void checkTimeWatch() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowWrapFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call constructs a new Date from the current time, so results from successive calls are
   * separate objects.
   */
  Date getDateMoment() {
    return new Date();
  }

  public static void printHelloRun(String[] params) {
    System.out.println("Hello");
  }

  void wrapRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwOuterFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getDateHolder() {
    return new Date();
  }

  void spinOnce() {
    // Ten iterations, step 0 to 9, and then the loop exits at 10 with no result kept.
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  void countLoopRun() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  void idleRun() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  void pauseRun() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }
}
