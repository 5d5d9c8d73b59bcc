/*
 * Independent helpers with no fields. Static methods print a fixed greeting, Date helpers return
 * the current time, throwWrapped methods turn a checked exception into an unchecked one, clock
 * checks compare successive millisecond readings, and loop helpers run ten empty iterations. No
 * method calls another in the class, so the order of calls does not matter.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class GreetingChecks {
  public static void printHello(String args[]) {
    // println writes Hello and then the platform line separator to System.out; the args parameter
    // is never read.
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The checked Exception becomes the cause of the thrown RuntimeException, so a stack trace
      // shows both, and the method needs no throws declaration.
      throw new RuntimeException(ex);
    }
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

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    // t0 holds the first reading. If the clock moves back before the second read, the first branch
    // prints; if the second read is not earlier, a third read decides between the still and
    // forward messages.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
  }

  void checkClockOrder2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoop() {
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
    // Ten iterations of an empty body; the counter is local, so nothing persists after return.
    for (int turns = 0; turns < 10; turns++) ;
  }

  void spinLoop6() {
    for (int turns = 0; turns < 10; turns++) ;
  }
}
