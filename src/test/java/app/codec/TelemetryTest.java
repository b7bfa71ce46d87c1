/*
 * Tests the telemetry path. ModelEventLogger and ModelRegistry build an event on the ML Kit worker
 * thread and pass it on at most once per kind within a time window: the logger sends it through
 * TransportEventLogger to the shared EventRuntime, and the registry hands it to the provider it
 * was given. A third test fills a configuration from EncoderRegistry. It checks that a mapped
 * encoder writes its fields through a RegistryContext and that an unmapped type fails.
 */
package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;
import encoders.RegistryContext;
import events.EventPriority;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import payloads.EncodedPayload;
import runtime.EventRuntime;
import vision.logging.EventKind;
import vision.logging.LogSource;
import vision.logging.ModelEventLogger;
import vision.logging.TransportEventLogger;

/** The event loggers' window per kind, the transport they hand events to, and the encoders. */
@RunWith(RobolectricTestRunner.class)
public class TelemetryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPrefManager prefs = new SharedPrefManager(context);

    /**
     * Queues a latch countdown on the worker executor and waits up to five seconds for it, so work
     * queued before this call has had its turn; the assert fails the test if the worker stalls.
     */
    private static void awaitWorker() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        MLTaskExecutor.workerThreadExecutor().execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void logsOneEventPerKindInThirtySecondsThroughTheTransport() throws Exception {
        TransportEventLogger transport = new TransportEventLogger(context, new LogSource());
        ModelEventLogger logger = new ModelEventLogger(context, prefs, transport, "optional-module-barcode");
        // EventRuntime is a singleton, so its sent list is cleared of events that earlier tests
        // may have left there.
        List<EventRuntime.SentEvent> sent = EventRuntime.getInstance().sent;
        sent.clear();
        EventKind detect = new EventKind("detect");
        List<EncodedPayload> made = new ArrayList<>();
        awaitWorker();

        logger.logEvent(() -> add(made, new EncodedPayload(new byte[] {1, 2}, 0)), detect);
        // A second detect event in the same window is dropped before its supplier runs, so nothing
        // is added to made.
        logger.logEvent(() -> add(made, new EncodedPayload(new byte[] {3}, 0)), detect);
        logger.logEvent(() -> add(made, new EncodedPayload(new byte[] {4}, 1)), new EventKind("close"));
        // A new window needs more than 30 000 ms since the last detect event: the event at exactly
        // 30 000 ms is still dropped, and the one at 30 001 ms becomes the third sent.
        SystemClock.sleep(30_000);
        logger.logEvent(() -> add(made, new EncodedPayload(new byte[] {5}, 0)), detect);
        SystemClock.sleep(1);
        logger.logEvent(() -> add(made, new EncodedPayload(new byte[] {6}, 0)), detect);
        awaitWorker();

        assertEquals(3, made.size());
        assertEquals(3, sent.size());
        assertArrayEquals(new byte[] {1, 2}, sent.get(0).bytes);
        // The first event was built with 0 and is sent at VERY_LOW; the close event, built with 1,
        // is sent at DEFAULT.
        assertEquals(EventPriority.VERY_LOW, sent.get(0).priority);
        assertEquals("proto", sent.get(0).encoding);
        assertEquals(EventPriority.DEFAULT, sent.get(1).priority);
        assertArrayEquals(new byte[] {6}, sent.get(2).bytes);
        // The logger fills in the kind, package name, versions and instance id of each event it
        // makes; with no version found, the library version reads "UNKNOWN" and the module version
        // 0.
        EncodedPayload first = made.get(0);
        assertSame(detect, first.kind);
        assertEquals(context.getPackageName(), first.packageName);
        assertEquals("UNKNOWN", first.libraryVersion);
        assertEquals(0, first.moduleVersion);
        assertEquals(prefs.getMlSdkInstanceId(), first.instanceId);
    }

    private static <E> E add(List<? super E> list, E event) {
        list.add(event);
        return event;
    }

    @Test
    public void registryHandsFilledEventsToItsProvider() throws Exception {
        List<LogEvent> logged = new ArrayList<>();
        ModelRegistry registry = new ModelRegistry(context, prefs, logged::add, "text-model");
        LogEventKind kind = new LogEventKind("recognize");
        awaitWorker();
        // The second call for the same kind within the window is dropped, so the provider receives
        // one event, with module version -1.
        registry.logEvent(LogEvent::new, kind);
        registry.logEvent(LogEvent::new, kind);
        awaitWorker();
        assertEquals(1, logged.size());
        assertEquals(-1, logged.get(0).moduleVersion);
        assertEquals(kind, logged.get(0).kind);
        // The 75th percentile of these four sorted values is the third one, 90.
        assertEquals(90L, ModelRegistry.percentile(new ArrayList<>(List.of(10L, 50L, 90L, 95L)), 75));
    }

    @Test
    public void registryMapsEachEventClassToItsEncoder() throws Exception {
        ConfigBuilder config = new ConfigBuilder(0);
        EncoderRegistry.ensureInstance();
        EncoderRegistry.instance.configure(config);
        HashMap encoders = (HashMap) config.data;
        assertEquals(200, encoders.size());
        assertSame(FormatEncoder.INSTANCE, encoders.get(ServiceConfig.class));
        assertSame(EventEncoderSet.INSTANCE, encoders.get(EventSetRecord.class));
        assertSame(SessionInfoEncoder.INSTANCE, encoders.get(SessionInfo.class));

        List<String> written = new ArrayList<>();
        // Writes each field as name#tag=value, taking the tag from the EventType in the field's
        // properties, so the encoder's output can be compared as strings.
        RegistryContext context = (field, value) -> {
            written.add(field.name + "#" + ((EventType) field.properties.get(EventType.class)).tag() + "=" + value);
            return null;
        };
        ((encoder.Registrar) encoders.get(ServiceConfig.class)).encode(new ServiceConfig("json"), context);
        assertEquals(List.of("format#1=json"), written);
        // config.value is the encoder used for classes that have no entry, and it refuses a String
        // with an IOException that names the type.
        IOException missing = assertThrows(IOException.class, () -> ((encoder.Registrar) config.value).encode("text", context));
        assertEquals("Couldn't find encoder for type java.lang.String", missing.getMessage());
        byte[] payload = {7};
        // The default instance returns the same array it is given.
        assertSame(payload, EncoderRegistry.defaultInstance.apply(payload));
    }
}
