package app.landing.plans;

import androidx.lifecycle.V_2;

import app.viewmodel.AppViewModel;

/** 持有一个 V_2 实例的视图模型。 */
public final class LandingViewModelHolder extends AppViewModel {
	/** 持有的 V_2 实例。 */
	public final V_2 viewModel;
	
	/** 
	 * 创建一个持有对象，并创建新的 V_2 实例。
	 */
	public LandingViewModelHolder() {
		super(0);
		// Each holder creates its own V_2; the instance is never shared between holders.
		this.viewModel = new V_2();
	}
}
