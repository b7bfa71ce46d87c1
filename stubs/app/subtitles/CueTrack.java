// Stand-in for media3's Subtitle (renamed app.subtitles.CueTrack).
package app.subtitles;

import java.util.List;

public interface CueTrack {
    int nextEventIndex(long position);

    int eventCount();

    long eventTimeAt(int index);

    List<Object> cuesAt(long position);
}
