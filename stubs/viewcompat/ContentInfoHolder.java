// Stand-in for androidx.core's ContentInfoCompat, over its platform-backed compat.
package viewcompat;

import contentinfo.PlatformContentInfo;

public final class ContentInfoHolder {
    public final PlatformContentInfo compat;

    public ContentInfoHolder(PlatformContentInfo compat) {
        this.compat = compat;
    }
}
