// Stand-in for Tika's LanguageDetector.
package org.apache.tika.language.detect;

public abstract class LanguageDetector {
}
