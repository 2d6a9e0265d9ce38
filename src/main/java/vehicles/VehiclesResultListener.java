/*
 * Callback that takes a result bundle and key for the vehicles fragment, with kind choosing the
 * reaction. Kind 0 reloads plans; kinds 1 and 2 reload plans and then refresh the view model; any
 * other kind reads REASON_CODE from the bundle and opens the cart sheet with it. The key argument
 * is never read.
 */
package vehicles;

import android.os.Bundle;

import androidx.fragment.app.r0_2;

import com.telnerio.myqq.twa.home.ui.vehicles.VehiclesFragment;

import kotlin.jvm.internal.Intrinsics;

public final class VehiclesResultListener implements r0_2 {
	public final int kind;
	public final VehiclesFragment fragment;

	public VehiclesResultListener(VehiclesFragment vehiclesFragment, int kind) {
		this.kind = kind;
		this.fragment = vehiclesFragment;
	}

	@Override // androidx.fragment.app.r0_2
	public final void f(Bundle bundle, String str) {
		switch (this.kind) {
			case 0:
				Intrinsics.checkNotNullParameter(bundle, "<unused var>");
				this.fragment.getViewModel().loadPlans();
				return;
			case 1:
				Intrinsics.checkNotNullParameter(bundle, "<unused var>");
				VehiclesFragment vehiclesFragment = this.fragment;
				vehiclesFragment.getViewModel().loadPlans();
				vehiclesFragment.getViewModel().refresh();
				return;
			case 2:
				Intrinsics.checkNotNullParameter(bundle, "<unused var>");
				VehiclesFragment vehiclesFragment2 = this.fragment;
				vehiclesFragment2.getViewModel().loadPlans();
				vehiclesFragment2.getViewModel().refresh();
				return;
			default:
				Intrinsics.checkNotNullParameter(bundle, "bundle");
				String string = bundle.getString("REASON_CODE");
				// A missing REASON_CODE does nothing, so no sheet opens without a reason.
				if (string != null) {
					this.fragment.showCartSheet(string);
				}
				return;
		}
	}
}
