// Stand-in for a WorkManager internal under a renamed name (work.Gate): whether it keeps its ids.
package work;

public interface Gate {
    boolean isPersistent();
}
