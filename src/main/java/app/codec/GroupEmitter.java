/*
 * Turns an EventTimeline into SampleEntry records for a Consumer, each holding the entries at one
 * event time and lasting until the next event time. emitGroupsFrom starts at options.startTime,
 * may split the group that straddles it, and with includeEarlier emits the earlier groups last.
 */
package app.codec;

import callback.Consumer;
import java.util.List;
import subtitle.EmitOptions;
import subtitle.EventTimeline;
import subtitle.SampleEntry;

public abstract class GroupEmitter {

  /**
   * A non-empty group at the last index has no next time to end it and throws
   * IllegalStateException; zero-length gaps emit nothing.
   */
  public static void emitGroup(EventTimeline group, int index, Consumer consumer) {
    long time = group.getEventTime(index);
    List keys = group.getEntries(time);
    if (!keys.isEmpty()) {
      if (index == group.getEventTimeCount() - 1) {
        throw new IllegalStateException();
      }
      long duration = group.getEventTime(index + 1) - group.getEventTime(index);
      if (duration > 0L) {
        consumer.accept(new SampleEntry(keys, time, duration));
      }
    }
  }

  /**
   * Example: times 0, 10, 20, 30, startTime 15, next index 2: emits entries at 15 with length 5,
   * then emitGroup for indexes 2 and 3, then with includeEarlier index 0 and the rest of group 1
   * as time 10, length 5.
   */
  public static void emitGroupsFrom(EventTimeline group, EmitOptions options, Consumer consumer) {
    int seekGroup = options.startTime == -9223372036854775807L ? 0
        : group.getNextEventTimeIndex(options.startTime);
    if (seekGroup == -1) {
      seekGroup = group.getEventTimeCount();
    }
    // A start exactly on an event time steps back so that group is emitted whole and no split
    // record is made.
    if (seekGroup > 0 && group.getEventTime(seekGroup - 1) == options.startTime) {
      seekGroup--;
    }
    boolean partialGroupEmitted = false;
    if (options.startTime != -9223372036854775807L && seekGroup < group.getEventTimeCount()) {
      List keys = group.getEntries(options.startTime);
      long groupTime = group.getEventTime(seekGroup);
      if (!keys.isEmpty() && options.startTime < groupTime) {
        partialGroupEmitted = true;
        consumer.accept(new SampleEntry(keys, options.startTime, groupTime - options.startTime));
      }
    }

    for (int i = seekGroup; i < group.getEventTimeCount(); ++i) {
      emitGroup(group, i, consumer);
    }

    if (options.includeEarlier) {
      int tillIndex = partialGroupEmitted ? seekGroup - 1 : seekGroup;

      for (int i = 0; i < tillIndex; ++i) {
        emitGroup(group, i, consumer);
      }

      if (partialGroupEmitted) {
        List keys = group.getEntries(options.startTime);
        long time = group.getEventTime(tillIndex);
        consumer.accept(new SampleEntry(keys, time, options.startTime - group.getEventTime(tillIndex)));
      }
    }
  }

}
