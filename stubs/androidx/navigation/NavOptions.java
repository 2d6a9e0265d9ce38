// Stand-in for androidx.navigation.NavOptions: single-top and pop-up-to of a navigation.
package androidx.navigation;

public final class NavOptions {
    private final boolean singleTop;
    private final boolean restoreState;
    private final int popUpToId;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;
    private final int enterAnim, exitAnim, popEnterAnim, popExitAnim;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
                      int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
    }

    public boolean shouldLaunchSingleTop() { return singleTop; }

    public boolean shouldRestoreState() { return restoreState; }

    public int getPopUpToId() { return popUpToId; }

    public boolean isPopUpToInclusive() { return popUpToInclusive; }

    public boolean shouldPopUpToSaveState() { return popUpToSaveState; }

    public static final class Builder {
        private boolean singleTop, restoreState, inclusive, saveState;
        private int popUpTo = -1;

        public Builder setLaunchSingleTop(boolean singleTop) { this.singleTop = singleTop; return this; }

        public Builder setRestoreState(boolean restoreState) { this.restoreState = restoreState; return this; }

        public Builder setPopUpTo(int destinationId, boolean inclusive) { return setPopUpTo(destinationId, inclusive, false); }

        public Builder setPopUpTo(int destinationId, boolean inclusive, boolean saveState) {
            this.popUpTo = destinationId;
            this.inclusive = inclusive;
            this.saveState = saveState;
            return this;
        }

        public NavOptions build() { return new NavOptions(singleTop, restoreState, popUpTo, inclusive, saveState, -1, -1, -1, -1); }
    }
}
