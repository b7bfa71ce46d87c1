// Stand-in for concurrent-futures' completer (completers.FutureCompleter).
package completers;

public interface FutureCompleter {
    boolean set(Object value);

    boolean setException(Throwable t);
}
