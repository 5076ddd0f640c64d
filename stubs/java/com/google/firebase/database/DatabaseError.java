package com.google.firebase.database;

/**
 * Stand-in for Firebase's DatabaseError. The stand-in's tree is always readable, so it never
 * cancels a listener.
 */
public class DatabaseError {
  private final String message;

  DatabaseError(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
