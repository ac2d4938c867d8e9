package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.Wounds;
import adapters.BindingAdapters;
import app.viewmodel.WoundViewModel;

/**
 * Text-change callback for WoundForm. caseIndex 0 and every other value take different paths with
 * different null checks.
 */
public final class FragmentEntryPoint implements InverseBindingListener {

    public final int caseIndex;
    public final WoundForm host;

    public FragmentEntryPoint(WoundForm host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onChange() {
        switch (caseIndex) {
            case 0:
                FormViewHolder2 host1 = this.host;
                String text = BindingAdapters.getTextString(host1.thirdEdit);
                // This path checks lengthLiveData rather than woundLiveData. The text is passed to
                // lengthLiveData.setValue instead of being set on an entity field.
                int vmState = host1.viewModel != null
                        ? host1.viewModel.lengthLiveData != null ? 1 : -1
                        : -1;
                if (vmState > 0) {
                    WoundViewModel vm = host1.viewModel;
                    if (vm.lengthLiveData != null)
                        vm.lengthLiveData.setValue(text);
                }
                break;
            default:
                FormViewHolder2 host2 = this.host;
                String wType = BindingAdapters.getTextString(host2.eighthEdit);
                // Any index other than 0 writes WoType on the Wounds entity. It is skipped when
                // viewModel, woundLiveData or the object from d() is null.
                int vmWoType = host2.viewModel != null
                        ? (host2.viewModel.woundLiveData != null)
                            ? 1 : -1
                        : -1;
                if (vmWoType > 0) {
                    WoundViewModel vm2 = host2.viewModel;
                    Wounds wound = (vm2.woundLiveData != null)
                            ? (Wounds) vm2.woundLiveData.getValue() : null;
                    if (wound != null)
                        wound.WoType = wType;
                }
                break;
        }
    }
}
