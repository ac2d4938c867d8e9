/*
 * Asks a no, yes or not-assessed question as a list dialog. Taps go to a DialogClickDispatcher
 * made with the selector 7 and this fragment. The tag only chooses the title, and answer stays
 * empty here.
 */
package app.assessment.forms;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.clicks.DialogClickDispatcher;
import app.resources.StyleIds;
import app.signature.callbacks.ErrorCallback;

public class PriorDeviceUseDialog extends DialogFragment {
    /**
     * Index 0 is "No" and index 1 is "Yes", matching their numbers. Index 2 is the not-assessed
     * entry.
     */
    public final CharSequence[] options;
    public ErrorCallback listener;
    public String answer;

    public PriorDeviceUseDialog() {
        options = new CharSequence[] { "0. No",
                "1. Yes",
                "- Not assessed/no information" };
        answer = "";
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), StyleIds.AlertDialogTheme);
        String code = getTag();
        // Only the tag GG00110 (as OadGg0130Fragment shows it) gets a title. A null or any other tag leaves it empty.
        builder.setTitle(code != null && code.equals("GG00110") ? "(GG0110) Prior Device Use" : "");
        DialogClickDispatcher clickListener = new DialogClickDispatcher(7, this);
        builder.setItems(options, clickListener);

        return builder.create();
    }
}
