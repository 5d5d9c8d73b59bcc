/*
 * Stand-alone helpers with no fields and no calls between them, so any call order gives the same
 * results. The clock checks compare fresh System.currentTimeMillis readings against a first one
 * and print one of three lines. The Date helpers return a new instance per call, the throwWrapped
 * methods always throw an unchecked wrapper, and the loop helpers count to ten.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class ClockReport {
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping the checked Exception in RuntimeException means the method needs no throws
      // clause, and callers reach the "Failed" exception through getCause(). The method never
      // returns normally.
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    // Each condition reads the clock again instead of reusing one second reading. With t0 = 1000,
    // a read of 1000 fails the less-than test, a later read of 1001 fails the equality test, and
    // the forward message prints.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate() {
    // Each call builds a separate Date holding the current time in milliseconds, so changing one
    // through setTime leaves the others unchanged.
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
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

  Date currentDate4() {
    return new Date();
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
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

  void checkClockOrder5() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void spinLoop() {
    // The body is empty, and turns runs from 0 to 9 in a local variable, so the method returns
    // with no state changed.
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
}
