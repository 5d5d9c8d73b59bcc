/*
 * Provides seven static Hello printers plus instance methods for clock comparison, Date creation,
 * ten-step empty loops and exception wrapping. The methods keep no state between calls and depend
 * on nothing but the system clock and standard output.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class TimingEcho {
  /**
   * Prints the same word no matter what args holds, including null.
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
  
  public static void printHello6(final String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello7(final String args[]) {
    System.out.println("Hello");
  }
  
  /**
   * Start is final and taken once; the comparisons use fresh reads, so the outcome reflects time
   * passing during the method itself.
   */
  void checkClock() {
    final long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the equality read shows the same millisecond as start.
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
  
  /**
   * Two calls can return different times, so code needing one timestamp should keep a single
   * returned Date.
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
   * Loops 0 through 9 and then returns with no output.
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
   * Throws on every call, so code placed after a call in the same block never runs unless the
   * exception is caught.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception ex) {
      // The inner Exception, message Failed, travels as the cause and keeps its own stack trace.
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
  
  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
}
