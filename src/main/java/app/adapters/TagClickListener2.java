/*
 * Click handler that asks the care plan adapter's owner to open a care plan for a fixed position.
 * It passes along the clicked view's tag and the adapter's own mode. Mode 0 passes true as the
 * last argument, and any other mode passes false.
 */
package app.adapters;

import android.view.View;

public final class TagClickListener2 implements View.OnClickListener {

    public final int mode;
    public final CarePlanAdapter adapter;
    public final int position;

    public TagClickListener2(CarePlanAdapter adapter, int i, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                CarePlanAdapter carePlanAdapter = this.adapter;
                // The tag is cast to Integer, so a tag of any other type throws
                // ClassCastException.
                carePlanAdapter.owner.openCarePlan(this.position, (Integer) view.getTag(), carePlanAdapter.mode, true);
                return;
            default:
                CarePlanAdapter carePlanAdapter2 = this.adapter;
                carePlanAdapter2.owner.openCarePlan(this.position, (Integer) view.getTag(), carePlanAdapter2.mode, false);
                return;
        }
    }
}
