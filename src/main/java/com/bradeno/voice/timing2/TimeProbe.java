package com.bradeno.voice.timing2;

import java.util.Date;

public class TimeProbe {
    void verifyClockFirst() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSecond() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockThird() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateOne() {
        return new java.util.Date();
    }

    void verifyClockFourth() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void verifyClockFifth() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAlpha(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    public static void printHelloBeta(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    public static void printHelloGamma(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date sampleDateTwo() {
        return new java.util.Date();
    }

    void throwWrappedThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void verifyClockSixth() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloDelta(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    Date sampleDateThree() {
        return new java.util.Date();
    }

    void loopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopEleven() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
