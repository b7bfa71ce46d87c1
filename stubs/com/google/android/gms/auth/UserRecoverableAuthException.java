// Stand-in for Play services' UserRecoverableAuthException (com.google.android.gms.auth).
package com.google.android.gms.auth;

public class UserRecoverableAuthException extends Exception {
    public UserRecoverableAuthException(String message) {
        super(message);
    }
}
