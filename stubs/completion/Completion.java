// Stand-in for a CameraX surface-processor callback under a renamed name (completion.Completion):
// what a surface request calls when its surface is done with (kind 1 a surface host, 2 a texture
// host). No camera runs here, so it keeps nothing.
package completion;

public final class Completion {
    public Completion(Object host, Object request, int kind) {
    }
}
