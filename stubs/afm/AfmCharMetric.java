// Stand-in for FontBox's CharMetric: one character's entry of an AFM file.
package afm;

import geometry.Bounds;
import glyphs.LigatureEntry;
import java.util.List;

public final class AfmCharMetric {
    public int code = -1;
    public float wx;
    public float wy;
    public String name;
    public Bounds boundingBox;
    public List<LigatureEntry> ligatures;
}
