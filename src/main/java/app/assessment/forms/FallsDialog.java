package app.assessment.forms;

import android.app.Dialog;

import androidx.appcompat.app.c_2;
import androidx.appcompat.app.g_2;
import androidx.fragment.app.t_2;

import app.clicks.DialogClickDispatcher;
import app.resources.StyleIds;

public class FallsDialog extends t_2 {
    public final CharSequence[] fallsOptions;
    public final CharSequence[] shortFallsOptions;
    public StringCallback listener;

    public FallsDialog() {
        fallsOptions = new CharSequence[] { "0. None",
                "1. One",
                "2. Two or more",
                "Not assessed/no information",
                "Blank (skip pattern)" };
        shortFallsOptions = new CharSequence[] { "0. None",
                "1. One",
                "2. Two or more" };
    }

    @Override
    public final Dialog f0() {
        final g_2 builder = new g_2(m(), StyleIds.AlertDialogTheme);
        String code = C;

        final CharSequence[] options;
        // Only J1900_SN gets the three counted answers. A null code or any other code also gets
        // "not assessed" and "blank".
        if (code != null && code.equals("J1900_SN")) {
            options = shortFallsOptions;
        } else {
            options = fallsOptions;
        }

        final c_2 params = (c_2) builder.b;
        params.d = "Number of Falls Since SOC/ROC,";
        // Indexes 0–2 mean the same answer in both arrays, so the dispatcher (selector 6) sees
        // consistent indexes.
        DialogClickDispatcher clickListener = new DialogClickDispatcher(6, this);
        params.o = options;
        params.q = clickListener;

        return builder.a();
    }
}
