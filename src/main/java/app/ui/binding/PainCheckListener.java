/*
 * Writes text edited in a pain form back into the OADPain record held by a PainViewModel, choosing
 * the target field by stage.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADPain;

import app.viewmodel.PainViewModel;

/**
 * Writes an edited pain field back into the view model's pain record.
 */
public final class PainCheckListener implements InverseBindingListener {

    /**
     * Stage 0 copies commentsText into A1242_PAIN_COMMENTS; any other value, including a negative
     * one, copies timeText into A1242_PAIN_TIME.
     */
    public final int stage;
    public final PainBinding owner;

    public PainCheckListener(PainBinding vm, int stageIn) {
        this.stage = stageIn;
        this.owner = vm;
    }



    @Override
    public final void onChange() {
        switch (stage) {
            case 0:
            {
                PainScreenState cg = ((PainScreenState)owner);
                String newValue = BindingAdapters.getTextString(cg.commentsText);
                PainViewModel tvm = cg.formState;
                // If the view model, its painData or the record is null, the edit is dropped
                // without error.
                if (tvm!=null) {
                    MutableLiveData liveData = tvm.painData;
                    if (liveData!=null) {
                        OADPain dg = (OADPain) liveData.getValue();
                        if(dg!=null){
                            // The record is changed in place and setValue is never called, so
                            // observers of painData receive no notification of this write.
                            dg.A1242_PAIN_COMMENTS=newValue;
                        }
                    }
                }

                break;
            }
            default:
            {
                PainScreenState cf = owner;
                String newValue2 = BindingAdapters.getTextString(cf.timeText);
                PainViewModel tvm2 = cf.formState;
                if (tvm2!=null) {
                    MutableLiveData liveData = tvm2.painData;
                    if (liveData!=null) {
                        OADPain dg = (OADPain) liveData.getValue();
                        if(dg!=null){
                            dg.A1242_PAIN_TIME=newValue2;
                        }
                    }
                }
                break;
            }
        }

    }
}
