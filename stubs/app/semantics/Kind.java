// Stand-in for Compose's SemanticsActions keys that the sheet sets.
package app.semantics;

public final class Kind {
    public static final String expand = "Expand";
    public static final String collapse = "Collapse";
    public static final String dismiss = "Dismiss";
    public static final String onClick = "OnClick";
    public static final String contentDescription = "ContentDescription";

    private Kind() {
    }
}
