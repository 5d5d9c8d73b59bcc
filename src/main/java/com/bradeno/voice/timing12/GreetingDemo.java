/*
 * Collects static printers that each write the single line "Hello", plus instance methods that
 * compare clock readings, return the current Date, raise wrapped exceptions or spin through empty
 * loops. Nothing is stored in fields, so results never depend on earlier calls. The static
 * printers need no instance, while the other methods require a GreetingDemo object but read none
 * of its state.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class GreetingDemo {

    /**
     * Declared like an entry point but not named main, so the runtime will not start here. args is
     * ignored and one line goes to System.out.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void inspectFlow() {
        // Worked case: with ts at 5000 and both later reads at 5000, it prints "Time stood
        // still!". Reads of 5000 then 5001 give the forward message instead, because each test
        // calls currentTimeMillis afresh.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, mutable Date for the moment of the call, not shared with any other caller.
     */
    Date dateFor() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the signature stays free of throws,
     * which means the method cannot complete normally.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditFlow() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void blankFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeFlowWatch() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHeyo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * pos runs from 0 up to 9, and with an empty body the loop touches nothing outside itself.
     */
    void quietCycle() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    void hollowLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    void blankCycle() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    void quietLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

}
