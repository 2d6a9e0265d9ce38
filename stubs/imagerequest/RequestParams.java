// Stands in for Coil's Options (the options of one image request) under the name TaskRunner's
// decode kinds give it: the context, target size, scale and precision, and the extra options keyed
// by OptionKey (read through image.ImageOptionsUtils.getOption).
package imagerequest;

import android.content.Context;

import app.size.ScaleMode;
import app.size.Size2;

import java.util.HashMap;
import java.util.Map;

import optionkeys.OptionKey;

import sizing.Precision;

public class RequestParams {
    public Context context;
    public Size2 size = Size2.ORIGINAL;
    public ScaleMode scale = ScaleMode.FIT;
    public Precision precision = Precision.EXACT;
    public final Map<OptionKey, Object> extras = new HashMap<>();

    public RequestParams() {
    }

    public RequestParams(Context context, Size2 size, ScaleMode scale, Precision precision) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }
}
