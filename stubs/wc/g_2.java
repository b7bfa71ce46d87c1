// Stand-in for the printing Flutter plugin's job (wc.g_2): the context it renders in, and the
// channel and job number that its pages go back with.
package wc;

import android.content.Context;
import io.flutter.plugin.common.MethodChannel;

public final class g_2 {
    public final Context a;
    final MethodChannel channel;
    final int job;

    public g_2(Context a, MethodChannel channel, int job) {
        this.a = a;
        this.channel = channel;
        this.job = job;
    }
}
