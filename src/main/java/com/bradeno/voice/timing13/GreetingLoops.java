/*
 * Self-contained helpers that keep no fields and never call one another. The greeting methods are
 * static and print one fixed line, the Date methods return the time at the moment of the call, and
 * throwWrapped methods end every call with a RuntimeException. The clock checks print a verdict
 * comparing successive System.currentTimeMillis values, and the loop methods count locally to ten.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class GreetingLoops {
  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // A new Date is created on every call, so two calls return distinct objects whose millisecond
    // values can match when both fall in the same millisecond.
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // RuntimeException is unchecked, so throwing it here lets the method signature stay free of
      // a throws clause while keeping the original exception as its cause.
      throw new RuntimeException(ex);
    }
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    // A later reading below t0 means the wall clock was set back: with t0 = 5000 and a second read
    // of 4999, the time-travelling line prints. The wall clock can jump in either direction, so
    // any of the three lines can appear.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate4() {
    return new Date();
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  void checkClockOrder2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello7(String args[]) {
    System.out.println("Hello");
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

  void spinLoop() {
    // The condition turns < 10 is tested eleven times, for turns 0 through 10, and the empty body
    // runs ten times before the method returns.
    for (int turns = 0; turns < 10; turns++) ;
  }

  void spinLoop2() {
    for (int turns = 0; turns < 10; turns++) ;
  }

  void spinLoop3() {
    for (int turns = 0; turns < 10; turns++) ;
  }
}
