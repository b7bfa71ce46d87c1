// Stand-in for emoji2's initializer load task (emoji.EmojiLoadTask): the context it loads in.
package emoji;

import android.content.Context;

public class EmojiLoadTask {
    public Context context;
}
