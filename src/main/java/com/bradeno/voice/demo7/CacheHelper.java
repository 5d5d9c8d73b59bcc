/*
 * Stateless helpers with no fields and no calls between them, so they can be used in any order.
 * The Date getters read the clock, and the clock-check methods print one of three messages by
 * comparing millisecond readings. The throw methods end in an unchecked exception, and the static
 * print methods write one fixed line to standard output.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class CacheHelper {
    Date getCreationDate() {
        return new Date();
    }

    void checkClockDrift() {
        // t1 is the baseline, but the less-than test and the equality test each read the clock
        // again, so two later readings decide the branch; with t1=1000, a second read of 1000 and
        // a third of 1001, neither test matches and the forward message prints.
        long t1 = System.currentTimeMillis();
        boolean b=System.currentTimeMillis()<t1;
        if(b) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCacheFailure() {
        // Throwing and catching here turns a checked Exception into a RuntimeException that
        // carries it as cause, so the method needs no throws clause and every call ends in that
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCache() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCache() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    void waitCache() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCache() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelp(String[] args) {

        // Print
        System.out.println("Hello");

    }

    void throwPoolFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHealth() {
        long t = System.currentTimeMillis();
        boolean b=System.currentTimeMillis()<t;
        if(b) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printUsage(String[] args) {

        // Print
        System.out.println("Hello");

    }

    void sleepCache() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printVersion(String[] args) {
        // print to console
        System.out.println("Hello");
    }

    Date getLoadDate() {
        return new Date();
    }

    public static void printCredits(String[] args) {
        // Print
        System.out.println("Hello");
    }

    public static void printCopyright(String[] args) {
        System.out.println("Hello");
    }

    Date getBuildDate() {
        return new Date();
    }

    void holdCache() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getExpiryStamp() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }
}
