/*
 * Sends vision events as byte payloads through an EventSender. The constructor initializes
 * EventRuntime for the context, builds an EventFactory for UploadDestination.INSTANCE, and keeps a
 * TransportSupplier over that factory inside a LazyValue. log reads the sender from that
 * LazyValue, turns the event into bytes, chooses a priority and sends it with a no-op callback.
 */
package vision.logging;

import android.content.Context;

import callbacks.NoOpScheduleCallback;
import destinations.UploadDestination;
import dispatch.TransportSupplier;
import events.EncodingName;
import events.EventPriority;
import events.PayloadEvent;
import lazy.LazyValue;
import payloads.EncodedPayload;
import runtime.EventFactory;
import runtime.EventRuntime;
import runtime.EventSender;

public final class TransportEventLogger implements EventSink {

    public final LogSource logSource;
    public final LazyValue transport;

    public TransportEventLogger(Context context, LogSource logSource) {
        this.logSource = logSource;
        UploadDestination destination = UploadDestination.INSTANCE;
        // initialize must run before getInstance on the next line, which reads the runtime it sets
        // up.
        EventRuntime.initialize(context);
        EventFactory factory = EventRuntime.getInstance().newFactory(destination);
        if (UploadDestination.SUPPORTED_ENCODINGS.contains(new EncodingName("json"))) {
            // The JSON transport is created but not kept.
            new LazyValue(new TransportSupplier(factory, 6));
        }

        this.transport = new LazyValue(new TransportSupplier(factory, 7));
    }

    @Override
    public final void log(VisionEvent event) {
        // getClass here throws NullPointerException when logSource is null, before any send is
        // attempted.
        this.logSource.getClass();
        EventSender sender = (EventSender) this.transport.get();
        // Any VisionEvent that is not an EncodedPayload throws ClassCastException at this cast.
        EncodedPayload payload = (EncodedPayload) event;
        PayloadEvent payloadEvent;
        // A priorityLevel of 0 sends at VERY_LOW, and any other value, including a negative one,
        // sends at DEFAULT.
        if (payload.priorityLevel != 0) {
            payloadEvent = new PayloadEvent(payload.toBytes(), EventPriority.DEFAULT, null);
        } else {
            payloadEvent = new PayloadEvent(payload.toBytes(), EventPriority.VERY_LOW, null);
        }

        sender.send(payloadEvent, new NoOpScheduleCallback(5));
    }
}
