/*
 * Holds independent helpers. Some compare clock readings and print a message, some return new Date
 * objects, some always throw an unchecked exception, and some run empty counting loops. No fields
 * are shared, so any method can be called alone and in any order. The throw methods never return
 * normally, and a caller that catches RuntimeException gets the "Failed" Exception as its cause.
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class ErrorThrower {
    void checkClockTrend() {
        // The first reading is kept so that the later readings can be compared with it.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSlope() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateFresh() { return new Date(); }


    Date dateStamped() { return new Date(); }


    void throwJolt() {
        // The throw and catch sit in the same try only to create the checked Exception and wrap
        // it, so the catch block always runs and rethrows.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void throwBang() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Nothing is cached, so each call returns a distinct Date.
     */
    Date dateSpan() { return new Date(); }


    Date dateWindow() { return new Date(); }


    void checkClockMode() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateSlot() { return new Date(); }


    void checkClockAxis() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateMark() { return new Date(); }


    void throwCrush() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void throwDrop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void throwBlow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void spinSlow() {
        // i runs from 0 to 9 with an empty body, so no state changes.
        for(int i = 0; i < 10; i++) {}
    }


    void spinFast() {
        for(int i = 0; i < 10; i++) {}
    }


    void spinMid() {
        for(int i = 0; i < 10; i++) {}
    }


    void spinEnd() {
        for(int i = 0; i < 10; i++) {}
    }


    void spinStart() {
        for(int i = 0; i < 10; i++) {}
    }


    void spinHalf() {
        for(int i = 0; i < 10; i++) {}
    }
}
