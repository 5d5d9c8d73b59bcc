/*
 * Android activity that, once the framework creates it, calls the superclass and inflates one
 * layout resource. Its other methods take no input from the activity and share no state: they
 * compare a stored clock reading with later reads and print the outcome, return a new Date, print
 * Hello, loop ten times without a body, or throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradeno.voice.clock;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimeStampActivity extends Activity {

	/**
	 * Runs when the framework creates the activity; savedInstanceState is null on a first launch
	 * and carries saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call and throws SuperNotCalledException if it is
		// missing.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the activity's content; view lookups depend on this having
		// run.
		setContentView(R.layout.bradeno_com_bradeno_voice_qviyucb28_activity_lgtwuc2);
	}

	/**
	 * Despite the name, each call ends by throwing a RuntimeException whose cause is the Exception
	 * with message Failed.
	 */
	void failQuietly() {

		try {

			throw new Exception("Failed");

		} catch (Exception error) {

			throw new RuntimeException(error);

		}

	}
	/**
	 * Static and independent of the activity; the arguments array is not read, so null is
	 * accepted.
	 */
	public static void greetWorld(String[] arguments) {

		System.out.println("Hello");

	}
	void logTimeBounce() {

		// Each condition takes its own fresh clock reading, so initialMark 4000 with rereads 4000
		// then 4001 prints the forward message.
		long initialMark = System.currentTimeMillis();

		// currentTimeMillis follows the adjustable wall clock, so setting it back between reads
		// leads here.
		if (System.currentTimeMillis() < initialMark) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == initialMark) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	void logTimeRoll() {

		long head = System.currentTimeMillis();

		if (System.currentTimeMillis() < head) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == head) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	void failHard() {

		try {

			throw new Exception("Failed");

		} catch (Exception error) {

			throw new RuntimeException(error);

		}

	}
	public static void greetTeam(String[] arguments) {

		System.out.println("Hello");

	}
	/**
	 * Returns a new Date holding the current epoch milliseconds; each caller gets a separate
	 * object.
	 */
	Date stampNow() {

		return new Date();

	}
	void logTimeSkip() {

		long reading = System.currentTimeMillis();

		if (System.currentTimeMillis() < reading) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == reading) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	public static void greetUser(String[] arguments) {

		System.out.println("Hello");

	}
	Date timestampNow() {

		return new Date();

	}
	public static void greetFriend(String[] arguments) {

		System.out.println("Hello");

	}
	Date stampMoment() {

		return new Date();

	}
	void logTimeHalt() {

		long point = System.currentTimeMillis();

		if (System.currentTimeMillis() < point) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == point) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	/**
	 * The counter runs up from 0 to 9 over an empty body, so the method only spends ten
	 * iterations.
	 */
	void countDown() {

		for (int counter = 0; counter < 10; counter++) {

			// Empty block body

		}

	}
	void logTimeShift() {

		long previousStamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousStamp) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == previousStamp) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	/**
	 * Wrapping in RuntimeException removes the need for a throws clause; callers see the original
	 * through getCause().
	 */
	void failAgain() {

		try {

			throw new Exception("Failed");

		} catch (Exception error) {

			throw new RuntimeException(error);

		}

	}
	void repeatCount() {

		for (int counter = 0; counter < 10; counter++) {

			// No operation for loop completion

		}

	}
	public static void greetAgain(String[] arguments) {

		System.out.println("Hello");

	}
	public static void greetAll(String[] arguments) {

		System.out.println("Hello");

	}
	void logTimeHold() {

		long baselineStamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < baselineStamp) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baselineStamp) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	public static void greetGuest(String[] arguments) {

		System.out.println("Hello");

	}
	/**
	 * Like stampNow, builds a new Date at the moment of the call.
	 */
	Date stampCurrent() {

		return new Date();

	}
}
