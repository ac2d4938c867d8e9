/*
 * Writes user edits from three text fields of a GenitoEndocrineBindingImpl back into the
 * SNGenitoEndocrine held by that binding's view model. The id given at construction fixes which
 * field onChange reads and which entity property it sets.
 */
package app.ui.binding;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNGenitoEndocrine;

import app.nursing.viewmodel.GenitoEndocrineViewModel;

public final class GenitoEndocrineCallback
        implements InverseBindingListener {

    /**
     * 0 copies urineColorText into UrineColor, 1 copies uriCathIrrigText into UriCathIrrig, and
     * any other value copies adminOtherText into AdminOthText.
     */
    public final int fieldId;
    public final GenitoEndocrineBindingImpl holder;

    public GenitoEndocrineCallback(GenitoEndocrineBindingImpl bindingImpl, int id) {
        fieldId = id;
        holder = bindingImpl;
    }

    @Override
    public final void onChange() {
        switch (fieldId) {
            case 0:
                String urineValue = BindingAdapters.getTextString(holder.urineColorText);
                GenitoEndocrineViewModel vm = holder.viewModel;
                // Nothing is written while the view model, its endocrineData or the current value
                // is null, so edits made before the data arrives are dropped.
                if (vm != null && vm.endocrineData != null) {
                    SNGenitoEndocrine endoc = (SNGenitoEndocrine) vm.endocrineData.getValue();
                    // The entity is changed in place and endocrineData is not set again, so
                    // LiveData observers are not notified of this edit.
                    if (endoc != null)
                        endoc.UrineColor = urineValue;
                }
                break;

            case 1:
                String uriValue = BindingAdapters.getTextString(holder.uriCathIrrigText);
                GenitoEndocrineViewModel mvmodel = holder.viewModel;
                if (mvmodel != null && mvmodel.endocrineData != null) {
                    SNGenitoEndocrine endocrineData = (SNGenitoEndocrine) mvmodel.endocrineData.getValue();
                    if (endocrineData != null)
                        endocrineData.UriCathIrrig = uriValue;
                }
                break;

            default:
                String otherValue = BindingAdapters.getTextString(holder.adminOtherText);
                GenitoEndocrineViewModel gevm = holder.viewModel;
                if (gevm != null && gevm.endocrineData != null) {
                    SNGenitoEndocrine endocrineData = (SNGenitoEndocrine) gevm.endocrineData.getValue();
                    if (endocrineData != null)
                        endocrineData.AdminOthText = otherValue;
                }

                break;
        }
    }
}
