// Stand-in for a library type whose null check ObjectHolder makes.
package app.core;

public interface Owner {
}
