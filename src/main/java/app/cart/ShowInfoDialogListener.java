/*
 * A click handler that shows an info message from the vehicle list's context: action 0 uses one
 * string resource, any other value a second one, each with the platform OK label.
 */
package app.cart;

import android.view.View;

public final class ShowInfoDialogListener implements View.OnClickListener {
    public final int action;
    public final VehicleListAdapter adapter;

    public ShowInfoDialogListener(VehicleListAdapter vehicleListAdapter, int i) {
        this.action = i;
        this.adapter = vehicleListAdapter;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                {
                    VehicleListAdapter adapter = this.adapter;
                    // A new builder is made per click from the adapter's context, so nothing is
                    // kept between clicks.
                    D8.o_2 builder = new D8.o_2(adapter.context);
                    String message = adapter.context.getString(2131952805);
                    // The message and the OK label are written into fields f and g of builder.c, h
                    // is cleared, and the object returned by builder.e() is shown.
                    k.c_2 params = (k.c_2) builder.c;
                    params.f = message;
                    params.g = params.a.getText(android.R.string.ok);
                    params.h = null;
                    builder.e().show();
                    return;
                }
            default:
                {
                    VehicleListAdapter adapter = this.adapter;
                    D8.o_2 builder = new D8.o_2(adapter.context);
                    String message = adapter.context.getString(2131952806);
                    k.c_2 params = (k.c_2) builder.c;
                    params.f = message;
                    params.g = params.a.getText(android.R.string.ok);
                    params.h = null;
                    builder.e().show();
                    return;
                }
        }
    }
}
