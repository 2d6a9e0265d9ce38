// Stands in for Stripe's ApiRequest.Options under the renamed name app.network.ApiClientConfig, as
// the analytics request factory is given it: the context the publishable key is read from and the
// defaults mask of the options' other values.
package app.network;

import android.content.Context;

public final class ApiClientConfig {
    public final Context context;
    public final int defaults;

    public ApiClientConfig(Context context, int defaults) {
        this.context = context;
        this.defaults = defaults;
    }
}
