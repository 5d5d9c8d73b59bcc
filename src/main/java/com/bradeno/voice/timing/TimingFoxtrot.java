/*
 * Five clock checks, six Date factories, three static printers, four empty loops and four throwing
 * methods. Each method is self-contained: no fields, no calls between methods, and no required
 * order.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class TimingFoxtrot {
  /**
   * The result is reported only as printed text; the method returns nothing, so callers cannot
   * branch on the outcome.
   */
  void checkClock() {
    final long start = System.currentTimeMillis();
    
    // The first test catches a clock set back after start, e.g. start 12000 then a read of 11000.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Also taken if the clock went back between the first and second tests, since the second
      // read then differs from start.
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
  
  /**
   * Date stores milliseconds since the Unix epoch in UTC; its printed form depends on the default
   * time zone.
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
  
  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }
 
  /**
   * Writes to System.out followed by the platform line separator.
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
  
  /**
   * Ten iterations of an empty body; i goes out of scope at the loop end.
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
   * Turns a checked Exception into an unchecked one so callers need no try block or throws clause
   * to compile.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception ex) {
      // The outer exception's message becomes java.lang.Exception: Failed because it is built from
      // the cause.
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
