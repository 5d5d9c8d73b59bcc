/*
 * Holds eight static methods that each print Hello no matter their name or arguments, six instance
 * methods that throw a RuntimeException around an Exception with message Failed, four Date
 * factories, two clock probes and two ten-step loops. There are no fields, so every method is
 * independent of the others.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class GreetingHelper {
  static public void sayGoodbye(String[] args) {
    // Prints Hello, not a farewell; args is not read.
    System.out.println("Hello");
  }

  static public void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHello(String[] args) {
    System.out.println("Hello");
  }

  static public void sayGreetings(String[] args) {
    System.out.println("Hello");
  }

  static public void sayLoudHello(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHey(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHi(String[] args) {
    System.out.println("Hello");
  }

  void wrapFailure() {
    // Wrapping lets a checked Exception leave a method with no throws clause; catching
    // RuntimeException and calling getCause() recovers the Failed exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  
  }

  Date currentSnapshot() {
    // Returns a fresh Date on each call, set to the current millisecond.
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  Date currentDateTime() {
    return new Date();
  }

  Date currentTime() {
    return new Date();
  }

  void checkTimeOrder() {
    // If both later reads exceed before, the forward message prints; this is the usual result once
    // a millisecond has passed.
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void idleLoop() {
    // Loops ten times over an empty body and returns nothing.
    for (int i = 0; i < 10; i++) {} 
  }
  
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {} 
  }
}
