/*
 * Gathers standalone helpers that share no state: builders of a new Date for now, static printers
 * of "Hello", checks that read the clock several times and print one of three verdicts, methods
 * that throw a wrapped exception, and empty ten-step loops. No method calls another, so call order
 * does not matter.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class ClockUtils {
  /**
   * Each call builds a fresh Date at the current millisecond, so no two callers share one
   * instance.
   */
  Date makeDateNow() {
      return new Date();
  }

/**
 * Only a method named main is a JVM entry point, so this is an ordinary static call, and args is
 * never read.
 */
public static void sayHello(String[] args) {
	System.out.println("Hello");
}

public static void sayHi(String[] args) {
	System.out.println("Hello");
}

    Date makeTimestamp() {
        return new Date();
    }

/**
 * Reads the clock twice, and because currentTimeMillis follows the wall clock, an adjustment
 * between the reads can make t2 smaller than t1.
 */
void checkTimeOrder() {
	long t1 = System.currentTimeMillis();
	long t2 = System.currentTimeMillis();
	if (t2 < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		// Reached only when a third, fresh read equals t1, and t2 plays no part here: t1=1000,
		// t2=1000, third=1000 prints this, while a third read of 1001 falls to the else.
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

    Date makeDateValue() {
        return new Date();
    }

void throwWrappedError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Wrapping the checked Exception means no throws clause is needed, and callers get a
		// RuntimeException whose cause carries "Failed".
		throw new RuntimeException(e);
	}
}

public static void greet(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting(String[] args) {
	System.out.println("Hello");
}

    Date makeInstantDate() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

public static void displayHello(String[] args) {
	System.out.println("Hello");
}

    Date makeDateStamp() {
        return new Date();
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

void rethrowWrappedError() {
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

    Date makeDateInstant() { return new Date(); }

void throwWrappedIssue() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void compareTimeOrder() {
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

void rethrowWrappedIssue() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spinIdle() {
	// Ten empty iterations with no side effect or result.
	for (int i = 0; i < 10; i++) {}
}

void spinCount() {
	for (int i = 0; i < 10; i++) {}
}
}
