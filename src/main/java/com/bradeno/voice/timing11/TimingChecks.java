/*
 * Holds independent helpers with no fields: clock checks that read System.currentTimeMillis and
 * print whether time went back, stood still or moved on, empty ten-step loops, and methods that
 * always throw a wrapped exception. It also has greeting printers and current-date getters.
 * Nothing is shared between calls, so the order of calls does not matter.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class TimingChecks {

    /**
     * Verifies whether the system clock has progressed between readings.
     */
    void checkClockProgress() {
        // Start is a wall-clock reading, so an adjustment of the system time can make a later
        // reading smaller and select the time-travelling branch.
        long start = System.currentTimeMillis();

        // Worked case: with start 500, this call returning 500 is not smaller, the next call
        // returning 501 is not equal, so the forward message prints even though the first two
        // readings matched.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 doing nothing; the next six methods are identical.
     */
    void countToTen(){
        for (int i= 0; i<10; i++){}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as checkClockProgress; logClockProgress below repeats it
     * again.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }
void logClockProgress() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}
  /**
   * Throws a checked Exception and catches it right away, so the method always exits by throwing a
   * RuntimeException that carries it as cause; the six methods after it do the same.
   */
  void wrapFailureInRuntime() {
        try {

          throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
void rethrowChecked() {
        try {

          throw new Exception("Failed");
        }
        catch (Exception e) {

          throw new RuntimeException(e);
        }
    }

void throwAsRuntimeError() {
        try {

          throw new Exception("Failed");
        }
        catch (Exception e) {

          throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {

          throw new Exception("Failed");
        }
        catch (Exception e) {

          throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {

          throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


 void failWithWrapped() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * The entry point prints one line and ignores args; printHello and sayHello are copies.
     */
    public static void main( String[] args )
    {
        System.out.println("Hello");
    }

    public static void printHello( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHello( String[] args )
    {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the moment of the call; today does the same, so two calls may differ
     * by a millisecond or more.
     */
    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }


}
