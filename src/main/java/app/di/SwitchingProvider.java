/*
 * Provider bound to an ApplicationComponent whose get() builds a state holder chosen by index.
 */
package app.di;

import Mg.h_2;

public final class SwitchingProvider implements h_2 {
    public final int index;
    public final ApplicationComponent component;

    public SwitchingProvider(ApplicationComponent applicationComponent, int i) {
        this.index = i;
        this.component = applicationComponent;
    }

    // The index selects which holder object this provider creates.
    @Override
    public final Object get() {
        // A fresh object is returned on each call. Every index other than 0 and 1 yields an
        // ActivityState.
        switch (index) {
            case 0:
                return new ComponentRef(this.component.self);
            case 1:
                return new ApplicationState(this.component.self);
            default:
                return new ActivityState(this.component.self);
        }
    }
}
