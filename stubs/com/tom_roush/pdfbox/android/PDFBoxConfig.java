// Stand-in for pdfbox-android (com.tom_roush.pdfbox.android.PDFBoxConfig): its debug switch.
package com.tom_roush.pdfbox.android;

public final class PDFBoxConfig {
    private static boolean debugEnabled;

    private PDFBoxConfig() {
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }
}
