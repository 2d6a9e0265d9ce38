// Stands in for Material's NavigationMenuPresenter (com.google.android.material.internal) as
// NavigationView's window-insets listener reads it: the header container, the menu view, the top
// inset and whether the top inset goes to the menu.
package com.google.android.material.internal;

import android.view.ViewGroup;

public class NavigationMenuPresenter {
    public final ViewGroup headerLayout;
    public final ViewGroup menuView;
    public int topInset;
    public boolean insetTopEnabled = true;

    public NavigationMenuPresenter(ViewGroup headerLayout, ViewGroup menuView) {
        this.headerLayout = headerLayout;
        this.menuView = menuView;
    }
}
