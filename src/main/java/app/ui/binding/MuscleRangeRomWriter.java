/*
 * Writes muscle range and strength text from many EditText views back into the OADPTMuscleRange
 * value held by PtViewModel.muscleRangeLive. One listener instance serves one field, picked by
 * kind: 0 to 13 each have a case, and every other value goes to default. onChange reads the view
 * text, walks state.model, muscleRangeLive and its current value, and assigns one public field.
 * Range-of-motion entries store the raw text, while strength entries (kinds 6 to 12) first pass it
 * through DateFormatter.parseValue. Nothing is written when any link of that chain is null.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange;
import app.offlinedata.work.DateFormatter;
import app.viewmodel.PtViewModel;

/**
 * Data binding invokes this listener after a bound EditText's text changes. It holds no state
 * besides the binding reference and the field selector.
 */
public final class MuscleRangeRomWriter implements InverseBindingListener {
    /**
     * Declared as MuscleRangeState but assigned to TextGridBinding locals in the range cases. That
     * compiles only because MuscleRangeState is a TextGridBinding, so the range views are looked
     * up through that supertype.
     */
    public final MuscleRangeState state;

    // Selects which muscle range field this listener writes back.
    public final int kind;

    /**
     * The kind is fixed for the listener's life, and a kind with no case of its own routes edits
     * to the default Ankle_Plante_Rom_Left field instead of failing.
     */
    public MuscleRangeRomWriter(MuscleRangeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onChange() {
        // No kind is rejected: 0 to 13 have their own case, and anything else, such as 14 or -1,
        // lands in default.
        switch(kind) {
            // Range-of-motion cases (0 to 5 and 13) store the text exactly as typed, empty string
            // included, and read the view through the TextGridBinding type.
            case 0: {
                // This local only narrows the static type; it refers to the same binding object as
                // the field.
                TextGridBinding state = this.state;
                String _s = BindingAdapters.getTextString(state.editFingerAbducRomLeft);
                // state.model is read on every call, so a PtViewModel set after the listener
                // exists is picked up. While it is still null, the edit goes nowhere.
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        // The raw MutableLiveData type gives no compile-time check, so this cast
                        // relies on muscleRangeLive holding an OADPTMuscleRange.
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            // The field is assigned on the object already in the LiveData instead
                            // of being replaced with setValue, so observers of muscleRangeLive get
                            // no notification from this edit.
                            muscleRangeLiveValue.Finger_Abduc_Rom_Left = _s;
                        }
                    }
                }
                // Each case ends with break so execution cannot run on into the next field's
                // branch.
                break;
            }

            // Cases 1 to 5 differ from case 0 only in the view read and the OADPTMuscleRange field
            // written; each follows the same null-guarded chain.
            case 1: {
                TextGridBinding state = this.state;
                String _s = BindingAdapters.getTextString(state.editFingerExtRomRight);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Finger_Exten_Rom_Right = _s;
                        }
                    }
                }
                break;
            }

            case 2: {
                TextGridBinding state = this.state;
                String _s = BindingAdapters.getTextString(state.editAnkleDorsiRomLeft);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Ankle_Dorsi_Rom_Left = _s;
                        }
                    }
                }
                break;
            }

            case 3: {
                TextGridBinding state = this.state;
                String _s = BindingAdapters.getTextString(state.editHipExtRotaRomLeft);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Hip_ExtRota_Rom_Left = _s;
                        }
                    }
                }
                break;
            }

            case 4: {
                TextGridBinding state = this.state;
                String _s = BindingAdapters.getTextString(state.editHipIntRotaRomRight);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Hip_IntRota_Rom_Right = _s;
                        }
                    }
                }
                break;
            }

            case 5: {
                TextGridBinding state = this.state;
                String _s = BindingAdapters.getTextString(state.editKneeFlexRomRight);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Knee_Flex_Rom_Right = _s;
                        }
                    }
                }
                break;
            }

            // Strength cases 6 to 12 read their views through the MuscleRangeState type and
            // convert the text before storing it.
            case 6: {
                MuscleRangeState state = this.state;
                String _s = BindingAdapters.getTextString(state.editFingerAbducStrengthLeft);
                // Same null chain as the range cases: a missing model, LiveData or value discards
                // the converted strength.
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            // DateFormatter.parseValue receives the text exactly as read, and the
                            // strength field stores its result, not the text. What empty or
                            // non-numeric input becomes is decided by that method.
                            muscleRangeLiveValue.Finger_Abduc_Stren_Left = DateFormatter.parseValue(_s);
                        }
                    }
                }
                break;
            }

            // Kinds 7 to 12 repeat case 6 with a different view and field, covering trunk, hip,
            // knee and ankle strength.
            case 7: {
                MuscleRangeState state = this.state;
                String _s = BindingAdapters.getTextString(state.editTrunkFlexStrengthLeft);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Trun_Flex_Stren_Left = DateFormatter.parseValue(_s);
                        }
                    }
                }
                break;
            }

            case 8: {
                MuscleRangeState state = this.state;
                String _s = BindingAdapters.getTextString(state.editHipFlexStrengthRight);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Hip_Flex_Stren_Right = DateFormatter.parseValue(_s);
                        }
                    }
                }
                break;
            }

            case 9: {
                MuscleRangeState state = this.state;
                String _s = BindingAdapters.getTextString(state.editHipAbducStrengthRight);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Hip_Abduc_Stren_Right = DateFormatter.parseValue(_s);
                        }
                    }
                }
                break;
            }

            case 10: {
                MuscleRangeState state = this.state;
                String _s = BindingAdapters.getTextString(state.editHipExtRotaStrengthRight);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Hip_ExtRota_Stren_Right = DateFormatter.parseValue(_s);
                        }
                    }
                }
                break;
            }

            case 11: {
                MuscleRangeState state = this.state;
                String _s = BindingAdapters.getTextString(state.editKneeFlexStrengthLeft);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Knee_Flex_Stren_Left = DateFormatter.parseValue(_s);
                        }
                    }
                }
                break;
            }

            case 12: {
                MuscleRangeState state = this.state;
                String _s = BindingAdapters.getTextString(state.editAnkleDorsiStrengthRight);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Ankle_Dorsi_Stren_Right = DateFormatter.parseValue(_s);
                        }
                    }
                }
                break;
            }

            // This range-of-motion entry sits after the strength kinds, so range and strength
            // kinds do not form contiguous blocks. Kind 13 stores the right ankle inversion text
            // unconverted.
            case 13: {
                TextGridBinding state = this.state;
                String _s = BindingAdapters.getTextString(state.editAnkleInversionRomRight);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Ankle_Inver_Rom_Right = _s;
                        }
                    }
                }
                break;
            }

            // Reached by any kind outside 0 to 13. It stores the left ankle plantar range text as
            // typed.
            default: {
                TextGridBinding state = this.state;
                String _s = BindingAdapters.getTextString(state.editAnklePlantarRomLeft);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            // As in the other branches, this write skips setValue: code holding
                            // the value object sees the change, but LiveData observers do not.
                            muscleRangeLiveValue.Ankle_Plante_Rom_Left = _s;
                        }
                    }
                }
            }
        }
    }
}
