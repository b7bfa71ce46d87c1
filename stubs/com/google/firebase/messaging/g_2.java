// Stand-in for Firebase Messaging's intent service (com.google.firebase.messaging.g_2).
package com.google.firebase.messaging;

import android.content.Intent;

public abstract class g_2 {
    public abstract void handleIntent(Intent intent);
}
