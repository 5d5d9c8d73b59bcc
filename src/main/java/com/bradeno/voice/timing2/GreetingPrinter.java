/*
 * Gathers static greeting printers and instance helpers that sample the time, compare clock reads,
 * raise wrapped failures and count through empty loops. The class has no fields, so its methods
 * neither share nor change any state and there is no required call order. The later block written
 * with four-space indentation repeats the same four behaviours under ordinal-suffixed names, using
 * currentTime in place of start in the clock checks.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class GreetingPrinter {
  /**
   * Writes "Hello" and a line separator to System.out. args is neither read nor checked, so an
   * empty or null array is fine.
   */
  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Example: start 7000, second read 7000 and third read 7000 prints that time stood still; if the
   * third read had moved to 7001, the forward line would print instead.
   */
  void detectTimeShift() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }
  Date timeNow() {
    return new Date();
  }
  /**
   * Converts a checked Exception into an unchecked one so the method compiles without a throws
   * clause. The caller always receives a RuntimeException with message "java.lang.Exception:
   * Failed".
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
  /**
   * Returns a new Date per call, so a kept result records the moment of the call, not of its later
   * use.
   */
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
   * The loop runs ten times over an empty body and leaves no trace.
   */
  void pauseCycles() {
    for (int i = 0; i < 10; i++) {
                               }
                           }
  void busyLoop() {
    for (int i = 0; i < 10; i++) {
                               }
                           }

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTime holds the first read. Each condition below calls currentTimeMillis again rather
     * than reusing a single later reading.
     */
    void reportClockDriftFirst() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    /**
     * The catch matches the Exception just thrown, so control never leaves the try block normally
     * and the method never returns.
     */
    void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Same effect as the other greeting printers: one "Hello" line on standard output per call.
     */
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping with the cause keeps the original stack trace reachable through getCause(), shown
     * as "Caused by" when the RuntimeException's trace is printed.
     */
    void throwAndWrapSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * A backwards result needs the wall clock to be set back between reads. The stood-still line
     * needs the third read to equal the first exactly, after the second read was not below it.
     */
    void reportClockDriftFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declaring i outside the for statement leaves it in scope after the loop, where it holds 10.
     */
    void spinLoopFirst() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
