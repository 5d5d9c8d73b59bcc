/*
 * Gathers standalone helpers with no fields: seven Date factories that return the current time,
 * greeting printers, clock-direction checks, methods that throw a wrapped exception and empty
 * loops. Each can be called on its own in any order.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class TimeProbeOne{

/**
 * Each create method here builds a new Date from the current system time, so two calls a
 * millisecond apart return different values.
 */
Date createDate(){
return new Date();
}

Date createStamp(){
return new Date();
}

Date createTimestamp(){
return new Date();
}

public static void sayHello(String[] args){
System.out.println("Hello");
}

/**
 * The catch block turns the checked Exception into an unchecked RuntimeException with it as the
 * cause, so execution never reaches the end of the method.
 */
void wrapAndThrow(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

Date createMoment(){
return new Date();
}

Date createInstant(){
return new Date();
}

/**
 * The first test catches the clock moving backwards between two reads, and the inner test takes a
 * third read; readings of 10, 10 and 10 print the stood-still line.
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

Date createEpoch(){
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

Date createClockTime(){
return new Date();
}

void wrapAndThrowThird(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public static void sayHelloSecond(String[] args){
System.out.println("Hello");
}

public static void sayHelloThird(String[] args){
System.out.println("Hello");
}

/**
 * Runs ten empty iterations; nothing is computed or stored.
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

}
