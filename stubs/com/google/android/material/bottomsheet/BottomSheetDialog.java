// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog: a dialog that puts its content in a sheet
// (id design_bottom_sheet) inside a container (id container), with the sheet's BottomSheetBehavior; the sheet spans
// the screen's width at its bottom.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatDialog;

public class BottomSheetDialog extends AppCompatDialog {
    private final FrameLayout container;
    private final FrameLayout sheet;

    public BottomSheetDialog(Context context) { this(context, 0); }

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
        container = new FrameLayout(getContext());
        container.setId(com.google.android.material.R.id.container);
        sheet = new FrameLayout(getContext());
        sheet.setId(com.google.android.material.R.id.design_bottom_sheet);
        container.addView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        super.setContentView(container);
    }

    @Override public void setContentView(View view) {
        sheet.removeAllViews();
        sheet.addView(view);
    }

    @Override public void setContentView(int layoutResID) { setContentView(getLayoutInflater().inflate(layoutResID, sheet, false)); }

    @Override public void setContentView(View view, ViewGroup.LayoutParams params) {
        sheet.removeAllViews();
        sheet.addView(view, params);
    }

    /** The sheet spans the screen's width at its bottom, as the library's does. */
    @Override protected void onStart() {
        super.onStart();
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(android.view.Gravity.BOTTOM);
    }

    /**
     * Hiding the sheet here does not cancel the dialog, as the library's callback does.
     */
    public BottomSheetBehavior<FrameLayout> getBehavior() { return BottomSheetBehavior.from(sheet); }
}
