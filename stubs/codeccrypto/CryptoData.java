// Stand-in for Media3's CryptoInfo: the platform crypto info of an encrypted sample.
package codeccrypto;

import android.media.MediaCodec;

public final class CryptoData {
    public final MediaCodec.CryptoInfo frameworkInfo = new MediaCodec.CryptoInfo();
}
