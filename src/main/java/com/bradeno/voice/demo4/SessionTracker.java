/*
 * Offers independent helpers with no shared fields and no calls between them. The session getters
 * return the current instant rather than a recorded session time, and the print methods each write
 * "Hello". The clock checks compare a stored wall-clock reading with later ones and print one of
 * three outcomes. The wrap methods always throw an unchecked exception, and the last two methods
 * loop without effect.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class SessionTracker {

  void checkSessionClock() {
    // The stored reading is compared with two separate later readings. Example: was = 300, with
    // re-reads 300 and 300, the first test fails and the second matches, so "Time stood still!"
    // prints.
    long was = System.currentTimeMillis();

    // Reachable only if the wall clock moves backwards between readings.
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

  /**
   * Builds a new Date at each call, so getSessionStart, getSessionEnd and getSessionTimestamp all
   * reflect the call time, not a session's real start or end.
   */
  Date getSessionStart() { return new Date(); }

  /**
   * The argument array is never read; null works the same as any array.
   */
  public static void printSessionHello(String[] args) { System.out.println("Hello"); }

  void checkSessionTiming() {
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

  Date getSessionEnd() { return new Date(); }

  void wrapSessionFailure() {
    // Always throws a RuntimeException wrapping an Exception with the message "Failed", so code
    // after a call to this method or wrapSessionIssue is never reached.
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public static void printSessionNotice(String[] args) { System.out.println("Hello"); }

  void checkSessionRate() {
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

  void checkSessionStep() {
    // Several check methods here reuse the same local name, which is safe because each variable is
    // local to its own method.
    long recording = System.currentTimeMillis();

    if (System.currentTimeMillis() < recording) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == recording) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSessionBanner(String[] args) { System.out.println("Hello"); }

  public static void printSessionWelcome(String[] args) { System.out.println("Hello"); }

  public static void printSessionFarewell(String[] args) { System.out.println("Hello"); }

  Date getSessionTimestamp() { return new Date(); }

  void checkSessionDrift() {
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

  public static void printSessionSignature(String[] args) { System.out.println("Hello"); }

  void wrapSessionIssue() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void checkSessionJitter() {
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

  void checkSessionOffset() {
    long shown = System.currentTimeMillis();

    if (System.currentTimeMillis() < shown) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == shown) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSessionGreeting(String[] args) { System.out.println("Hello"); }

  public static void printSessionClosing(String[] args) { System.out.println("Hello"); }

  /**
   * Loops ten times with an empty body; idleSession below does the same.
   */
  void pauseSession() { for (int i = 0; i < 10; i++) {} }

  void idleSession() { for (int i = 0; i < 10; i++) {} }
}
