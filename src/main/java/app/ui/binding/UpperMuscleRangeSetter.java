/*
 * Inverse-binding listener that copies one edited value from the owning UpperBodyRangeState into
 * the OADPTMuscleRange record held by its view model's muscleRangeLive. Indexes 0 to 3 and the
 * default branch write shoulder, wrist and forearm range-of-motion fields as raw text. Indexes 4
 * to 9 write shoulder, elbow, forearm and neck strength fields after DateFormatter.parseValue
 * converts the text. Each branch walks from view model to LiveData to record with null checks and
 * assigns one field in place, without calling setValue.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange;
import app.viewmodel.PtViewModel;
import app.offlinedata.work.DateFormatter;

// Writes edited range/strength values back into the muscle range record; index selects the field.
public final class UpperMuscleRangeSetter implements InverseBindingListener {
    public final int index;
    public final UpperBodyRangeState owner;

    public UpperMuscleRangeSetter(UpperBodyRangeState owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        // The index is fixed at construction; values outside 0 to 9, for example 10 or -2, all
        // reach the default branch and write the right forearm supination range.
        switch (this.index) {
            case 0:
                {
                    // Range cases go through a TextListBinding local and strength cases through
                    // UpperBodyRangeState. The same owner fills both, so its type must be
                    // assignable to each.
                    UpperBodyRangeFields mb = this.owner;
                    // The local here is typed UpperBodyRangeFields, so shouAbducRomRight and model
                    // are looked up on that type.
                    String value = BindingAdapters.getTextString(mb.shouAbducRomRight);
                    PtViewModel vm = mb.model;
                    // A null view model, LiveData or record ends the branch quietly, so the typed
                    // value is lost without an error.
                    if (vm != null) {
                        MutableLiveData muscleRangeLive = vm.muscleRangeLive;
                        if (muscleRangeLive != null) {
                            OADPTMuscleRange muscleRange = (OADPTMuscleRange) muscleRangeLive.getValue();
                            if (muscleRange != null) {
                                // Range values are kept as the raw string, so non-numeric or blank
                                // text is stored unchanged.
                                muscleRange.Shou_Abduc_Rom_Right = value;
                            }
                        }
                    }
                    return;
                }
            case 1:
                {
                    UpperBodyRangeFields mb = this.owner;
                    String value = BindingAdapters.getTextString(mb.shouExtRotaRomLeft);
                    PtViewModel vm = mb.model;
                    if (vm != null) {
                        MutableLiveData muscleRangeLive = vm.muscleRangeLive;
                        if (muscleRangeLive != null) {
                            OADPTMuscleRange muscleRange = (OADPTMuscleRange) muscleRangeLive.getValue();
                            if (muscleRange != null) {
                                // Index 1 writes the left shoulder external rotation range; left
                                // and right sides are distinct fields with distinct indexes.
                                muscleRange.Shou_ExtRota_Rom_Left = value;
                            }
                        }
                    }
                    return;
                }
            case 2:
                {
                    UpperBodyRangeFields mb = this.owner;
                    // Index 2 is the internal rotation counterpart of index 1, again for the left
                    // shoulder.
                    String value = BindingAdapters.getTextString(mb.shouIntRotaRomLeft);
                    PtViewModel vm = mb.model;
                    if (vm != null) {
                        MutableLiveData muscleRangeLive = vm.muscleRangeLive;
                        if (muscleRangeLive != null) {
                            OADPTMuscleRange muscleRange = (OADPTMuscleRange) muscleRangeLive.getValue();
                            if (muscleRange != null) {
                                muscleRange.Shou_IntRota_Rom_Left = value;
                            }
                        }
                    }
                    return;
                }
            case 3:
                {
                    UpperBodyRangeFields mb = this.owner;
                    String value = BindingAdapters.getTextString(mb.wristFlexRomRight);
                    PtViewModel vm = mb.model;
                    if (vm != null) {
                        MutableLiveData muscleRangeLive = vm.muscleRangeLive;
                        if (muscleRangeLive != null) {
                            OADPTMuscleRange muscleRange = (OADPTMuscleRange) muscleRangeLive.getValue();
                            if (muscleRange != null) {
                                // Index 3, the right wrist flexion range, is the last text-only
                                // case before the strength block.
                                muscleRange.Wrist_Flex_Rom_Right = value;
                            }
                        }
                    }
                    return;
                }
            case 4:
                {
                    // From index 4 the local switches to UpperBodyRangeState, which also supplies
                    // model for the strength branches.
                    UpperBodyRangeState bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.shouExtenStrenRight);
                    PtViewModel vm = bnd.model;
                    if (vm != null) {
                        MutableLiveData muscleRangeLive = vm.muscleRangeLive;
                        if (muscleRangeLive != null) {
                            OADPTMuscleRange muscleRange = (OADPTMuscleRange) muscleRangeLive.getValue();
                            if (muscleRange != null) {
                                // parseValue runs only once the record is known to be non-null,
                                // and its result, not the typed text, is what the field receives.
                                muscleRange.Shou_Exten_Stren_Right = DateFormatter.parseValue(value);
                            }
                        }
                    }
                    return;
                }
            case 5:
                {
                    UpperBodyRangeState bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.shouExtRotaStrenLeft);
                    PtViewModel vm = bnd.model;
                    if (vm != null) {
                        MutableLiveData muscleRangeLive = vm.muscleRangeLive;
                        if (muscleRangeLive != null) {
                            OADPTMuscleRange muscleRange = (OADPTMuscleRange) muscleRangeLive.getValue();
                            if (muscleRange != null) {
                                // Index 5 converts the left shoulder external rotation strength;
                                // index 1 holds the matching range as plain text on the same
                                // record.
                                muscleRange.Shou_ExtRota_Stren_Left = DateFormatter.parseValue(value);
                            }
                        }
                    }
                    return;
                }
            case 6:
                {
                    UpperBodyRangeState bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.elbowFlexStrenLeft);
                    PtViewModel vm = bnd.model;
                    if (vm != null) {
                        MutableLiveData muscleRangeLive = vm.muscleRangeLive;
                        if (muscleRangeLive != null) {
                            OADPTMuscleRange muscleRange = (OADPTMuscleRange) muscleRangeLive.getValue();
                            if (muscleRange != null) {
                                // Elbow flexion strength, left side, goes through the same
                                // conversion as the other strength indexes.
                                muscleRange.Elbow_Flex_Stren_Left = DateFormatter.parseValue(value);
                            }
                        }
                    }
                    return;
                }
            case 7:
                {
                    UpperBodyRangeState bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.forearmPronaStrenLeft);
                    PtViewModel vm = bnd.model;
                    if (vm != null) {
                        MutableLiveData muscleRangeLive = vm.muscleRangeLive;
                        if (muscleRangeLive != null) {
                            OADPTMuscleRange muscleRange = (OADPTMuscleRange) muscleRangeLive.getValue();
                            if (muscleRange != null) {
                                // Index 7 writes left forearm pronation strength; the right
                                // forearm supination range is written only by the default branch.
                                muscleRange.Forearm_Prona_Stren_Left = DateFormatter.parseValue(value);
                            }
                        }
                    }
                    return;
                }
            case 8:
                {
                    UpperBodyRangeState bnd = this.owner;
                    // Indexes 8 and 9 cover neck strength, right flexion and left extension, and
                    // both are parsed before storing.
                    String value = BindingAdapters.getTextString(bnd.neckFlexStrenRight);
                    PtViewModel vm = bnd.model;
                    if (vm != null) {
                        MutableLiveData muscleRangeLive = vm.muscleRangeLive;
                        if (muscleRangeLive != null) {
                            OADPTMuscleRange muscleRange = (OADPTMuscleRange) muscleRangeLive.getValue();
                            if (muscleRange != null) {
                                muscleRange.Neck_Flex_Stren_Right = DateFormatter.parseValue(value);
                            }
                        }
                    }
                    return;
                }
            case 9:
                {
                    UpperBodyRangeState bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.neckExtenStrenLeft);
                    PtViewModel vm = bnd.model;
                    if (vm != null) {
                        MutableLiveData muscleRangeLive = vm.muscleRangeLive;
                        if (muscleRangeLive != null) {
                            OADPTMuscleRange muscleRange = (OADPTMuscleRange) muscleRangeLive.getValue();
                            if (muscleRange != null) {
                                // Index 9 is the highest numbered case; anything above it goes to
                                // the default range branch.
                                muscleRange.Neck_Exten_Stren_Left = DateFormatter.parseValue(value);
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    // The fallback branch goes back to the UpperBodyRangeFields local and, unlike
                    // indexes 4 to 9, stores the text without conversion.
                    UpperBodyRangeFields mb = this.owner;
                    String value = BindingAdapters.getTextString(mb.forearmSupiRomRight);
                    PtViewModel vm = mb.model;
                    if (vm != null) {
                        MutableLiveData muscleRangeLive = vm.muscleRangeLive;
                        if (muscleRangeLive != null) {
                            OADPTMuscleRange muscleRange = (OADPTMuscleRange) muscleRangeLive.getValue();
                            if (muscleRange != null) {
                                // A listener created with any unlisted index therefore writes this
                                // forearm supination field rather than failing.
                                muscleRange.Forearm_Supi_Rom_Right = value;
                            }
                        }
                    }
                    return;
                }
        }
    }
}
