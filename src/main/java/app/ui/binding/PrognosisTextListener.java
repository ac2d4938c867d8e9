/*
 * Inverse-binding listener that copies text typed into a prognosis form back onto the PTPrognosis
 * object held by the owner's view model. kind chooses the field: 0 copies prognosisField into
 * Sensation, and any other value copies enduranceField into Endurance. If the view model, its
 * LiveData or the current value is null, the typed text is dropped.
 */
package app.ui.binding;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pteval.PTPrognosis;

import androidx.lifecycle.LiveData;

import viewmodel.pteval.PTPrognosisViewModel;

public final class PrognosisTextListener implements InverseBindingListener
{

    /**
     * Only 0 is tested, so every non-zero value, negative ones included, selects the endurance
     * branch.
     */
    public final int kind;
    public final PTPrognosisOwner owner;

    public PrognosisTextListener(PTPrognosisOwner ptprognosisowner, int i)
    {
        kind = i;
        owner = ptprognosisowner;
    }

    @Override
    public final void onChange()
    {
        switch (kind)
        {
        // Reads the text before checking the view model, so the text is read even when the edit is
        // then discarded.
        case 0:
        {
            PTPrognosisOwner ptprognosisowner = owner;
            String s = BindingAdapters.getTextString(ptprognosisowner.prognosisField);
            PTPrognosisViewModel viewmodel = ptprognosisowner.viewModel;
            if (viewmodel != null)
            {
                LiveData prognosisdata = viewmodel.prognosisData;
                if (prognosisdata != null)
                {
                    PTPrognosis ptprognosis = (PTPrognosis)prognosisdata.getValue();
                    if (ptprognosis != null)
                    {
                        // Assigns the field on the object the LiveData already holds and does not
                        // set a new value on the LiveData itself.
                        ptprognosis.Sensation = s;
                    }
                }
            }
            return;
        }

        default:
        {
            PTPrognosisOwner ptprognosisowner1 = owner;
            String s1 = BindingAdapters.getTextString(ptprognosisowner1.enduranceField);
            PTPrognosisViewModel viewmodel1 = ptprognosisowner1.viewModel;
            if (viewmodel1 != null)
            {
                LiveData prognosisdata1 = viewmodel1.prognosisData;
                if (prognosisdata1 != null)
                {
                    PTPrognosis ptprognosis1 = (PTPrognosis)prognosisdata1.getValue();
                    if (ptprognosis1 != null)
                    {
                        ptprognosis1.Endurance = s1;
                    }
                }
            }
            return;
        }
        }
    }
}
