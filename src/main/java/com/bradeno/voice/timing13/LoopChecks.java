/*
 * Unconnected helpers that share no state: clock checks print how a second millisecond reading
 * relates to the first, static greeting methods print one line, throwWrapped methods always end in
 * an unchecked exception, Date methods return the current time, and the loop methods count to ten
 * with empty bodies. Calls can come in any order.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class LoopChecks {
  void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    // The less-than test and the equality test each take their own reading, so the verdict printed
    // depends on two later clock reads, not one.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The thrown RuntimeException carries the "Failed" Exception as its cause; code catching it
      // can recover the original through getCause().
      throw new RuntimeException(ex);
    }
  }

  Date currentDate() {
    // Each call returns its own new Date fixed at creation time.
    return new Date();
  }

  void checkClockOrder2() {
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

  Date currentDate2() {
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

  Date currentDate3() {
    return new Date();
  }

  void spinLoop() {
    // turns is declared inside the loop and counts 0 to 9; the body is empty.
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

  void spinLoop6() {
    for (int turns = 0; turns < 10; turns++) ;
  }

  void spinLoop7() {
    for (int turns = 0; turns < 10; turns++) ;
  }

  void spinLoop8() {
    for (int turns = 0; turns < 10; turns++) ;
  }

  void spinLoop9() {
    for (int turns = 0; turns < 10; turns++) ;
  }

  void spinLoop10() {
    for (int turns = 0; turns < 10; turns++) ;
  }

  void spinLoop11() {
    // Same ten-step count with an empty body; no field or argument is touched.
    for (int turns = 0; turns < 10; turns++) ;
  }
}
