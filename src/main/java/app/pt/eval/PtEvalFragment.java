package app.pt.eval;

import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity;
import solsalor.aloraoffline.ui.activity.pt.PTEvalActivity;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.clicks.DismissDialogClickListener;
import app.clinical.fragments.OasisBaseFragment;
import app.oad.fragments.OasisSectionObserver;
import app.resources.StringIds;
import app.resources.StyleIds;

// Base fragment for the PT evaluation pages.
public class PtEvalFragment extends OasisBaseFragment {
    public int evalNum;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment's arguments must be set. A missing "EvalNum" entry reads as 0.
        evalNum = getArguments().getInt("EvalNum");
    }

    /**
     * The host must be a PTEvalActivity or the cast throws. The observation is bound to this
     * view's lifecycle, so a recreated view does not add a second observer.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        ((PTEvalActivity) getActivity()).liveData.observe(getViewLifecycleOwner(), new OasisSectionObserver(10, this));
    }

    @Override
    public final void navigateToNextActivity() {
        FragmentActivity activity = getActivity();
        // A host that is not a ViewPagerActivity makes this a no-op. goToNext() below casts
        // without this check.
        if (!(activity instanceof ViewPagerActivity)) {
            return;
        }
        ((ViewPagerActivity) activity).goToNextPage();
    }

    @Override
    public void goToNext() {
        FragmentActivity activity = getActivity();
        ((PTEvalActivity) activity).goToNextPage();
    }

    /** Back button of the section's button row (the pages' goToPreviousAndSave). */
    public void goToPrevious() {
        ((ViewPagerActivity) getActivity()).goToPreviousPage();
    }

    @Override
    public final void updateEditableState(Integer saveStatus) {
        // Exiting is allowed only for view-only pages that are not yet saved (status 1 or 2).
        boolean notSaveReady = (saveStatus == null || (saveStatus != 1 && saveStatus != 2))
                && ((ViewPagerActivity) getActivity()).viewOnly;
        // editable is true only when the host is view-only and saveStatus is null or is neither 1
        // nor 2. In every other case the UI is refreshed.
        editable = notSaveReady;
        if (!notSaveReady) {
            refreshOnUi();
        }
    }

    @Override
    public final void showCancelDialog(String message) {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(getActivity(), StyleIds.AlertDialogTheme);
        // The positive button dismisses the dialog and then finishes the activity.
        builder.setTitle(StringIds.cancel_entry)
                .setMessage(message)
                .setPositiveButton(StringIds.confirm, new ExitDialogClickListener(this, 1))
                .setNegativeButton(
                        StringIds.cancel_exit_pt_eval, new DismissDialogClickListener(17));
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public final void showCancelDialog() {
        Resources resources = getResources();
        String message = resources.getString(StringIds.dialog_cancel_pt_eval_view);
        showCancelDialog(message);
    }

    public void showSaveAndCloseDialog() {
        // The saved toast is shown before the dialog is built, so it appears even if the user then
        // cancels.
        showSavedToast();
        AlertDialog.Builder builder =
                new AlertDialog.Builder(getActivity(), StyleIds.AlertDialogTheme);
        builder.setTitle(StringIds.save_and_close_q_pt_eval)
                .setMessage(StringIds.save_and_close_message_pt_eval)
                .setPositiveButton(StringIds.cp_save_and_close, new ExitDialogClickListener(this, 0))
                .setNegativeButton(
                        StringIds.cancel_exit_pt_eval, new DismissDialogClickListener(16));
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
