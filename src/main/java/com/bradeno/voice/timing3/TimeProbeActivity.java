/*
 * Sets a layout as the screen content when Android creates the activity, and also holds standalone
 * helpers that print clock comparisons or greetings, return a new Date, spin empty loops or throw
 * a wrapped exception. The helpers share no fields and none calls another, so they can be called
 * in any order. Only onCreate is driven by the activity lifecycle.
 */
package com.bradeno.voice.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimeProbeActivity extends Activity{

@Override
protected void onCreate(Bundle savedInstanceState){
// The base-class onCreate must run before anything else, because Android rejects an activity whose
// override skips it.
super.onCreate(savedInstanceState);

// Inflates the named layout resource and makes it this activity's whole content view.
setContentView(R.layout.bradeno_com_bradeno_voice_duobqg6_activity_jqtxic2);

}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of an
 * unchecked RuntimeException.
 */
void wrapAndThrow(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Saves one reading, tests a second reading for a backward step and compares a third for equality;
 * for example, readings of 1000, 1000 and 1001 print the forward message.
 */
void checkClockDirection(){
long before=System.currentTimeMillis();
if(System.currentTimeMillis()<before)
System.out.println("Time travelling, woo hoo!");
else{
if(System.currentTimeMillis()==before)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

/**
 * Ignores args and writes one line to standard output.
 */
public static void sayHello(String[] args){
System.out.println("Hello");
}

public static void sayHelloSecond(String[] args){
System.out.println("Hello");
}

public static void sayHelloThird(String[] args){
System.out.println("Hello");
}

void checkClockDirectionSecond(){
long before=System.currentTimeMillis();
if(System.currentTimeMillis()<before)
System.out.println("Time travelling, woo hoo!");
else{
if(System.currentTimeMillis()==before)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public static void sayHelloFourth(String[] args){
System.out.println("Hello");
}

public static void sayHelloFifth(String[] args){
System.out.println("Hello");
}

void wrapAndThrowSecond(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void wrapAndThrowThird(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void checkClockDirectionThird(){
long before=System.currentTimeMillis();
if(System.currentTimeMillis()<before)
System.out.println("Time travelling, woo hoo!");
else{
if(System.currentTimeMillis()==before)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

void checkClockDirectionFourth(){
long before=System.currentTimeMillis();
if(System.currentTimeMillis()<before)
System.out.println("Time travelling, woo hoo!");
else{
if(System.currentTimeMillis()==before)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

public static void sayHelloSixth(String[] args){
System.out.println("Hello");
}

/**
 * Returns a new Date holding the current time.
 */
Date createDate(){
return new Date();
}

void wrapAndThrowFourth(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void checkClockDirectionFifth(){
long before=System.currentTimeMillis();
if(System.currentTimeMillis()<before)
System.out.println("Time travelling, woo hoo!");
else{
if(System.currentTimeMillis()==before)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

/**
 * Runs ten empty iterations that have no effect.
 */
void idleLoop(){
for(int i=0;i<10;i++){
;
}
}

void idleLoopSecond(){
for(int i=0;i<10;i++){
;
}
}

void idleLoopThird(){
for(int i=0;i<10;i++){
;
}
}

void idleLoopFourth(){
for(int i=0;i<10;i++){
;
}
}

void idleLoopFifth(){
for(int i=0;i<10;i++){
;
}
}

void idleLoopSixth(){
for(int i=0;i<10;i++){
;
}
}

}
