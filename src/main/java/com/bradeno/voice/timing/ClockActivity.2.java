package com.bradeno.voice.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

/**
 * Activity that only sets its layout on creation.
 */
public class ClockActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Needs super.onCreate first; views from this layout exist only after this call.
    setContentView(R.layout.bradeno_com_bradeno_voice_bahznj9_activity_vcbkub1);
  }

/**
 * args is never read; this always prints "Hello".
 */
public static void sayHelloWorld(String[] args) {
	System.out.println("Hello");
}

	/**
	 * If the clock is set back between reads, t2 < t1 and the first branch runs.
	 */
	void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Despite the name, this builds a new Date for the current time and copies nothing.
	 */
	Date makeDateCopy() { return new Date(); }

	Date makeTimestamp() {
		Date d = new Date();
		return d;
	}

	void verifyTimeOrder() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception is wrapped so the method signature needs no throws
	 * clause.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedIssue() {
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

    Date makeDateValue() {
        Date d = new Date();
        return d;
    }

void throwWrapped() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	void traceTimeOrder() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeNowDate() { return new Date(); }

	/**
	 * Empty loop body; k is local and the method changes nothing.
	 */
	void spinIdle() {
	for (int k = 0; k < 10; k++) {}
}

	void spinCount() {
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

    void spinWait() {
	for (int k = 0; k < 10; k++) {}
}

    void spinRun() {
	for (int k = 0; k < 10; k++) {}
}
}
