/*
 * Copies text edited in one of fifteen lower-body inputs into the OADPTMuscleRange record that the
 * owner's PtViewModel holds in muscleRangeLive. The index given to the constructor picks a single
 * input and field. Indexes 0 to 6 store range-of-motion text as typed, 7 to 13 pass strength text
 * through DateFormatter.parseNumber first, and every other index stores the comments text. Each
 * call rereads owner.model, the LiveData and its current value, and does nothing if any of them is
 * null. The record is edited in place, so observers of muscleRangeLive are not notified.
 * MuscleRangeUpperBinder writes other fields of the record through the same PtViewModel field.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange;
import app.viewmodel.PtViewModel;
import app.offlinedata.work.DateFormatter;

// Copies the edited text of one input back into the bound muscle range record.
public final class MuscleRangeLowerBinder implements InverseBindingListener {
    /**
     * Reached as TextGridBinding in the range-of-motion and comments branches and as
     * MuscleRangeState in the strength branches, which compiles only because MuscleRangeState is
     * assignable to TextGridBinding.
     */
    public final MuscleRangeState owner;

    /**
     * Fixed for the instance; 14 and any negative or larger value fall through to the comments
     * branch.
     */
    public final int index;

    public MuscleRangeLowerBinder(MuscleRangeState owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override public final void onChange() {
        switch(index) {
            // Example: index 0 copies editFingerAddRomLeft's text unchanged into
            // Finger_Adduc_Rom_Left.
            case 0: {
                        TextGridBinding
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.editFingerAddRomLeft);
                PtViewModel
                viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData
                    data = viewModel.muscleRangeLive;
                    if (data != null) {
                        // The cast assumes muscleRangeLive holds an OADPTMuscleRange; a value of
                        // another type throws ClassCastException.
                        OADPTMuscleRange
                        value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            // Range-of-motion fields, cases 0 to 6, receive the string exactly as
                            // getTextString returned it, with no conversion.
                            value.Finger_Adduc_Rom_Left = newText;
                        }
                    }
                }
                return;
            }
            // Example: index 1 reads editFingerFlexRomRight, so only Finger_Flex_Rom_Right changes
            // when that input is edited.
            case 1: {
                        TextGridBinding
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.editFingerFlexRomRight);
                PtViewModel
                viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData
                    data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange
                        value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Finger_Flex_Rom_Right = newText;
                        }
                    }
                }
                return;
            }
            // Index 2 pairs the right-side hip adduction input with the right-side field; sides
            // are matched per branch, not derived from the index.
            case 2: {
                        TextGridBinding
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.editHipAddRomRight);
                PtViewModel
                viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData
                    data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange
                        value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Hip_Adduc_Rom_Right = newText;
                        }
                    }
                }
                return;
            }
            // Example: index 3 reads editHipFlexRomLeft and writes Hip_Flex_Rom_Left.
            case 3: {
                        TextGridBinding
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.editHipFlexRomLeft);
                PtViewModel
                viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData
                    data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange
                        value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Hip_Flex_Rom_Left = newText;
                        }
                    }
                }
                return;
            }
            // Example: index 4 reads editKneeExtRomLeft and writes Knee_Exten_Rom_Left.
            case 4: {
                        TextGridBinding
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.editKneeExtRomLeft);
                PtViewModel
                viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData
                    data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange
                        value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Knee_Exten_Rom_Left = newText;
                        }
                    }
                }
                return;
            }
            // Index 5 is the only trunk range branch; its strength counterpart for the other side
            // is index 7.
            case 5: {
                        TextGridBinding
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.editTrunkExtRomRight);
                PtViewModel
                viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData
                    data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange
                        value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Trun_Exten_Rom_Right = newText;
                        }
                    }
                }
                return;
            }
            // Case 6 is the last branch that stores raw text before the strength branches begin.
            case 6: {
                        TextGridBinding
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.editAnkleEversionRomLeft);
                PtViewModel
                viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData
                    data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange
                        value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Ankle_Ever_Rom_Left = newText;
                        }
                    }
                }
                return;
            }
            // Cases 7 to 13 convert the text with DateFormatter.parseNumber, so these fields hold
            // its result rather than the raw string. How empty or non-numeric text ends up is
            // decided by that method, not here.
            case 7: {
                        MuscleRangeState
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.editTrunkExtStrengthLeft);
                PtViewModel
                viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData
                    data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange
                        value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            // Example: index 7 reads editTrunkExtStrengthLeft and stores the
                            // parsed value in Trun_Exten_Stren_Left.
                            value.Trun_Exten_Stren_Left = DateFormatter.parseNumber(newText);
                        }
                    }
                }
                return;
            }
            // Example: index 8 parses editHipExtStrengthRight into Hip_Exten_Stren_Right.
            case 8: {
                        MuscleRangeState
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.editHipExtStrengthRight);
                PtViewModel
                viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData
                    data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange
                        value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Hip_Exten_Stren_Right = DateFormatter.parseNumber(newText);
                        }
                    }
                }
                return;
            }
            // Example: index 9 parses editHipAddStrengthLeft into Hip_Adduc_Stren_Left.
            case 9: {
                        MuscleRangeState
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.editHipAddStrengthLeft);
                PtViewModel
                viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData
                    data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange
                        value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Hip_Adduc_Stren_Left = DateFormatter.parseNumber(newText);
                        }
                    }
                }
                return;
            }
            // Example: index 10 parses editHipIntRotaStrengthRight into Hip_IntRota_Stren_Right.
            case 10: {
                        MuscleRangeState
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.editHipIntRotaStrengthRight);
                PtViewModel
                viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData
                    data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange
                        value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Hip_IntRota_Stren_Right = DateFormatter.parseNumber(newText);
                        }
                    }
                }
                return;
            }
            // Example: index 11 parses editKneeExtStrengthLeft into Knee_Exten_Stren_Left.
            case 11: {
                        MuscleRangeState
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.editKneeExtStrengthLeft);
                PtViewModel
                viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData
                    data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange
                        value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Knee_Exten_Stren_Left = DateFormatter.parseNumber(newText);
                        }
                    }
                }
                return;
            }
            // Example: index 12 parses editAnklePlantarStrengthRight into
            // Ankle_Plante_Stren_Right.
            case 12: {
                        MuscleRangeState
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.editAnklePlantarStrengthRight);
                PtViewModel
                viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData
                    data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange
                        value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Ankle_Plante_Stren_Right = DateFormatter.parseNumber(newText);
                        }
                    }
                }
                return;
            }
            // Case 13 is the last conversion branch; index 14 and beyond reach the default.
            case 13: {
                        MuscleRangeState
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.editAnkleInversionStrengthRight);
                PtViewModel
                viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData
                    data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange
                        value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            value.Ankle_Inver_Stren_Right = DateFormatter.parseNumber(newText);
                        }
                    }
                }
                return;
            }
            // Any index outside 0 to 13 ends here, so a mistaken index writes the comments field
            // rather than throwing.
            default: {
                        TextGridBinding
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.editComments);
                PtViewModel
                viewModel = owner.model;
                if (viewModel != null) {
                    MutableLiveData
                    data = viewModel.muscleRangeLive;
                    if (data != null) {
                        OADPTMuscleRange
                        value = (OADPTMuscleRange) data.getValue();
                        if (value != null) {
                            // Comments are stored as typed, like the range-of-motion fields, with
                            // no parsing.
                            value.MuscleRange_Comments = newText;
                        }
                    }
                }
                return;
            }
        }
    }
}
