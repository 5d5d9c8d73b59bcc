/*
 * Provides standalone demo methods with no fields. Several return a freshly built Date for the
 * current time. Three print whether System.currentTimeMillis moved backward, stood still or
 * advanced. Several fail by wrapping a checked Exception, and eight run empty loops.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class DateTimeDemo {
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    void wrapFailureAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Date has millisecond resolution, so two calls in the same millisecond return distinct
     * objects that are still equal under equals().
     */
    Date currentDateValue() { return new Date(); }
    Date nowTimestamp() { return new Date(); }
    void rethrowWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // Up to three clock reads happen here; because the == test reads afresh, the forward
        // message can print even when the < test saw the same millisecond as t0.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void detectClockRegression() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date todayDate() { return new Date(); }
    Date createDateSnapshot() { return new Date(); }
    /**
     * No path returns normally: the throw inside try always reaches the catch, which throws a
     * RuntimeException out of the method.
     */
    void raiseRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date produceDate() { return new Date(); }
    void throwRuntimeWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date buildDateValue() { return new Date(); }
    /**
     * The counter is local and discarded, so the loop leaves nothing observable after its ten
     * passes.
     */
    void spinWaitLoop() { for (int i = 0; i < 10; i++) {} }
    void pauseLoopCycle() { for (int i = 0; i < 10; i++) {} }
    void stallLoopCycle() { for (int i = 0; i < 10; i++) {} }
    void delayLoopCycle() { for (int i = 0; i < 10; i++) {} }
    void holdLoopCycle() { for (int i = 0; i < 10; i++) {} }
    void throttleLoopCycle() { for (int i = 0; i < 10; i++) {} }
    void yieldLoopCycle() { for (int i = 0; i < 10; i++) {} }
    void sleepLoopCycle() { for (int i = 0; i < 10; i++) {} }
}
