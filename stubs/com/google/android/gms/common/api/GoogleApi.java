// Stand-in for Play services' GoogleApi: only the settings that the code passes on.
package com.google.android.gms.common.api;

public abstract class GoogleApi {
    public static class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();
    }
}
