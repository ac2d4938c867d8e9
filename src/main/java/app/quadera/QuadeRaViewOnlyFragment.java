/*
 * Provides the shared behaviour of the assessment's view-only tabs. `newInstance` only builds the
 * argument Bundle holding the record number, and `onCreate` reads that number back into
 * `quaderaNum`. `onViewCreated` wires the next-tab and exit buttons to QuadeRaClickListener kinds
 * 0 and 1. Those listeners call back into `navigateToNextActivity`, which asks the hosting
 * QUADERAActivity for its next page. They also call `showCancelDialog`, which shows a themed
 * confirm/cancel AlertDialog. `refreshOnUi` does nothing here because the screen shows no editable
 * state.
 */
package app.quadera;

import solsalor.aloraoffline.ui.activity.pt.QUADERAActivity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.clicks.DialogClickDispatcher;

import app.clicks.DismissDialogClickListener;

import app.clinical.fragments.OasisBaseFragment;

import app.resources.ResourceIds;

import app.resources.StringIds;

import app.resources.StyleIds;

public abstract class QuadeRaViewOnlyFragment extends OasisBaseFragment {

    /**
     * Filled only in onCreate from the "QUADERANum" argument.
     */
    public int quaderaNum;


    /**
     * Builds the arguments read back in onCreate, and the "QUADERANum" key must match on both sides.
     */
    public static Bundle newInstance(int quaderaNum) {

        Bundle args = new Bundle();

        args.putInt("QUADERANum", quaderaNum);

        return args;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Requires arguments to have been set, since getArguments() is dereferenced directly; a
        // Bundle without the key yields 0.
        quaderaNum = getArguments().getInt("QUADERANum");
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        addButton = (Button) getView().findViewById(ResourceIds.next_tab_vo_btn);
        closeButton = (Button) getView().findViewById(ResourceIds.exit_vo_mode_btn);
        // Kind 0 goes to the next tab and kind 1 asks to leave view-only mode.
        addButton.setOnClickListener(new QuadeRaClickListener(this, 0));
        closeButton.setOnClickListener(new QuadeRaClickListener(this, 1));
    }

    @Override
    public final void navigateToNextActivity() {
        // The host must be QUADERAActivity, or this cast throws ClassCastException.
        QUADERAActivity callingActivity = (QUADERAActivity) getActivity();
        callingActivity.goToNextPage();
    }

    @Override
    public final void showCancelDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), StyleIds.AlertDialogTheme);
        builder.setTitle(StringIds.exit_pt_poc)
                .setMessage(message)
                .setPositiveButton(StringIds.confirm, new DialogClickDispatcher(11, this))
                .setNegativeButton(StringIds.cancel_exit_pt_poc, new DismissDialogClickListener(21));

        final AlertDialog alert = builder.create();
        alert.show();

    }

    @Override
    public final void refreshOnUi() {

    }

}
