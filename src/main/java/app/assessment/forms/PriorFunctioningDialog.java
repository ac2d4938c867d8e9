/*
 * Offers the prior-functioning scale as a list dialog. Taps go to a DialogClickDispatcher made
 * with the selector 4 and this fragment. The fragment tag is copied into code while the dialog is
 * built, so code is empty until then.
 */
package app.assessment.forms;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.clicks.DialogClickDispatcher;
import app.resources.StyleIds;

public class PriorFunctioningDialog extends DialogFragment {
    /**
     * Rows run from the highest score down, so a row's index is not its code: index 0 is "3" and
     * index 3 is "8".
     */
    public final CharSequence[] options;
    public String code;
    public String answer;

    public PriorFunctioningDialog() {
        options = new CharSequence[] { "3. Independent",
                "2. Needed Some Help",
                "1. Dependent",
                "8. Unknown",
                "9. Not Applicable",
                "- Not assessed/no information" };

        code = "";
        answer = "";

    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), StyleIds.AlertDialogTheme);
        code = getTag();
        builder.setTitle("GG0100 Prior Functioning: Everyday Activities");
        DialogClickDispatcher clickListener = new DialogClickDispatcher(4, this);
        builder.setItems(options, clickListener);

        // Create the AlertDialog object and return it
        return builder.create();
    }
}
