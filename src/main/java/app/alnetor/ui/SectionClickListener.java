/*
 * Click handler for the section buttons of GenitourinaryEndocrineFragment. Kind 0 opens a new
 * "Endocrine" body-system entry. Every other kind opens "Genitourinary", so an unexpected kind
 * value also lands on Genitourinary.
 */
package app.alnetor.ui;

import android.view.View;

public final class SectionClickListener implements View.OnClickListener {
    public final int kind;
    public final GenitourinaryEndocrineFragment owner;

    public SectionClickListener(GenitourinaryEndocrineFragment genitourinaryEndocrineFragment, int i) {
        this.kind = i;
        this.owner = genitourinaryEndocrineFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.owner.openNewBodySystem("Endocrine");
                return;
            default:
                this.owner.openNewBodySystem("Genitourinary");
                return;
        }
    }
}
