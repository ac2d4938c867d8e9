package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;

/** Two-way binding listener: copies the edited text into the bound assessment fields. */
public final class HospitalVisitTextUpdater implements x5.g_2 {
    public final FilterFormBinding2 target;
    /**
     * Index 0 selects hospitalReasonInput, 1 selects influenzaStatusInput, and any other value
     * selects emergencyVisitInput.
     */
    public final int caseIndex;

    public HospitalVisitTextUpdater(FilterFormBinding2 viewBinding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = viewBinding;
    }

    @Override
    public final void j() {
        // Case 0 and the default write into the OACompDGeneric held by assessmentLive. Case 1
        // instead hands the text to influenzaStatus.j, so it works whether or not an entity is
        // present.
        switch (caseIndex) {
            case 0: {
                String newVal = a.a_2.B(target.hospitalReasonInput);
                app.viewmodel.AssessmentViewModel3 viewModel = target.model;
                if (viewModel != null) {
                    androidx.lifecycle.a0_2 live = viewModel.assessmentLive;
                    if (live != null) {
                        // A null model, assessmentLive or entity drops the edit. Otherwise the
                        // entity is changed in place and assessmentLive is not reassigned.
                        OACompDGeneric entity = (OACompDGeneric) live.d();
                        if (entity != null) {
                            entity.A1030_GOTO_HOSPI_REASON = newVal;
                        }
                    }
                }
                break;
            }
            case 1: {
                String newVal = a.a_2.B(target.influenzaStatusInput);
                app.viewmodel.AssessmentViewModel3 viewModel = target.model;
                if (viewModel != null) {
                    androidx.lifecycle.a0_2 implicitField = viewModel.influenzaStatus;
                    if (implicitField != null) {
                        implicitField.j(newVal);
                    }
                }
                break;
            }
            default: {
                String newVal = a.a_2.B(target.emergencyVisitInput);
                app.viewmodel.AssessmentViewModel3 viewModel = target.model;
                if (viewModel != null) {
                    androidx.lifecycle.a0_2 live = viewModel.assessmentLive;
                    if (live != null) {
                        OACompDGeneric entity = (OACompDGeneric) live.d();
                        if (entity != null) {
                            entity.A1030_RECENT_EMER_ROOM_VISIT = newVal;
                        }
                    }
                }
                break;
            }
        }
    }
}
