// Stand-in for a library's holder of a LiveData source under a renamed name (live.LiveHolder).
package live;

public interface LiveHolder {
    LiveSource source();
}
