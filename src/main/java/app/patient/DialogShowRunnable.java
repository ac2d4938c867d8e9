/*
 * When run, builds a fresh AlertDialog from the stored builder and shows it. Because it is a
 * Runnable, the show can be posted or queued instead of done at once.
 */
package app.patient;

import android.app.AlertDialog;

public final class DialogShowRunnable implements Runnable {
    public final int mode;
    public final AlertDialog.Builder builder;

    public DialogShowRunnable(AlertDialog.Builder builder, int i) {
        this.mode = i;
        this.builder = builder;
    }

    @Override
    public final void run() {
        // Every mode does the same thing, and mode only selects which of the identical branches
        // runs. Each run creates a new dialog from the same builder.
        switch (this.mode) {
            case 0:
                this.builder.create().show();
                return;
            case 1:
                this.builder.create().show();
                return;
            default:
                this.builder.create().show();
                return;
        }
    }
}
