/*
 * Copies text from three inputs back into assessment state held by AssessmentViewModel3. Two
 * inputs write into fields of the OACompDGeneric inside assessmentLive. The influenza input
 * instead replaces the value of its own LiveData.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;

/** Two-way binding listener: copies the edited text into the bound assessment fields. */
public final class HospitalVisitTextUpdater implements InverseBindingListener {
    public final FilterFormBinding2 target;
    /**
     * Index 0 selects input6 (hospital reason), 1 selects input4 (influenza), and any other value
     * selects input7 (emergency visit).
     */
    public final int caseIndex;

    public HospitalVisitTextUpdater(FilterFormBinding2 viewBinding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = viewBinding;
    }

    @Override
    public final void onChange() {
        switch (caseIndex) {
            case 0: {
                String newVal = BindingAdapters.getTextString(target.input6);
                // At each step, a null view model, LiveData or entity drops the edit without an
                // error.
                app.viewmodel.AssessmentViewModel3 viewModel = target.viewModel;
                if (viewModel != null) {
                    MutableLiveData live = viewModel.assessmentLive;
                    if (live != null) {
                        OACompDGeneric entity = (OACompDGeneric) live.getValue();
                        if (entity != null) {
                            // In-place change: assessmentLive keeps the same object and dispatches
                            // nothing to its observers.
                            entity.A1030_GOTO_HOSPI_REASON = newVal;
                        }
                    }
                }
                break;
            }
            case 1: {
                String newVal = BindingAdapters.getTextString(target.input4);
                app.viewmodel.AssessmentViewModel3 viewModel = target.viewModel;
                if (viewModel != null) {
                    MutableLiveData implicitField = viewModel.influenzaStatus;
                    if (implicitField != null) {
                        // Unlike the other cases, this calls setValue, so influenzaStatus
                        // observers are notified. LiveData requires this call on the main thread.
                        implicitField.setValue(newVal);
                    }
                }
                break;
            }
            default: {
                // Reached for any index other than 0 and 1, for example 2 or -1.
                String newVal = BindingAdapters.getTextString(target.input7);
                app.viewmodel.AssessmentViewModel3 viewModel = target.viewModel;
                if (viewModel != null) {
                    MutableLiveData live = viewModel.assessmentLive;
                    if (live != null) {
                        OACompDGeneric entity = (OACompDGeneric) live.getValue();
                        if (entity != null) {
                            // Like case 0, this changes the entity without notifying observers of
                            // assessmentLive.
                            entity.A1030_RECENT_EMER_ROOM_VISIT = newVal;
                        }
                    }
                }
                break;
            }
        }
    }
}
