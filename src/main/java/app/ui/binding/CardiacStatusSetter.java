package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADCardiacStatus;
import app.viewmodel.CardiacStatusViewModel;

/**
 * Copies text field edits into the cardiac status record.
 */
public final class CardiacStatusSetter implements InverseBindingListener {
    /**
     * Selects which text field is copied into the cardiac status.
     */
    public final int mode;

    /**
     * The owner {@link OadCardiacStatusBinding} for this handler.
     */
    public final OadCardiacStatusBinding owner;

    /**
     * Prepares a new instance of {@link CardiacStatusSetter}.
     *
     * @param owner The current data binding component.
     * @param mode The associated field identifier.
     */
    public CardiacStatusSetter(OadCardiacStatusBinding owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * @see bindingcore.ObservableCallback#run()
     */
    @Override
    public final void onChange() {
        String vm;
        // Mode 0 writes A1100_CARDI_CP_LASTS. Any other mode writes A1100_CARDI_OTHER.
        switch(mode) {
            case 0:
                vm=BindingAdapters.getTextString(owner.cpLastsEdit);
                CardiacStatusViewModel model;
                OADCardiacStatus status;
                // If the view model, its status or the value read through d() is null, the edit is
                // dropped.
                if((model = owner.stateHolder) != null
                        && model.status !=null
                        && (status = (OADCardiacStatus) model.status.getValue()) != null) {
                    status.A1100_CARDI_CP_LASTS = vm;
                }
                break;
            default:
                vm = BindingAdapters.getTextString(owner.otherEdit);
                // model and status are declared under case 0 but are in scope here, because a
                // switch body is one block. They are assigned again before being read.
                model= owner.stateHolder;
                if(model!= null
                    && (model.status!= null)
                    && ( status= (OADCardiacStatus) model.status.getValue()) != null) {
                    status.A1100_CARDI_OTHER = vm;
                }
                break;
        }
    }
}
