// Stand-in for the Stripe plugin's event bridge (bridge.ChannelBridge), the way from a view to
// the Dart side: its dispatcher leads back to the bridge, whose emitter leads to the view's
// method channel.
package bridge;

import events.EventDispatcher;
import io.flutter.plugin.common.MethodChannel;

public final class ChannelBridge {
    public final Object dispatcher = new EventDispatcher(this);
    public final Object emitter;

    public ChannelBridge(MethodChannel channel) {
        emitter = new EventDispatcher(channel);
    }
}
