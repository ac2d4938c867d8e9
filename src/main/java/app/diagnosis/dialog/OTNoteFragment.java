/*
 * Base page for the OT note screens. It reads the note number from its arguments, observes the
 * host OTNoteActivity's live data, and provides the save, next-page, save-and-close and cancel
 * actions that page buttons call. In both dialogs, the positive button uses FinishOnClickListener,
 * so confirming dismisses the dialog and finishes the activity. The negative button uses
 * DismissDialogClickListener.
 */
package app.diagnosis.dialog;

import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity;
import solsalor.aloraoffline.ui.activity.ot.otnote.OTNoteActivity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.clicks.DismissDialogClickListener;
import app.clinical.fragments.OasisBaseFragment;
import app.resources.StringIds;
import app.resources.StyleIds;

public class OTNoteFragment extends OasisBaseFragment {

    public int otNoteNum;

    /**
     * The key "OTNoteNum" must match the one read back in onCreate.
     */
    public static Bundle createArguments(int OTNoteNum) {
        Bundle args = new Bundle();
        args.putInt("OTNoteNum", OTNoteNum);
        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // getArguments returns null when no arguments bundle was set, and this line then throws
        // NullPointerException.
        otNoteNum = args.getInt("OTNoteNum");
    }


    /**
     * Registers observer kind 0 with the fragment itself as lifecycle owner, not its view
     * lifecycle; a host that is not an OTNoteActivity causes a ClassCastException.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((OTNoteActivity) requireActivity()).liveData.observe(this, new DispatchObserver(0, this));
    }

    @Override
    public final void navigateToNextActivity() {
        FragmentActivity activity = requireActivity();
        // Unlike goToNext, a host that is not a ViewPagerActivity is skipped instead of causing a
        // cast failure.
        if (activity instanceof ViewPagerActivity) {
            ((ViewPagerActivity) activity).goToNextPage();
        }
    }

    @Override
    public void goToNext() {
        ((OTNoteActivity) requireActivity()).goToNextPage();
    }

    @Override
    public final void updateEditableState(Integer status) {
        boolean canEdit = true;
        // canEdit becomes false when status is 1 or 2, or when viewOnly is false. For example,
        // status null with viewOnly true stays editable, while status 0 with viewOnly false does
        // not. The ViewPagerActivity cast is reached only when the status test fails.
        if (status != null && (status.intValue() == 1 || status.intValue() == 2) || !((ViewPagerActivity) requireActivity()).viewOnly) {
            canEdit = false;
        }
        editable = canEdit;
        // refreshOnUi runs only when editing is turned off.
        if (!editable) {
            refreshOnUi();
        }
    }

    @Override
    public final void showCancelDialog(String message) {
        FragmentActivity context = requireActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(context, StyleIds.AlertDialogTheme);
        builder.setTitle(StringIds.cancel_otnote_entry)
                .setMessage(message)
                .setPositiveButton(StringIds.confirm, new FinishOnClickListener(this, 1))
                .setNegativeButton(StringIds.cancel_exit_otnote, new DismissDialogClickListener(7));
        AlertDialog alert = builder.create();
        alert.show();
    }

    /** The save button of every OT note page (kind 0 of the pages' click listeners). */
    public void saveData() {
        // The save step here consists only of showSavedToast.
        showSavedToast();
    }

    public final void showCancelEntryDialog() {
        String cancelMessage = getResources().getString(StringIds.dialog_cancel_ot_note_entry);
        showCancelDialog(cancelMessage);
    }

    public void showSaveAndCloseDialog() {
        // saveData runs before the question is shown, so it has already run whichever button is
        // chosen.
        saveData();
        FragmentActivity context = requireActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(context, StyleIds.AlertDialogTheme);
        builder.setTitle(StringIds.save_and_close_q_otnote)
                .setMessage(StringIds.save_and_close_q_ot_note_message)
                .setPositiveButton(StringIds.cp_save_and_close,
                        new FinishOnClickListener(this, 0))
                .setNegativeButton(StringIds.cancel_exit_otnote, new DismissDialogClickListener(6));
        builder.create().show();
    }
}
