// Stand-in for FontBox's Ligature: a successor and the ligature it forms.
package glyphs;

public final class LigatureEntry {
    public String successor;
    public String ligature;
}
