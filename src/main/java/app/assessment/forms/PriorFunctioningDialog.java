package app.assessment.forms;

import android.app.Dialog;

import androidx.appcompat.app.c_2;
import androidx.appcompat.app.g_2;
import androidx.fragment.app.t_2;

import app.clicks.DialogClickDispatcher;
import app.resources.StyleIds;

/**
 * Single-choice dialog for GG0100. Each label begins with its answer code, so list position
 * differs from code: index 0 is code 3, and index 4 is code 9.
 */
public class PriorFunctioningDialog extends t_2 {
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

        // Both start as empty strings rather than null.
        code = "";
        answer = "";

    }

    @Override
    public final Dialog f0() {
        final g_2 builder = new g_2(m(), StyleIds.AlertDialogTheme);
        code = C;
        final c_2 params = (c_2) builder.b;
        params.d = "GG0100 Prior Functioning: Everyday Activities";
        // Clicks are routed through the dispatcher with selector 4, which receives the list index.
        DialogClickDispatcher clickListener = new DialogClickDispatcher(4, this);
        params.o = options;
        params.q = clickListener;

        // Create the AlertDialog object and return it
        return builder.a();
    }
}
