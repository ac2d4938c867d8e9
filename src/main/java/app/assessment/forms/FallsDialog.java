/*
 * Shows fall-count choices as a list in an alert dialog. Taps go to a DialogClickDispatcher made
 * with the selector 6 and this fragment. The tag "J1900_SN" gets the three numeric choices. Any
 * other tag, or none, gets all five, including the not-assessed and blank entries.
 */
package app.assessment.forms;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.clicks.DialogClickDispatcher;
import app.resources.StyleIds;

public class FallsDialog extends DialogFragment {
    public final CharSequence[] fallsOptions;
    public final CharSequence[] shortFallsOptions;
    public StringCallback listener;

    public FallsDialog() {
        fallsOptions = new CharSequence[] { "0. None",
                "1. One",
                "2. Two or more",
                "Not assessed/no information",
                "Blank (skip pattern)" };
        // The first three entries match fallsOptions, so an index below 3 names the same answer in
        // either list.
        shortFallsOptions = new CharSequence[] { "0. None",
                "1. One",
                "2. Two or more" };
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), StyleIds.AlertDialogTheme);
        String code = getTag();

        final CharSequence[] options;
        if (code != null && code.equals("J1900_SN")) {
            options = shortFallsOptions;
        } else {
            options = fallsOptions;
        }
        builder.setTitle("Number of Falls Since SOC/ROC,");
        DialogClickDispatcher clickListener = new DialogClickDispatcher(6, this);
        builder.setItems(options, clickListener);

        return builder.create();
    }
}
