/*
 * Bundles standalone helpers, the largest group being methods that raise a checked Exception and
 * rethrow it inside a RuntimeException, plus empty loops, Date factories, Hello printers and one
 * clock check. No state is shared and no method calls another.
 */
package com.bradeno.voice.clocks;

import java.util.Date;

public class ExceptionRunner {
  void spinEmptyLoop() {
    // Ten empty passes; the counter is local and discarded, so the call has no effect.
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  Date sampleDate() {
    return new Date();
  }
  
  Date sampleDateTwo() {
    return new Date();
  }
  
  void throwWrapped() {
    try {
      // The Failed exception never leaves this method as it is: the catch always runs and replaces
      // it with an unchecked wrapper, so a caller sees only RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printHello(String[] args) {
    // Prints Hello followed by a line separator to standard output, whatever args holds.
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  Date sampleDateThree() {
    return new Date();
  }
  
  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  
  void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void reportClockDrift() {
    long clockBase = System.currentTimeMillis();
    // Rereads the clock for the comparison instead of reusing the base; since both readings are
    // whole milliseconds, a quick second read often matches the base, and the next branch then
    // reads the clock again.
    if (System.currentTimeMillis() < clockBase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  Date sampleDateFour() {
    return new Date();
  }
  
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }
  
  void spinEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
