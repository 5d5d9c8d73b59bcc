/*
 * Collects helpers that share no state and do not call each other. The Date getters return the
 * current time, the clock checks compare a stored reading of the wall clock with later readings,
 * the wrap methods always throw an unchecked exception, the print methods write "Hello", and the
 * pause-style methods loop without effect.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class CacheManager {

  /**
   * Each call returns a newly built Date for the current instant; getRefreshDate, getExpiryDate
   * and getCacheTimestamp do the same.
   */
  Date getCacheDate() { return new Date(); }

  void checkCacheClock() {
    // The stored value is compared against two separate later readings. Example: stamp = 500, then
    // readings 499 and 500 print the time-travelling message, because the first test already
    // succeeds.
    long stamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapCacheFailure() {
    // Every wrap method here throws, never returns, and hands the caller a RuntimeException whose
    // cause is an Exception with the message "Failed".
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void wrapCacheError() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void wrapCacheProblem() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  Date getRefreshDate() { return new Date(); }

  void wrapCacheIssue() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void checkCacheAge() {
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

  Date getExpiryDate() { return new Date(); }

  /**
   * The argument is ignored, so any array, or null, prints the same line.
   */
  public static void printCacheHello(String[] args) { System.out.println("Hello"); }

  void wrapCacheFault() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void checkCacheTiming() {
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

  void checkCacheSkew() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapCacheBug() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public static void printCacheBanner(String[] args) { System.out.println("Hello"); }

  Date getCacheTimestamp() { return new Date(); }

  /**
   * This method and the five after it each run ten empty iterations with no output or state
   * change.
   */
  void pauseCache() { for (int i = 0; i < 10; i++) {} }

  void idleCache() { for (int i = 0; i < 10; i++) {} }

  void stallCache() { for (int i = 0; i < 10; i++) {} }

  void sleepCache() { for (int i = 0; i < 10; i++) {} }

  void spinCache() { for (int i = 0; i < 10; i++) {} }

  void holdCache() { for (int i = 0; i < 10; i++) {} }
}
