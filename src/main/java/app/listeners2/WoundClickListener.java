package app.listeners2;

import android.view.View;

/**
 * Add buttons of the OASIS wound care page: 0 opens a new wound care plan, 1 a new wound.
 */
public final class WoundClickListener implements View.OnClickListener {
    public final OadWoundCareFragment owner;
    public final int kind;

    public WoundClickListener(OadWoundCareFragment owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            owner.openCarePlanForType(owner.oasisId, 5);
        } else {
            owner.showDocumentDialog(owner.screenTitle, owner.oasisId, -1, true);
        }
    }
}
