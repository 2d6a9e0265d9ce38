package text;

/** R8's outlined string building (the generated toString of data classes): appends each part to the builder and returns the string. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String build(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
