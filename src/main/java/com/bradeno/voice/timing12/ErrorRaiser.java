/*
 * Holds several methods that end every call with an unchecked exception, alongside clock readers,
 * greeting printers and short empty loops. No fields are declared, so each method stands alone and
 * none depends on another having run first. The raising methods create a checked Exception, catch
 * it in the same method and rethrow it wrapped, which lets callers skip catch or throws handling.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that may hold equal values.
     */
    Date nowStamp() {
        return new Date();
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block matches the Exception thrown just above, so control never leaves normally.
     * The caller sees a RuntimeException whose getCause() returns that Exception.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDateNow() {
        return new Date();
    }

    public static void sayNihao(String[] args) {
        System.out.println("Hello");
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    void checkFlowOnce() {
        // The comparisons reread the clock. A reading equal to ts in the first test but later in
        // the second falls through to the forward message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkFlowTwice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampOf() {
        return new Date();
    }

    Date dateOf() {
        return new Date();
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idx counts from 0 to 9 and the body is empty, so only the ten tests and increments run.
     */
    void idleCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
