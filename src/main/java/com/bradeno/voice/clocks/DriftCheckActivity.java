/*
 * An Android Activity whose only lifecycle work is showing one layout when created; the other
 * methods are standalone helpers of the same kinds used elsewhere in the package and are not
 * called from onCreate. Since the helpers touch no Activity state, they behave the same whether or
 * not the Activity has been created.
 */
package com.bradeno.voice.clocks;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class DriftCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must run first; Android throws if an Activity's onCreate skips this call, and
    // savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the screen's content; nothing here looks views up,
    // so the layout is shown as defined.
    setContentView(R.layout.bradeno_com_bradeno_voice_xvfxrh7_activity_dekutd3);
  }
  
  void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always ends in a RuntimeException carrying the Failed exception as its cause; if a caller
      // on the main thread does not catch it, the app crashes.
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  
  Date sampleDate() {
    return new Date();
  }
  
  Date sampleDateTwo() {
    return new Date();
  }
  
  void reportClockDrift() {
    long clockBase = System.currentTimeMillis();
    // On Android, System.out output goes to the system log rather than the screen, so these three
    // lines never appear in the layout.
    if (System.currentTimeMillis() < clockBase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }
  
  void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date sampleDateThree() {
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
  
  Date sampleDateFour() {
    return new Date();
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
  
  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date sampleDateFive() {
    return new Date();
  }
  
  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
