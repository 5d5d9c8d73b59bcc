/*
 * Defines an Android screen that, when created, runs the framework's setup and then inflates its
 * layout resource. The rest of the class is package-private and static helpers that share no
 * fields with onCreate or with each other. Some read the clock two or three times and print a
 * verdict, some throw and wrap a checked Exception, some return new Date objects, some print
 * Hello, and some run empty ten-step loops. Only onCreate is driven by the Activity lifecycle;
 * nothing in the class calls the helpers itself.
 */
package com.bradeno.voice.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    // Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run during onCreate; if it is left out, the
        // framework throws SuperNotCalledException. Calling it first also restores any saved state
        // passed in savedInstanceState before the view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the content view. This must happen after
        // super.onCreate, so that lookups of views from this layout succeed later in the
        // lifecycle.
        setContentView(R.layout.bradeno_com_bradeno_voice_yfwcxbb27_activity_janoka0);
    }

    void logClockOrder() {
        // Up to three clock readings are taken. If the second is earlier, the first branch wins;
        // otherwise a third reading decides between equal and later. With first = 500, second =
        // 500 and third = 500, the method prints that time stood still.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Caught at once and rethrown unchecked, so callers see a RuntimeException carrying
            // this Exception as its cause and need no try block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date for the current instant on each call; nothing is cached between
        // calls.
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Static and independent of the Activity instance, so it can be called without a Context;
        // it prints Hello to standard output.
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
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

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body, so the only effect is the time the ten
        // iterations take.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

	void throwWrapped1() {
		
		try {
			// The parentheses around the new RuntimeException in the catch below do not change
			// behaviour; the method still always ends by throwing a RuntimeException whose cause
			// has message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void throwWrapped2() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void throwWrapped3() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void throwWrapped4() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void throwWrapped5() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void checkClock1() {
		// t1 is read once. Each later test calls currentTimeMillis anew, so a millisecond tick
		// between the < test and the == test moves the result to the final branch.
		long t1 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long t1 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long t1 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long t1 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long t1 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long t1 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate1() {
		// A caller gets its own Date instance and may mutate it with setTime without affecting
		// other callers.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void countLoop1() {
		// The braces are empty, so ten passes run and the method returns with nothing changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello1(String[] args) {

		// Prints Hello followed by the platform line separator; the args array is neither read nor
		// checked for null.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {

		// Same output as the other Hello printers in this class: one line containing Hello.
		System.out.println("Hello");
	}
}
