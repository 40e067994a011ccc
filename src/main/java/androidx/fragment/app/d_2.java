/*
 * Appends two strings to a builder and returns its whole text; the builder itself keeps what was
 * appended.
 */
package androidx.fragment.app;

/**
 * The string join that the code calls under this name.
 */
public class d_2 {
    /**
     * Returns the builder's text followed by the two strings.
     */
    public static String c(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
