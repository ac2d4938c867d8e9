/*
 * Shows four caregiver-assistance levels, numbered 0 to 3, as a single-choice list in a themed
 * alert dialog. The fragment tag is copied into answer while the dialog is built. Item taps go to
 * a ConfirmDialogClickListener made with the selector 1 and this fragment.
 */
package app.assessment.forms;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.aide.ConfirmDialogClickListener;
import app.resources.StyleIds;

public class AssistanceDialog extends DialogFragment {
    /**
     * The row index matches the leading number of each row's text, so index 2 is level 2.
     */
    public final CharSequence[] assistanceOptions;
    public Integer selectedValue;
    public String answer;

    public AssistanceDialog() {
        assistanceOptions = new CharSequence[] {
                "0 - No assistance needed - patient is independent or does not have needs in this area.",
                "1 - Non-agency caregiver(s) currently provide assistance.",
                "2 - Non-agency caregiver(s) need training/supportive services to provide assistance.",
                "3 - Non-agency caregiver(s) are not likely to provide assistance OR it is unclear if they will provide assitance."
        };
        answer = "";
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(
                new ContextThemeWrapper(requireActivity(), StyleIds.AlertDialogCustom));
        // Replaces the empty default, so answer holds the show tag, or null if none was given.
        answer = getTag();
        builder.setTitle("M2102 Types and Sources of Assistance");
        ConfirmDialogClickListener clickListener = new ConfirmDialogClickListener(1, this);
        builder.setItems(assistanceOptions, clickListener);

        // Create the AlertDialog object and return it
        return builder.create();
    }
}
