/*
 * Sizes and places navigation items in one row. onMeasure fills itemWidths with one width per
 * child, either by an even split or, when the bar shifts with horizontal translation on, by giving
 * the selected item a wider slot. It then measures each visible child to exactly that width and
 * reports their sum. onLayout then packs the visible children edge to edge using those measured
 * widths.
 */
package app.ui.nav;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.material.R;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;

import androidx.core.view.ViewCompat;


// Menu view that lays its items out in one row; when shifting with horizontal translation,
// the selected item gets the wider active width and the rest share what is left.
public final class HorizontalNavigationView extends NavigationBarMenuView {
    public final int activeItemMaxWidth;
    public final int activeItemMinWidth;
    public boolean itemHorizontalTranslationEnabled;
    public final int itemMaxWidth;
    public final int itemMinWidth;
    public final int[] itemWidths;

    public HorizontalNavigationView(Context context) {
        super(context);
        // -2 is WRAP_CONTENT for both dimensions and gravity 17 is Gravity.CENTER, so inside a
        // FrameLayout the bar keeps its own size and sits centered.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.gravity = 17;
        setLayoutParams(layoutParams);
        Resources resources = getResources();
        this.itemMaxWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_max_width);
        this.itemMinWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_min_width);
        this.activeItemMaxWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_max_width);
        this.activeItemMinWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_min_width);
        // onMeasure uses one slot per child, indexed by child position, so more than five children
        // would overrun this array.
        this.itemWidths = new int[5];
    }

    @Override
    public final NavigationBarItemView createNavigationBarItemView(Context context) {
        return new NavItemDefaults(context);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childWidth;
        int childCount = getChildCount();
        int width = right - left;
        int height = bottom - top;
        int used = 0;
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            // 8 is View.GONE, so gone children get no position and do not advance the running
            // offset.
            if (child.getVisibility() != 8) {
                // When the layout direction is 1 (RTL), children are placed from the right edge leftward;
                // otherwise from the left.
                if (ViewCompat.getLayoutDirection(this) == 1) {
                    int end = width - used;
                    child.layout(end - child.getMeasuredWidth(), 0, end, height);
                    childWidth = child.getMeasuredWidth();
                } else {
                    child.layout(used, 0, child.getMeasuredWidth() + used, height);
                    childWidth = child.getMeasuredWidth();
                }
                // Advancing by the measured width packs the children edge to edge. For example,
                // widths 120, 80 and 80 start at 0, 120 and 200, or mirrored from the right edge
                // in RTL.
                used += childWidth;
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MenuBuilder menu = getMenu();
        int visibleCount = menu.getVisibleItems().size();
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int childCount = getChildCount();
        // 1073741824 is MeasureSpec.EXACTLY, so every child is measured to the full height this
        // bar was given.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(heightMeasureSpec), 1073741824);
        int[] widths = this.itemWidths;
        int activeMax = this.activeItemMaxWidth;
        boolean shifting = isShifting(getLabelVisibilityMode(), visibleCount);
        if (shifting && this.itemHorizontalTranslationEnabled) {
            View selected = getChildAt(getSelectedItemPosition());
            int activeWidth = this.activeItemMinWidth;
            if (selected.getVisibility() != 8) {
                // Integer.MIN_VALUE is MeasureSpec.AT_MOST. The selected item is measured up to
                // activeItemMaxWidth to learn its natural width, which is then raised to at least
                // activeItemMinWidth.
                selected.measure(View.MeasureSpec.makeMeasureSpec(activeMax, Integer.MIN_VALUE), heightSpec);
                activeWidth = Math.max(activeWidth, selected.getMeasuredWidth());
            }
            int inactiveCount = visibleCount - (selected.getVisibility() != 8 ? 1 : 0);
            // The selected slot is its natural width capped at activeItemMaxWidth, shrunk further
            // if needed so each inactive item can still get itemMinWidth. For example, with width
            // 360, natural width 120, active max 168, item min 56 and 3 inactive items: min(360 -
            // 168, min(120, 168)) = 120.
            int selectedWidth = Math.min(width - (this.itemMinWidth * inactiveCount), Math.min(activeWidth, activeMax));
            int remaining = width - selectedWidth;
            // The zero guard covers a bar whose only visible item is the selected one. Continuing
            // the example, remaining is 240, so each inactive item gets min(240 / 3, itemMaxWidth
            // 96) = 80 and extra is 0.
            int inactiveWidth = Math.min(remaining / (inactiveCount == 0 ? 1 : inactiveCount), this.itemMaxWidth);
            int extra = remaining - (inactiveCount * inactiveWidth);
            for (int index = 0; index < childCount; index++) {
                if (getChildAt(index).getVisibility() != 8) {
                    widths[index] = index == getSelectedItemPosition() ? selectedWidth : inactiveWidth;
                    // Leftover pixels go one each to the earliest visible children in child order,
                    // the selected item included. When itemMaxWidth caps the split, extra can
                    // exceed the visible count, and the rest is not handed out.
                    if (extra > 0) {
                        widths[index] = widths[index] + 1;
                        extra--;
                    }
                } else {
                    widths[index] = 0;
                }
            }
        } else {
            // Even split capped at activeItemMaxWidth. For example, width 400 with 3 visible items
            // and a larger cap gives 133 each and extra 400 - 399 = 1, so the first visible child
            // gets 134.
            int itemWidth = Math.min(width / (visibleCount == 0 ? 1 : visibleCount), activeMax);
            int extra = width - (visibleCount * itemWidth);
            for (int index = 0; index < childCount; index++) {
                if (getChildAt(index).getVisibility() != 8) {
                    widths[index] = itemWidth;
                    if (extra > 0) {
                        widths[index] = widths[index] + 1;
                        extra--;
                    }
                } else {
                    widths[index] = 0;
                }
            }
        }
        int totalWidth = 0;
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            if (child.getVisibility() != 8) {
                child.measure(View.MeasureSpec.makeMeasureSpec(widths[index], 1073741824), heightSpec);
                child.getLayoutParams().width = child.getMeasuredWidth();
                totalWidth += child.getMeasuredWidth();
            }
        }
        // Resolving totalWidth against an EXACTLY spec of itself reports exactly the children's
        // summed width rather than the width the parent offered. The height is the parent's
        // offered size.
        setMeasuredDimension(View.resolveSizeAndState(totalWidth, View.MeasureSpec.makeMeasureSpec(totalWidth, 1073741824), 0), View.resolveSizeAndState(View.MeasureSpec.getSize(heightMeasureSpec), heightMeasureSpec, 0));
    }

    /**
     * Only stores the flag and requests no layout, so the change shows on the next measure pass.
     */
    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        this.itemHorizontalTranslationEnabled = enabled;
    }
}
