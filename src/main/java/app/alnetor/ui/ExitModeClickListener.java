/*
 * Handles the controls for leaving view-only mode on a skin-wound note, reaching the fragment
 * through a TaskRunnable whose payload must be an SnSkinWoundFragment. Code 0 leaves view-only
 * mode on the host SNActivity. Every other code shows a cancel dialog asking whether to exit.
 */
package app.alnetor.ui;

import solsalor.aloraoffline.ui.activity.skillednursing.SNActivity;

import android.view.View;

import app.clicks.TaskRunnable;

public final class ExitModeClickListener implements View.OnClickListener {

    public final int action;
    public final TaskRunnable owner;

    public ExitModeClickListener(TaskRunnable owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                ((SNActivity) ((SnSkinWoundFragment) owner.payload).getActivity()).exitViewOnlyMode();
                break;
            }
            default: {
                TaskRunnable owner = this.owner;
                ((SnSkinWoundFragment) owner.payload).showCancelDialog("Exit SN Note View Only mode?");
                break;
            }
        }
    }
}
