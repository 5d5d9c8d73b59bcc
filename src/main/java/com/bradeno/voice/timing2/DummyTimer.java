/*
 * Stateless helpers with no fields. Clock checks compare successive System.currentTimeMillis
 * readings and print one of three fixed messages. Throwing methods convert a checked Exception
 * into an unchecked one. Date factories return the current moment, static printers output Hello,
 * and empty loops count to ten. Every method works independently of the others.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class DummyTimer {
  /**
   * Returns a new Date built from the current wall-clock time at the moment of the call.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * The second and third readings are taken only as each condition is evaluated. With origin 700
   * and a first later read of 699, the first branch prints and no further reading is taken.
   */
  void checkClockDrift() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The RuntimeException keeps the original Exception as its cause, so stack traces show both.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The static printers never read args and always write Hello followed by a newline.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date stampDate() {
    return new Date();
  }

  void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  Date buildDate() {
    return new Date();
  }

  void checkClockJump() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date makeDate() {
    return new Date();
  }

  /**
   * With origin 900, a first read of 900 and a second read of 900, the equality branch prints the
   * standing-still message.
   */
  void checkClockStall() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date createDate() {
    return new Date();
  }

  /**
   * Empty ten-iteration loops; none of them reads or writes any field.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  void runLoop() {
    for (int i = 0; i < 10; i++) ;
  }
}
