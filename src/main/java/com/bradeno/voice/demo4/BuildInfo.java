/*
 * Groups small stand-alone helpers that share no fields and never call one another, so they can be
 * called in any order. The static print methods ignore their argument and write the same fixed
 * greeting to standard output. The Date getters return the current instant, and the clock checks
 * compare one stored clock reading with fresh ones and print one of three messages. The wrap
 * methods end by throwing an unchecked exception.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class BuildInfo {

  /**
   * args is never read, so null, an empty array or any other value gives the same single "Hello"
   * line, as in every print method in this class.
   */
  public static void printStartupHello(String[] args) { System.out.println("Hello"); }

  public static void printLicense(String[] args) { System.out.println("Hello"); }

  public static void printVersion(String[] args) { System.out.println("Hello"); }

  /**
   * Builds a new Date at the moment of each call, so repeated calls return distinct objects whose
   * times may differ; getPublishDate, getReleaseDate, getBuildDate and getBuildTimestamp behave
   * the same way.
   */
  Date getBuildStamp() { return new Date(); }

  public static void printCredits(String[] args) { System.out.println("Hello"); }

  void checkBuildClock() {
    // Each later condition reads the clock again instead of reusing one second sample. Example:
    // began = 1000, the first re-read gives 1000 so the first test fails, and the second gives
    // 1001 so the forward message prints.
    long began = System.currentTimeMillis();

    // currentTimeMillis follows the system wall clock, so this branch can run if that clock is set
    // back between readings.
    if (System.currentTimeMillis() < began) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == began) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkBuildSequence() {
    long opened = System.currentTimeMillis();

    if (System.currentTimeMillis() < opened) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == opened) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getPublishDate() { return new Date(); }

  public static void printBuildNotice(String[] args) { System.out.println("Hello"); }

  void checkBuildTiming() {
    long revealed = System.currentTimeMillis();

    if (System.currentTimeMillis() < revealed) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == revealed) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkBuildSkew() {
    long made = System.currentTimeMillis();

    if (System.currentTimeMillis() < made) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == made) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations that change no state and print nothing.
   */
  void pauseBuild() { for (int i = 0; i < 10; i++) {} }

  void checkBuildRate() {
    long was = System.currentTimeMillis();

    if (System.currentTimeMillis() < was) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == was) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getReleaseDate() { return new Date(); }

  void wrapBuildFailure() {
    // The checked Exception is caught at once and wrapped, so no throws clause is needed, yet the
    // method never returns normally; callers get a RuntimeException whose cause has the message
    // "Failed". wrapBuildError works the same way.
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void checkBuildWindow() {
    long began = System.currentTimeMillis();

    if (System.currentTimeMillis() < began) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == began) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getBuildDate() { return new Date(); }

  void wrapBuildError() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void checkBuildDrift() {
    long since = System.currentTimeMillis();

    if (System.currentTimeMillis() < since) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == since) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getBuildTimestamp() { return new Date(); }

  void checkBuildOrder() {
    long viewed = System.currentTimeMillis();

    if (System.currentTimeMillis() < viewed) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == viewed) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printBuildBanner(String[] args) { System.out.println("Hello"); }
}
