/*
 * Routes the view-only screen's two buttons to its fragment. Kind 0 moves to the next page, and
 * any other kind shows the exit confirmation dialog with a fixed message.
 */
package app.quadera;

import android.view.View;

public final class QuadeRaClickListener implements View.OnClickListener
{
    public final QuadeRaViewOnlyFragment owner;

    public QuadeRaClickListener(QuadeRaViewOnlyFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final int kind;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                owner.navigateToNextActivity();
                return;
            default:
                owner.showCancelDialog("Exit PT POC Assessment View Only mode?");
                return;
        }
    }
}
