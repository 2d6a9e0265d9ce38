// Stands in for the enum whose ordinals app/json/EnumMappings maps to when-branches (R8-renamed;
// EnumMappings only sizes its table by values(n).length): values(n) gives the n entries.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static Object[] values(int count) {
        return new Object[count];
    }
}
