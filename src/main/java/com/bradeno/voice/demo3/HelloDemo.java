/*
 * Contains independent methods with no shared state. Some print a greeting. Others take a
 * wall-clock baseline and print whether later readings are earlier, equal or later. Some always
 * throw a RuntimeException around a checked Exception, one returns a new Date, and several loops
 * count to ten. Because nothing is stored in fields, each method gives the same kind of outcome on
 * every call, and none depends on another having run first.
 */
package com.bradeno.voice.demo3;

import java.util.Date;

public class HelloDemo {
  /**
   * Can serve as a program entry point shape, taking a String array. It prints one fixed line
   * regardless of the array's content.
   */
  public static void sayHello(String[] params) {
    System.out.println("Hello");
  }

  void throwInner() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeAlign() {
    // The readings have millisecond resolution, so "Time stood still!" appears when the second and
    // third readings land in the same millisecond as the first. Example: 500, 500, 500.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // This is reached only when the second reading was not earlier. A third reading decides
      // between this message and the forward one.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; the original exception stays reachable through getCause() on the
   * RuntimeException.
   */
  void rethrowOuter() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void wrapOuter() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeGate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A fresh Date per call, so callers may mutate the result without affecting later calls.
   */
  Date getDateFresh() {
    return new Date();
  }

  void rethrowInner() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHelloWorld(String[] params) {
    System.out.println("Hello");
  }

  /**
   * Static, so no instance is needed. It prints one fixed line for any argument.
   */
  public static void sayHelloAgain(String[] options) {
    System.out.println("Hello");
  }

  void checkTimeWindow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetAll(String[] options) {
    System.out.println("Hello");
  }

  void checkTimeRound() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeHold() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Control always leaves through the catch block, since the try body unconditionally throws.
   */
  void wrapException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeFinal() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeLast() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinFive() {
    // The test is i < 10, so the body runs exactly ten times and i ends at 10. Nothing outside the
    // method is touched.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleFive() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void noopFive() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void countFive() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void waitFive() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
