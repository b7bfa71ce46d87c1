/*
 * An empty class; its instances compare only by identity.
 */
package app.codec;

public class ScopeKey {
}
