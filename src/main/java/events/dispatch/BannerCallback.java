/*
 * Wraps a Banner so that invoke can later pass it to one of two calls, selected by kind.
 */
package events.dispatch;

import com.braze.models.Banner;

public final class BannerCallback implements ih.a_2 {
    public final int kind;
    public final Banner banner;

    public BannerCallback(Banner banner, int kind) {
        this.kind = kind;
        this.banner = banner;
    }

    @Override
    public Object invoke() {
        // Kind 0 picks c, and any other value picks d.
        switch (kind) {
            case 0:
                return com.braze.managers.h_2.c(banner);
            default:
                return com.braze.managers.h_2.d(banner);
        }
    }
}
