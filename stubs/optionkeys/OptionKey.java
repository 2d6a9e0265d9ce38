// Stands in for Coil's Extras.Key: the key of an extra request option with its default value.
package optionkeys;

public final class OptionKey {
    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
