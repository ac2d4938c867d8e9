/*
 * Copies text typed into one of a PainBinding's edit fields back into its PainViewModel, with the
 * selector choosing which field.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADPain;

import adapters.BindingAdapters;
import app.viewmodel.PainViewModel;

public final class PainLocationUpdater implements InverseBindingListener {
    /**
     * 0 selects the nonverbal score field; any other value selects the location field.
     */
    public final int selector;
    public final PainBinding owner;

    public PainLocationUpdater(PainBinding painBinding, int i) {
        this.selector = i;
        this.owner = painBinding;
    }

    /**
     * Selector 0 publishes the text through scoreText.setValue, so its observers are told. The
     * other path sets A1242_PAIN_ASSES_LOCATION on the current OADPain in place, without calling
     * setValue. A null view model, LiveData or value drops the text.
     */
    @Override
    public final void onChange() {
        MutableLiveData liveData;
        OADPain item;
        switch (this.selector) {
            case 0:
                PainBinding painBinding = this.owner;
                String text = BindingAdapters.getTextString(painBinding.nonverbalScoreText);
                PainViewModel painViewModel = painBinding.formState;
                if (painViewModel != null && (liveData = painViewModel.scoreText) != null) {
                    liveData.setValue(text);
                    return;
                }
                return;
            default:
                PainBinding painBinding2 = this.owner;
                String text2 = BindingAdapters.getTextString(painBinding2.locationText);
                PainViewModel painViewModel2 = painBinding2.formState;
                if (painViewModel2 != null) {
                    MutableLiveData liveData2 = painViewModel2.painData;
                    if (!(liveData2 == null || (item = (OADPain) liveData2.getValue()) == null)) {
                        item.A1242_PAIN_ASSES_LOCATION = text2;
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
