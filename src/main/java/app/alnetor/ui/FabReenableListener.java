/*
 * Makes a floating action button clickable again when a dialog is dismissed. The button is reached
 * through the TaskRunnable payload, a MultiActionClickListener whose own payload is the button it
 * disabled in its action 0.
 */
package app.alnetor.ui;

import android.content.DialogInterface;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.clicks.TaskRunnable;

public final class FabReenableListener implements DialogInterface.OnDismissListener {

    public final TaskRunnable owner;

    public FabReenableListener(TaskRunnable owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        ((FloatingActionButton) ((MultiActionClickListener) owner.payload).payload).setClickable(true);
    }
}
