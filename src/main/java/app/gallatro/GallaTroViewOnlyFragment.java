/*
 * Shows an assessment page in read-only mode and wires two buttons to leave it. The number passed
 * to newInstance travels in the arguments bundle and is read back into pocNumber in onCreate.
 * onViewCreated then clears editable, runs a UI refresh, and attaches GallaTroClickListener
 * instances that call back into navigateToNextActivity and showCancelDialog. Navigation, refresh
 * and the dialog all go through requireActivity, so they need the fragment to be attached.
 */
package app.gallatro;

import solsalor.aloraoffline.ui.activity.ot.gallatro.GALLATROActivity;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.clicks.DialogClickDispatcher;
import app.clicks.DismissDialogClickListener;
import app.clicks.TaskRunnable;
import app.clinical.fragments.OasisBaseFragment;
import app.resources.ResourceIds;
import app.resources.StringIds;
import app.resources.StyleIds;

public class GallaTroViewOnlyFragment extends OasisBaseFragment {

    public Button nextTabButton;
    public Button exitModeButton;
    public int pocNumber;

    /**
     * Returns only the arguments bundle, not a fragment. The "GALLATRONum" key must match the one
     * read in onCreate.
     */
    public static Bundle newInstance(int pocNumber) {

        Bundle bundle = new Bundle();
        bundle.putInt("GALLATRONum", pocNumber);

        return bundle;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments returns null when no bundle was set, so the next line throws
        // NullPointerException unless the fragment was given the bundle from newInstance; a bundle
        // without the key yields 0.
        Bundle bundle = getArguments();

        pocNumber = bundle.getInt("GALLATRONum");

    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        // editable is set to false before refreshOnUi; onViewCreated runs on the UI thread, so
        // runOnUiThread executes the task at once, before the buttons below are looked up.
        editable = false;

        refreshOnUi();

        // getView returns the view built by onCreateView, the same one passed in as view here.
        View v = getView();

        nextTabButton = v.findViewById(ResourceIds.next_tab_vo_btn);
        exitModeButton = v.findViewById(ResourceIds.exit_vo_mode_btn);

        // Indices 0 and 1 select the branches in GallaTroClickListener: 0 advances, and 1 opens the
        // exit dialog.
        GallaTroClickListener nextTabListener = new GallaTroClickListener(this, 0);
        nextTabButton.setOnClickListener(nextTabListener);

        GallaTroClickListener exitModeListener = new GallaTroClickListener(this, 1);
        exitModeButton.setOnClickListener(exitModeListener);

    }

    @Override
    public final void navigateToNextActivity() {

        // The cast throws ClassCastException unless requireActivity() returns an GALLATROActivity.
        GALLATROActivity activity = (GALLATROActivity)requireActivity();

        activity.goToNextPage();

    }

    @Override
    public final void refreshOnUi() {

        TaskRunnable taskRunnable = new TaskRunnable(11, this);
        // requireActivity throws IllegalStateException when the fragment is not attached; on the
        // UI thread runOnUiThread runs the task immediately, on any other thread it queues it.
        requireActivity().runOnUiThread(taskRunnable);

    }

    @Override
    public final void showCancelDialog(String message) {

        Context context = requireActivity();
        // The builder takes the StyleIds.AlertDialogTheme theme, and the title, message and both
        // button labels come from string resources.
        AlertDialog.Builder builder = new AlertDialog.Builder(context, StyleIds.AlertDialogTheme);

        builder.setTitle(StringIds.exit_ot_poc).setMessage(StringIds.exit_ot_poc_message)
                .setPositiveButton(StringIds.confirm, new DialogClickDispatcher(8, this))
                .setNegativeButton(StringIds.cancel_exit_ot_poc, new DismissDialogClickListener(9));

        AlertDialog dialog = builder.create();
        dialog.show();

    }

}
