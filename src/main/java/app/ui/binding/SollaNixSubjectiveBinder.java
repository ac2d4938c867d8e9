/*
 * Copies text edited in one of two EvalSubjectiveState inputs into the SollaNixSubjective record
 * held by the owner's SubjectiveViewModel in liveData. Index 0 writes shortMemText's text into
 * SkillImpShortMem. Any other index writes balanceText's text into SkillImpBal. Each call rereads
 * ownerViewModel, liveData and its current value, and does nothing once any of them is null.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixSubjective;
import app.viewmodel4.SubjectiveViewModel;

// Copies the edited text of one input back into the bound subjective evaluation.
public final class SollaNixSubjectiveBinder implements InverseBindingListener {
    public final EvalSubjectiveState owner;

    /**
     * Fixed for the instance; only 0 selects the short-memory input, and every other value, such
     * as 1 or -1, selects the balance input.
     */
    public final int index;

    public SollaNixSubjectiveBinder(EvalSubjectiveState owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override public final void onChange() {
        switch(index) {
            case 0: {
                EvalSubjectiveState
                owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.shortMemText);
                SubjectiveViewModel viewModel = owner.ownerViewModel;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.liveData;
                    if (data != null) {
                        // The cast assumes liveData holds a SollaNixSubjective; a value of another
                        // type throws ClassCastException.
                        SollaNixSubjective value = (SollaNixSubjective) data.getValue();
                        if (value != null) {
                            // The record is mutated in place rather than passed to setValue, so
                            // observers of liveData are not notified of this edit.
                            value.SkillImpShortMem = newText;
                        }
                    }
                }
                return;
            }
            default: {
                EvalSubjectiveState
                owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.balanceText);
                SubjectiveViewModel viewModel = owner.ownerViewModel;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.liveData;
                    if (data != null) {
                        SollaNixSubjective value = (SollaNixSubjective) data.getValue();
                        if (value != null) {
                            value.SkillImpBal = newText;
                        }
                    }
                }
                return;
            }
        }
    }
}
