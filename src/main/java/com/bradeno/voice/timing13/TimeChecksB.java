/*
 * Stand-alone helpers with no fields, so no call depends on another. The clock checks read
 * System.currentTimeMillis once as a baseline and compare fresh readings to it, the Date methods
 * return the time of the call, and throwWrapped methods always throw a RuntimeException wrapping a
 * checked Exception. The static greeting methods print one fixed line, and the loop methods run
 * ten empty iterations.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class TimeChecksB {
  Date currentDate() {
    // Each call allocates a new Date set to the current time in milliseconds.
    return new Date();
  }

  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    // t0 is the baseline. The first branch needs a reading below it, and the second needs a third
    // reading equal to it, so the printed line depends on when each read happens.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate2() {
    return new Date();
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping keeps the checked Exception as the cause while the method stays free of a throws
      // clause; every call ends with this exception.
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrder2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockOrder3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockOrder4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate4() {
    return new Date();
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoop() {
    // turns counts from 0 to 9 with an empty body; the condition is tested eleven times.
    for (int turns = 0; turns < 10; turns++) ;
  }

  void spinLoop2() {
    for (int turns = 0; turns < 10; turns++) ;
  }

  void spinLoop3() {
    for (int turns = 0; turns < 10; turns++) ;
  }

  void spinLoop4() {
    for (int turns = 0; turns < 10; turns++) ;
  }

  void spinLoop5() {
    for (int turns = 0; turns < 10; turns++) ;
  }

  public static void printHello3(String args[]) {
    // Static helper that prints Hello and a line separator to System.out, ignoring args.
    System.out.println("Hello");
  }
}
