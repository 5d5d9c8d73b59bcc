/*
 * Shows a second screen by inflating its own layout in onCreate after the superclass has set up
 * the activity. Alongside are four static Hello printers, five instance methods that throw a
 * wrapped Exception, four Date factories, three clock probes and six ten-step loops, all
 * independent of onCreate and of each other since the class has no fields.
 */
package com.bradeno.voice.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Must precede setContentView; skipping it makes Android throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Each onCreate, including one after a configuration change rebuilds the activity, inflates
    // the layout again.
    setContentView(R.layout.bradeno_com_bradeno_voice_grzkuq16_activity_xdipye4);
  }

  static public void printGoodbye(String[] args) {
    // Prints Hello regardless of the method name; args is ignored.
    System.out.println("Hello");
  }

  static public void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  static public void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  static public void printHello(String[] args) {
    System.out.println("Hello");
  }

  void wrapFailure() {
    // The cause kept inside the RuntimeException carries the message Failed, so stack traces show
    // both exceptions.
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

  void escalateFailure() {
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

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTimeValue() {
    // New object per call, so callers may mutate it without affecting other calls.
    return new Date();
  }

  Date currentDay() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date currentMoment() {
    return new Date();
  }

  void checkTimeDrift() {
    // Up to three clock reads; the equality branch uses a reading taken after the less-than test
    // failed.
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

  void checkTimeStall() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void yieldLoop() {
    // Ten iterations with an empty body, then return.
    for (int i = 0; i < 10; i++) {} 
  }
  
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {} 
  }
  
  void waitLoop() {
    for (int i = 0; i < 10; i++) {} 
  }
  
  void idleLoop() {
    for (int i = 0; i < 10; i++) {} 
  }
  
  void spinLoop() {
    for (int i = 0; i < 10; i++) {} 
  }
  
  void countLoop() {
    for (int i = 0; i < 10; i++) {} 
  }
}
