/*
 * Gathers six instance methods that each throw a RuntimeException wrapping an Exception with
 * message Failed, seven that return a new Date for the current time, two clock probes and seven
 * ten-step loops with empty bodies. None of them uses fields, so they can be called in any order
 * without affecting each other.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class FailureSimulator2 {
  void wrapFailure() {
    try {
      // The throw is caught by the handler below it, so the only exit is the rethrow with the
      // original as cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalFailure() {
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

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTimestamp() {
    // Each call allocates its own Date set to the current time.
    return new Date();
  }

  Date currentMoment() {
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date currentEpoch() {
    return new Date();
  }

  Date currentPeriod() {
    return new Date();
  }

  Date currentLocalDate() {
    return new Date();
  }

  void checkTimeOrder() {
    // The start reading is taken once; later branches compare fresh readings against it.
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeElapsed() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void stallLoop() {
    // Counts i from 0 to 9 with no body, so calls finish without side effects.
    for (int i = 0; i < 10; i++) {} 
  }
  
  void tickLoop() {
    for (int i = 0; i < 10; i++) {} 
  }
  
  void waitLoop() {
    for (int i = 0; i < 10; i++) {} 
  }
  
  void idleLoop() {
    for (int i = 0; i < 10; i++) {} 
  }
  
  void yieldLoop() {
    for (int i = 0; i < 10; i++) {} 
  }
  
  void spinLoop() {
    for (int i = 0; i < 10; i++) {} 
  }
  
  void countLoop() {
    for (int i = 0; i < 10; i++) {} 
  }
}
