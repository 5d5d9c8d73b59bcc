/*
 * Helpers with no fields that never call one another. Date methods return a new Date for the
 * moment of the call, and the static greeting prints one line. throwWrapped methods convert a
 * checked exception into a RuntimeException on every call, clock checks take a first
 * System.currentTimeMillis reading and print one of three verdicts from later readings, and loop
 * methods iterate ten times with empty bodies.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class TimeChecks {
  Date currentDate() {
    // The returned Date is a fresh mutable object, so a caller changing it affects no other call's
    // result.
    return new Date();
  }

  public static void printHello(String args[]) {
    // Static, so it can be called without an instance; the args array is not read.
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Catching Exception and rethrowing it as the cause of a RuntimeException removes the need
      // for a throws clause; the method never completes normally.
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    // Because the equality test reads the clock again, a run where the second read equals t0 can
    // still print the forward message. For example, t0 = 2000, second read 2000, and third read
    // 2001 prints the forward line, not the still line.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate4() {
    return new Date();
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

  Date currentDate5() {
    return new Date();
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

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrder5() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockOrder6() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate6() {
    return new Date();
  }

  void checkClockOrder7() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void spinLoop() {
    // Ten passes of an empty body with a local counter; only the loop itself runs.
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
    // Another ten-iteration loop whose counter goes out of scope at return.
    for (int turns = 0; turns < 10; turns++) ;
  }
}
