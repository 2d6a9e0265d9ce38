package app.landing.plans;

import androidx.lifecycle.V_2;

import app.network.ApiServices;
import app.network.ServiceApi;
import app.viewmodel.AppViewModel;

/** 持有一个 V_2 实例的视图模型。 */
public final class LandingViewModelHolder extends AppViewModel {
	/** 持有的 V_2 实例。 */
	public final V_2 viewModel;
	/** Whether the landing content is loading (state.LoadingState). */
	public final V_2 content = new V_2();
	/** The landing's marketing content state. */
	public final V_2 result = new V_2();
	/** The requests that fill viewModel (versions) and result (marketing content). */
	public final LandingViewModel landing;
	
	/** 
	 * 创建一个持有对象，并创建新的 V_2 实例。
	 */
	public LandingViewModelHolder() {
		super(0);
		// Each holder creates its own V_2; the instance is never shared between holders.
		this.viewModel = new V_2();
		this.landing = new LandingViewModel((ServiceApi) ApiServices.myqqApi.getValue(), this.viewModel, this.result);
	}
}
