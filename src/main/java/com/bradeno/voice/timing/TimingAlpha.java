/*
 * Prints fixed console text, compares wall-clock readings, creates Date objects, runs an empty
 * counting loop and raises a wrapped exception, with several identical copies of each. The class
 * has no fields, so the methods share no state and may be called in any order.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class TimingAlpha {
  /**
   * Writes Hello plus a line break to standard output; args is never read, so a null or empty
   * array behaves the same.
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
  
  /**
   * Stores one millisecond reading as start; each condition below reads the clock again, so the
   * two tests compare start against two different later readings.
   */
  void checkClock() {
    final long start = System.currentTimeMillis();
    
    // System.currentTimeMillis tracks the wall clock, which can be set back, so this branch is
    // reachable: start 5000 and a later read of 4990 land here.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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
   * Allocates a fresh Date holding the current millisecond on every call.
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
  
  void spinLoop() {
    for(int i=0; i<10; i++) {}
  }
  
  void spinLoop2() {
    for(int i=0; i<10; i++) {}
  }
  
  void spinLoop3() {
    for(int i=0; i<10; i++) {}
  }

  /**
   * Always throws: the checked Exception is caught at once and becomes the cause of an unchecked
   * RuntimeException, so no throws clause is needed.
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
  
  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
