/*
 * Writes text edited in a DmeSupplyFormBinding text field back into the OADDME record held by that
 * form's view model. The kind, fixed at construction, selects which text field is read and which
 * record attribute receives the text on each onChange call.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADDME;

import androidx.lifecycle.MutableLiveData;

import app.viewmodel.DmeViewModel;

import adapters.BindingAdapters;


public final class DmeTextListener implements InverseBindingListener {
    /**
     * Fixed for the listener's lifetime, so one instance always serves the same text field.
     */
    public final int kind;
    public final DmeSupplyFormBinding owner;

    public DmeTextListener(DmeSupplyFormBinding dmeFormBinding, int i) {
        this.kind = i;
        this.owner = dmeFormBinding;
    }

    /**
     * Kind 0 sets the miscellaneous-other text, kinds 2 and 3 the urinary- and diabetic-other texts,
     * and any other kind sets the wound-other text. All change the current OADDME in place, so
     * dmeRecord observers are not notified. A missing view model, LiveData or record drops the edit.
     */
    @Override
    public final void onChange() {
        String text;
        switch (this.kind) {
            case 0:
                DmeSupplyFormBinding dmeFormBinding = this.owner;
                // The text is read before the null checks, so it is fetched even when the edit
                // ends up being dropped.
                text = BindingAdapters.getTextString(dmeFormBinding.editText76);
                DmeViewModel dmeViewModel2 = dmeFormBinding.tasksState;
                if (dmeViewModel2 != null) {
                    MutableLiveData liveData = dmeViewModel2.dmeRecord;
                    if (liveData != null) {
                        // Writes into the object the LiveData already holds. Any other reference
                        // to that same record object sees the new text immediately.
                        OADDME oADDME = (OADDME) liveData.getValue();
                        if (oADDME != null) {
                            oADDME.A2250_DME_MISCELL_OTHER_TXT = text;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 2:
            case 3:
                // Kind 2 sets the urinary-other text and kind 3 the diabetic-other text.
                text = BindingAdapters.getTextString(this.kind == 2 ? this.owner.editText25 : this.owner.editText6);
                // The same null chain as the other cases, written as a single condition.
                if (this.owner.tasksState != null && this.owner.tasksState.dmeRecord != null) {
                    OADDME record = (OADDME) this.owner.tasksState.dmeRecord.getValue();
                    if (record != null) {
                        if (this.kind == 2) record.A2250_DME_URIN_OTHER_TXT = text;
                        else record.A2250_DME_DIAB_OTHER_TXT = text;
                    }
                }
                return;
            default:
                DmeSupplyFormBinding dmeFormBinding3 = this.owner;
                // editText45 is the source for every kind outside 0, 2 and 3; kind 1, for example,
                // reaches this branch.
                text = BindingAdapters.getTextString(dmeFormBinding3.editText45);
                DmeViewModel dmeViewModel4 = dmeFormBinding3.tasksState;
                if (dmeViewModel4 != null) {
                    MutableLiveData liveData2 = dmeViewModel4.dmeRecord;
                    if (liveData2 != null) {
                        OADDME oADDME2 = (OADDME) liveData2.getValue();
                        if (oADDME2 != null) {
                            oADDME2.A2250_DME_WOUND_OTHER_TXT = text;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
