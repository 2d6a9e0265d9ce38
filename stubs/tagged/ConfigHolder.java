// Stands in for androidsvg's RenderOptions (its CSS rules) under TaskRunner's name.
package tagged;

public class ConfigHolder {
    public final int flags;
    public String rules;

    public ConfigHolder(int flags) {
        this.flags = flags;
    }
}
