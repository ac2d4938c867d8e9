/*
 * Inverse-binding listener that stores text edited in one of three inputs of the subjective
 * evaluation form into the SollaNixSubjective held by the view model's liveData. The kind fixed at
 * construction picks the pair: 0 maps safetyText to SkillImpSafety, 1 maps longMemText to
 * SkillImpLongMem, and any other value maps painText to SkillImpPain. Each branch returns without
 * writing when the view model, LiveData or evaluation is null.
 */
package app.ui.binding;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixSubjective;

import androidx.lifecycle.MutableLiveData;

import app.viewmodel4.SubjectiveViewModel;

// Writes edited text from the form back into the subjective evaluation.
public final class SubjectiveFieldListener implements InverseBindingListener {
    /**
     * Values other than 0 and 1 all land in the painText branch.
     */
    public final int kind;
    public final EvalSubjectiveState owner;

    public SubjectiveFieldListener(EvalSubjectiveState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        switch (this.kind) {
            case 0: {
                EvalSubjectiveState subjectiveEvalBinding = owner;
                String value = BindingAdapters.getTextString(subjectiveEvalBinding.safetyText);
                // ownerViewModel is read at change time, so edits made before a view model is set
                // are dropped.
                SubjectiveViewModel viewModel = subjectiveEvalBinding.ownerViewModel;
                if (viewModel == null) {
                    return;
                }
                MutableLiveData liveData = viewModel.liveData;
                if (liveData == null) {
                    return;
                }
                // The evaluation is modified in place with no setValue, so observers of liveData
                // are not notified of these writes.
                SollaNixSubjective eval = (SollaNixSubjective) liveData.getValue();
                if (eval == null) {
                    return;
                }
                // The text is stored as getTextString returns it, so an emptied input replaces the
                // earlier value with whatever that call gives for it.
                eval.SkillImpSafety = value;
                return;
            }
            case 1: {
                EvalSubjectiveState subjectiveEvalBinding = owner;
                String value = BindingAdapters.getTextString(subjectiveEvalBinding.longMemText);
                SubjectiveViewModel viewModel = subjectiveEvalBinding.ownerViewModel;
                if (viewModel == null) {
                    return;
                }
                MutableLiveData liveData = viewModel.liveData;
                if (liveData == null) {
                    return;
                }
                SollaNixSubjective eval = (SollaNixSubjective) liveData.getValue();
                if (eval == null) {
                    return;
                }
                eval.SkillImpLongMem = value;
                return;
            }
            // Reached for any kind except 0 and 1, negative values included.
            default: {
                EvalSubjectiveState subjectiveEvalBinding = owner;
                String value = BindingAdapters.getTextString(subjectiveEvalBinding.painText);
                SubjectiveViewModel viewModel = subjectiveEvalBinding.ownerViewModel;
                if (viewModel == null) {
                    return;
                }
                MutableLiveData liveData = viewModel.liveData;
                if (liveData == null) {
                    return;
                }
                SollaNixSubjective eval = (SollaNixSubjective) liveData.getValue();
                if (eval == null) {
                    return;
                }
                eval.SkillImpPain = value;
                return;
            }
        }
    }
}
