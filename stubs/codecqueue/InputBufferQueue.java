// Stand-in for Media3's MediaCodec buffer enqueuer.
package codecqueue;

import android.os.Bundle;
import codeccrypto.CryptoData;

public interface InputBufferQueue {
    void start();

    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer(int index, CryptoData cryptoData, long presentationTimeUs, int flags);

    void flush();

    void shutdown();

    void waitUntilQueueingComplete() throws InterruptedException;

    void setParameters(Bundle parameters);
}
