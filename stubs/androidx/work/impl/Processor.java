// Stand-in for WorkManager (androidx.work.impl.Processor): c, its shrunk step after a work ends.
package androidx.work.impl;

import work.WorkKey;

public class Processor {
    public static void c(Processor processor, WorkKey key, WorkerWrapper wrapper) {
    }
}
