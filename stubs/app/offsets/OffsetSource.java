// Stand-in for a source of an offset (renamed app.offsets.OffsetSource).
package app.offsets;

public interface OffsetSource {
    int offset();
}
