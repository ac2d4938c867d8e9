/*
 * Copies text from one of two DigestiveForm EditTexts into the matching string field of the
 * OADDigestive held by the form's DigestiveViewModel whenever data binding reports a change;
 * caseIndex, set once in the constructor, picks which pair.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADDigestive;
import adapters.BindingAdapters;
import app.viewmodel.DigestiveViewModel;

public final class DigestiveTextSync implements InverseBindingListener {

    public final int caseIndex;
    public final DigestiveForm host;

    public DigestiveTextSync(DigestiveForm host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onChange() {
        // Index 0 handles bowel frequency; every other index, not only 1, falls to the comments
        // branch.
        switch (caseIndex) {
            case 0:
                DigestiveForm host1 = this.host;
                String text = BindingAdapters.getTextString(host1.bowelFreqEditText);
                // vmState is 1 only when state and its digestiveData are both non-null; otherwise
                // the text just read is discarded.
                int vmState = host1.state != null
                        ? host1.state.digestiveData != null ? 1 : -1
                        : -1;
                if (vmState > 0) {
                    DigestiveViewModel vm = host1.state;
                    OADDigestive entity = vm.digestiveData != null
                            ? (OADDigestive) vm.digestiveData.getValue() : null;
                    if (entity != null)
                        entity.A1620_BOWEL_STAT_FREQ = text;
                }
                break;
            default:
                DigestiveForm host2 = this.host;
                String textComment = BindingAdapters.getTextString(host2.bowelCommentsEditText);
                int vmComment = host2.state != null
                        ? host2.state.digestiveData != null ? 1 : -1
                        : -1;
                if (vmComment > 0) {
                    DigestiveViewModel vmC = host2.state;
                    // When digestiveData.getValue() returns null, the comment text is discarded as
                    // well.
                    OADDigestive entity2 = vmC.digestiveData != null
                            ? (OADDigestive) vmC.digestiveData.getValue() : null;
                    if (entity2 != null)
                        entity2.A1620_BOWEL_STAT_COMMENTS = textComment;
                }
                break;
        }
    }
}
