/*
 * Pushes text from a FilterFormBinding2 edit field into its AssessmentViewModel3. Kind 0 sets
 * input2's text as the new value of hepatitisStatus, which notifies that LiveData's observers. Any
 * other kind writes commentEdit's text into A1040_IMMUN_COMMENT of the OACompDSN inside
 * immunizationLive, changing it in place.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OACompDSN;
import app.viewmodel.AssessmentViewModel3;

public final class CompDsnFieldUpdater implements InverseBindingListener {
    public final int kind;
    public final FilterFormBinding2 target;

    public CompDsnFieldUpdater(FilterFormBinding2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChange() {
        switch (this.kind) {
            case 0:
                FilterFormBinding2 b0 = this.target;
                String score0 = BindingAdapters.getTextString(b0.input2);
                AssessmentViewModel3 model0 = b0.viewModel;
                if(model0 != null) {
                    MutableLiveData live0 = model0.hepatitisStatus;
                    if(live0 != null) {
                        // setValue is the LiveData main-thread setter, so this path needs onChange
                        // to run on the main thread.
                        live0.setValue(score0);
                    }
                }
                return;
            default:
                FilterFormBinding2 b1 = this.target;
                String score1 = BindingAdapters.getTextString(b1.commentEdit);
                AssessmentViewModel3 model1 = b1.viewModel;
                if(model1 != null) {
                    MutableLiveData live1 = model1.immunizationLive;
                    if(live1 != null) {
                        OACompDSN value1 = (OACompDSN)live1.getValue();
                        if(value1 != null) {
                            // Changed in place without setValue, so immunizationLive observers see
                            // no change event.
                            value1.A1040_IMMUN_COMMENT = score1;
                        }
                    }
                }
                return;
        }
    }
}
