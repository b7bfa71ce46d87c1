// Stand-in for a WorkManager internal under a renamed name (work.Token): a started work's token,
// its start action, its handle and id.
package work;

public abstract class Token {
    public Runnable start;
    public Handle handle;

    public abstract Object id();

    public static final class Handle {
        public Object owner;
    }
}
