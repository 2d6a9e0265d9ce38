/*
 * Builds four W0.b_2 wrappers at class load, one around each IconContent instance, each with its
 * own fixed int key and false. Reading IconContent.ICON_ONE first forces IconContent to
 * initialize, so its instances are non-null here.
 */
package app.ui.settings;

import W0.b_2;

public abstract class IconStyles {
    public static final b_2 ICON_ONE_STYLE;
    public static final b_2 ICON_TWO_STYLE;
    public static final b_2 ICON_THREE_STYLE;
    public static final b_2 ICON_FOUR_STYLE;

    static {
        IconContent iconContent = IconContent.ICON_ONE;
        ICON_ONE_STYLE = new b_2(iconContent, -1782240938, false);
        IconContent iconContent2 = IconContent.ICON_TWO;
        ICON_TWO_STYLE = new b_2(iconContent2, -1482324851, false);
        IconContent iconContent3 = IconContent.ICON_THREE;
        ICON_THREE_STYLE = new b_2(iconContent3, -1567134322, false);
        IconContent iconContent4 = IconContent.ICON_FOUR;
        ICON_FOUR_STYLE = new b_2(iconContent4, -1651943793, false);
    }
}
