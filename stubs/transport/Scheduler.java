// Stand-in for Firebase datatransport's runtime under a renamed name (transport.Scheduler): its
// uploader, which uploads a job. No backend exists here.
package transport;

public abstract class Scheduler {
    private static Scheduler instance;

    public static Scheduler getInstance() {
        return instance;
    }

    public abstract Uploader getUploader();

    public interface Uploader {
        void upload(Object job, int attempt);
    }
}
