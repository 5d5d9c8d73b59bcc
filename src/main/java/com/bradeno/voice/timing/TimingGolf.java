/*
 * Gathers Date factories, static Hello printers, throwing methods and empty loops, with no fields
 * and no interaction between them, so they can be called in any order.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class TimingGolf {
  /**
   * Ignores args and prints Hello on its own line.
   */
  public static void printHello5(final String args[]) {
    System.out.println("Hello");
  }

  /**
   * Creates a new Date at each call; results from separate calls are separate objects.
   */
  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }
  
  Date currentDate3() {
    return new Date();
  }
  
  Date currentDate6() {
    return new Date();
  }
  
  Date currentDate7() {
    return new Date();
  }
  
  public static void printHello2(final String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello(final String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello3(final String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello4(final String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello6(final String args[]) {
    System.out.println("Hello");
  }
  
  /**
   * Never returns normally; the thrown RuntimeException carries the checked Exception with message
   * Failed as its cause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception ex) {
      // The catch covers the Exception thrown just above, so this rethrow is the method's only
      // exit.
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
  
  /**
   * Performs ten empty iterations and has no observable effect.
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
  
  void spinLoop5() {
    for(int i=0; i<10; i++) {}
  }
}
