// Stand-in for a font table entry (renamed app.camera.Entry).
package app.camera;

public class Entry {
    public final String name;

    public Entry(String name) {
        this.name = name;
    }
}
