/*
 * Offers unrelated helpers that share no state: one clock-direction check, greeting printers, Date
 * factories, methods that throw a wrapped exception and nine empty counting loops.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class TimeProbeSix{

/**
 * Prints one of three lines by comparing a saved reading with later ones; the equality branch uses
 * a third read, so readings of 7, 7 and 8 print the forward line.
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

public static void sayHello(String[] args){
System.out.println("Hello");
}

/**
 * Returns a new Date stamped with the current time.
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

Date createMoment(){
return new Date();
}

public static void sayHelloSecond(String[] args){
System.out.println("Hello");
}

/**
 * Cannot complete normally, because the RuntimeException it throws wraps the "Failed" Exception as
 * its cause.
 */
void wrapAndThrow(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public static void sayHelloThird(String[] args){
System.out.println("Hello");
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

void wrapAndThrowThird(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public static void sayHelloFourth(String[] args){
System.out.println("Hello");
}

/**
 * Iterates ten times with an empty body.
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

void idleLoopSeventh(){
for(int i=0;i<10;i++){
;
}
}

void idleLoopEighth(){
for(int i=0;i<10;i++){
;
}
}

void idleLoopNinth(){
for(int i=0;i<10;i++){
;
}
}

}
