/*
 * Copies the text of one of fifteen inputs on the PT evaluation muscle range form into the
 * matching field of the PTMuscleRange held by PTEvalFormViewModelE.formDataE. Cases 0 to 5 and the
 * default branch read edit-named inputs and write the _Rom_ fields. Cases 6 to 13 read mboundView
 * inputs and write the _Stren_ fields. Every branch reads the widget text with
 * BindingAdapters.getTextString, takes the view model from the binding at change time, and then
 * descends through formDataE to its value. It assigns the string there and stops silently at the
 * first null.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pteval.PTMuscleRange;
import androidx.lifecycle.LiveData;
import adapters.BindingAdapters;
import viewmodel.pteval.PTEvalFormViewModelE;

/**
 * Each instance serves a single field for its whole life, since both caseIndex and target are
 * final.
 */
public final class MuscleRangeTextUpdater implements InverseBindingListener {
   /**
    * Only 0 through 13 have their own case. 14 or any other value, negative ones included, reaches
    * default and writes Ankle_Plante_Rom_Right. For example, index 6 reads mboundView10 and sets
    * Finger_Abduc_Stren_Right.
    */
   public final int caseIndex;
   /**
    * Declared as the strength binding but also read as MuscleRangeBinding in the range-of-motion
    * cases, so MuscleRangeBinding must be assignable to MuscleRangeBinding. Both locals
    * refer to the same object.
    */
   public final MuscleRangeBinding target;

