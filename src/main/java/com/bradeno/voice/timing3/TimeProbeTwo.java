/*
 * Collects independent helpers with no shared state: four clock-direction checks, nine greeting
 * printers that each print Hello, three Date factories, two methods that throw a wrapped exception
 * and four empty loops.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class TimeProbeTwo{

/**
 * Compares a stored reading with two later ones; the backward branch can fire only if the wall
 * clock is set back between reads, since currentTimeMillis is not monotonic.
 */
void checkClockDirection(){
long before=System.currentTimeMillis();
if(System.currentTimeMillis()<before)
System.out.println("Time travelling, woo hoo!");
else{
// This comparison uses a new read: with before=42, a read of 43 here prints the forward message
// even if the earlier read also returned 42.
if(System.currentTimeMillis()==before)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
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
 * Returns a new, mutable Date for the instant of the call.
 */
Date createDate(){
return new Date();
}

/**
 * Has no normal exit; callers see a RuntimeException whose cause is the "Failed" Exception.
 */
void wrapAndThrow(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

Date createStamp(){
return new Date();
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

/**
 * Ignores args and prints one line to standard output.
 */
public static void sayHello(String[] args){
System.out.println("Hello");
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

void wrapAndThrowSecond(){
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

public static void sayHelloFourth(String[] args){
System.out.println("Hello");
}

public static void sayHelloFifth(String[] args){
System.out.println("Hello");
}

public static void sayHelloSixth(String[] args){
System.out.println("Hello");
}

public static void sayHelloSeventh(String[] args){
System.out.println("Hello");
}

public static void sayHelloEighth(String[] args){
System.out.println("Hello");
}

public static void sayHelloNinth(String[] args){
System.out.println("Hello");
}

Date createTimestamp(){
return new Date();
}

/**
 * Runs ten iterations of an empty statement without changing any state.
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

}
