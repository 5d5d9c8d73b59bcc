package com.bradeno.voice.timing2;

import java.util.Date;

public class GreetingPrinter {
  /**
   * args is not read; any value, including null, produces the single "Hello" line.
   */
  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Three separate clock readings may be taken; each branch test uses its own new value compared
   * with start.
   */
  void detectTimeShift() {
    long start = System.currentTimeMillis();
    // A wall-clock step backwards, such as a manual time change, makes a later reading smaller
    // than start.
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  /**
   * Builds a new Date each time, so two calls never share an instance.
   */
  Date timeNow() {
    return new Date();
  }
  /**
   * Always throws an unchecked RuntimeException wrapping a checked Exception with message
   * "Failed".
   */
  void throwWrapper() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  void rethrowWrapped() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }
  Date eventDate() {
    return new Date();
  }
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }
  void wrapFailure() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  Date captureDate() {
    return new Date();
  }
  void raiseFailure() {
    try {
                               throw new Exception("Failed");
                           } catch(Exception e) {
                               throw new RuntimeException(e);
                           }
                           }
  void compareTicks() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }
  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }
  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Ten iterations with an empty body; nothing observable happens.
   */
  void pauseCycles() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void busyLoop() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
}
