package app.ui.binding;

import alneno.PtDataViewModel;

/**
 * Unlike the field-writing setters, this passes the value to the holder itself through j instead
 * of writing a field of the holder's content.
 */
public final class LiveDataStringSetter implements x5.g_2 {
    public final int selector;
    public final CarePlanFormBinding owner;

    public LiveDataStringSetter(CarePlanFormBinding owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final void j() {
        // 0 targets liveDataK, 1 targets liveDataN, and any other value targets liveDataE. A null
        // dataViewModel or holder drops the value.
        switch (selector) {
            case 0: {
                String text = a.a_2.B(this.owner.firstValue);
                PtDataViewModel dataViewModel = this.owner.dataViewModel;
                if (dataViewModel != null) {
                    androidx.lifecycle.a0_2 liveData = dataViewModel.liveDataK;
                    if (liveData != null) {
                        liveData.j(text);
                    }
                }
                break;
            }
            case 1: {
                String text = a.a_2.B(this.owner.secondValue);
                PtDataViewModel dataViewModel = this.owner.dataViewModel;
                if (dataViewModel != null) {
                    androidx.lifecycle.a0_2 liveData = dataViewModel.liveDataN;
                    if (liveData != null) {
                        liveData.j(text);
                    }
                }
                break;
            }
            default: {
                String text = a.a_2.B(this.owner.thirdValue);
                PtDataViewModel dataViewModel = this.owner.dataViewModel;
                if (dataViewModel != null) {
                    androidx.lifecycle.a0_2 liveData = dataViewModel.liveDataE;
                    if (liveData != null) {
                        liveData.j(text);
                    }
                }
                break;
            }
        }
    }
}
