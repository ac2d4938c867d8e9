/*
 * Serves as a two-way data binding listener. When a bound edit field's text changes, onChange
 * reads that text with BindingAdapters.getTextString, then follows binding.viewModel, its liveData
 * and the current value, and writes the text only if all three are non-null. A null at any step
 * drops the edit silently, with no retry or error. The eleven branches share this shape and differ
 * only in the edit view read and the record field written. Ten match caseIndex 0 to 9, and the
 * default takes every other value.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixMuscleRange1;

import app.viewmodel4.MuscleRange1ViewModel;

/**
 * Each instance copies the text of one edit field into a single field of the SollaNixMuscleRange1
 * held by the view model. caseIndex, fixed at construction, picks the pair. The record is changed
 * in place. Nothing new is posted to the LiveData, so this write alone notifies no observer.
 */
public final class MuscleRangeCallback implements InverseBindingListener {
    /**
     * Chosen by whoever builds the listener and fixed for its life. Values 0 to 9 select their own
     * branch. Anything else, such as 10 or -1, lands in the default branch and writes
     * Finger_Exten_Stren_Right.
     */
    public final int caseIndex;
    /**
     * Read afresh on each onChange, so a view model assigned to the binding after this listener
     * was built is still found.
     */
    public final MuscleRangeForm binding;

    public MuscleRangeCallback(MuscleRangeForm binding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        // Locals shared by every branch; each branch sets them again before use.
        String value;
        MuscleRange1ViewModel viewModel;
        MutableLiveData data;
        switch (this.caseIndex) {
            case 0:
                // The text is read before the null checks, so it is fetched even when there is no
                // record to receive it.
                value = BindingAdapters.getTextString(this.binding.fingerAdducRomLeftEdit);
                viewModel = this.binding.viewModel;
                // Without a view model the typed text is not stored anywhere.
                if (viewModel != null) {
                    data = viewModel.liveData;
                    if (data != null) {
                        // The cast assumes the LiveData holds an SollaNixMuscleRange1. Any other
                        // type throws ClassCastException.
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        // A LiveData that exists but holds no value yet also drops the edit.
                        if (range != null) {
                            // Assignment on the existing object, so any other reference to this
                            // same record sees the new text on its next read.
                            range.Finger_Adduc_Rom_Left = value;
                        }
                    }
                }
                break;
            case 1:
                value = BindingAdapters.getTextString(this.binding.shouFlexRomRightEdit);
                viewModel = this.binding.viewModel;
                if (viewModel != null) {
                    data = viewModel.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Shou_Flex_Rom_Right = value;
                        }
                    }
                }
                break;
            case 2:
                value = BindingAdapters.getTextString(this.binding.shouExtenRomLeftEdit);
                viewModel = this.binding.viewModel;
                if (viewModel != null) {
                    data = viewModel.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Shou_Exten_Rom_Left = value;
                        }
                    }
                }
                break;
            case 3:
                value = BindingAdapters.getTextString(this.binding.shouAbducRomRightEdit);
                viewModel = this.binding.viewModel;
                if (viewModel != null) {
                    data = viewModel.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Shou_Abduc_Rom_Right = value;
                        }
                    }
                }
                break;
            case 4:
                value = BindingAdapters.getTextString(this.binding.shouAdducRomRightEdit);
                viewModel = this.binding.viewModel;
                if (viewModel != null) {
                    data = viewModel.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Shou_Adduc_Rom_Right = value;
                        }
                    }
                }
                break;
            case 5:
                value = BindingAdapters.getTextString(this.binding.shouIntRotaRomRightEdit);
                viewModel = this.binding.viewModel;
                if (viewModel != null) {
                    data = viewModel.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Shou_IntRota_Rom_Right = value;
                        }
                    }
                }
                break;
            case 6:
                value = BindingAdapters.getTextString(this.binding.shouExtRotaRomRightEdit);
                viewModel = this.binding.viewModel;
                if (viewModel != null) {
                    data = viewModel.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Shou_ExtRota_Rom_Right = value;
                        }
                    }
                }
                break;
            case 7:
                value = BindingAdapters.getTextString(this.binding.wristFlexRomRightEdit);
                viewModel = this.binding.viewModel;
                if (viewModel != null) {
                    data = viewModel.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Wrist_Flex_Rom_Right = value;
                        }
                    }
                }
                break;
            case 8:
                value = BindingAdapters.getTextString(this.binding.wristExtenRomRightEdit);
                viewModel = this.binding.viewModel;
                if (viewModel != null) {
                    data = viewModel.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Wrist_Exten_Rom_Right = value;
                        }
                    }
                }
                break;
            case 9:
                // The pairing of edit view and record field lives only in this switch. Swapping
                // two case bodies would store text in another field without any error.
                value = BindingAdapters.getTextString(this.binding.elbowExtenStrenLeftEdit);
                viewModel = this.binding.viewModel;
                if (viewModel != null) {
                    data = viewModel.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Elbow_Exten_Stren_Left = value;
                        }
                    }
                }
                break;
            // Catches every caseIndex other than 0 to 9. Example: caseIndex 10 reads
            // fingerExtenStrenRightEdit, and so would 57 or -3, since no value is rejected.
            default:
                value = BindingAdapters.getTextString(this.binding.fingerExtenStrenRightEdit);
                viewModel = this.binding.viewModel;
                if (viewModel != null) {
                    data = viewModel.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Finger_Exten_Stren_Right = value;
                        }
                    }
                }
        }

    }
}
