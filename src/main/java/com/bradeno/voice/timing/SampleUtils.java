/*
 * Holds static printers that ignore their arguments, factories that each return a new Date for
 * now, methods that sample System.currentTimeMillis and print one of three messages, methods that
 * wrap a checked Exception in a RuntimeException, and two empty loops. The members keep no fields,
 * so each call stands alone and they may be called in any order.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class SampleUtils {
  /**
   * Prints "Hello" and a newline to standard output, and args may be null or empty since it is
   * never read.
   */
  public static void sayHelloWorld(String[] args) {
	System.out.println("Hello");
}

public static void writeHello(String[] args) {
	System.out.println("Hello");
}

    void throwWrappedError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// The cause chain keeps the original Exception, so getCause().getMessage() on the thrown
		// RuntimeException returns "Failed".
		throw new RuntimeException(e);
	}
}

    /**
     * new Date() captures the current wall-clock time in milliseconds since the epoch.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

public static void greetUser(String[] args) {
	System.out.println("Hello");
}

void checkTimeOrder() {
	long start = System.currentTimeMillis();
	long end = System.currentTimeMillis();
	// end can be below start only if the wall clock was set back between the two reads.
	if (end < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		// A third read is compared with start: start=200, end=200, third=200 gives this message,
		// while a third read of 201 falls to the else branch.
		System.out.println("Time stood still!");
	} else {
		// Printed whenever end is not below start and the third read differs from start.
		System.out.println("Ok, time still moving forward");
	}
}

public static void printGreeting(String[] args) {
	System.out.println("Hello");
}

    void rethrowWrappedError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void verifyTimeOrder() {
	long start = System.currentTimeMillis();
	long end = System.currentTimeMillis();
	if (end < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void compareTimeOrder() {
	long start = System.currentTimeMillis();
	long end = System.currentTimeMillis();
	if (end < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public static void sayHi(String[] args) {
	System.out.println("Hello");
}

void probeTimeOrder() {
	long start = System.currentTimeMillis();
	long end = System.currentTimeMillis();
	if (end < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void traceTimeOrder() {
	long start = System.currentTimeMillis();
	long end = System.currentTimeMillis();
	if (end < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public static void sayHiThere(String[] args) {
	System.out.println("Hello");
}

void throwWrappedFault() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void logTimeOrder() {
	long start = System.currentTimeMillis();
	long end = System.currentTimeMillis();
	if (end < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

    Date makeNowDate() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

void reportTimeOrder() {
	long start = System.currentTimeMillis();
	long end = System.currentTimeMillis();
	if (end < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

    void spinIdle() {
	// Ten empty iterations, and the loop variable j stays local and nothing else changes.
	for (int j = 0; j < 10; j++) {}
}

	void spinCount() {
	for (int j = 0; j < 10; j++) {}
}

}
