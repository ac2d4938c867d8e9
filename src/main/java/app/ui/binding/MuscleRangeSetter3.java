/*
 * Inverse-binding listener that copies one edited value from the owning MuscleRangeState form into
 * the OADPTMuscleRange record held by its view model's muscleRangeLive. The constructor fixes an
 * index; values 0 to 12 each have a branch, and any other value takes the default branch. Each
 * branch reads one edit field and assigns one record field in place. Range-of-motion fields
 * (indexes 0 to 5 and 10) receive the raw text. Strength fields (6 to 9, 11, 12 and the default)
 * receive the text after DateFormatter.parseValue converts it. No branch calls setValue, so the
 * LiveData does not re-emit after an edit.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange;
import app.viewmodel.PtViewModel;
import app.offlinedata.work.DateFormatter;

// Writes edited range/strength values back into the muscle range record; index selects the field.
public final class MuscleRangeSetter3 implements InverseBindingListener {
    public final int index;
    public final MuscleRangeState owner;

    public MuscleRangeSetter3(MuscleRangeState owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        // Dispatch runs on the stored index; every case block ends with return, so exactly one
        // field is written per change event.
        switch (this.index) {
            case 0:
                {
                    // Range cases read through a TextGridBinding local and strength cases through
                    // MuscleRangeState. Both take the same owner, so its type must be
                    // assignable to TextGridBinding.
                    TextGridBinding bnd = this.owner;
                    // Case 0 reads editFingerExtRomLeft as plain text; the string from
                    // getTextString is what gets stored below.
                    String value = BindingAdapters.getTextString(bnd.editFingerExtRomLeft);
                    PtViewModel viewModel = bnd.model;
                    // If the view model, the LiveData or the record it holds is null, the branch
                    // exits and the typed value is discarded.
                    if (viewModel != null) {
                        MutableLiveData liveData = viewModel.muscleRangeLive;
                        if (liveData != null) {
                            OADPTMuscleRange range = (OADPTMuscleRange) liveData.getValue();
                            if (range != null) {
                                // ROM values stay as the exact string from getTextString, so blank
                                // or non-numeric input is stored as typed.
                                range.Finger_Exten_Rom_Left = value;
                            }
                        }
                    }
                    return;
                }
            case 1:
                {
                    TextGridBinding bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.editHipAbducRomRight);
                    PtViewModel viewModel = bnd.model;
                    if (viewModel != null) {
                        MutableLiveData liveData = viewModel.muscleRangeLive;
                        if (liveData != null) {
                            OADPTMuscleRange range = (OADPTMuscleRange) liveData.getValue();
                            if (range != null) {
                                // Index 1 targets the right-side hip abduction range; right and
                                // left sides are separate record fields with separate indexes.
                                range.Hip_Abduc_Rom_Right = value;
                            }
                        }
                    }
                    return;
                }
            case 2:
                {
                    TextGridBinding bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.editHipExtRomRight);
                    PtViewModel viewModel = bnd.model;
                    if (viewModel != null) {
                        MutableLiveData liveData = viewModel.muscleRangeLive;
                        if (liveData != null) {
                            OADPTMuscleRange range = (OADPTMuscleRange) liveData.getValue();
                            if (range != null) {
                                range.Hip_Exten_Rom_Right = value;
                            }
                        }
                    }
                    return;
                }
            case 3:
                {
                    TextGridBinding bnd = this.owner;
                    // In this listener, index 3 is the only branch that writes
                    // Hip_IntRota_Rom_Left, the left hip internal rotation range.
                    String value = BindingAdapters.getTextString(bnd.editHipIntRotaRomLeft);
                    PtViewModel viewModel = bnd.model;
                    if (viewModel != null) {
                        MutableLiveData liveData = viewModel.muscleRangeLive;
                        if (liveData != null) {
                            OADPTMuscleRange range = (OADPTMuscleRange) liveData.getValue();
                            if (range != null) {
                                range.Hip_IntRota_Rom_Left = value;
                            }
                        }
                    }
                    return;
                }
            case 4:
                {
                    TextGridBinding bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.editKneeFlexRomLeft);
                    PtViewModel viewModel = bnd.model;
                    if (viewModel != null) {
                        MutableLiveData liveData = viewModel.muscleRangeLive;
                        if (liveData != null) {
                            OADPTMuscleRange range = (OADPTMuscleRange) liveData.getValue();
                            if (range != null) {
                                // Knee flexion range, left side, is written as text like the other
                                // ROM fields; parseValue is not applied.
                                range.Knee_Flex_Rom_Left = value;
                            }
                        }
                    }
                    return;
                }
            case 5:
                {
                    TextGridBinding bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.editTrunkFlexRomRight);
                    PtViewModel viewModel = bnd.model;
                    if (viewModel != null) {
                        MutableLiveData liveData = viewModel.muscleRangeLive;
                        if (liveData != null) {
                            OADPTMuscleRange range = (OADPTMuscleRange) liveData.getValue();
                            if (range != null) {
                                // The record field is spelled Trun_Flex_Rom_Right, which differs
                                // from the editTrunkFlexRomRight view it is read from.
                                range.Trun_Flex_Rom_Right = value;
                            }
                        }
                    }
                    return;
                }
            case 6:
                {
                    // From index 6 on, strength branches read through a MuscleRangeState local, so
                    // the view and the model field are looked up on that type, not on
                    // TextGridBinding.
                    MuscleRangeState bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.editFingerAddStrengthRight);
                    PtViewModel viewModel = bnd.model;
                    if (viewModel != null) {
                        MutableLiveData liveData = viewModel.muscleRangeLive;
                        if (liveData != null) {
                            OADPTMuscleRange range = (OADPTMuscleRange) liveData.getValue();
                            if (range != null) {
                                // Strength values are converted by DateFormatter.parseValue before
                                // assignment, so the stored value is whatever that method returns
                                // for the text, not the text itself.
                                range.Finger_Adduc_Stren_Right = DateFormatter.parseValue(value);
                            }
                        }
                    }
                    return;
                }
            case 7:
                {
                    MuscleRangeState bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.editHipFlexStrengthLeft);
                    PtViewModel viewModel = bnd.model;
                    if (viewModel != null) {
                        MutableLiveData liveData = viewModel.muscleRangeLive;
                        if (liveData != null) {
                            OADPTMuscleRange range = (OADPTMuscleRange) liveData.getValue();
                            if (range != null) {
                                // parseValue runs only after the record is known to be non-null,
                                // so a null record skips the conversion entirely.
                                range.Hip_Flex_Stren_Left = DateFormatter.parseValue(value);
                            }
                        }
                    }
                    return;
                }
            case 8:
                {
                    // Index 8 mirrors index 7 but for left hip abduction strength, which sits on
                    // the same record as the right-side abduction range written by index 1.
                    MuscleRangeState bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.editHipAbducStrengthLeft);
                    PtViewModel viewModel = bnd.model;
                    if (viewModel != null) {
                        MutableLiveData liveData = viewModel.muscleRangeLive;
                        if (liveData != null) {
                            OADPTMuscleRange range = (OADPTMuscleRange) liveData.getValue();
                            if (range != null) {
                                range.Hip_Abduc_Stren_Left = DateFormatter.parseValue(value);
                            }
                        }
                    }
                    return;
                }
            case 9:
                {
                    // Index 9 stores left hip external rotation strength after conversion; the
                    // view name uses ExtRotaStrength while the record field uses ExtRota_Stren.
                    MuscleRangeState bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.editHipExtRotaStrengthLeft);
                    PtViewModel viewModel = bnd.model;
                    if (viewModel != null) {
                        MutableLiveData liveData = viewModel.muscleRangeLive;
                        if (liveData != null) {
                            OADPTMuscleRange range = (OADPTMuscleRange) liveData.getValue();
                            if (range != null) {
                                range.Hip_ExtRota_Stren_Left = DateFormatter.parseValue(value);
                            }
                        }
                    }
                    return;
                }
            case 10:
                {
                    // Index 10 is a range field placed among the strength indexes, so it goes back
                    // to the TextGridBinding local and stores raw text without parsing.
                    TextGridBinding bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.editAnkleInversionRomLeft);
                    PtViewModel viewModel = bnd.model;
                    if (viewModel != null) {
                        MutableLiveData liveData = viewModel.muscleRangeLive;
                        if (liveData != null) {
                            OADPTMuscleRange range = (OADPTMuscleRange) liveData.getValue();
                            if (range != null) {
                                // No conversion is applied here, unlike indexes 9 and 11 on either
                                // side of it.
                                range.Ankle_Inver_Rom_Left = value;
                            }
                        }
                    }
                    return;
                }
            case 11:
                {
                    // Indexes 11 and 12 return to strength handling, for left ankle dorsiflexion
                    // and right ankle eversion, and both pass through parseValue.
                    MuscleRangeState bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.editAnkleDorsiStrengthLeft);
                    PtViewModel viewModel = bnd.model;
                    if (viewModel != null) {
                        MutableLiveData liveData = viewModel.muscleRangeLive;
                        if (liveData != null) {
                            OADPTMuscleRange range = (OADPTMuscleRange) liveData.getValue();
                            if (range != null) {
                                range.Ankle_Dorsi_Stren_Left = DateFormatter.parseValue(value);
                            }
                        }
                    }
                    return;
                }
            case 12:
                {
                    // Index 12 is the last numbered case; it converts the right ankle eversion
                    // text before storing it in Ankle_Ever_Stren_Right.
                    MuscleRangeState bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.editAnkleEversionStrengthRight);
                    PtViewModel viewModel = bnd.model;
                    if (viewModel != null) {
                        MutableLiveData liveData = viewModel.muscleRangeLive;
                        if (liveData != null) {
                            OADPTMuscleRange range = (OADPTMuscleRange) liveData.getValue();
                            if (range != null) {
                                range.Ankle_Ever_Stren_Right = DateFormatter.parseValue(value);
                            }
                        }
                    }
                    return;
                }
            // Any index outside 0 to 12, such as 13 or -1, falls here and writes the right finger
            // extension strength after parseValue.
            default:
                {
                    MuscleRangeState bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.editFingerExtStrengthRight);
                    PtViewModel viewModel = bnd.model;
                    if (viewModel != null) {
                        MutableLiveData liveData = viewModel.muscleRangeLive;
                        if (liveData != null) {
                            OADPTMuscleRange range = (OADPTMuscleRange) liveData.getValue();
                            if (range != null) {
                                // Because the default is a strength field, a listener built with
                                // an unlisted index still parses its text instead of storing it
                                // raw.
                                range.Finger_Exten_Stren_Right = DateFormatter.parseValue(value);
                            }
                        }
                    }
                    return;
                }
        }
    }
}
