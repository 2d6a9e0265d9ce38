// Stands in for the entry record that app/checkout/ArgsFactory (variant 1) builds from its name,
// label, value and group; it keeps them.
package app.entries;

public final class NamedEntry {
    public final EntryGroup group;
    public final String label;
    public final String name;
    public final String value;

    public NamedEntry(EntryGroup group, String label, String name, String value) {
        this.group = group;
        this.label = label;
        this.name = name;
        this.value = value;
    }
}
