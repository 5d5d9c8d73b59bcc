/*
 * An Android screen that on creation only inflates its layout. The remaining members repeat the
 * standalone helpers of the other timing classes: fresh Date values, "Hello" printers, three-way
 * clock checks, wrapped-exception throwers and empty loops. None of them touches activity state,
 * so none depends on the lifecycle.
 */
package com.bradeno.voice.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class DateActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate before other setup, and the framework throws when an
    // activity skips it.
    super.onCreate(savedInstanceState);

    // Inflates the layout resource and makes it the window content, and views can be looked up
    // only after this.
    setContentView(R.layout.bradeno_com_bradeno_voice_bahznj9_activity_vzwgmd3);
  }

void throwWrapped() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Always reached, since the try body always throws, and wrapping lets the method avoid a
		// throws clause.
		throw new RuntimeException(e);
	}
}

    Date makeDate() {
        return new Date();
    }

public static void sayHello(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting(String[] args) {
	System.out.println("Hello");
}

    Date makeDateCopy() { return new Date(); }

    Date makeDateValue() { return new Date(); }

    void checkTimeOrder() {
	// Both reads use the wall clock, so a clock change between them can make current smaller than
	// created and select the first branch.
	long created = System.currentTimeMillis();
	long current = System.currentTimeMillis();
	if (current < created) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == created) {
		// Tests a third read against created rather than current, so created=5000, current=5000
		// and a third read of 5000 prints this line.
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public static void greet(String[] args) {
	System.out.println("Hello");
}

    Date makeDateNow() { return new Date(); }

    void verifyTimeOrder() {
	long created = System.currentTimeMillis();
	long current = System.currentTimeMillis();
	if (current < created) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == created) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void throwWrappedFault() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void rethrowWrappedError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void compareTimeOrder() {
	long created = System.currentTimeMillis();
	long current = System.currentTimeMillis();
	if (current < created) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == created) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void throwWrappedIssue() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void rethrowWrappedIssue() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void sayHi(String[] args) {
	System.out.println("Hello");
}

void probeTimeOrder() {
	long created = System.currentTimeMillis();
	long current = System.currentTimeMillis();
	if (current < created) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == created) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void spinIdle() {
	// Counts k from 0 to 9 with an empty body, and nothing is stored or returned.
	for (int k = 0; k < 10; k++) {}
}

	void spinRun() {
	for (int k = 0; k < 10; k++) {}
}

	void spinLoop() {
	for (int k = 0; k < 10; k++) {}
}

	void spinRepeat() {
	for (int k = 0; k < 10; k++) {}
}

	void spinPause() {
	for (int k = 0; k < 10; k++) {}
}
}
