/*
 * A bottom sheet dialog that carries a payload for its button handlers and, on show, posts an
 * ExpandSheetRunnable onto the Material sheet view. variant is fixed at construction and picks the
 * runnable's code: 0 gives 1, 1 gives 2, and anything else gives 3.
 */
package app.patient;

import android.content.Context;
import android.view.View;

import app.binding.ExpandSheetRunnable;


import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class PtBottomSheetDialog extends BottomSheetDialog {
    /**
     * The payload is untyped, so each reader casts it to the type it expects, as
     * DialogButtonListener does with MultiCallback.
     */
    public Object payload;
    public final int variant;

    public PtBottomSheetDialog(Context context, int i, int i2) {
        super(context, i);
        this.variant = i2;
    }

    @Override
    public final void show() {
        switch (this.variant) {
            case 0:
                super.show();
                // The lookup comes after super.show(), and the runnable is posted rather than
                // called, so it runs on a later pass of the view's message queue instead of during
                // show.
                View findViewById = findViewById(com.google.android.material.R.id.design_bottom_sheet);
                findViewById.post(new ExpandSheetRunnable(findViewById, 1));
                return;
            case 1:
                super.show();
                View findViewById2 = findViewById(com.google.android.material.R.id.design_bottom_sheet);
                findViewById2.post(new ExpandSheetRunnable(findViewById2, 2));
                return;
            default:
                super.show();
                View findViewById3 = findViewById(com.google.android.material.R.id.design_bottom_sheet);
                findViewById3.post(new ExpandSheetRunnable(findViewById3, 3));
                return;
        }
    }
}
