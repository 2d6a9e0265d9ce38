// Stands in for Coil's option and image helpers: getOption = Options.getExtra (the request's
// value for the key, else the key's default); wrapDrawable = Drawable.asImage.
package image;

import android.graphics.drawable.Drawable;

import imagerequest.RequestParams;

import optionkeys.OptionKey;

public final class ImageOptionsUtils {
    private ImageOptionsUtils() {
    }

    public static Object getOption(RequestParams params, OptionKey key) {
        return params.extras.containsKey(key) ? params.extras.get(key) : key.defaultValue;
    }

    public static DrawableHolder wrapDrawable(Drawable drawable) {
        return new DrawableHolder(drawable);
    }
}
