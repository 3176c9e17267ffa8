package com.google.firebase;

/** Stand-in for Firebase's base exception (firebase-common, not served). */
public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }

    public FirebaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
