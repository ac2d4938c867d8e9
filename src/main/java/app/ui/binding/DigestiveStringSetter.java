/*
 * Inverse-binding listener that copies text from one of three edit fields of the owning
 * DigestiveForm into the OADDigestive record held by the form's state view model. Index 0 writes
 * the gastro comments, index 1 the abdomen girth and any other index the amount. Each branch
 * fetches the record from digestiveData and assigns one public field in place.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADDigestive;
import app.viewmodel.DigestiveViewModel;

// Writes edited text back into the digestive record; index selects the field.
public final class DigestiveStringSetter implements InverseBindingListener {
    public final int index;
    public final DigestiveForm owner;

    public DigestiveStringSetter(DigestiveForm owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        // Indexes other than 0 and 1, for example 2 or 9, all fall to the default branch and write
        // the amount field.
        switch (this.index) {
            case 0:
                {
                    DigestiveForm f = this.owner;
                    String value = BindingAdapters.getTextString(f.gastroCommentsEditText);
                    DigestiveViewModel vm = f.state;
                    // A null view model, LiveData or record at any step ends the branch silently,
                    // so the typed text is not kept.
                    if (vm != null) {
                        MutableLiveData digestiveData = vm.digestiveData;
                        if (digestiveData != null) {
                            OADDigestive digestive = (OADDigestive) digestiveData.getValue();
                            if (digestive != null) {
                                // Direct field assignment skips setValue, so digestiveData
                                // observers are not notified of the change.
                                digestive.A1630_GAST_STAT_COMMENTS = value;
                            }
                        }
                    }
                    return;
                }
            case 1:
                {
                    DigestiveForm f = this.owner;
                    String value = BindingAdapters.getTextString(f.abdomenGirthEditText);
                    DigestiveViewModel vm = f.state;
                    if (vm != null) {
                        MutableLiveData digestiveData = vm.digestiveData;
                        if (digestiveData != null) {
                            OADDigestive digestive = (OADDigestive) digestiveData.getValue();
                            if (digestive != null) {
                                // The girth is stored as the raw text with no number parsing, so
                                // non-numeric input is kept exactly as typed.
                                digestive.A1620_BOWEL_STAT_ABDOM_GIRTH_IN = value;
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    DigestiveForm f = this.owner;
                    String value = BindingAdapters.getTextString(f.amountEditText);
                    DigestiveViewModel vm = f.state;
                    if (vm != null) {
                        MutableLiveData digestiveData = vm.digestiveData;
                        if (digestiveData != null) {
                            OADDigestive digestive = (OADDigestive) digestiveData.getValue();
                            if (digestive != null) {
                                digestive.A1630_GAST_STAT_AMOUNT = value;
                            }
                        }
                    }
                    return;
                }
        }
    }
}
