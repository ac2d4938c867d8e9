/*
 * Opens the body-system fragment for the order whose id is stored in the tapped view's tag. It
 * passes false as the second argument in mode 0 and true in any other mode; the tag must be an
 * Integer for the cast to succeed.
 */
package app.adapters;

import android.view.View;

public final class TagClickListener implements View.OnClickListener {
    public final int mode;
    public final InterventionOrderAdapter owner;

    public TagClickListener(final InterventionOrderAdapter owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onClick(final View v) {
        switch (mode) {
            case 0:
                owner.listener.openBodySystemFragment((Integer)v.getTag(), false, null);
                break;

            default:
                owner.listener.openBodySystemFragment((Integer)v.getTag(), true, null);
                break;
        }
    }

}
