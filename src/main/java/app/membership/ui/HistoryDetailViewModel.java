/*
 * A view model whose only addition to AppViewModel is one V_2 holder created at construction.
 */
package app.membership.ui;

import androidx.lifecycle.V_2;

import app.viewmodel.AppViewModel;

/**
 * Holds no state besides state.
 */
public final class HistoryDetailViewModel extends AppViewModel {

    public final V_2 state = new V_2();

    public HistoryDetailViewModel() {
        super(0);
    }
}
