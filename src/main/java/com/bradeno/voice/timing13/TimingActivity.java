/*
 * Android activity whose onCreate calls the superclass and then sets the screen from a layout
 * resource. The other methods are not called from onCreate and use no fields. The clock checks
 * print a verdict from successive System.currentTimeMillis readings, the Date helpers return the
 * current time, and throwWrapped methods always throw a RuntimeException. The static greeting
 * methods print one line, and the loop helpers run ten empty iterations.
 */
package com.bradeno.voice.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimingActivity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run, and skipping it makes the framework throw
    // SuperNotCalledException. savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's view hierarchy; findViewById can
    // locate its views only after this call.
    setContentView(R.layout.bradeno_com_bradeno_voice_idddys18_activity_lghsvf5);
  }

  void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    // The second and third reads are separate calls, so with t0 = 3000, a second read of 3001
    // skips the first branch, and a third read of 3001 also skips the second, printing the forward
    // line.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate() {
    // Returns a new Date holding the moment of the call, unrelated to the activity's lifecycle.
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClockOrder2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockOrder3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockOrder4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void checkClockOrder5() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate6() {
    return new Date();
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The RuntimeException is unchecked, so it escapes without a throws clause and carries the
      // "Failed" Exception as its cause.
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  void spinLoop() {
    // Ten empty iterations on a local counter; no view or field is touched.
    for (int turns = 0; turns < 10; turns++) ;
  }

  void spinLoop2() {
    for (int turns = 0; turns < 10; turns++) ;
  }

  void spinLoop3() {
    for (int turns = 0; turns < 10; turns++) ;
  }

  void spinLoop4() {
    for (int turns = 0; turns < 10; turns++) ;
  }

  void spinLoop5() {
    for (int turns = 0; turns < 10; turns++) ;
  }

  void spinLoop6() {
    for (int turns = 0; turns < 10; turns++) ;
  }

  void spinLoop7() {
    for (int turns = 0; turns < 10; turns++) ;
  }
}
