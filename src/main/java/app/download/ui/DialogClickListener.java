/*
 * Serves one click either by dismissing a dialog or by toggling a selectable button, depending on
 * the type given at construction.
 */
package app.download.ui;

import solsalor.aloraoffline.ui.widget.SelectableButton;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final int type;
    public final KeyEvent.Callback callback;

    public DialogClickListener(KeyEvent.Callback callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 casts callback to Dialog and any other type casts it to SelectableButton, so the
        // callback passed in must match its type or the cast throws ClassCastException.
        switch (this.type) {
            case 0:
                ((Dialog) this.callback).dismiss();
                return;
            default:
                ((SelectableButton) this.callback).toggle();
                return;
        }
    }
}
