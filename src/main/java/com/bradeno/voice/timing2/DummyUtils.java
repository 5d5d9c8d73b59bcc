/*
 * Stateless helpers with no fields: static methods that print Hello, Date factories that return
 * the current moment, methods that always throw a RuntimeException wrapping a checked Exception,
 * and empty ten-step loops. The methods are independent and can be called in any order.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class DummyUtils {
  /**
   * The args array is ignored, so any input prints the same Hello line.
   */
  public static void sayBye(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call constructs a separate Date from the current time.
   */
  Date currentDate() {
    return new Date();
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The caught checked Exception becomes the cause of the thrown
   * RuntimeException.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date nowDate() {
    return new Date();
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date makeDate() {
    return new Date();
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date createDate() {
    return new Date();
  }

  Date freshDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The loop body is empty, so the method only counts i from 0 to 9.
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
