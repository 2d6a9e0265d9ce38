// Stand-in for com.google.android.material.bottomnavigation.BottomNavigationView (a NavigationBarView).
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.navigation.NavigationBarView;

public class BottomNavigationView extends NavigationBarView {
    // R8 name of the item-selected listener the menu callback hands items to.
    public Z8.j_2 e;

    public interface OnNavigationItemSelectedListener extends NavigationBarView.OnItemSelectedListener {}

    public BottomNavigationView(Context context) { super(context); }

    public BottomNavigationView(Context context, AttributeSet attrs) { super(context, attrs); }

    public BottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) { setOnItemSelectedListener(listener); }
}
