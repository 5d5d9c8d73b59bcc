/*
 * Standalone helpers with no shared state and no calls between them. The say and greet methods
 * print "Hello", the throw methods always raise a wrapped exception, the Date getters return the
 * current instant, one method compares clock readings, and the loop methods have no effect.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class TimeChecker {

  public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

  public static void sayGreeting(String[] args) { System.out.println("Hello"); }

  void throwWrappedFailure() {
    // Never returns normally: the checked Exception is wrapped so callers get a RuntimeException
    // with the message "Failed" on its cause; the four throw methods below behave the same way.
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public static void sayWelcome(String[] args) { System.out.println("Hello"); }

  void throwWrappedError() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void throwWrappedIssue() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void throwWrappedProblem() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void throwWrappedException() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Each Date getter builds a new object for the call instant.
   */
  Date getStartDate() { return new Date(); }

  Date getClockDate2() { return new Date(); }

  void compareClockToStart() {
    // Example: began = 5000, re-reads 4999 then 5000 print the time-travelling message, since the
    // first test already succeeds.
    long began = System.currentTimeMillis();

    if (System.currentTimeMillis() < began) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == began) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getClockDate() { return new Date(); }

  public static void greetUser(String[] args) { System.out.println("Hello"); }

  Date getSystemDate() { return new Date(); }

  /**
   * This and the next seven methods loop ten times with an empty body.
   */
  void busyWait() { for (int i = 0; i < 10; i++) {} }

  void idleLoop() { for (int i = 0; i < 10; i++) {} }

  void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

  void waitCycles() { for (int i = 0; i < 10; i++) {} }

  void stallCycles() { for (int i = 0; i < 10; i++) {} }

  void delayCycles() { for (int i = 0; i < 10; i++) {} }

  void holdCycles() { for (int i = 0; i < 10; i++) {} }

  void spinCycles() { for (int i = 0; i < 10; i++) {} }
}
