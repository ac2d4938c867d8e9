package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixSubjective;
import androidx.lifecycle.a0_2;
import app.adapters.BindingAdapters;
import app.binding.ObservableCallback;
import app.viewmodel4.SubjectiveViewModel;

/**
 * Copies text from one of two fields into the SollaNixSubjective held by SubjectiveViewModel. Kind 0
 * selects the dyspnea field; any other value selects the fine motor field.
 */
public final class EvalSubjectiveWriter implements ObservableCallback {
    public final EvalSubjectiveState state;

    // Selects which subjective field this listener writes back.
    public final int kind;

    public EvalSubjectiveWriter(EvalSubjectiveState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void update() {
        switch(kind) {
            case 0: {
                EvalSubjectiveState state = this.state;
                String _s = BindingAdapters.textOf(state.dyspneaField);
                SubjectiveViewModel model = state.viewModel;
                if (model != null) {
                    a0_2 liveData = model.liveData;
                    if (liveData != null) {
                        SollaNixSubjective liveDataValue = (SollaNixSubjective) liveData.d();
                        if (liveDataValue != null) {
                            liveDataValue.SkillImpDysp = _s;
                        }
                    }
                }
                break;
            }

            default: {
                EvalSubjectiveState state = this.state;
                String _s = BindingAdapters.textOf(state.fineMotoField);
                SubjectiveViewModel model = state.viewModel;
                if (model != null) {
                    a0_2 liveData = model.liveData;
                    if (liveData != null) {
                        SollaNixSubjective liveDataValue = (SollaNixSubjective) liveData.d();
                        if (liveDataValue != null) {
                            liveDataValue.SkillImpFineMoto = _s;
                        }
                    }
                }
            }
        }
    }
}
