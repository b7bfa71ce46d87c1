// Stand-in for AndroidX's ContentInfoCompat.Compat: the clip, flags, source and the wrapped ContentInfo.
package app.callbacks;

import android.content.ClipData;
import android.view.ContentInfo;

public interface Callback {
    ClipData getClip();

    int getFlags();

    ContentInfo getContentInfo();

    int getSource();
}
