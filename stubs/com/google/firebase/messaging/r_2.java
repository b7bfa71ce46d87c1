// Stand-in for a Firebase Messaging class under its shrunk name (com.google.firebase.messaging.r_2):
// a call whose result StateTaskRunner kind 18 hands to a completer.
package com.google.firebase.messaging;

public interface r_2 {
    Object a() throws Exception;
}
