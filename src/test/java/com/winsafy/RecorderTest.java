/*
 * Checks the recorder channel and its two event streams. One recording goes to an .m4a file while
 * HostSteps feeds the microphone. A second runs in stream mode, with bytes and states collected
 * through dart.listen while HostSteps.idle advances time between pause, resume and stop. The last
 * test checks that a start that cannot open the microphone ends its encoder worker thread.
 */
package com.winsafy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The recorder plugin: a recording to a file, and one in stream mode, paused and resumed. */
@RunWith(RobolectricTestRunner.class)
public class RecorderTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void recordsTheMicrophoneToAFileAndAsAStream() throws Exception {
        DartSide dart = new DartSide(temp.newFolder("docs"));
        HostSteps.feedMicrophone(dart, Map.of());
        List<String> states = new ArrayList<>();
        List<String> bytes = new ArrayList<>();
        dart.listen("recorder/states", null, states::add);
        dart.listen("recorder/stream", null, bytes::add);
        File file = new File(temp.getRoot(), "a.m4a");

        dart.call("recorder", "start", Map.of("path", file.getPath(), "sampleRate", 16000, "numChannels", 1));
        HostSteps.idle(dart, Map.of("ms", 1000));
        // Stopping a file recording answers with the path it wrote.
        assertEquals(file.getPath(), dart.call("recorder", "stop", null).value());
        // A second of 16-bit mono PCM at 16 kHz, through the device's encoder (which keeps it).
        assertTrue(file.length() >= 24000 && file.length() <= 40000);
        // A recording to a file sends nothing on the byte stream.
        assertEquals(List.of(), bytes);

        dart.call("recorder", "start", Map.of("stream", true, "sampleRate", 16000, "numChannels", 1));
        HostSteps.idle(dart, Map.of("ms", 300));
        dart.call("recorder", "pause", null);
        // The read under way when paused still comes.
        HostSteps.idle(dart, Map.of("ms", 400));
        // Taken after the read that was under way at the pause has arrived. No more bytes should
        // come while paused.
        int beforePause = bytes.size();
        HostSteps.idle(dart, Map.of("ms", 600));
        assertEquals(beforePause, bytes.size());
        dart.call("recorder", "resume", null);
        HostSteps.idle(dart, Map.of("ms", 600));
        dart.call("recorder", "stop", null);
        // A short idle after stop lets the last chunks reach the listener before the count is
        // checked.
        HostSteps.idle(dart, Map.of("ms", 50));
        assertTrue(bytes.size() > beforePause);
        // The state stream sees both recordings: record and stop for the file, then record, pause,
        // record and stop for the stream.
        assertEquals(List.of("record", "stop", "record", "pause", "record", "stop"), states);
    }

    private static long encoderWorkers() {
        // Counts the live threads named EncoderWorker across the whole JVM.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("EncoderWorker")).count();
    }

    @Test
    public void aRecordingWhoseMicrophoneCantOpenReleasesItsEncoder() throws Exception {
        DartSide dart = new DartSide(temp.newFolder("docs"));
        List<String> states = new ArrayList<>();
        dart.listen("recorder/states", null, states::add);
        // Taken before the start, so any workers already running from elsewhere do not count.
        long workers = encoderWorkers();

        dart.call("recorder", "start", Map.of("path", new File(temp.getRoot(), "b.m4a").getPath(), "sampleRate", 1));

        // Waits up to 5 s for the number of workers to fall back to the count from before the
        // start, which shows the failed recording's encoder thread has ended.
        assertTrue(DartSide.await(() -> encoderWorkers() == workers ? true : null, 5_000) != null);
        // Only the first word of each state is compared, so an error state such as "error
        // <message>" matches "error" whatever its message.
        assertEquals(List.of("error", "stop"), states.stream().map(s -> s.split(" ")[0]).toList());
    }
}
