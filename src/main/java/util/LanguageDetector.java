package util;

import common.PrinterLanguage;

/** Tells whether a printer's answer to a language's status query is that language's answer. */
public final class LanguageDetector {

    private LanguageDetector() {
    }

    /**
     * Returns the status that the answer gives (0 where the language gives none), or -1 when the
     * answer is not the language's: ESC/POS answers its real-time status query (DLE EOT 1) with one
     * byte whose bits 1 and 4 are set and bits 0 and 7 clear, TSC (ESC ! ?) and CPCL (ESC h) with
     * one status byte, and ZPL (~HS) with strings framed by STX and ETX.
     */
    public static int detect(byte[] answer, PrinterLanguage language) {
        if (answer == null || answer.length == 0) {
            return -1;
        }
        int status = answer[0] & 0xFF;
        switch (language) {
            case ESC:
                return answer.length == 1 && (status & 0x93) == 0x12 ? status : -1;
            case ZPL:
                if (status == 0x02) {
                    for (byte b : answer) {
                        if (b == 0x03) {
                            return 0;
                        }
                    }
                }
                return -1;
            default:
                return answer.length == 1 ? status : -1;
        }
    }
}
