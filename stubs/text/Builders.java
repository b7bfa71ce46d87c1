// Stand-in for FontBox's toString header: the class name followed by the first field's name.
package text;

public final class Builders {
    private Builders() {
    }

    public static StringBuilder appendHeader(Class<?> type, StringBuilder builder, String header) {
        return builder.append(type.getSimpleName()).append(header);
    }
}
