// Stand-in for a plugin's reply holder (S9.k_2): the result it replies to.
package S9;

import io.flutter.plugin.common.MethodChannel;

public final class k_2 {
    public final MethodChannel.Result a;

    public k_2(MethodChannel.Result a) {
        this.a = a;
    }
}
