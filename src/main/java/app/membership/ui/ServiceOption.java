/*
 * Base for service options, each holding a title resource, an icon resource and a tint color. The
 * static options list holds the talveVik, transferWash and cancelWash instances in that order.
 */
package app.membership.ui;

import java.util.List;

public abstract class ServiceOption {
    public static final List options = Tg.q_2.g(new ServiceOption[]{TalveVikOption.talveVik, TransferWashOption.transferWash, CancelWashOption.cancelWash});
    public final int iconRes;
    public final long tint;
    public final int titleRes;

    // The key is accepted but not stored
    public ServiceOption(int titleRes, int iconRes, long tint, String key) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.tint = tint;
    }

    /**
     * The key-first form fills in h1.r_2.b as the tint for the subclasses that do not pass their
     * own.
     */
    public ServiceOption(String key, int titleRes, int iconRes) {
        this(titleRes, iconRes, h1.r_2.b, key);
    }
}
