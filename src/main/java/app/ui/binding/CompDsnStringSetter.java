package app.ui.binding;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OACompDSN;
import androidx.lifecycle.a0_2;
import app.viewmodel.AssessmentViewModel3;
import databinding.ObservableCallback;

// Writes edited text back into the DSN view model; index selects the target.
public final class CompDsnStringSetter implements ObservableCallback {
    public final int index;
    public final CompDsnViewModel owner;

    public CompDsnStringSetter(CompDsnViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void update() {
        // Index 0 writes a field on the record, and every other index goes to default.
        switch (this.index) {
            case 0:
                {
                    // The owner is read through a FilterFormBinding2 local, so CompDsnViewModel
                    // must be assignable to that type.
                    FilterFormBinding2 form = this.owner;
                    String value = BindingAdapters.readText(form.input3);
                    AssessmentViewModel3 vm = form.model;
                    if (vm != null) {
                        a0_2 immunizationLive = vm.immunizationLive;
                        if (immunizationLive != null) {
                            OACompDSN compDSN = (OACompDSN) immunizationLive.d();
                            if (compDSN != null) {
                                compDSN.A1040_IMMUN_NEEDS = value;
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    FilterFormBinding2 form = this.owner;
                    String value = BindingAdapters.readText(form.input5);
                    AssessmentViewModel3 vm = form.model;
                    if (vm != null) {
                        a0_2 pneumoniaStatus = vm.pneumoniaStatus;
                        if (pneumoniaStatus != null) {
                            // Unlike index 0, the text is passed to pneumoniaStatus through j
                            // rather than set on a record, so no current record has to exist.
                            pneumoniaStatus.j(value);
                        }
                    }
                    return;
                }
        }
    }
}
