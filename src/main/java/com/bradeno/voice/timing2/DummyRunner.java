/*
 * Stateless helpers that share no fields. The clock checks print a message chosen by comparing a
 * first System.currentTimeMillis reading with later ones. The throwing methods always raise a
 * RuntimeException whose cause is a checked Exception. The Date factories return the current
 * moment, and the static printers output Hello. There is no required call order, and repeated
 * calls behave the same apart from the clock values read.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class DummyRunner {
  /**
   * Throws a checked Exception and immediately catches it, so the only thing that leaves the
   * method is the wrapping RuntimeException.
   */
  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each Date factory creates a new object from the current time, so callers may modify the result
   * without affecting later calls.
   */
  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * The message depends on two separate reads after origin. For example, origin 200 with reads 201
   * then 202 fails the first test, fails the equality test against 202, and prints moving forward.
   */
  void checkClockRace() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date buildDate() {
    return new Date();
  }

  void checkClockStall() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The args parameter is never used, so any array, or null, gives the same single Hello line.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations with an empty body; nothing is stored or returned.
   */
  void busyWait() {
    for (int i = 0; i < 10; i++) ;
  }

  void checkClockOrder() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockJump() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date makeDate() {
    return new Date();
  }

  /**
   * Always ends in a RuntimeException. getCause() on it returns the inner Exception whose message
   * is Failed.
   */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDate() {
    return new Date();
  }

  /**
   * A clock step backwards between the origin read and the first comparison is the only path to
   * the time-travelling message.
   */
  void checkClockSkip() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 and returns, with no effect beyond the time spent.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) ;
  }
}
