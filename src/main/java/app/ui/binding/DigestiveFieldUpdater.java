/*
 * Copies text from a DigestiveForm edit field into the OADDigestive held by the view model's
 * digestiveData LiveData. Kind 0 copies flushingEditText into A1630_GAST_STAT_FLUSHING, 1 copies
 * soundHyperEditText into A1620_BOWEL_STAT_SOUND_HYPER_X, and any other value copies
 * formulaEditText into A1630_GAST_STAT_FORMULA.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADDigestive;
import app.viewmodel.DigestiveViewModel;

public final class DigestiveFieldUpdater implements InverseBindingListener {
    /**
     * Chosen at construction, so each edit field needs its own instance.
     */
    public final int kind;
    public final DigestiveForm target;

    public DigestiveFieldUpdater(DigestiveForm target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChange() {
        switch (this.kind) {
            case 0:
                DigestiveForm b0 = this.target;
                String score0 = BindingAdapters.getTextString(b0.flushingEditText);
                DigestiveViewModel digestiveViewModel = b0.state;
                // A null view model, LiveData or current value drops the typed text silently.
                if(digestiveViewModel != null) {
                    MutableLiveData live0 = digestiveViewModel.digestiveData;
                    if(live0 != null) {
                        OADDigestive value0 = (OADDigestive)live0.getValue();
                        if(value0 != null) {
                            // Assigned on the object in place; digestiveData observers are not
                            // notified because no setValue happens.
                            value0.A1630_GAST_STAT_FLUSHING = score0;
                        }
                    }
                }
                return;
            case 1:
                DigestiveForm b1 = this.target;
                String score = BindingAdapters.getTextString(b1.soundHyperEditText);
                DigestiveViewModel digestiveViewModel1 = b1.state;
                if(digestiveViewModel1 != null) {
                    MutableLiveData live = digestiveViewModel1.digestiveData;
                    if(live != null) {
                        OADDigestive value = (OADDigestive)live.getValue();
                        if(value != null) {
                            value.A1620_BOWEL_STAT_SOUND_HYPER_X = score;
                        }
                    }
                }
                return;
            // Kind 2 and any other unlisted value write the formula field.
            default:
                DigestiveForm b2 = this.target;
                String score1 = BindingAdapters.getTextString(b2.formulaEditText);
                DigestiveViewModel digestiveViewModel2 = b2.state;
                if(digestiveViewModel2 != null) {
                    MutableLiveData live1 = digestiveViewModel2.digestiveData;
                    if(live1 != null) {
                        OADDigestive value1 = (OADDigestive)live1.getValue();
                        if(value1 != null) {
                            value1.A1630_GAST_STAT_FORMULA = score1;
                        }
                    }
                }
                return;
        }
    }
}
