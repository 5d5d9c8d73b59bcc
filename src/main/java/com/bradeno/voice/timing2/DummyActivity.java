/*
 * An Android activity whose onCreate only inflates a layout, alongside independent helpers that
 * share no fields. The static methods print a greeting, and the Date methods return the current
 * moment. The clock checks compare successive System.currentTimeMillis readings and print one of
 * three messages. throwWrapped always throws, and the loops count to ten with no effect. With no
 * instance fields, the helpers can be called in any order.
 */
package com.bradeno.voice.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class DummyActivity extends Activity {
  /**
   * The saved-state bundle is null on a first launch and non-null after recreation; it is handed
   * to the superclass unchanged.
   */
  @Override
  protected void onCreate(Bundle state) {
    // Activity requires the superclass call before anything else, and it must come before
    // setContentView so framework state is ready.
    super.onCreate(state);
    // After this call the inflated view hierarchy belongs to this activity and can be searched for
    // child views.
    setContentView(R.layout.bradeno_com_bradeno_voice_cvjsbo14_activity_bthioe4);
  }

  /**
   * The args array is never read, so null, empty and full arrays all print the same single line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The no-argument Date constructor captures the current wall-clock time in milliseconds, so each
   * call returns a new object with its own timestamp.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Each comparison takes a fresh reading instead of reusing one value. With origin 1000, a first
   * read of 1000 and a second read of 1001, neither of the first two tests holds and the last
   * message prints.
   */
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

  Date loadDate() {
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

  /**
   * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no throws
   * clause is needed, and the original message Failed is reachable through getCause().
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date nowDate() {
    return new Date();
  }

  void checkClockOrder() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date buildDate() {
    return new Date();
  }

  Date makeDate() {
    return new Date();
  }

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

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  Date createDate() {
    return new Date();
  }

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

  Date freshDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  /**
   * The loop runs i from 0 to 9 with an empty body and returns no value, changing no state.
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
}
