/*
 * Sizes and places the bar's item views in one row. onMeasure rebuilds measuredItemWidths with one
 * width per child (0 for GONE children), measures each visible child at exactly its width and full
 * height, and sets the bar's width to their sum. onLayout then places the visible children edge to
 * edge at those widths, from the left or, in RTL, from the right. measuredItemWidths is the state
 * shared between the two passes and is valid only after a measure pass.
 */
package app.navigation;

import Z8.f_2;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import com.telnerio.myqq.twa.R;

import java.util.ArrayList;
import java.util.WeakHashMap;

import p.k_2;

import x2.T_2;

public final class BottomNavigationBar extends f_2 {
    public final ArrayList measuredItemWidths = new ArrayList();
    public boolean itemHorizontalTranslationEnabled;
    public final int maxItemWidth;
    public final int itemSpacing;
    public final int maxSelectedItemWidth;
    public final int minSelectedItemWidth;

    public BottomNavigationBar(Context context) {
        super(context);
        // WRAP_CONTENT in both directions with gravity 17 (Gravity.CENTER), so the bar is only as
        // wide as its items and sits centered in a FrameLayout.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        params.gravity = 17;
        setLayoutParams(params);
        Resources res = getResources();
        this.maxItemWidth = res.getDimensionPixelSize(R.dimen.mtrl_bottom_nav_item_max_width);
        this.itemSpacing = res.getDimensionPixelSize(R.dimen.mtrl_bottom_nav_item_min_width);
        this.maxSelectedItemWidth = res.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_max_width);
        this.minSelectedItemWidth = res.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_min_width);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int count = this.getChildCount();
        int width = right - left;
        int height = bottom - top;
        int x = 0;
        // x is the running sum of the visible children's widths. For example, with a width of 300
        // and three children of 100 each, LTR lefts are 0, 100 and 200, while RTL places the first
        // child at 200 to 300.
        for (int i = 0; i < count; i++) {
            View child = this.getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                WeakHashMap viewMap = T_2.a;
                // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL.
                boolean rtl = this.getLayoutDirection() == 1;
                int childRight = x + child.getMeasuredWidth();
                if (rtl) {
                    int rtlLeft = width - x;
                    child.layout(rtlLeft - child.getMeasuredWidth(), 0, rtlLeft, height);
                    x = childRight;
                } else {
                    child.layout(x, 0, childRight, height);
                    x = childRight;
                }
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        k_2 menuView = this.getMenu();
        int measuredWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int totalItemCount = menuView.l().size();
        int viewChildCount = this.getChildCount();
        this.measuredItemWidths.clear();
        int measuredHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        // 1073741824 is MeasureSpec.EXACTLY, so every child gets the bar's full height.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(measuredHeight, 1073741824);
        int currentLabelVisibilityMode = this.getLabelVisibilityMode();
        boolean shouldShiftLabels;
        // Shift mode applies when the label mode is -1 and there are more than three items, or
        // when the label mode is 0. It also needs itemHorizontalTranslationEnabled.
        if (currentLabelVisibilityMode == -1 ? totalItemCount > 3 : currentLabelVisibilityMode == 0) shouldShiftLabels = true;
        else shouldShiftLabels = false;
        if (shouldShiftLabels && this.itemHorizontalTranslationEnabled) {
            View selectedView = this.getChildAt(this.getSelectedItemPosition());
            int selectedWidth = this.minSelectedItemWidth;
            if (selectedView.getVisibility() != View.GONE) {
                // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the selected item reports its
                // natural width up to maxSelectedItemWidth, but never less than
                // minSelectedItemWidth.
                selectedView.measure(View.MeasureSpec.makeMeasureSpec(this.maxSelectedItemWidth, Integer.MIN_VALUE), heightSpec);
                selectedWidth = Math.max(selectedWidth, selectedView.getMeasuredWidth());
            }
            boolean selectedVisible = selectedView.getVisibility() != View.GONE;
            int otherItemCount = totalItemCount - (selectedVisible ? 1 : 0);
            // Example with measuredWidth 400, four items, itemSpacing 56 and maxSelectedItemWidth
            // 168, where the selected item measures 120: selectedItemWidth = min(400 - 3*56, 120)
            // = 120, so 280 is left for the other three items.
            int selectedItemWidth = Math.min(measuredWidth - this.itemSpacing * otherItemCount, Math.min(selectedWidth, this.maxSelectedItemWidth));
            int remainingWidth = measuredWidth - selectedItemWidth;
            int divisor = otherItemCount;
            // A lone selected item leaves otherItemCount at 0; dividing by 1 instead avoids an
            // ArithmeticException.
            if (divisor == 0) divisor = 1;
            int childWidth = Math.min(remainingWidth / divisor, this.maxItemWidth);
            // Continuing the example with maxItemWidth 96: childWidth = min(280/3, 96) = 93,
            // leaving 280 - 279 = 1 pixel, which the first visible child receives.
            int remainderWidth = remainingWidth - (childWidth * otherItemCount);
            for (int i = 0; i < viewChildCount; i++) {
                int widthForChild;
                if (this.getChildAt(i).getVisibility() != View.GONE) {
                    widthForChild = i == this.getSelectedItemPosition() ? selectedItemWidth : childWidth;
                    // Leftover pixels go one at a time to visible children in child order until
                    // none remain.
                    if (remainderWidth > 0) {
                        widthForChild += 1;
                        remainderWidth--;
                    }
                } else {
                    widthForChild = 0;
                }
                this.measuredItemWidths.add(widthForChild);
            }
        } else {
            int division = totalItemCount == 0 ? 1 : totalItemCount;
            // Example: 401 pixels over four items with a cap of 168 gives childWidth 100 and a
            // remainder of 1, so the first visible child measures 101.
            int childWidth = Math.min(measuredWidth / division, this.maxSelectedItemWidth);
            int remainderWidth = measuredWidth - (childWidth * totalItemCount);
            for (int i = 0; i < viewChildCount; i++) {
                int widthForChild;
                if (this.getChildAt(i).getVisibility() != View.GONE) {
                    widthForChild = childWidth;
                    if (remainderWidth > 0) {
                        widthForChild += 1;
                        remainderWidth--;
                    }
                } else {
                    widthForChild = 0;
                }
                this.measuredItemWidths.add(widthForChild);
            }
        }
        int totalWidth = 0;
        for (int i = 0; i < viewChildCount; i++) {
            View child = this.getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                int widthSpec = View.MeasureSpec.makeMeasureSpec(((Integer) this.measuredItemWidths.get(i)), 1073741824);
                child.measure(widthSpec, heightSpec);
                // The layout width is pinned to the measured width so that later layout uses the
                // same size.
                child.getLayoutParams().width = child.getMeasuredWidth();
                totalWidth += child.getMeasuredWidth();
            }
        }
        this.setMeasuredDimension(totalWidth, measuredHeight);
    }

    /**
     * Read only in onMeasure, so the change takes effect on the next measure pass.
     */
    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        this.itemHorizontalTranslationEnabled = enabled;
    }
}
