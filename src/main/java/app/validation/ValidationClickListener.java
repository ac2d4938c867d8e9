/*
 * Handles the validation dialog's two buttons: action 0 only dismisses, and any other id redirects
 * using the Class stored under "redirectActivity" in the host activity's intent extras.
 */
package app.validation;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.resources.StringIds;

public final class ValidationClickListener implements View.OnClickListener {
    public final int actionId;
    public final ValidationDialogFragment fragment;

    public ValidationClickListener(ValidationDialogFragment f, int id) {
        this.actionId = id;
        this.fragment = f;
    }

    @Override
    public final void onClick(View view) {
        ValidationDialogFragment f = this.fragment;
        switch (this.actionId) {
            case 0: {
                f.dismiss();
                return;
            }
            default: {
                // Missing extras give null; an extra of any other type would throw
                // ClassCastException at this cast.
                Class<?> cls = f.requireActivity().getIntent().getExtras() == null ? null : (Class<?>) f.requireActivity().getIntent().getExtras().get("redirectActivity");
                // A target named EVVActivity finishes the host activity instead of starting
                // anything, and this branch does not call dismiss itself.
                if (cls != null && cls.getSimpleName().equals("EVVActivity")) {
                    f.requireActivity().finish();
                } else {
                    if (cls != null) {
                        Intent intent = new Intent(f.requireActivity(), cls);
                        intent.setFlags(270532608);
                        f.startActivity(intent);
                    } else {
                        // With no target class the user sees the error string, and the dialog
                        // still closes below.
                        Toast.makeText(
                                f.requireActivity(),
                                f.getResources().getString(StringIds.redirect_activity_must_be_specified_error),
                                0).show();
                    }
                    f.dismiss();
                }
                return;
            }
        }
    }
}
