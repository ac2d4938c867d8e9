package app.careplan.ui;

import android.view.View;

/**
 * The endocrine page's buttons (CarePlanFragment): kind 0 shows the saved toast, 1 goes to the next
 * section, 2 saves the note and 3 asks to cancel, as the other OASIS pages' button rows do. Any other
 * kind (the add button) opens the care plan for oasisId with type 10, the type the page loads.
 */
public final class CarePlanClickListener implements View.OnClickListener {

    public final CarePlanFragment fragment;
    public final int kind;

    public CarePlanClickListener(CarePlanFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.fragment.showSavedToast();
                return;
            case 1:
                this.fragment.goToNext();
                return;
            case 2:
                this.fragment.saveNote();
                return;
            case 3:
                this.fragment.showCancelOasisDialog();
                return;
            default:
                this.fragment.openCarePlanForType(this.fragment.oasisId, 10);
        }
    }
}
