/*
 * Holds standalone helpers with no fields, and none calls another. Each print method writes
 * "Hello" whatever its name or argument. The Date getters return the current instant, the clock
 * checks classify a later reading of the wall clock against an earlier one, the wrap methods
 * always throw an unchecked exception, and the cycle methods loop without effect.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class GreetingPrinter {

  /**
   * Returns a fresh Date per call, so getStartDate and getEndDate give the times of their own
   * calls, not of any stored start or end.
   */
  Date getStartDate() { return new Date(); }

  /**
   * args is ignored; the printed text does not depend on the method name or input.
   */
  public static void printGreeting(String[] args) { System.out.println("Hello"); }

  public static void printWelcome(String[] args) { System.out.println("Hello"); }

  public static void printHeader(String[] args) { System.out.println("Hello"); }

  Date getEndDate() { return new Date(); }

  public static void printBanner(String[] args) { System.out.println("Hello"); }

  void checkClockSkew() {
    // Equality is tested against a new reading, not the one used in the first test. Example: was =
    // 10, re-reads 11 then 12 fall through to the forward message.
    long was = System.currentTimeMillis();

    // Can only be true if the system clock is set back between readings.
    if (System.currentTimeMillis() < was) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == was) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSignature(String[] args) { System.out.println("Hello"); }

  void checkClockDrift() {
    long started = System.currentTimeMillis();

    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJitter() {
    long since = System.currentTimeMillis();

    if (System.currentTimeMillis() < since) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == since) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOffset() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFailure() {
    // Never returns normally; the caller gets a RuntimeException whose cause is an Exception with
    // the message "Failed". wrapFaultHandler and wrapProblem do the same.
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public static void printFarewell(String[] args) { System.out.println("Hello"); }

  void wrapFaultHandler() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public static void printFooter(String[] args) { System.out.println("Hello"); }

  void checkClockRange() {
    long made = System.currentTimeMillis();

    if (System.currentTimeMillis() < made) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == made) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapProblem() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void checkClockStep() {
    long noticed = System.currentTimeMillis();

    if (System.currentTimeMillis() < noticed) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == noticed) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This and the next three methods each spin ten times with no body, output or state change.
   */
  void pauseCycle() { for (int i = 0; i < 10; i++) {} }

  void idleCycle() { for (int i = 0; i < 10; i++) {} }

  void stallCycle() { for (int i = 0; i < 10; i++) {} }

  void sleepCycle() { for (int i = 0; i < 10; i++) {} }
}
