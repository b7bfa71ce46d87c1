package ports;

import io.flutter.plugin.common.MethodChannel;

/** A printer port as the printer plugin sees it. */
public abstract class PortBase {
    /** The reply that waits for the port's connect. */
    public MethodChannel.Result result;
    /** The plugin that opened the port. */
    public Object plugin;
}
