package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADDigestive;
import adapters.BindingAdapters;
import app.viewmodel.DigestiveViewModel;

/**
 * The digestive form's text listener of kinds 0 and 1 (DigestiveForm): kind 0 copies the last-BM date field into the
 * view model's bmDate text, any other kind copies the gastro "other" field into A1630_GAST_STAT_OTHER_TXT.
 */
public final class BmDateTextListener implements InverseBindingListener {

    public final int caseIndex;
    public final DigestiveForm host;

    public BmDateTextListener(DigestiveForm host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onChange() {
        DigestiveViewModel vm = host.state;
        switch (caseIndex) {
            case 0: {
                String text = BindingAdapters.getTextString(host.searchField);
                if (vm != null && vm.bmDate != null) {
                    vm.bmDate.setValue(text);
                }
                break;
            }
            default: {
                String text = BindingAdapters.getTextString(host.gastroOtherEditText);
                OADDigestive entity = vm != null && vm.digestiveData != null ? vm.digestiveData.getValue() : null;
                if (entity != null) {
                    entity.A1630_GAST_STAT_OTHER_TXT = text;
                }
                break;
            }
        }
    }
}
