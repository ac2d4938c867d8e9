/*
 * Mode 0 writes firstEdit's text into BodySystem on the Orders record in liveDataA, changing it in
 * place without notifying observers. Any other mode publishes goalTextView's text as liveDataD's
 * new value through setValue, which notifies its observers and, as LiveData requires for setValue,
 * must run on the main thread. Both paths do nothing when the owner's dataModel or the live data
 * is null, and mode 0 also skips a null record.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.common.Orders;


import app.viewmodel5.SecondViewModel;

// Copies edited text back into the orders view model; mode selects the target.
public final class OrdersTextSetter implements InverseBindingListener {
    public final OrderDetailBinding owner;
    public final int mode;

    public OrdersTextSetter(OrderDetailBinding owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        switch (mode) {
            case 0:
                callback0();
                break;
            default:
                callback1();
                break;
        }
    }
    private void callback0() {
        String value = BindingAdapters.getTextString(owner.firstEdit);
        SecondViewModel m = owner.dataModel;
        if (m != null) {
            MutableLiveData d = m.liveDataA;
            if (d != null) {
                Orders x = (Orders) d.getValue();
                if (x != null) {
                    x.BodySystem = value;
                }
            }
        }

    }
    private void callback1() {
        String value = BindingAdapters.getTextString(owner.goalTextView);
        SecondViewModel m = owner.dataModel;
        if (m != null) {
            MutableLiveData d = m.liveDataD;
            if (d != null) {
                d.setValue(value);
            }
        }

    }
}
