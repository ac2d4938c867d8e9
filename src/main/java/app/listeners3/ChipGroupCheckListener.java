package app.listeners3;

import android.widget.CompoundButton;

import app.oasis.ui2.OasisReasonFragment;
import app.ui.binding.RespiratoryHolder;
import app.viewmodel.RespiratoryViewModel;

/**
 * Checked-change listener shared by several owners; {@code kind} selects which target
 * the event is routed to.
 */
public final class ChipGroupCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public ChipGroupCheckListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The checked flag is ignored by case 0 and stored as is by case 1.
     */
    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton chip, boolean checked) {
        switch (this.kind) {
            case 0:
                RespiratoryHolder oadRespiratoryBinding = (RespiratoryHolder) this.target;
                RespiratoryViewModel viewModel = oadRespiratoryBinding.formState;
                // Without a bound view model the change is dropped; any change, checked or not,
                // sets cough production to 0.
                if (viewModel != null) {
                    viewModel.setCoughProduction(0);
                    return;
                }
                return;
            case 1:
                ((OasisReasonFragment) this.target).needsReload = checked;
                return;
            default:
                // Other kinds were ChipGroup's own checked-state tracking, which the library keeps.
                return;
        }
    }
}
