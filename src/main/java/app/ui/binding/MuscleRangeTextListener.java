/*
 * Writes one edited text field of a muscle-range form back into the OADPTMuscleRange record held
 * by the owning binding's model. Each listener is fixed at construction to one table id, and when
 * data binding fires onChange, that id selects which EditText to read and which record field to
 * overwrite. Range-of-motion ids store the text unchanged, while strength ids pass it through
 * DateFormatter.parseStrength first. The record is changed in place inside muscleRangeLive, and a
 * write happens only when the model, the LiveData and its current value are all non-null.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange;
import app.offlinedata.work.DateFormatter;

// Two-way binding callback: copies the edited range or strength text back into the muscle range record.
public final class MuscleRangeTextListener implements InverseBindingListener {


    /**
     * Selects the branch in onChange: ids 0 to 5 and any value outside 0 to 13 are range-of-motion
     * ids, and ids 6 to 13 are strength ids. Both fields are final, so a listener never changes
     * its target after construction.
     */
    public final int tableId;
    /**
     * Declared as MuscleRangeState, but the range-of-motion ids cast it to TextGridBinding.
     * Each listener's id must therefore match the runtime type of its owner, or the cast throws.
     */
    public final MuscleRangeState owner;

    /**
     * Stores the binding and id without validation; an id is not checked against the 0 to 13
     * range, so any other value falls into the default branch.
     */
    public MuscleRangeTextListener(MuscleRangeState binding, int id) {
        this.tableId = id;
        this.owner = binding;
    }

    @Override
    public final void onChange() {
        // Declared once for all branches; each branch overwrites it with the text of its own view
        // before any write.
        String value = null;

        // Example: tableId 3 reads editHipExtRotaRomRight and, with the model, muscleRangeLive and
        // its value all present, sets Hip_ExtRota_Rom_Right to that exact text; tableId 9 reads
        // editFingerFlexStrengthLeft and stores parseStrength of the text in
        // Finger_Flex_Stren_Left.
        switch(this.tableId) {
            case 0:
                // The text is read before the model check, so the view is accessed even when there
                // is no record to update.
                value = BindingAdapters.getTextString(((TextGridBinding)owner).editFingerAbducRomRight);
                // A null model, a null LiveData or a LiveData with no value each end the branch
                // silently, and the edit is then dropped rather than stored.
                if (null != ((TextGridBinding)owner).model) {
                    MutableLiveData data = ((TextGridBinding)owner).model.muscleRangeLive;
                    if (null != data) {
                        // The LiveData is raw-typed, so this cast is what fixes the value type; a
                        // value of another class would throw here.
                        OADPTMuscleRange range = (OADPTMuscleRange)data.getValue();
                        if (null != range) {
                            // Writes into the object already held by the LiveData instead of
                            // calling setValue, so the LiveData does not dispatch a change to its
                            // observers for this edit.
                            range.Finger_Abduc_Rom_Right = value;
                        }
                    }
                }
                break;
            case 1:
                value = BindingAdapters.getTextString(((TextGridBinding)owner).editFingerFlexRomLeft);
                if (null != ((TextGridBinding)owner).model) {
                    MutableLiveData data = ((TextGridBinding)owner).model.muscleRangeLive;
                    if (null != data) {
                        OADPTMuscleRange range = (OADPTMuscleRange)data.getValue();
                        if (null != range) {
                            range.Finger_Flex_Rom_Left = value;
                        }
                    }
                }
                break;
            case 2:
                // View and record names do not always match: editHipAddRomLeft feeds
                // Hip_Adduc_Rom_Left, and the record's spelling is what must be used when adding a
                // case.
                value = BindingAdapters.getTextString(((TextGridBinding)owner).editHipAddRomLeft);
                if (null != ((TextGridBinding)owner).model) {
                    MutableLiveData data = ((TextGridBinding)owner).model.muscleRangeLive;
                    if (null != data) {
                        OADPTMuscleRange range = (OADPTMuscleRange)data.getValue();
                        if (null != range) {
                            range.Hip_Adduc_Rom_Left = value;
                        }
                    }
                }
                break;
            case 3:
                value = BindingAdapters.getTextString(((TextGridBinding)owner).editHipExtRotaRomRight);
                if (null != ((TextGridBinding)owner).model) {
                    MutableLiveData data = ((TextGridBinding)owner).model.muscleRangeLive;
                    if (null != data) {
                        OADPTMuscleRange range = (OADPTMuscleRange)data.getValue();
                        if (null != range) {
                            range.Hip_ExtRota_Rom_Right = value;
                        }
                    }
                }
                break;
            case 4:
                value = BindingAdapters.getTextString(((TextGridBinding)owner).editAnkleDorsiRomRight);
                if (null != ((TextGridBinding)owner).model) {
                    MutableLiveData data = ((TextGridBinding)owner).model.muscleRangeLive;
                    if (null != data) {
                        OADPTMuscleRange range = (OADPTMuscleRange)data.getValue();
                        if (null != range) {
                            range.Ankle_Dorsi_Rom_Right = value;
                        }
                    }
                }
                break;
            case 5:
                // editTrunkExtRomLeft feeds the record field Trun_Exten_Rom_Left; this is the last
                // range-of-motion case before the strength ids begin.
                value = BindingAdapters.getTextString(((TextGridBinding)owner).editTrunkExtRomLeft);
                if (null != ((TextGridBinding)owner).model) {
                    MutableLiveData data = ((TextGridBinding)owner).model.muscleRangeLive;
                    if (null != data) {
                        OADPTMuscleRange range = (OADPTMuscleRange)data.getValue();
                        if (null != range) {
                            range.Trun_Exten_Rom_Left = value;
                        }
                    }
                }
                break;
            case 6:
                // Strength ids use the declared owner type, so these branches work with any
                // MuscleRangeState, not only a TextGridBinding.
                value = BindingAdapters.getTextString(owner.editFingerAbducStrengthRight);
                // The cast here is to the declared field type, so it cannot fail; a strength
                // branch only needs the owner itself to be non-null.
                if (null != ((MuscleRangeState)owner).model) {
                    MutableLiveData data = ((MuscleRangeState)owner).model.muscleRangeLive;
                    if (null != data) {
                        OADPTMuscleRange range = (OADPTMuscleRange)data.getValue();
                        if (null != range) {
                            // Unlike the range-of-motion branches, the stored value is whatever
                            // parseStrength returns for the text, not the text itself.
                            range.Finger_Abduc_Stren_Right = DateFormatter.parseStrength(value);
                        }
                    }
                }
                break;
            case 7:
                value = BindingAdapters.getTextString(owner.editTrunkFlexStrengthRight);
                if (null != ((MuscleRangeState)owner).model) {
                    MutableLiveData data = ((MuscleRangeState)owner).model.muscleRangeLive;
                    if (null != data) {
                        OADPTMuscleRange range = (OADPTMuscleRange)data.getValue();
                        if (null != range) {
                            range.Trun_Flex_Stren_Right = DateFormatter.parseStrength(value);
                        }
                    }
                }
                break;
            case 8:
                // Strength cases mix sides and joints freely: id 8 is the left hip extension, id
                // 11 the right knee flexion, so the id-to-field mapping has to be read case by
                // case.
                value = BindingAdapters.getTextString(owner.editHipExtStrengthLeft);
                if (null != ((MuscleRangeState)owner).model) {
                    MutableLiveData data = ((MuscleRangeState)owner).model.muscleRangeLive;
                    if (null != data) {
                        OADPTMuscleRange range = (OADPTMuscleRange)data.getValue();
                        if (null != range) {
                            range.Hip_Exten_Stren_Left = DateFormatter.parseStrength(value);
                        }
                    }
                }
                break;
            case 9:
                value = BindingAdapters.getTextString(owner.editFingerFlexStrengthLeft);
                if (null != ((MuscleRangeState)owner).model) {
                    MutableLiveData data = ((MuscleRangeState)owner).model.muscleRangeLive;
                    if (null != data) {
                        OADPTMuscleRange range = (OADPTMuscleRange)data.getValue();
                        if (null != range) {
                            range.Finger_Flex_Stren_Left = DateFormatter.parseStrength(value);
                        }
                    }
                }
                break;
            case 10:
                value = BindingAdapters.getTextString(owner.editHipIntRotaStrengthLeft);
                if (null != ((MuscleRangeState)owner).model) {
                    MutableLiveData data = ((MuscleRangeState)owner).model.muscleRangeLive;
                    if (null != data) {
                        OADPTMuscleRange range = (OADPTMuscleRange)data.getValue();
                        if (null != range) {
                            range.Hip_IntRota_Stren_Left = DateFormatter.parseStrength(value);
                        }
                    }
                }
                break;
            case 11:
                value = BindingAdapters.getTextString(owner.editKneeFlexStrengthRight);
                if (null != ((MuscleRangeState)owner).model) {
                    MutableLiveData data = ((MuscleRangeState)owner).model.muscleRangeLive;
                    if (null != data) {
                        OADPTMuscleRange range = (OADPTMuscleRange)data.getValue();
                        if (null != range) {
                            range.Knee_Flex_Stren_Right = DateFormatter.parseStrength(value);
                        }
                    }
                }
                break;
            case 12:
                // Id 12 writes the left plantar strength; the right plantar range of motion is
                // reached only through the default branch.
                value = BindingAdapters.getTextString(owner.editAnklePlantarStrengthLeft);
                if (null != ((MuscleRangeState)owner).model) {
                    MutableLiveData data = ((MuscleRangeState)owner).model.muscleRangeLive;
                    if (null != data) {
                        OADPTMuscleRange range = (OADPTMuscleRange)data.getValue();
                        if (null != range) {
                            range.Ankle_Plante_Stren_Left = DateFormatter.parseStrength(value);
                        }
                    }
                }
                break;
            case 13:
                value = BindingAdapters.getTextString(owner.editAnkleInversionStrengthLeft);
                if (null != ((MuscleRangeState)owner).model) {
                    MutableLiveData data = ((MuscleRangeState)owner).model.muscleRangeLive;
                    if (null != data) {
                        OADPTMuscleRange range = (OADPTMuscleRange)data.getValue();
                        if (null != range) {
                            range.Ankle_Inver_Stren_Left = DateFormatter.parseStrength(value);
                        }
                    }
                }
                break;
            // Catches id 14 and every other id outside 0 to 13, including negative ones, and
            // treats it as the right ankle plantar range-of-motion field, with the TextGridBinding
            // cast that the other range-of-motion ids also use.
            default:
                value = BindingAdapters.getTextString(((TextGridBinding)owner).editAnklePlantarRomRight);
                if (null != ((TextGridBinding)owner).model) {
                    MutableLiveData data = ((TextGridBinding)owner).model.muscleRangeLive;
                    if (null != data) {
                        OADPTMuscleRange range = (OADPTMuscleRange)data.getValue();
                        if (null != range) {
                            range.Ankle_Plante_Rom_Right = value;
                        }
                    }
                }
                break;
        }
    }

}
