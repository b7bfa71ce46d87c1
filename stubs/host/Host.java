// Stand-in for a lifecycle owner under a renamed name (host.Host): its lifecycle, whose shrunk a()
// adds an observer.
package host;

public abstract class Host {
    public Lifecycle lifecycle;

    public interface Lifecycle {
        void a(Object observer);
    }
}
