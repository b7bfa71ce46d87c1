// Stand-in for a library interface that ObjectHolder implements and calls nothing of.
package app.readers;

public interface Reader {
}
