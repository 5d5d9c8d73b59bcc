/*
 * Defines an Android activity that shows one layout when created. The class also carries helper
 * methods unrelated to that screen: clock-order printers, methods that always throw a wrapped
 * exception, Date factories, greeting printers and empty loops. Only onCreate is called by the
 * framework; the others run only if invoked directly.
 */
package com.bradeno.voice.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public  class SimpleActivity extends Activity {
/**
 * Android calls this when the activity is created. super.onCreate must run first or the framework
 * throws SuperNotCalledException; setContentView then inflates the layout resource into the
 * window.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.bradeno_com_bradeno_voice_iaxeuy24_activity_cbvlca0);
}
/**
 * Static and unrelated to the activity lifecycle; args is not read.
 */
public static void printHelloMessage(String[] args){
System.out.println("Hello");
}
/**
 * Runs on whatever thread calls it, and prints to System.out, which Android routes to the log.
 */
void checkClockProgress(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateTime(){return new Date();}
/**
 * Never returns; callers get a RuntimeException whose getCause is the Exception with message
 * Failed.
 */
void rethrowChecked(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void rethrowAsRuntime(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void compareTimeNow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date dateOfNow(){return new Date();}
void raiseError(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date generateDate(){return new Date();}
Date dateValue(){return new Date();}
void throwFromCatch(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void wrapIllegal(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void sayHelloAgain(String[] args){
System.out.println("Hello");
}
public static void printGreetingLine(String[] args){
System.out.println("Hello");
}
void inspectClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date snapshotTime(){return new Date();}
Date currentStamp(){return new Date();}
/**
 * Loops ten times with no body, changing nothing.
 */
void loopSilently(){for(int i=0;i<10;i++){}}
void loopNothing(){for(int i=0;i<10;i++){}}
void emptyRepeat(){for(int i=0;i<10;i++){}}
void countIterations(){for(int i=0;i<10;i++){}}
void stallLoop(){for(int i=0;i<10;i++){}}
}
