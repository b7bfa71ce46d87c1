// Stand-in for CameraX's dynamic range of an output (usecase.OutputRange).
package usecase;

public final class OutputRange {
    public static final OutputRange DEFAULT = new OutputRange();
}
