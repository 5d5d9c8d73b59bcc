/*
 * Provides independent helpers with no shared state: factories that each return a new Date for the
 * current instant, greeting printers, clock-direction checks, empty loops and methods that throw a
 * wrapped exception.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class TimeProbeFive{

public static void sayHello(String[] args){
System.out.println("Hello");
}

/**
 * new Date() captures the current time when it is constructed, so each create method returns a
 * separate object whose value depends on when it was called.
 */
Date createDate(){
return new Date();
}

Date createStamp(){
return new Date();
}

Date createInstant(){
return new Date();
}

Date createMoment(){
return new Date();
}

/**
 * Throws on every call, and the RuntimeException carries the "Failed" Exception as its cause.
 */
void wrapAndThrow(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public static void sayHelloSecond(String[] args){
System.out.println("Hello");
}

/**
 * The equality test reads the clock again instead of reusing the second reading, so readings of
 * 500, 500 and 501 report forward motion even though the first two matched.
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

void wrapAndThrowSecond(){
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

Date createEpoch(){
return new Date();
}

void wrapAndThrowThird(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

Date createTimestamp(){
return new Date();
}

Date createClockTime(){
return new Date();
}

public static void sayHelloThird(String[] args){
System.out.println("Hello");
}

void wrapAndThrowFourth(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Counts i from 0 to 9 with an empty body.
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
