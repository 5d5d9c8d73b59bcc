/*
 * Holds self-contained helpers with no shared fields: five clock-direction checks that print to
 * standard output, greeting printers, four Date factories, four methods that throw a wrapped
 * exception and six empty loops.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class TimeProbeThree{

/**
 * Calls currentTimeMillis up to three times: the first value is stored, the second is tested for a
 * backward step (possible when the system clock is reset) and the third is tested for equality.
 */
void checkClockDirection(){
long before=System.currentTimeMillis();
if(System.currentTimeMillis()<before)
System.out.println("Time travelling, woo hoo!");
else{
// With before=3000, a third read of 3000 prints the stood-still message, and a read of 3001 or
// more prints the forward message.
if(System.currentTimeMillis()==before)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

/**
 * Always throws; wrapping lets the checked Exception escape without a throws clause, and
 * getCause() returns it with the message "Failed".
 */
void wrapAndThrow(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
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

/**
 * Does not use args and writes its output to System.out.
 */
public static void sayHello(String[] args){
System.out.println("Hello");
}

void wrapAndThrowSecond(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Each Date factory creates a new object holding the current time in milliseconds.
 */
Date createDate(){
return new Date();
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

public static void sayHelloSecond(String[] args){
System.out.println("Hello");
}

Date createStamp(){
return new Date();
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

public static void sayHelloThird(String[] args){
System.out.println("Hello");
}

Date createTimestamp(){
return new Date();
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

void wrapAndThrowFourth(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

Date createMoment(){
return new Date();
}

/**
 * Runs i from 0 through 9 and does nothing in the body.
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
