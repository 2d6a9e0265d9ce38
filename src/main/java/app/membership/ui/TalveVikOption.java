/*
 * Holds the one shared option keyed "edit_license_plate", which takes the default tint through the
 * key-first base constructor.
 */
package app.membership.ui;

public final class TalveVikOption extends ServiceOption {
    public static final TalveVikOption talveVik = new TalveVikOption("edit_license_plate", 2131952259, 2131165427);

    public TalveVikOption(String key, int titleRes, int iconRes) {
        super(key, titleRes, iconRes);
    }
}
