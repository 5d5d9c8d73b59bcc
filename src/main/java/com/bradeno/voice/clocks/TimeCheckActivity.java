/*
 * An Android Activity that shows one layout when created and carries standalone helpers that its
 * lifecycle never calls: wrapped-exception throwers, empty loops, static Hello printers, Date
 * factories and clock checks that print one of three lines. No fields hold state, so helper calls
 * neither depend on nor change whether the Activity is on screen.
 */
package com.bradeno.voice.clocks;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Hands savedInstanceState to the superclass before anything else; the framework requires this
    // call and throws if it is skipped.
    super.onCreate(savedInstanceState);
    // Sets the content from a layout resource; any view lookups would have to come after this
    // line, once the layout is inflated.
    setContentView(R.layout.bradeno_com_bradeno_voice_xvfxrh7_activity_drflge4);
  }
  
  void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void throwWrapped() {
    try {
      // The exception is created and caught within the method, so the catch block always runs and
      // the method always exits by throwing the RuntimeException built around it.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printHello(String[] args) {
    // Static, so it runs without an Activity instance, and args is never read.
    System.out.println("Hello");
  }
  
  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  void reportClockDrift() {
    long clockBase = System.currentTimeMillis();
    // A second clock reading is taken here; if the wall clock was moved back after the base was
    // read, this reading is lower and the time-travel line prints.
    if (System.currentTimeMillis() < clockBase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  
  Date sampleDate() {
    // Returns a new Date per call, holding the current wall-clock time in milliseconds.
    return new Date();
  }
  
  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }
  
  Date sampleDateTwo() {
    return new Date();
  }
  
  void reportClockDriftTwo() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void reportClockDriftThree() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void reportClockDriftFour() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void reportClockDriftFive() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }
  
  void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
