// Stand-in for Tika's Translator.
package org.apache.tika.language.translate;

public interface Translator {
}
