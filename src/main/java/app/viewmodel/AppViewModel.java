/*
 * Builds its own dependencies instead of receiving them: each construction creates a new V_2 for
 * stateHolder, gets the ApiRepository from ServiceLocator's container and reads the shared
 * Analytics instance. Both must be available before any view model is created.
 */
package app.viewmodel;

import androidx.lifecycle.V_2;
import androidx.lifecycle.u0_2;

import com.telnerio.myqq.twa.MyQQApplication;

import app.laundry.ServiceLocator;

import app.core2.Analytics;

import app.api.ApiRepository;

public class AppViewModel extends u0_2 {

    public final V_2 stateHolder;
    public final ApiRepository apiRepository;
    public final Analytics analytics;

    public AppViewModel() {
        // The no-argument constructor delegates to the int one, so every instance goes through the
        // same setup.
        this(0);
    }

    public AppViewModel(int i) {
        super();
        V_2 liveData = new V_2();
        MyQQApplication myQQApplication = MyQQApplication.instance;
        ApiRepository apiRepository = ServiceLocator.get().container.apiRepository();
        Analytics analytics = Analytics.lock.getInstance();
        this.stateHolder = liveData;
        this.apiRepository = apiRepository;
        this.analytics = analytics;
    }
}
