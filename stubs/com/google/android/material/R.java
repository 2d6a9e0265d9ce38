// Stand-in for com.google.android.material.R: the Material ids the app reads, pointing at the app's own ids.
package com.google.android.material;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int design_bottom_sheet = com.telnerio.myqq.twa.R.id.design_bottom_sheet;
        public static final int container = com.telnerio.myqq.twa.R.id.container;
    }
}
