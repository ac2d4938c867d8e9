/*
 * Writes upper-body range and strength text into the OADPTMuscleRange value held by
 * PtViewModel.muscleRangeLive. Each instance is fixed to one field by kind: kinds 0 to 3 and
 * default store range text as typed, and kinds 4 to 10 store what DateFormatter.parseValue returns
 * for the text. On onChange the view text is read, and state.model, its muscleRangeLive and the
 * current value are each null-checked before one public field is assigned. The lower-body muscle
 * range listener writes the same OADPTMuscleRange type, so both may change one value object when
 * they share a PtViewModel.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange;
import app.offlinedata.work.DateFormatter;
import app.viewmodel.PtViewModel;

/**
 * Data binding calls this listener after a bound upper-body view's text changes.
 */
public final class UpperBodyRangeWriter implements InverseBindingListener {
    /**
     * Declared as UpperBodyRangeState yet assigned to UpperBodyRangeFields locals in the range
     * cases. That compiles only because UpperBodyRangeState is an UpperBodyRangeFields.
     */
    public final UpperBodyRangeState state;

    // Selects which muscle range field this listener writes back.
    public final int kind;

    public UpperBodyRangeWriter(UpperBodyRangeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onChange() {
        // Kinds 0 to 10 are explicit. Any other value, for example 11 or -1, reaches default and
        // writes Neck_Exten_Rom_Left.
        switch(kind) {
            // Range cases 0 to 3 read their views through the UpperBodyRangeFields type and store
            // the text without conversion.
            case 0: {
                UpperBodyRangeFields state = this.state;
                String _s = BindingAdapters.getTextString(state.neckExtenRomRight);
                // Read at call time, so the view model may be assigned after this listener is
                // built. While it is null, every edit is dropped.
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        // The raw MutableLiveData gives no type check, so this cast relies on
                        // muscleRangeLive holding an OADPTMuscleRange.
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            // Assigned in place on the held object; without setValue, observers of
                            // muscleRangeLive are not notified.
                            muscleRangeLiveValue.Neck_Exten_Rom_Right = _s;
                        }
                    }
                }
                // The break keeps each field's branch from running into the next one.
                break;
            }

            case 1: {
                UpperBodyRangeFields state = this.state;
                String _s = BindingAdapters.getTextString(state.shouAdducRomLeft);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Shou_Adduc_Rom_Left = _s;
                        }
                    }
                }
                break;
            }

            case 2: {
                UpperBodyRangeFields state = this.state;
                String _s = BindingAdapters.getTextString(state.elbowExtenRomLeft);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Elbow_Exten_Rom_Left = _s;
                        }
                    }
                }
                break;
            }

            // Case 3 is the last range kind before the strength block begins.
            case 3: {
                UpperBodyRangeFields state = this.state;
                String _s = BindingAdapters.getTextString(state.shouIntRotaRomRight);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Shou_IntRota_Rom_Right = _s;
                        }
                    }
                }
                break;
            }

            // Strength cases 4 to 10 read their views through UpperBodyRangeState and convert the
            // text before storing it.
            case 4: {
                UpperBodyRangeState state = this.state;
                String _s = BindingAdapters.getTextString(state.shouFlexStrenLeft);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            // DateFormatter.parseValue gets the raw text and its return value is
                            // stored. What empty or non-numeric text becomes is decided there.
                            muscleRangeLiveValue.Shou_Flex_Stren_Left = DateFormatter.parseValue(_s);
                        }
                    }
                }
                break;
            }

            // Cases 5 to 10 repeat case 4 with other views and fields: shoulder, elbow, forearm,
            // wrist and neck strength.
            case 5: {
                UpperBodyRangeState state = this.state;
                String _s = BindingAdapters.getTextString(state.shouAbducStrenLeft);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Shou_Abduc_Stren_Left = DateFormatter.parseValue(_s);
                        }
                    }
                }
                break;
            }

            case 6: {
                UpperBodyRangeState state = this.state;
                String _s = BindingAdapters.getTextString(state.shouExtRotaStrenRight);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Shou_ExtRota_Stren_Right = DateFormatter.parseValue(_s);
                        }
                    }
                }
                break;
            }

            case 7: {
                UpperBodyRangeState state = this.state;
                String _s = BindingAdapters.getTextString(state.elbowFlexStrenRight);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Elbow_Flex_Stren_Right = DateFormatter.parseValue(_s);
                        }
                    }
                }
                break;
            }

            case 8: {
                UpperBodyRangeState state = this.state;
                String _s = BindingAdapters.getTextString(state.forearmPronaStrenRight);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Forearm_Prona_Stren_Right = DateFormatter.parseValue(_s);
                        }
                    }
                }
                break;
            }

            case 9: {
                UpperBodyRangeState state = this.state;
                String _s = BindingAdapters.getTextString(state.wristFlexStrenLeft);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Wrist_Flex_Stren_Left = DateFormatter.parseValue(_s);
                        }
                    }
                }
                break;
            }

            case 10: {
                UpperBodyRangeState state = this.state;
                String _s = BindingAdapters.getTextString(state.neckExtenStrenRight);
                PtViewModel model = state.model;
                if (model != null) {
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            // Neck extension strength also passes through parseValue, unlike the
                            // neck range fields written by case 0 and default.
                            muscleRangeLiveValue.Neck_Exten_Stren_Right = DateFormatter.parseValue(_s);
                        }
                    }
                }
                break;
            }

            // Catches every kind from 11 upward and all negatives. It pairs with case 0, which
            // writes the right neck extension range.
            default: {
                UpperBodyRangeFields state = this.state;
                String _s = BindingAdapters.getTextString(state.neckExtenRomLeft);
                PtViewModel model = state.model;
                if (model != null) {
                    // A missing LiveData or value ends the call without a write.
                    MutableLiveData muscleRangeLive = model.muscleRangeLive;
                    if (muscleRangeLive != null) {
                        OADPTMuscleRange muscleRangeLiveValue = (OADPTMuscleRange) muscleRangeLive.getValue();
                        if (muscleRangeLiveValue != null) {
                            muscleRangeLiveValue.Neck_Exten_Rom_Left = _s;
                        }
                    }
                }
            }
        }
    }
}
