package app.assessment.forms;

import android.app.Dialog;

import androidx.appcompat.app.c_2;
import androidx.appcompat.app.g_2;
import androidx.fragment.app.t_2;

import app.clicks.DialogClickDispatcher;
import app.resources.StyleIds;
import app.signature.callbacks.ErrorCallback;

public class PriorDeviceUseDialog extends t_2 {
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
    public final Dialog f0() {
        final g_2 builder = new g_2(m(), StyleIds.AlertDialogTheme);
        String code = C;
        final c_2 params = (c_2) builder.b;
        // Only the code GG0110 gets a title. A null code or any other code leaves it empty.
        params.d = code != null && code.equals("GG0110") ? "(GG0110) Prior Device Use" : "";
        // Clicks are routed through the dispatcher with selector 7, which receives the list index.
        DialogClickDispatcher clickListener = new DialogClickDispatcher(7, this);
        params.o = options;
        params.q = clickListener;

        return builder.a();
    }
}
