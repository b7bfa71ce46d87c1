/*
 * Tests two kinds of DispatchTask, chosen by its last constructor argument. Kind 8 applies a seek
 * map to a media period, marking the stream live or on demand from the period's prepared state and
 * known length. Kind 27 sets a crash session's user id: it trims and cuts the id and persists it
 * on the worker only when it has changed.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.background.WorkerSet;
import app.crash.CrashSession;
import app.extractor.SeekMap;
import app.media.MediaPeriod;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** The media and Crashlytics internals of DispatchTask: the seek map with live detection, and the user id. */
public class DispatchTaskTest {

    /**
     * Builds a seek map with a fixed duration that always reports itself seekable.
     */
    private static SeekMap seekMap(long durationUs) {
        return new SeekMap() {
            @Override
            public long durationUs() {
                return durationUs;
            }

            @Override
            public boolean isSeekable() {
                return true;
            }
        };
    }

    @Test
    public void aSeekMapOfUnknownDurationOnAStreamOfUnknownLengthIsLive() {
        List<String> refreshes = new ArrayList<>();
        MediaPeriod period = new MediaPeriod((durationUs, seekable, live) -> refreshes.add(durationUs + " " + seekable + " " + live));
        // -9223372036854775807 is one above Long.MIN_VALUE and is the duration this test treats as
        // unknown.
        SeekMap unset = seekMap(-9223372036854775807L);
        // Before preparation, the map is stored as given and preparation finishes, but no refresh
        // is reported.
        new DispatchTask(period, unset, 8).run();
        assertTrue(period.live);
        assertEquals(7, period.dataType);
        assertEquals(unset, period.seekMap);
        assertTrue(period.prepareFinished);
        assertTrue(refreshes.isEmpty());

        // Once prepared, a known length with a duration is on demand, reported as a refresh.
        period.prepared = true;
        period.lengthKnown = true;
        period.metadataHeaders = new Object();
        new DispatchTask(period, seekMap(5_000_000L), 8).run();
        assertFalse(period.live);
        assertEquals(1, period.dataType);
        // The stored map reports itself not seekable although the given one is seekable, so it was
        // replaced rather than stored as given.
        assertFalse(period.seekMap.isSeekable());
        assertEquals(5_000_000L, period.durationUs);
        // The listener still receives the duration with seekable true and live false.
        assertEquals(List.of("5000000 true false"), refreshes);
    }

    @Test
    public void theUserIdIsTrimmedCutAndPersistedOnlyWhenItChanges() throws Exception {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        CrashSession session = new CrashSession(new WorkerSet(worker));
        // 1030 characters with two spaces on each side: trimming leaves 1030, and cutting keeps
        // the first 1024.
        String longId = "  " + "u".repeat(1030) + "  ";
        new DispatchTask(session, longId, 27).run();
        // Waits for the persisting task that the change queued on the single worker thread.
        worker.submit(() -> { }).get(5, TimeUnit.SECONDS);
        assertEquals("u".repeat(1024), session.core.metadata.D.getReference());
        assertFalse(session.core.metadata.D.isMarked());

        // The same id past the limit counts as unchanged: no new task is submitted, the mark stays.
        session.core.metadata.D.set("u".repeat(1024), true);
        // Trimmed and cut, the 1100 characters equal the stored 1024, so nothing is queued. The
        // worker is then shut down and drained, which shows that no task ran to clear the mark.
        new DispatchTask(session, "u".repeat(1100), 27).run();
        worker.shutdown();
        assertTrue(worker.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(session.core.metadata.D.isMarked());
        worker.shutdownNow();
    }
}
