// Stand-in for FontBox's FontMetrics: what an AFM file holds.
package afm;

import geometry.Bounds;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AfmFontMetrics {
    public String fontName;
    public String familyName;
    public Bounds fontBBox;
    public float capHeight;
    public float xHeight;
    public float ascender;
    public float descender;
    public float italicAngle;
    public String encodingScheme;
    public String characterSet;
    public final List<String> comments = new ArrayList<>();
    public List<AfmCharMetric> charMetrics = new ArrayList<>();
    /**
     * This map is filled apart from charMetrics, whereas FontBox's addCharMetric adds each metric
     * to both.
     */
    public Map<String, AfmCharMetric> charMetricsMap = new HashMap<>();
}
