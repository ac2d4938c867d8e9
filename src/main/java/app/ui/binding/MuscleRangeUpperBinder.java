/*
 * Copies text edited in one of eleven upper-body inputs into the OADPTMuscleRange record that the
 * owner's PtViewModel holds in muscleRangeLive. The index given at construction picks the input
 * and field. Cases 0 to 3 and 6 and the default store range-of-motion text as typed. Cases 4, 5,
 * 7, 8 and 9 pass strength text through DateFormatter.parseNumber before storing it. Each call
 * rereads owner.model, the LiveData and its current value, and stops at the first null. The record
 * is changed in place, so observers of muscleRangeLive are not notified.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange;
import app.viewmodel.PtViewModel;
import app.offlinedata.work.DateFormatter;

// Copies the edited text of one input back into the bound muscle range record.
public final class MuscleRangeUpperBinder implements InverseBindingListener {
    /**
     * Reached as UpperBodyRangeFields in the raw-text branches and as UpperBodyRangeState in the
     * strength branches, which compiles only because UpperBodyRangeState is assignable to
     * UpperBodyRangeFields.
     */
    public final UpperBodyRangeState owner;

    /**
     * Fixed for the instance; 10 and any negative or larger value select the forearm pronation
     * input in the default branch.
     */
    public final int index;

    public MuscleRangeUpperBinder(UpperBodyRangeState owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override public final void onChange() {
        switch(index) {
            // Example: index 0 copies neckFlexRomRight's text unchanged into Neck_Flex_Rom_Right.
            case 0: {
                        UpperBodyRangeFields
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.neckFlexRomRight);
                PtViewModel viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.muscleRangeLive;
                    if (data != null) {
                        // The cast assumes muscleRangeLive holds an OADPTMuscleRange; a value of
                        // another type throws ClassCastException.
                        OADPTMuscleRange value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Neck_Flex_Rom_Right = newText;
                        }
                    }
                }
                return;
            }
            // Example: index 1 reads shouExtenRomLeft and writes Shou_Exten_Rom_Left as typed.
            case 1: {
                        UpperBodyRangeFields
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.shouExtenRomLeft);
                PtViewModel viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Shou_Exten_Rom_Left = newText;
                        }
                    }
                }
                return;
            }
            // Example: index 2 reads shouFlexRomLeft and writes Shou_Flex_Rom_Left as typed.
            case 2: {
                        UpperBodyRangeFields
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.shouFlexRomLeft);
                PtViewModel viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Shou_Flex_Rom_Left = newText;
                        }
                    }
                }
                return;
            }
            // Example: index 3 reads wristExtenRomRight and writes Wrist_Exten_Rom_Right as typed.
            case 3: {
                        UpperBodyRangeFields
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.wristExtenRomRight);
                PtViewModel viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Wrist_Exten_Rom_Right = newText;
                        }
                    }
                }
                return;
            }
            // Strength branches are not contiguous: 4 and 5 convert, 6 stores raw text, then 7 to
            // 9 convert again.
            case 4: {
                        UpperBodyRangeState
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.shouFlexStrenRight);
                PtViewModel viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            // The field gets DateFormatter.parseNumber's result rather than the
                            // text; how empty or non-numeric input ends up is left to that method.
                            value.Shou_Flex_Stren_Right = DateFormatter.parseNumber(newText);
                        }
                    }
                }
                return;
            }
            // Example: index 5 parses shouAdducStrenLeft into Shou_Adduc_Stren_Left.
            case 5: {
                        UpperBodyRangeState
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.shouAdducStrenLeft);
                PtViewModel viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Shou_Adduc_Stren_Left = DateFormatter.parseNumber(newText);
                        }
                    }
                }
                return;
            }
            // Index 6 is a range-of-motion branch between strength branches, so it stores
            // elbowFlexRomLeft's text unchanged.
            case 6: {
                        UpperBodyRangeFields
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.elbowFlexRomLeft);
                PtViewModel viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Elbow_Flex_Rom_Left = newText;
                        }
                    }
                }
                return;
            }
            // Example: index 7 parses elbowExtenStrenLeft into Elbow_Exten_Stren_Left.
            case 7: {
                        UpperBodyRangeState
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.elbowExtenStrenLeft);
                PtViewModel viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Elbow_Exten_Stren_Left = DateFormatter.parseNumber(newText);
                        }
                    }
                }
                return;
            }
            // Example: index 8 parses forearmSupiStrenRight into Forearm_Supi_Stren_Right.
            case 8: {
                        UpperBodyRangeState
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.forearmSupiStrenRight);
                PtViewModel viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Forearm_Supi_Stren_Right = DateFormatter.parseNumber(newText);
                        }
                    }
                }
                return;
            }
            // Index 9 is the last strength branch; anything higher reaches the default.
            case 9: {
                        UpperBodyRangeState
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.wristExtenStrenLeft);
                PtViewModel viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Wrist_Exten_Stren_Left = DateFormatter.parseNumber(newText);
                        }
                    }
                }
                return;
            }
            // Any index outside 0 to 9 ends here, so a mistaken index writes
            // Forearm_Prona_Rom_Right instead of throwing.
            default: {
                        UpperBodyRangeFields
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.forearmPronaRomRight);
                PtViewModel viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            // Stored as typed, like the other range-of-motion fields.
                            value.Forearm_Prona_Rom_Right = newText;
                        }
                    }
                }
                return;
            }
        }
    }
}
