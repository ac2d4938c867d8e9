package app.alnetor.ui;

import android.view.View;

/**
 * Action 0 and every other value both call dismiss() (DialogFragment.dismissInternal(false, false, false)), so the action value
 * never changes what a click does.
 */
public final class ExpandClickListener implements View.OnClickListener {

    public final int action;
    public final VitalCheckEditFragment owner;

    public ExpandClickListener(VitalCheckEditFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                owner.dismiss();
                break;
            }
            default: {
                owner.dismiss();
                break;
            }
        }
    }
}
