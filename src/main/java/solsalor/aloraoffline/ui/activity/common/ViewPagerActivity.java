package solsalor.aloraoffline.ui.activity.common;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import ui2.TabPagerAdapter;

/**
 *  Base class for activities that page through their content with a ViewPager
 */
public abstract class ViewPagerActivity extends LogActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;
    public TabPagerAdapter pagerAdapter;
    public TextView titleView;
    public boolean viewOnly;

    /**
     * Back steps one page left and never leaves from a later page. The activity finishes only from
     * the first page or when there is no pager.
     */
    @Override
    public final void onBackPressed() {
        goToPreviousPage();
    }

    public final void goToPreviousPage() {
        if (viewPager != null) {
            if (viewPager.getCurrentItem() >= 1)
                viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
            else
                finish();
        } else {
            finish();
        }
    }

    /**
     * @return the text currently shown as the toolbar title
     */
    public String getTitleText() {
        // titleView must be assigned before this is called. It stays null unless a subclass sets
        // it.
        return titleView.getText().toString();
    }

    /**
     * Go to the next page when a next button is pressed
     *
     * @return true if there was a next page to move to
     */
    public boolean goToNextPage() {
        if (viewPager != null) {
            int currentPage = viewPager.getCurrentItem();
            // The pager must have an adapter here, otherwise getAdapter() returns null and this
            // line throws.
            int totalPages = viewPager.getAdapter().getCount();

            // Example: with 3 pages, index 1 moves to index 2 because 1 + 1 < 3. Index 2 returns
            // false because 3 < 3 fails.
            if (currentPage + 1 < totalPages) { // if there is a next page
                viewPager.setCurrentItem(currentPage + 1);
                return true;
            }
        }
        return false;
    }

    /**
     * @param text the text to show as the toolbar title
     */
    public void setTitleText(String text) {
        titleView.setText(text);
    }

    public final void markViewOnlyMode(Integer formTypeId) {
        // Checking for the suffix first keeps repeated calls from appending it a second time.
        if(!getTitleText().contains("\n(View Only Mode)")
                && ((formTypeId != null && (formTypeId == 1)) || !viewOnly))
            setTitleText(getTitleText() + "\n(View Only Mode)");
    }

}
