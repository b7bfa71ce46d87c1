// Stand-in for Media3's list of cues (ImmutableList<Cue>) under another name.
package app.seek;

import java.util.ArrayList;

public class SeekMap extends ArrayList<Object> {
}
