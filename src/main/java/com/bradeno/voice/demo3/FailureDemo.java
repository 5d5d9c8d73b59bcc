/*
 * Holds stateless methods that each do one fixed thing. The clock checks compare a first
 * currentTimeMillis reading with later ones and print one of three messages. The failure methods
 * always end in a RuntimeException that wraps a checked Exception. Static methods print a
 * greeting, getters return a new Date, and two loops count to ten. Nothing is kept between calls,
 * so call order never matters.
 */
package com.bradeno.voice.demo3;

import java.util.Date;

public class FailureDemo {
  void checkTimeFlow() {
    // currentTimeMillis is wall-clock time and can step backwards when the system clock is set
    // back, which is the only way the first branch is taken.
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
   * The throw sits inside its own try, so the catch always runs. The RuntimeException(Throwable)
   * constructor takes its message from the cause's toString, giving "java.lang.Exception: Failed".
   */
  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareTimeNow() {
    // Same three-way test as checkTimeFlow. The first reading is the baseline, and each later
    // comparison takes a fresh reading.
    long timebegin = System.currentTimeMillis();
    if (System.currentTimeMillis() < timebegin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timebegin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static, so it can be called without an instance. The same line is printed whatever array is
   * passed, null or empty included.
   */
  public static void sayHi(String[] params) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] options) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the milliseconds since the epoch at construction time.
   */
  Date getClockDate() {
    return new Date();
  }

  public static void displayHello(String[] params) {
    System.out.println("Hello");
  }

  void throwFailure() {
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

  public static void logHello(String[] options) {
    System.out.println("Hello");
  }

  void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSequence() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTodayDate() {
    return new Date();
  }

  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void writeHello(String[] params) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] options) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] params) {
    System.out.println("Hello");
  }

  Date getInstant() {
    return new Date();
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void loopTenTimes() {
    // The counter rises from 0 to 10 in ten passes and is dropped on return.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void noopLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
