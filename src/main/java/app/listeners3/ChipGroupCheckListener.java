package app.listeners3;

import android.widget.CompoundButton;

import app.oasis.ui2.OasisReasonFragment;
import app.ui.binding.RespiratoryHolder;
import app.viewmodel.RespiratoryViewModel;

import com.google.android.material.chip.ChipGroup;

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
     * The checked flag is ignored by case 0, stored as is by case 1, and only used by the default
     * branch.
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
            /* Library-internal role of this R8-merged class (com.google.android.material.chip.ChipGroup checked-state tracker), not reachable from the app and not compilable against the real library: kept as written. */
            /*
            default:
                ChipGroup chipGroup = (ChipGroup) this.target;
                // The order of tests matters: m ends handling first, and an empty checked set with
                // h set wins over the checked branch.
                if (chipGroup.m) {
                    return;
                }
                int id = chip.getId();
                if (chipGroup.getCheckedChipIds().isEmpty() && chipGroup.h) {
                    chipGroup.d(chip.getId(), true);
                    chipGroup.l = chip.getId();
                    return;
                } else if (checked) {
                    int i = chipGroup.l;
                    // The earlier l is passed to d with false only when it is set, differs from
                    // this chip, and g is true.
                    if (!(i == -1 || i == id || !chipGroup.g)) {
                        chipGroup.d(i, false);
                    }
                    ChipGroup.b(chipGroup, id);
                    return;
                } else if (chipGroup.l == id) {
                    ChipGroup.b(chipGroup, -1);
                    return;
                } else {
                    return;
                }
            */
        }
    }
}
