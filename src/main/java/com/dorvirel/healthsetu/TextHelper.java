package com.dorvirel.healthsetu;

/** The string building that ScopedKeyRegistry uses. */
public final class TextHelper {

    /** The length of the text plus extra, for sizing a StringBuilder. */
    public static int lengthPlus(String text, int extra) {
        // String.valueOf turns null into "null", so a null text counts as 4 characters:
        // lengthPlus(null, 2) is 6.
        return String.valueOf(text).length() + extra;
    }

    /** Joins the parts in a builder of the given capacity. */
    public static String concat(int capacity, String... parts) {
        // The capacity only presizes the builder, which grows past it if the parts are longer.
        StringBuilder builder = new StringBuilder(capacity);
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
