/*
 * Stateless helpers with no fields. Clock checks print a message chosen by comparing an origin
 * reading with later System.currentTimeMillis reads. Throwing methods wrap a checked Exception in
 * a RuntimeException. Date factories return the current time, static printers output Hello, and
 * loops spin ten empty iterations. No method depends on another or on call order.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class DummyWorker {
  /**
   * Equality with origin is tested against a fresh reading taken after the first comparison. With
   * origin 50 and reads 50 then 51, the equality test fails and moving forward prints.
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

  /**
   * Every Date factory returns a new current-time Date, so results from separate calls are
   * separate objects.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException whose cause is an Exception with message Failed, so callers
   * need no throws clause.
   */
  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayBye(String[] args) {
    System.out.println("Hello");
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

  Date nowDate() {
    return new Date();
  }

  Date buildDate() {
    return new Date();
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  Date makeDate() {
    return new Date();
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  Date createDate() {
    return new Date();
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date freshDate() {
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

  Date todayDate() {
    return new Date();
  }

  /**
   * The loop methods iterate ten times with empty bodies and leave all state unchanged.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  void runLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) ;
  }
}
