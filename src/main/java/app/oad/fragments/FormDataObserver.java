package app.oad.fragments;

import androidx.lifecycle.Observer;

/**
 * The loaded OACompDGeneric record of an OASIS page goes to its view model: kind 0 the fall risk
 * page, kind 1 the home health aide page, kind 2 the intravenous infusion page.
 */
public final class FormDataObserver implements Observer {
    public final int kind;
    public final Object owner;

    public FormDataObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                ((OadFallRiskFragment) owner).viewModel.riskData.setValue(value);
                return;
            case 1:
                ((HomeHealthAideFragment) owner).viewModel.aideLiveData.setValue(value);
                return;
            default:
                ((IntravenousInfusionFragment) owner).viewModel.infusionLiveData.setValue(value);
                return;
        }
    }
}
