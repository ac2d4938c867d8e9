/*
 * Copies the text of one of eleven range-of-motion and strength fields of a PtMuscleRangeBinding
 * into the PTMuscleRange record that the binding's PTEvalFormViewModelF holds in formDataF, each
 * time the framework reports an edit. The kind fixed at construction picks the view and the record
 * field: kinds 0 to 3 and 10 are range-of-motion texts, and kinds 4 to 9 are strength texts. Every
 * case follows the same path: cast the target, read the text, look up the record, assign the
 * field.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.pteval.PTMuscleRange;
import viewmodel.pteval.PTEvalFormViewModelF;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class PtMuscleRangeTextListener implements InverseBindingListener {
    /**
     * Cast to PtMuscleRangeBinding in every case, so a listener built with kinds 0 to 10 must wrap
     * one, or onChange throws ClassCastException.
     */
    public final Object target;
    /**
     * Selects the case; values outside 0 to 10 make onChange do nothing.
     */
    public final int kind;

    public PtMuscleRangeTextListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        // Each case reads the text before it looks up the record, so the text is read even when it
        // cannot be stored.
        switch (kind) {
            // Kind 0: right shoulder abduction range of motion, stored as Shou_Abduc_Rom_Right.
            case 0: {
                PtMuscleRangeBinding binding = (PtMuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.shoulderAbductionRomRight);
                PTEvalFormViewModelF viewModel = binding.viewModel;
                // A missing view model, formDataF or current record drops the edit; the same three
                // checks guard every case below.
                if (viewModel != null && viewModel.formDataF != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataF.getValue();
                    if (entity != null) {
                        // The record is updated in place and formDataF keeps the same value, so no
                        // LiveData observer hears of this write.
                        entity.Shou_Abduc_Rom_Right = text;
                    }
                }
                break;
            }
            // Kind 1: left shoulder external rotation range of motion.
            case 1: {
                PtMuscleRangeBinding binding = (PtMuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.shoulderExtRotaRomLeft);
                PTEvalFormViewModelF viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataF != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataF.getValue();
                    if (entity != null) {
                        entity.Shou_ExtRota_Rom_Left = text;
                    }
                }
                break;
            }
            // Kind 2: left shoulder internal rotation range of motion.
            case 2: {
                PtMuscleRangeBinding binding = (PtMuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.shoulderIntRotaRomLeft);
                PTEvalFormViewModelF viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataF != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataF.getValue();
                    if (entity != null) {
                        entity.Shou_IntRota_Rom_Left = text;
                    }
                }
                break;
            }
            // Kind 3: right wrist flexion range of motion.
            case 3: {
                PtMuscleRangeBinding binding = (PtMuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.wristFlexRomRight);
                PTEvalFormViewModelF viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataF != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataF.getValue();
                    if (entity != null) {
                        entity.Wrist_Flex_Rom_Right = text;
                    }
                }
                break;
            }
            // Kind 4 begins the strength fields: right shoulder extension.
            case 4: {
                PtMuscleRangeBinding binding = (PtMuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.shoulderExtensionStrengthRight);
                PTEvalFormViewModelF viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataF != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataF.getValue();
                    if (entity != null) {
                        entity.Shou_Exten_Stren_Right = text;
                    }
                }
                break;
            }
            // Kind 5: left shoulder external rotation strength, the strength field that pairs with
            // kind 1's range field.
            case 5: {
                PtMuscleRangeBinding binding = (PtMuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.shoulderExtRotaStrengthLeft);
                PTEvalFormViewModelF viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataF != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataF.getValue();
                    if (entity != null) {
                        entity.Shou_ExtRota_Stren_Left = text;
                    }
                }
                break;
            }
            // Kind 6: left elbow flexion strength.
            case 6: {
                PtMuscleRangeBinding binding = (PtMuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.elbowFlexStrengthLeft);
                PTEvalFormViewModelF viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataF != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataF.getValue();
                    if (entity != null) {
                        entity.Elbow_Flex_Stren_Left = text;
                    }
                }
                break;
            }
            // Kind 7: left forearm pronation strength, stored as Forarm_Prona_Stren_Left.
            case 7: {
                PtMuscleRangeBinding binding = (PtMuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.forearmPronationStrengthLeft);
                PTEvalFormViewModelF viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataF != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataF.getValue();
                    if (entity != null) {
                        entity.Forarm_Prona_Stren_Left = text;
                    }
                }
                break;
            }
            // Kind 8: right neck flexion strength.
            case 8: {
                PtMuscleRangeBinding binding = (PtMuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.neckFlexStrengthRight);
                PTEvalFormViewModelF viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataF != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataF.getValue();
                    if (entity != null) {
                        entity.Neck_Flex_Stren_Right = text;
                    }
                }
                break;
            }
            // Kind 9: left neck extension strength, the last strength field.
            case 9: {
                PtMuscleRangeBinding binding = (PtMuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.neckExtensionStrengthLeft);
                PTEvalFormViewModelF viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataF != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataF.getValue();
                    if (entity != null) {
                        entity.Neck_Exten_Stren_Left = text;
                    }
                }
                break;
            }
            // Kind 10 returns to range of motion: right forearm supination, stored as
            // Forarm_Supi_Rom_Right.
            case 10: {
                PtMuscleRangeBinding binding = (PtMuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.forearmSupinationRomRight);
                PTEvalFormViewModelF viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataF != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataF.getValue();
                    if (entity != null) {
                        entity.Forarm_Supi_Rom_Right = text;
                    }
                }
                break;
            }
            // Any other kind leaves the record untouched.
            default:
                break;
        }
    }
}
