/*
 * Dialog button handler that opens a DatePickerFragment on the OASISDSummaryActivity that owns the
 * summary fragment reached through owner.target. The two kinds differ only in the value written to
 * the activity's initialized flag before the picker is shown: kind 0 sets true, and any other kind
 * sets false.
 */
package app.fragments;

import solsalor.aloraoffline.ui.activity.OASISDSummaryActivity;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import app.ui.task.SwitchTaskRunnable;

import app.ui.click.ClickDispatcher;

import app.assessment.forms.DatePickerFragment;

public final class DatePickerListener implements DialogInterface.OnClickListener {

    public final int kind;
    public final SwitchTaskRunnable owner;

    public DatePickerListener(SwitchTaskRunnable instance, int type) {
        owner = instance;
        kind = type;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                // owner.target must be a ClickDispatcher whose target is the
                // OasisDSummaryFragment of an OASISDSummaryActivity (SwitchTaskRunnable kind 4). Anything else throws
                // ClassCastException.
                OASISDSummaryActivity summaryActivity = (OASISDSummaryActivity) ((OasisDSummaryFragment) ((ClickDispatcher) owner.target).target)
                        .requireActivity();
                // The flag is set before show(), so it is already in place when the picker
                // appears.
                summaryActivity.initialized = true;
                FragmentManager fragmentManager = summaryActivity.getSupportFragmentManager();
                // The picker is shown with the activity's support FragmentManager under the tag
                // "datePicker".
                new DatePickerFragment().show(fragmentManager, "datePicker");
                // The dialog that was clicked is closed after the picker has been shown.
                dialog.dismiss();
                break;
            default:
                OASISDSummaryActivity activity = (OASISDSummaryActivity) ((OasisDSummaryFragment) ((ClickDispatcher) owner.target).target)
                        .requireActivity();
                activity.initialized = false;
                FragmentManager fragmentManager2 = activity.getSupportFragmentManager();
                new DatePickerFragment().show(fragmentManager2, "datePicker");
                dialog.dismiss();
                break;
        }
    }
}
