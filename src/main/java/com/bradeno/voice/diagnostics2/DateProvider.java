/*
 * Independent routines on a class with no fields. Five hand out the current time as new Date
 * objects, and nine compare successive System.currentTimeMillis readings and report the relation
 * on standard output. Four always throw an unchecked exception, two print a greeting, and two run
 * empty loops. Nothing is shared between calls, so order does not matter, and each clock check's
 * output depends only on the readings taken during that call.
 */
package com.bradeno.voice.diagnostics2;

import java.util.Date;

public class DateProvider {

    /**
     * Each call constructs a new Date from the current wall-clock time in milliseconds; two calls
     * in the same millisecond give equal but distinct objects.
     */
    Date currentDateG() {
        {
            return new Date();
        }
    }

    /**
     * Only the first reading is stored; both conditions read the clock again, so up to three
     * readings take part. Example: first 5000, second 5001 fails the less-than test, third 5001 is
     * not equal to 5000, so the forward message prints.
     */
    void clockCheckI() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void clockCheckJ() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateH() {
        {
            return new Date();
        }
    }

    /**
     * The checked Exception never leaves the method; the catch wraps it, so every call ends in a
     * RuntimeException carrying it as cause. That wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void raiseEpsilon() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void clockCheckK() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Fresh Date per call, like currentDateG; callers must not expect the same instance twice.
     */
    Date currentDateI() {
        {
            return new Date();
        }
    }

    void raiseZeta() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void clockCheckL() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so it needs no DateProvider instance; args is ignored and may be null.
     */
    public static void sayHelloEta(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    void clockCheckM() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateJ() {
        {
            return new Date();
        }
    }

    void raiseEta() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void raiseTheta() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same logic as clockCheckI; the printed line can change from call to call because each call
     * reads the clock anew.
     */
    void clockCheckN() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void clockCheckO() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void clockCheckP() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void clockCheckQ() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Another fresh-Date accessor, identical in result to currentDateG.
     */
    Date currentDateK() {
        {
            return new Date();
        }
    }

    public static void sayHelloTheta(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Ten empty iterations whose counter lives only inside the loop; nothing is returned or
     * altered.
     */
    void spinJ() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinK() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

}