   // Copies the edited field's text into the current muscle range entity.
   @Override
   public final void onChange() {
      // In every branch the text is read before any null check, so getTextString runs even when
      // the write is then skipped.
      switch(this.caseIndex) {
      case 0: {
         // Reading viewModel at change time, not at construction, picks up a view model assigned
         // to the binding after this listener was created.
         MuscleRangeBinding binding = this.target;
         String text = BindingAdapters.getTextString(binding.editFingerAbducRomRight);
         PTEvalFormViewModelE viewModel = binding.viewModel;
         // When the binding has no view model, the edit stays only in the widget and the entity
         // keeps its old value.
         if (viewModel != null) {
            LiveData formData = viewModel.formDataE;
            if (formData != null) {
               // formDataE is a raw LiveData, so this cast is unchecked and fails with
               // ClassCastException if the held value is not a PTMuscleRange.
               PTMuscleRange range = (PTMuscleRange)formData.getValue();
               if (range != null) {
                  // The entity is changed in place and setValue is never called, so observers of
                  // formDataE get no notification from any branch of this method.
                  range.Finger_Abduc_Rom_Right = text;
               }
            }
         }
         return;
      }
      case 1: {
         MuscleRangeBinding binding = this.target;
         String text = BindingAdapters.getTextString(binding.editFingerFlexRomLeft);
         PTEvalFormViewModelE viewModel = binding.viewModel;
         if (viewModel != null) {
            LiveData formData = viewModel.formDataE;
            if (formData != null) {
               PTMuscleRange range = (PTMuscleRange)formData.getValue();
               if (range != null) {
                  range.Finger_Flex_Rom_Left = text;
               }
            }
         }
         return;
      }
      // The _Rom_ cases mix sides and joints in no sorted order, so the index of a field cannot be
      // worked out from its name. Look it up in the switch.
      case 2: {
         MuscleRangeBinding binding = this.target;
         String text = BindingAdapters.getTextString(binding.editHipAdducRomLeft);
         PTEvalFormViewModelE viewModel = binding.viewModel;
         if (viewModel != null) {
            LiveData formData = viewModel.formDataE;
            if (formData != null) {
               PTMuscleRange range = (PTMuscleRange)formData.getValue();
               if (range != null) {
                  range.Hip_Adduc_Rom_Left = text;
               }
            }
         }
         return;
      }
      case 3: {
         MuscleRangeBinding binding = this.target;
         String text = BindingAdapters.getTextString(binding.editHipExtRotaRomRight);
         PTEvalFormViewModelE viewModel = binding.viewModel;
         if (viewModel != null) {
            LiveData formData = viewModel.formDataE;
            if (formData != null) {
               PTMuscleRange range = (PTMuscleRange)formData.getValue();
               if (range != null) {
                  range.Hip_ExtRota_Rom_Right = text;
               }
            }
         }
         return;
      }
      case 4: {
         MuscleRangeBinding binding = this.target;
         String text = BindingAdapters.getTextString(binding.editAnkleDorsiRomRight);
         PTEvalFormViewModelE viewModel = binding.viewModel;
         if (viewModel != null) {
            LiveData formData = viewModel.formDataE;
            if (formData != null) {
               PTMuscleRange range = (PTMuscleRange)formData.getValue();
               if (range != null) {
                  range.Ankle_Dorsi_Rom_Right = text;
               }
            }
         }
         return;
      }
      case 5: {
         MuscleRangeBinding binding = this.target;
         String text = BindingAdapters.getTextString(binding.editTrunExtenRomLeft);
         PTEvalFormViewModelE viewModel = binding.viewModel;
         if (viewModel != null) {
            LiveData formData = viewModel.formDataE;
            if (formData != null) {
               PTMuscleRange range = (PTMuscleRange)formData.getValue();
               if (range != null) {
                  range.Trun_Exten_Rom_Left = text;
               }
            }
         }
         return;
      }
      // From case 6 on, the inputs are mboundView fields and the targets switch to _Stren_ fields.
      // A widget's numeric suffix does not equal its case index: case 6 uses mboundView10, and
      // case 13 uses mboundView42.
      case 6: {
         MuscleRangeBinding binding = this.target;
         String text = BindingAdapters.getTextString(binding.mboundView10);
         PTEvalFormViewModelE viewModel = binding.viewModel;
         if (viewModel != null) {
            LiveData formData = viewModel.formDataE;
            if (formData != null) {
               PTMuscleRange range = (PTMuscleRange)formData.getValue();
               if (range != null) {
                  range.Finger_Abduc_Stren_Right = text;
               }
            }
         }
         return;
      }
      case 7: {
         MuscleRangeBinding binding = this.target;
         String text = BindingAdapters.getTextString(binding.mboundView15);
         PTEvalFormViewModelE viewModel = binding.viewModel;
         if (viewModel != null) {
            LiveData formData = viewModel.formDataE;
            if (formData != null) {
               PTMuscleRange range = (PTMuscleRange)formData.getValue();
               if (range != null) {
                  range.Trun_Flex_Stren_Right = text;
               }
            }
         }
         return;
      }
      case 8: {
         MuscleRangeBinding binding = this.target;
         String text = BindingAdapters.getTextString(binding.mboundView20);
         PTEvalFormViewModelE viewModel = binding.viewModel;
         if (viewModel != null) {
            LiveData formData = viewModel.formDataE;
            if (formData != null) {
               PTMuscleRange range = (PTMuscleRange)formData.getValue();
               if (range != null) {
                  range.Hip_Exten_Stren_Left = text;
               }
            }
         }
         return;
      }
      case 9: {
         MuscleRangeBinding binding = this.target;
         String text = BindingAdapters.getTextString(binding.mboundView24);
         PTEvalFormViewModelE viewModel = binding.viewModel;
         if (viewModel != null) {
            LiveData formData = viewModel.formDataE;
            if (formData != null) {
               PTMuscleRange range = (PTMuscleRange)formData.getValue();
               if (range != null) {
                  range.Finger_Flex_Stren_Left = text;
               }
            }
         }
         return;
      }
      case 10: {
         MuscleRangeBinding binding = this.target;
         String text = BindingAdapters.getTextString(binding.mboundView29);
         PTEvalFormViewModelE viewModel = binding.viewModel;
         if (viewModel != null) {
            LiveData formData = viewModel.formDataE;
            if (formData != null) {
               PTMuscleRange range = (PTMuscleRange)formData.getValue();
               if (range != null) {
                  range.Hip_IntRota_Stren_Left = text;
               }
            }
         }
         return;
      }
      // Knee appears only among the _Stren_ targets. No case in this switch writes a knee _Rom_
      // field.
      case 11: {
         MuscleRangeBinding binding = this.target;
         String text = BindingAdapters.getTextString(binding.mboundView33);
         PTEvalFormViewModelE viewModel = binding.viewModel;
         if (viewModel != null) {
            LiveData formData = viewModel.formDataE;
            if (formData != null) {
               PTMuscleRange range = (PTMuscleRange)formData.getValue();
               if (range != null) {
                  range.Knee_Flex_Stren_Right = text;
               }
            }
         }
         return;
      }
      case 12: {
         MuscleRangeBinding binding = this.target;
         String text = BindingAdapters.getTextString(binding.mboundView38);
         PTEvalFormViewModelE viewModel = binding.viewModel;
         if (viewModel != null) {
            LiveData formData = viewModel.formDataE;
            if (formData != null) {
               PTMuscleRange range = (PTMuscleRange)formData.getValue();
               if (range != null) {
                  range.Ankle_Plante_Stren_Left = text;
               }
            }
         }
         return;
      }
      // 13 is the highest explicit index. A new field needs a new case with a fresh index before
      // default.
      case 13: {
         MuscleRangeBinding binding = this.target;
         String text = BindingAdapters.getTextString(binding.mboundView42);
         PTEvalFormViewModelE viewModel = binding.viewModel;
         if (viewModel != null) {
            LiveData formData = viewModel.formDataE;
            if (formData != null) {
               PTMuscleRange range = (PTMuscleRange)formData.getValue();
               if (range != null) {
                  range.Ankle_Inver_Stren_Left = text;
               }
            }
         }
         return;
      }
      // Default serves the last range input, which makes it the branch any unexpected caseIndex
      // lands in. Such an index overwrites Ankle_Plante_Rom_Right with that input's text.
      default: {
         MuscleRangeBinding binding = this.target;
         String text = BindingAdapters.getTextString(binding.editAnklePlanteRomRight);
         PTEvalFormViewModelE viewModel = binding.viewModel;
         if (viewModel != null) {
            LiveData formData = viewModel.formDataE;
            if (formData != null) {
               PTMuscleRange range = (PTMuscleRange)formData.getValue();
               if (range != null) {
                  range.Ankle_Plante_Rom_Right = text;
               }
            }
         }
         return;
      }
      }
   }

   /**
    * The index is stored as given. Whoever builds the listener must pair it with the field it
    * means to update, because onChange trusts it.
    */
   public MuscleRangeTextUpdater(MuscleRangeBinding target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }
}
