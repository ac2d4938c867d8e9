/*
 * Toggles an expandable section open or closed on click. The single expanded flag is the only
 * state, starts false, and flips on each click. clickId picks the binding type: 0 casts the holder
 * to CardBinding and shows or hides its instructions text; any other id uses the content and arrow
 * of a DataBindingBase. When opening, the arrow or angle icon animates to a 90 degree rotation,
 * and when closing it animates back to 0.
 */
package app.assessment;

import android.view.View;

import app.ui.binding.CardBinding;
import app.ui.binding.DataBindingBase;

import databinding.BindingUtils;

public final class ExpandToggleListener implements View.OnClickListener {
    public final BindingUtils holder;
    public final int clickId;
    public boolean expanded;

    public ExpandToggleListener(BindingUtils holder, int clickId) {
        this.holder = holder;
        this.clickId = clickId;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickId) {
            case 0:
                // The flag is read before it changes, so a first click (false) opens: visibility 0
                // is View.VISIBLE and 8 is View.GONE.
                boolean z = this.expanded;
                CardBinding cardBinding = (CardBinding) this.holder;
                View view2 = cardBinding.angleIc;
                View view3 = cardBinding.instructionsInfoTv;
                if (!z) {
                    view3.setVisibility(0);
                    this.expanded = true;
                    // The rotation is an absolute target rather than an increment, so repeated
                    // clicks alternate between 0 and 90 degrees instead of accumulating.
                    view2.animate().rotation(90.0f);
                    return;
                }
                view3.setVisibility(8);
                view2.animate().rotation(0.0f);
                this.expanded = false;
                return;
            default:
                boolean z2 = this.expanded;
                // This branch flips the flag first and then acts on the saved old value, which
                // gives the same result as case 0.
                this.expanded = !z2;
                DataBindingBase dataBindingBase = (DataBindingBase) this.holder;
                if (!z2) {
                    dataBindingBase.content.setVisibility(0);
                    dataBindingBase.arrow.animate().rotation(90.0f);
                    return;
                }
                dataBindingBase.content.setVisibility(8);
                dataBindingBase.arrow.animate().rotation(0.0f);
        }
    }
}
