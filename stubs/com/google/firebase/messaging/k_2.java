// Stand-in for a Firebase Messaging class under its shrunk name (com.google.firebase.messaging.k_2),
// served only as an AAR: what handles an incoming message's intent.
package com.google.firebase.messaging;

import android.content.Intent;

public interface k_2 {
    void a(Intent intent);
}
