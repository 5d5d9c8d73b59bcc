/*
 * Bundles standalone helpers that share no state: seven identical clock-direction checks that each
 * print one of three messages, five Date factories, seven greeting printers, two methods that
 * throw a wrapped exception and one empty loop.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class TimeProbeFour{

/**
 * Because currentTimeMillis follows the wall clock, the first branch can fire if the system time
 * is set back between reads; otherwise a further read decides between "equal" and "later".
 */
void checkClockDirection(){
long before=System.currentTimeMillis();
if(System.currentTimeMillis()<before)
System.out.println("Time travelling, woo hoo!");
else{
// This is a fresh reading, not the one tested above: with before=2000, a read of 2000 prints the
// stood-still line and any larger value prints the forward line.
if(System.currentTimeMillis()==before)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
}

/**
 * Returns a new Date for the moment of the call, and the caller gets its own mutable object.
 */
Date createDate(){
return new Date();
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
 * Ends only by throwing; wrapping the checked Exception means the method needs no throws
 * declaration.
 */
void wrapAndThrow(){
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

Date createStamp(){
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

void checkClockDirectionSixth(){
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
 * args is never read; the method writes Hello and a line separator to standard output.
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

public static void sayHelloFourth(String[] args){
System.out.println("Hello");
}

Date createTimestamp(){
return new Date();
}

public static void sayHelloFifth(String[] args){
System.out.println("Hello");
}

Date createMoment(){
return new Date();
}

public static void sayHelloSixth(String[] args){
System.out.println("Hello");
}

public static void sayHelloSeventh(String[] args){
System.out.println("Hello");
}

void checkClockDirectionSeventh(){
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

Date createInstant(){
return new Date();
}

void wrapAndThrowSecond(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Loops exactly ten times (i = 0 to 9) with an empty statement as the body.
 */
void idleLoop(){
for(int i=0;i<10;i++){
;
}
}

}
