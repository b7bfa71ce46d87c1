package printer;

import io.flutter.plugin.common.MethodChannel;

/** Holds the printer channel, on which scan results and received data go to the Dart side. */
public abstract class ChannelHolder {
    public MethodChannel channel;
}
