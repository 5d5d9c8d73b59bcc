/*
 * Six identical clock checks, three Date factories, five static Hello printers, four empty loops
 * and four wrapping throwers make up the class. None touches a field, so they share nothing and
 * can run in any order; only the printers and clock checks write to standard output.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class TimingDelta {
  /**
   * Prints exactly one message per call; which one depends on up to three clock reads made in
   * order.
   */
  void checkClock() {
    final long start = System.currentTimeMillis();
    
    // For start 9000, a read of 8995 here prints the travelling message; a read of 9000 or more
    // moves to the next test.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs this second read to equal start exactly, e.g. 9000 again; a read of 9001 sends
      // control to the last branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClock2() {
    final long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClock3() {
    final long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClock4() {
    final long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock5() {
    final long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClock6() {
    final long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Each Date is built from the current time at the moment of the call, not when the class was
   * loaded.
   */
  Date currentDate() {
    return new Date();
  }
  
  Date currentDate2() {
    return new Date();
  }
  
  Date currentDate3() {
    return new Date();
  }
  
  /**
   * Static, so it can be called on the class without creating a TimingDelta.
   */
  public static void printHello(final String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello2(final String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello3(final String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello4(final String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello5(final String args[]) {
    System.out.println("Hello");
  }
  
  /**
   * The bound 10 is fixed; the loop takes no input and returns nothing.
   */
  void spinLoop() {
    for(int i=0; i<10; i++) {}
  }
  
  void spinLoop2() {
    for(int i=0; i<10; i++) {}
  }
  
  void spinLoop3() {
    for(int i=0; i<10; i++) {}
  }
  
  void spinLoop4() {
    for(int i=0; i<10; i++) {}
  }
  
  /**
   * Every call ends in a RuntimeException; callers that want the original checked Exception must
   * call getCause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
}
