/*
 * Stateless helpers in three groups: clock comparisons printing one of three messages, static
 * greeting printers, and methods that always end in a RuntimeException wrapping a checked
 * Exception. A Date factory and empty ten-step loops complete the set. No fields exist, so nothing
 * is shared between calls and no call order is required.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class DummyLogger {
  /**
   * Reads the clock once as origin, then again for each test. Equal milliseconds print the
   * standing-still message, a later value prints the moving-forward one, and an earlier value
   * prints time travelling.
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
   * Every static printer here writes the same line, Hello, to standard output and never reads
   * args.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * The catch always rethrows, so this method never returns normally. Callers see a
   * RuntimeException whose cause carries the message Failed.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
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

  /**
   * Same wrapping behaviour as the other throwing methods: a checked Exception becomes the cause
   * of an unchecked one, so no throws clause is needed.
   */
  void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockTick() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printBye(String[] args) {
    System.out.println("Hello");
  }

  /**
   * With origin 5000 and both later reads at 5000, the second test matches and the standing-still
   * message prints.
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

  Date nowDate() {
    return new Date();
  }

  /**
   * Each loop method runs ten empty iterations and leaves no observable result.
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
}
