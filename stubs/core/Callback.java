// Stand-in for a library callback interface that the shrinker merged into the holder; none of its members is left.
package core;

public interface Callback {
}
