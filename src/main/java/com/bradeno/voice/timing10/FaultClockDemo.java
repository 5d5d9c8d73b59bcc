/*
 * Provides standalone methods that print fixed text, sample the wall clock, create current-time
 * Date objects, turn a local checked exception into an unchecked one, or loop ten times doing
 * nothing. The class declares no fields and no method calls another, so there is no shared state
 * or required call order. Each thrower fails on every call, and each clock check prints exactly
 * one of three lines.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class FaultClockDemo {
    /**
     * Static and argument-free in effect: it writes "Hello" and returns, whatever array is passed.
     */
    public static void showHeader(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Takes start from the wall clock, then compares it in turn against two later readings. A
     * reading below start, which is possible when the system clock is set back, selects the first
     * message.
     */
    void checkTimeForwardFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws every time. The inner throw is caught by the enclosing handler, and the
     * RuntimeException built from it is what leaves the method.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date fixed at the millisecond of the call; later changes to the clock do not
     * alter it.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwRawFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeNeutral(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as the other show methods: a single "Hello" line, with args ignored.
     */
    public static void showBanner(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each condition reads the clock afresh. If start is 900 and the readings are 899 and then
     * 900, the first branch is taken and the rest are skipped.
     */
    void checkTimeMonotonic(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeRelative(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showCredits(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with i going from 0 to 9; the method has no result or side effect.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tockTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void beatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenPulses() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-pass loop as the others in this class.
     */
    void ringTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
