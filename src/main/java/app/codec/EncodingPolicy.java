/*
 * Three encoding policies; the registrars here pass only DEFAULT.
 */
package app.codec;

public enum EncodingPolicy {
    DEFAULT,
    SIGNED,
    FIXED
}
