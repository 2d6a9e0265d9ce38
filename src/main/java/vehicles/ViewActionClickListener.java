/*
 * Sends a click to VehiclesFragment2.handleClick. The mode is stored, but both branches make that
 * same call, so every mode behaves the same.
 */
package vehicles;

import android.view.View;

public final class ViewActionClickListener implements View.OnClickListener {
    public final int mode;
    public final VehiclesFragment2 target;

    public ViewActionClickListener(VehiclesFragment2 vehiclesFragment2, int i) {
        this.mode = i;
        this.target = vehiclesFragment2;
    }

    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.target.handleClick();
                return;
            default:
                this.target.handleClick();
                return;
        }
    }
}
