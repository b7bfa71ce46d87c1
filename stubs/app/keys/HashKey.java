// Stand-in for a key type of a keyed cache (renamed app.keys.HashKey).
package app.keys;

public interface HashKey {
}
