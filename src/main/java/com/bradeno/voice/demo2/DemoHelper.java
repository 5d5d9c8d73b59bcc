/*
 * Offers seven static methods that each print Hello, instance methods that throw a
 * RuntimeException wrapping a checked Exception, factories for new Date values, clock probes that
 * print which way time seemed to move, and ten-step loops with empty bodies. With no fields, the
 * methods share no state and need no set-up or call order.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class DemoHelper {
  static public void sayLoudHello(String[] args) {
    // Prints Hello followed by a line separator; args may be null since it is never touched.
    System.out.println("Hello");
  }

  static public void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  static public void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  static public void printHello(String[] args) {
    System.out.println("Hello");
  }

  static public void printHi(String[] args) {
    System.out.println("Hello");
  }

  static public void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  static public void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void wrapFailure() {
    // Control always reaches the catch, so no path returns normally; any caller must expect a
    // RuntimeException.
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

  void unwrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTime() {
    // Resolution is milliseconds, so two calls in the same millisecond give equal but distinct
    // Date objects.
    return new Date();
  }

  Date currentDay() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date currentMoment() {
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  void checkTimeOrder() {
    // Three outcomes: an earlier reading means the clock went backwards, an equal one means no
    // millisecond passed, anything else counts as forward.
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

  void checkTimeStall() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeElapsed() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDrift() {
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
    // Runs exactly ten empty iterations, i from 0 to 9, then returns.
    for (int i = 0; i < 10; i++) {} 
  }
  
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {} 
  }
}
