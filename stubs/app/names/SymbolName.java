// Stands in for kotlin-reflect's Name under the name app/core/AffirmButtonUtils uses
// (app.names.SymbolName; Xh.f_2 is the same Name): special for "<...>" names, text() the identifier,
// of(text) Name.identifier, isValid(text) Name.isValidIdentifier.
package app.names;

public final class SymbolName extends Xh.f_2 {
    public final boolean special;

    private SymbolName(String name, boolean special) {
        super(name);
        this.special = special;
    }

    public static SymbolName of(String identifier) {
        return new SymbolName(identifier, false);
    }

    public static SymbolName special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new SymbolName(name, true);
    }

    /** getIdentifier: a special name has none */
    public String text() {
        if (special) {
            throw new IllegalStateException("not an identifier: " + b());
        }
        return b();
    }

    public static boolean isValid(String name) {
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (ch == '.' || ch == '/' || ch == '\\') {
                return false;
            }
        }
        return true;
    }
}
