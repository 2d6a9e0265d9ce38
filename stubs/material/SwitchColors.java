// Stands in for Compose (material.SwitchColors): only the members the app calls; nothing is drawn or measured.
package material;

public class SwitchColors {
    public SwitchColors() {
    }

    /** The twelve colours of Compose's SwitchColors, in its constructor's order (colours are kept as given). */
    public SwitchColors(Object checkedIconColor, Object uncheckedIconColor, Object checkedColor, Object uncheckedColor, Object disabledCheckedColor, Object disabledUncheckedColor, Object disabledIndeterminateColor, Object p7, Object p8, Object disabledUncheckedBorderColor, Object disabledIndeterminateBorderColor, Object p11) {
        // p7, p8 and p11 are not kept, unlike Compose, whose SwitchColors keeps every colour it is
        // built with.
        this.checkedIconColor = checkedIconColor;
        this.uncheckedIconColor = uncheckedIconColor;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.disabledCheckedColor = disabledCheckedColor;
        this.disabledUncheckedColor = disabledUncheckedColor;
        this.disabledIndeterminateColor = disabledIndeterminateColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledIndeterminateBorderColor = disabledIndeterminateBorderColor;
    }

    // -- members used by callers (generated from their calls) --
    public static material.SwitchColors from(Object p0, Object p1) {
        return (material.SwitchColors) androidx.compose.ui.node.Ui.make(material.SwitchColors.class);
    }


    public material.SwitchColors copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        // Returns a blank instance, where Compose's copy keeps this one's colours save those
        // given.
        return (material.SwitchColors) androidx.compose.ui.node.Ui.make(material.SwitchColors.class);
    }

    public java.lang.Object checkedColor;

    public java.lang.Object checkedIconColor;

    public long disabledBorderColor;

    public java.lang.Object disabledCheckedColor;

    public java.lang.Object disabledIndeterminateBorderColor;

    public java.lang.Object disabledIndeterminateColor;

    public java.lang.Object disabledUncheckedBorderColor;

    public java.lang.Object disabledUncheckedColor;

    public long uncheckedBorderColor;

    public java.lang.Object uncheckedColor;

    public java.lang.Object uncheckedIconColor;


}
