// Stand-in for WorkManager's Tracer (androidx.work.Tracer): it marks traced sections.
package androidx.work;

public interface Tracer {
    void beginSection(String name);

    void endSection();
}
