/*
 * Holds unrelated, stateless demo methods: clock readers that return a new Date, static Hello
 * printers, methods that always fail with a wrapped exception, one clock-direction check and empty
 * loops.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class DateErrorDemo {
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    /**
     * Calling code receives a RuntimeException whose getCause() is the Exception with message
     * Failed.
     */
    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printIntroduction(String[] args) { System.out.println("Hello"); }
    Date fetchCurrentDate() { return new Date(); }
    Date fetchSystemDate() { return new Date(); }
    void wrapErrorAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    Date fetchDateStamp() { return new Date(); }
    void rethrowAsUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date fetchTimeStamp() { return new Date(); }
    void propagateRuntimeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date fetchDateValue() { return new Date(); }
    Date fetchLatestDate() { return new Date(); }
    void compareClockValues() {
        long start = System.currentTimeMillis();
        // Both comparisons take their own reading: with start = 500, reads of 500 then 500 print
        // Time stood still!, while reads of 500 then 501 print the forward message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printDisplayMessage(String[] args) { System.out.println("Hello"); }
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Loops i from 0 while i < 10, making ten passes with an empty body.
     */
    void spinCounterLoop() { for (int i = 0; i < 10; i++) {} }
    void spinLoopOne() { for (int i = 0; i < 10; i++) {} }
    void incrementLoop() { for (int i = 0; i < 10; i++) {} }
    void repeatLoopTen() { for (int i = 0; i < 10; i++) {} }
}
