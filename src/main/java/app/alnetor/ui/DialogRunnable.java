/*
 * Runnable that shows or dismisses the owner fragment's alert dialog when it runs, so the change
 * can be posted for later. Kind 0 dismisses it and any other kind shows it.
 */
package app.alnetor.ui;

public final class DialogRunnable implements Runnable {
    public final int kind;
    public final VitalSignsFragment owner;

    public DialogRunnable(VitalSignsFragment vitalSignsFragment, int i) {
        this.kind = i;
        this.owner = vitalSignsFragment;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.getAlertDialog().dismiss();
                return;
            default:
                this.owner.getAlertDialog().show();
                return;
        }
    }
}
