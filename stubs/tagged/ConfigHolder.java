// Stands in for androidsvg's RenderOptions (its CSS rules and its viewport) under TaskRunner's name.
package tagged;

public class ConfigHolder {
    public final int flags;
    public String rules;
    public svg.SvgBox viewPort;

    public ConfigHolder(int flags) {
        this.flags = flags;
    }
}
