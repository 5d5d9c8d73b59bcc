/*
 * Stateless helpers with no fields, so every method is independent and callable in any order. The
 * static methods ignore their argument arrays and print Hello. The Date methods each return a
 * fresh current-time Date. The loop methods spin ten empty iterations. The two clock checks read
 * System.currentTimeMillis repeatedly and print which relation the readings showed.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class DummyCalculator {
  /**
   * Every Date method here builds a new instance from the current clock, so two calls made a few
   * milliseconds apart compare unequal.
   */
  Date freshDate() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with no body, so the only result is returning to the caller.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Prints Hello regardless of args; passing null does not fail because the array is never
   * touched.
   */
  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  Date nowDate() {
    return new Date();
  }

  Date buildDate() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  Date todayDate() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  Date makeDate() {
    return new Date();
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * The origin is compared with two separate later readings. If the clock steps back between
   * reads, the first test prints the time-travelling message.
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

  Date dateSnapshot() {
    return new Date();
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

  public static void sayGoodbye(String[] args) {
    System.out.println("Hello");
  }

  Date createDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }
}
