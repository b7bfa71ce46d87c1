// Stand-in for emoji2's default config factory (support.EmojiConfigFactory): with no font
// provider on the device, there is no config.
package support;

import android.content.Context;

public final class EmojiConfigFactory {
    private EmojiConfigFactory() {
    }

    public static Config create(Context context) {
        return null;
    }

    public static class Config {
        public Object loader;
    }
}
