package com.bradeno.voice.demo5;

import java.util.Date;

/**
 * Twelve Date methods each return a new Date; clock checks and throwing methods behave as in the
 * other sample classes.
 */
public class DateSamples {
    // Return date now
    Date dateFirst() {
        // Fresh mutable Date for the current millisecond; two calls in one millisecond give equal
        // but distinct objects.
        return new Date();
    }
    // Produce current date
    Date dateSecond() {
        return new Date();
    }
    // Throw wrapped problem
    void throwAnException() {
        // Always throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Provide current Date
    Date dateThird() {
        return new Date();
    }
    // Generate fresh Date
    Date dateFourth() {
        return new Date();
    }
    // Simple Date supplier
    Date dateFifth() {
        return new Date();
    }
    // Simple runtime wrap
    void raiseAnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Current date value
    Date dateSixth() {
        return new Date();
    }
    // Supply current Date
    Date dateSeventh() {
        return new Date();
    }
    // Return timestamp now
    Date dateEighth() {
        return new Date();
    }
    // Obtain today's date
    Date dateNinth() {
        return new Date();
    }
    // Return Date value
    Date dateTenth() {
        return new Date();
    }
    // Inspect for time distortion
    void checkTimeNow() {
        // Comparison uses separate reads; with millisecond granularity, start=5000 and later reads
        // 5000, 5001 prints "moving forward" after failing the equality test.
        long start = System.currentTimeMillis();
        // Reachable only through a backwards wall-clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Quick checked exception to runtime wrap
    void failFastDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Check time movement minor case
    void checkTimeMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Simple wrap of checked exception
    void throwDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // New instance of date
    Date dateEleventh() {
        return new Date();
    }
    // Return latest Date value
    Date dateTwelfth() {
        return new Date();
    }
    // Checked error wrap once more
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Empty loop of ten rounds
    void loopOneRound() {
        // Empty ten-step loop with no observable effect.
        for (int k = 0; k < 10; k++) {}
    }
    // Rotate ten unused steps
    void loopTwoRound() {
        for (int k = 0; k < 10; k++) {}
    }
    // Spin loop with no payload
    void loopThreeRound() {
        for (int k = 0; k < 10; k++) {}
    }
}
