// Stand-in for androidx.core's ContentInfoCompat.Compat31Impl: the platform ContentInfo.
package contentinfo;

import android.view.ContentInfo;

public final class PlatformContentInfo {
    public final ContentInfo info;

    public PlatformContentInfo(ContentInfo info) {
        this.info = info;
    }
}
