// Stands in for Coil-svg's css option key (no CSS by default).
package svgdecode;

import optionkeys.OptionKey;

public final class SvgOptionKeys {
    public static final OptionKey CSS = new OptionKey(null);

    private SvgOptionKeys() {
    }
}
