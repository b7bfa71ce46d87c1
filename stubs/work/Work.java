// Stand-in for a WorkManager internal under a renamed name (work.Work): a work, its token and what
// runs once it started.
package work;

public final class Work {
    public Token token;
    public Runnable onStarted;
}
