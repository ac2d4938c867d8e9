/*
 * LiveData observer that copies a loaded section record into the OadFragment's view model and
 * flags the fragment as having a pending save.
 */
package ui.oad;

import solsalor.aloraoffline.datalayer.entities.OADM1400;
import solsalor.aloraoffline.datalayer.entities.OADRespiratory;

import androidx.lifecycle.Observer;

public final class FormDataObserver implements Observer {
    public final int kind;
    public final OadFragment fragment;

    public FormDataObserver(OadFragment sectionFragment, int type) {
        this.kind = type;
        this.fragment = sectionFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Kind 0 expects an OADM1400 and fills dyspneaData; any other kind expects an
        // OADRespiratory and fills respiratoryData. A value of the wrong class makes the cast
        // throw.
        switch (this.kind) {
            case 0:
                OADM1400 data = (OADM1400) value;
                OadFragment frag = this.fragment;

                // A null value leaves both the view-model data and pendingSave unchanged.
                if (data != null) {
                    frag.viewModel.dyspneaData.setValue(data);
                    frag.pendingSave = true;
                } else {
                    frag.getClass();
                }
                return;


            default:
                OADRespiratory respData = (OADRespiratory) value;
                OadFragment sectionFrag = this.fragment;
                if (respData != null) {
                    sectionFrag.viewModel.respiratoryData.setValue(respData);
                    sectionFrag.pendingSave = true;
                } else {
                    sectionFrag.getClass();
                }
        }
    }
}
