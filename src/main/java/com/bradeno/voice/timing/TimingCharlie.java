/*
 * Bundles static Hello printers with instance methods that read the clock, build Dates, loop ten
 * times and throw; no field is shared, and nothing one method does affects another.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class TimingCharlie {
  /**
   * Output goes through System.out, so it lands wherever standard output is currently redirected.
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
  
  /**
   * Start is read first so every later comparison has a fixed reference; the two tests each call
   * currentTimeMillis again rather than reusing one value.
   */
  void checkClock() {
    final long start = System.currentTimeMillis();
    
    // Reached only if the wall clock moved backwards after start was taken.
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
   * Returns a new mutable Date, so a caller that changes it with setTime affects no other caller's
   * instance.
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
  
  /**
   * Has no effect beyond spending ten iterations; it reads and writes no state.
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
   * The try block cannot finish normally, so the catch always runs and the method never returns.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception ex) {
      // Wrapping keeps the original Exception reachable through getCause while letting the method
      // declare no checked exceptions.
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
