package app.membership.ui;

import androidx.lifecycle.V_2;

import app.viewmodel.AppViewModel;

/**
 * Holds no state besides liveData.
 */
public final class HistoryDetailViewModel extends AppViewModel {

    public final V_2 liveData = new V_2();

    public HistoryDetailViewModel() {
        super(0);
    }
}
