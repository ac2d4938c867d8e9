/*
 * Shows the self-care and mobility performance scale as a list dialog. Taps go to a
 * DialogClickDispatcher made with the selector 5 and this fragment. The same twelve options serve
 * both items, and the tag, copied into code, decides only the title.
 */
package app.assessment.forms;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.clicks.DialogClickDispatcher;
import app.resources.StyleIds;

public class SelfCareMobilityDialog extends DialogFragment {
    /**
     * A row's index is not its code: index 0 is "06" and index 9 is "88". The last two rows are
     * not-assessed and blank.
     */
    public final CharSequence[] options;
    public String code;
    public String answer;

    public SelfCareMobilityDialog(){
        options = new CharSequence[] { "06 - Independent",
                "05 - Setup or clean-up assistance",
                "04 - Supervision or touching assistance",
                "03 - Partial/moderate assistance",
                "02 - Substantial/maximal assistance",
                "01 - Dependent",
                "07 - Patient refused",
                "09 - Not applicable",
                "10 - Not attempted due to environmental limitations",
                "88 - Not attempted due to medical conditions or safety concerns",
                "(-)  Not assessed/no information",
                "( ) Blank" };
        code = "";
        answer = "";
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), StyleIds.AlertDialogTheme);
        code = getTag();
        // Only "GG00130" gets the self-care title. Any other tag, or null, gets the mobility
        // title, since equals is called on the literal.
        builder.setTitle("GG00130".equals(code) ? "GG0130 Self-Care" : "GG0170 Mobility");
        DialogClickDispatcher clickListener = new DialogClickDispatcher(5, this);
        builder.setItems(options, clickListener);

        // Create the AlertDialog object and return it
        return builder.create();
    }

    /**
     * For example, 7 and 2 give "android:switcher:7:2".
     */
    public static String makeFragmentTag(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }


}
