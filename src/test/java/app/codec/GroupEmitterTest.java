/*
 * Tests GroupEmitter.emitGroupsFrom over a timeline in which each event time starts a span that
 * shows one cue or none. Each emitted SampleEntry is recorded as its cue list, start time and
 * duration. A start time, or UNSET to begin at the first event, sets where emission begins. When
 * earlier groups are asked for, they come after the later ones.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import subtitle.EmitOptions;
import subtitle.EventTimeline;
import subtitle.SampleEntry;

/** Subtitle cues grouped between event times, from a start time. */
public class GroupEmitterTest {
    /**
     * Passed as the start time, this value makes emission begin at the first event time.
     */
    private static final long UNSET = Long.MIN_VALUE + 1;

    /** Cues that change at the given times: cues[i] show from times[i] to the next time. */
    private static EventTimeline timeline(long[] times, String[] cues) {
        return new EventTimeline() {
            @Override
            public int getNextEventTimeIndex(long timeUs) {
                for (int i = 0; i < times.length; i++) {
                    if (times[i] > timeUs) {
                        return i;
                    }
                }
                return -1;
            }

            @Override
            public int getEventTimeCount() {
                return times.length;
            }

            @Override
            public long getEventTime(int index) {
                return times[index];
            }

            @Override
            public List getEntries(long timeUs) {
                for (int i = times.length - 1; i >= 0; i--) {
                    if (times[i] <= timeUs) {
                        return cues[i] == null ? List.of() : List.of(cues[i]);
                    }
                }
                return List.of();
            }
        };
    }

    private static List<String> emit(EventTimeline timeline, long start, boolean includeEarlier) {
        List<String> out = new ArrayList<>();
        GroupEmitter.emitGroupsFrom(timeline, new EmitOptions(start, includeEarlier), entry -> {
            SampleEntry sample = (SampleEntry) entry;
            out.add(sample.cues + "@" + sample.startTime + "+" + sample.duration);
        });
        return out;
    }

    @Test
    public void emitsGroupsFromAStartTime() {
        EventTimeline subtitle = timeline(new long[] {0, 10, 20, 30}, new String[] {"a", null, "b", null});
        // Spans with a null cue are skipped, and each group lasts until the next event time, so a
        // runs 0 to 10 and b runs 20 to 30.
        assertEquals(List.of("[a]@0+10", "[b]@20+10"), emit(subtitle, UNSET, false));
        // A start inside a's span splits it: its tail first, its head after the earlier groups.
        assertEquals(List.of("[a]@5+5", "[b]@20+10", "[a]@0+5"), emit(subtitle, 5, true));
        // Starting at 25 without earlier groups gives only b's tail and drops a entirely.
        assertEquals(List.of("[b]@25+5"), emit(subtitle, 25, false));
        // A start on an event time takes that group whole.
        assertEquals(List.of("[b]@20+10", "[a]@0+10"), emit(subtitle, 20, true));
        // A start past the last event time emits nothing.
        assertEquals(List.of(), emit(subtitle, 40, false));
    }

    @Test
    public void refusesCuesAtTheLastEventTime() {
        // b begins at the last event time with no later time to end it, so its duration cannot be
        // set and emitting throws.
        EventTimeline open = timeline(new long[] {0, 10}, new String[] {"a", "b"});
        assertThrows(IllegalStateException.class, () -> emit(open, UNSET, false));
    }
}
