/*
 * Pushes edits from two subjective-evaluation text fields back into the model object held by
 * SubjectiveViewModel's liveData. Data binding calls onChange when a bound field's text changes.
 * The listener then reads that field's text from the EvalSubjectiveState views, follows
 * state.ownerViewModel to its liveData and current value, and assigns one public field on that
 * value.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixSubjective;
import app.viewmodel4.SubjectiveViewModel;

/**
 * Copies text from one of two fields into the SollaNixSubjective held by SubjectiveViewModel. Kind 0
 * selects the dyspnea field; any other value selects the fine motor field.
 */
public final class EvalSubjectiveWriter implements InverseBindingListener {
    /**
     * Its views and ownerViewModel are read on every onChange call, so a view model assigned after
     * this listener is built is still found.
     */
    public final EvalSubjectiveState state;

    // Selects which subjective field this listener writes back.
    public final int kind;

    public EvalSubjectiveWriter(EvalSubjectiveState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onChange() {
        switch(kind) {
            case 0: {
                EvalSubjectiveState state = this.state;
                String _s = BindingAdapters.getTextString(state.dyspText);
                SubjectiveViewModel model = state.ownerViewModel;
                // A null view model, LiveData or value turns the edit into a no-op, and the text
                // stays only in the view.
                if (model != null) {
                    MutableLiveData liveData = model.liveData;
                    if (liveData != null) {
                        SollaNixSubjective liveDataValue = (SollaNixSubjective) liveData.getValue();
                        if (liveDataValue != null) {
                            // The field is set in place on the object returned by getValue instead
                            // of through setValue, so LiveData observers are not notified of this
                            // change.
                            liveDataValue.SkillImpDysp = _s;
                        }
                    }
                }
                break;
            }

            default: {
                EvalSubjectiveState state = this.state;
                String _s = BindingAdapters.getTextString(state.fineMotoText);
                SubjectiveViewModel model = state.ownerViewModel;
                if (model != null) {
                    MutableLiveData liveData = model.liveData;
                    if (liveData != null) {
                        SollaNixSubjective liveDataValue = (SollaNixSubjective) liveData.getValue();
                        if (liveDataValue != null) {
                            liveDataValue.SkillImpFineMoto = _s;
                        }
                    }
                }
            }
        }
    }
}
