/*
 * Shows a screen: Android calls onCreate, which sets up the base activity through the superclass
 * and then inflates the layout resource as the content view. The rest of the class adds static
 * methods that print Hello, nine instance methods that throw a wrapped Exception, methods that
 * return a new Date, clock probes and ten-step loops; none of these is called from onCreate and
 * none touches fields.
 */
package com.bradeno.voice.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // super.onCreate must run first, as Android throws SuperNotCalledException if an override
    // skips it; savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the activity's view tree; views from it can be looked up
    // only after this call.
    setContentView(R.layout.bradeno_com_bradeno_voice_grzkuq16_activity_wpowbc2);
  }

  static public void printWelcome(String[] args) {
    // Static, so it can be called without an activity instance; it prints Hello and ignores args.
    System.out.println("Hello");
  }

  static public void printHello(String[] args) {
    System.out.println("Hello");
  }

  static public void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  
  }

  void chainFailure() { 
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void unwrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  Date currentMoment() {
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date currentDay() {
    return new Date();
  }

  void checkTimeTravel() {
    // Example: with before at 2000, a read of 1999 prints the travelling line, which can happen
    // only if the wall clock is set back.
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeElapsed() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void pauseLoop() {
    // Ten empty iterations, i from 0 to 9.
    for (int i = 0; i < 10; i++) {} 
  }
  
  void idleLoop() {
    for (int i = 0; i < 10; i++) {} 
  }
}
