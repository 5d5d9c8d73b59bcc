/*
 * Mixes stateless demo methods that never call each other. Several throw a RuntimeException
 * wrapping a checked Exception with the message Failed. Four read System.currentTimeMillis and
 * print how a later reading compares with the first. Static methods print Hello, and five loops
 * count to ten with empty bodies.
 */
package com.bradeno.voice.demo4;

public class ExceptionTimeDemo {
    /**
     * The catch is the only way out of the try, so every call ends with a RuntimeException; a
     * caller that catches it finds the Failed Exception as its cause.
     */
    void failWithWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockProgress() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test instead of reusing one value, so the three
        // outcomes are checked against up to two different later readings.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static and stateless; args is ignored, so it can be called with null.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapFailureInRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // For start = 7000, later reads of 7000 and 7002 print the forward line: 7000 is not below
        // start, and 7002 is not equal to it.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    /**
     * Like the other wrappers here it never completes normally; the thrown RuntimeException's own
     * message is the cause's toString(), with Failed as the text after the class name.
     */
    void throwLoggedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    void failRuntimeWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Performs exactly ten empty iterations, i from 0 to 9.
     */
    void idleTenTimes() { for (int i = 0; i < 10; i++) {} }
    void waitTenCycles() { for (int i = 0; i < 10; i++) {} }
    void spinTenCycles() { for (int i = 0; i < 10; i++) {} }
    void pauseTenCycles() { for (int i = 0; i < 10; i++) {} }
    void busyWaitTenTimes() { for (int i = 0; i < 10; i++) {} }
}
