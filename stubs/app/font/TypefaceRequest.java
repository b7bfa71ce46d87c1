// Stand-in for Compose's TypefaceRequest.
package app.font;

/**
 * Identity equality here; Compose's data class compares fields.
 */
public final class TypefaceRequest {
    public final Object fontFamily;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object variationSettings;

    public TypefaceRequest(Object fontFamily, Object fontWeight, Object fontStyle, Object variationSettings) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.variationSettings = variationSettings;
    }
}
