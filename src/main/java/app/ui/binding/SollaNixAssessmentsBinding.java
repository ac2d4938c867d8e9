/*
 * Binds an assessments form of seventeen check boxes, three radio buttons and two text fields to
 * the SollaNixAssessments held in the view model's live data, in both directions. The constructor
 * maps the inflated views into fields and wraps each clickable control in a PositionClickListener
 * carrying a callback id. It then calls invalidateAll, which schedules the first executeBindings.
 * That pass attaches the listeners and copies stored values into the controls; later passes run
 * when onFieldChange marks the live data dirty. Clicks return through onItemClick as setSkill or
 * setContinueTo calls.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixAssessments;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel4.AssessmentsViewModel;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;

public final class SollaNixAssessmentsBinding extends SollaNixAssessmentsBindingBase implements ItemClickListener {
   /**
    * 27 is the number of slots mapBindings fills; the static block registers the button row
    * include so its binding lands in slot 26.
    */
   public static final IncludedLayouts includes = new IncludedLayouts(27);
   /**
    * Maps a resource id to the slot mapBindings should place that view in; only the footer is
    * registered, going to slot 25.
    */
   public static final SparseIntArray viewIds;
   /**
    * Text watchers for the two edit fields, attached once in executeBindings on the pass that
    * follows invalidateAll.
    */
   public final TextFieldUpdater assessmentsTextListener = new TextFieldUpdater(this, 12);
   public final EntityTextUpdater otherTextListener = new EntityTextUpdater(this, 8);
   /**
    * Bits marking what needs rebinding: 1 for the live data, 2 for the included binding, 8 for a
    * full invalidate. It starts with every bit set, but the constructor's invalidateAll replaces
    * that with 8.
    */
   public long dirtyFlags = -1L;
   public final CheckBox sensoryCheck;
   public final CheckBox orthoCheck;
   public final CheckBox creationCheck;
   public final CheckBox painCheck;
   public final CheckBox teachAlterAdlCheck;
   public final CheckBox cognitiveCheck;
   public final CheckBox therapeuticCheck;
   public final CheckBox teachSafeCheck;
   public final CheckBox perceptualCheck;
   public final CheckBox otherCheck;
   public final EditText assessmentsEdit;
   public final EditText otherEdit;
   public final SolsalorRadioButton continueTo1Radio;
   public final SolsalorRadioButton continueTo2Radio;
   public final SolsalorRadioButton continueTo3Radio;
   public final CheckBox evalCheck;
   public final CheckBox pocCheck;
   public final CheckBox exerciseCheck;
   public final CheckBox indepLivingCheck;
   public final CheckBox muscleReEdCheck;
   public final CheckBox fineMotorCheck;
   public final CheckBox neuroDevCheck;
   /**
    * Each click listener carries the callback id that onItemClick switches on: 1 to 17 for the
    * check boxes and 18 to 20 for the three continue-to radio buttons.
    */
   public final PositionClickListener evalClickListener;
   public final PositionClickListener otherClickListener;
   public final PositionClickListener orthoClickListener;
   public final PositionClickListener perceptualClickListener;
   public final PositionClickListener indepLivingClickListener;
   public final PositionClickListener creationClickListener;
   public final PositionClickListener pocClickListener;
   public final PositionClickListener continueTo1ClickListener;
   public final PositionClickListener fineMotorClickListener;
   public final PositionClickListener cognitiveClickListener;
   public final PositionClickListener muscleReEdClickListener;
   public final PositionClickListener painClickListener;
   public final PositionClickListener neuroDevClickListener;
   public final PositionClickListener continueTo2ClickListener;
   public final PositionClickListener therapeuticClickListener;
   public final PositionClickListener teachAlterAdlClickListener;
   public final PositionClickListener continueTo3ClickListener;
   public final PositionClickListener sensoryClickListener;
   public final PositionClickListener exerciseClickListener;
   public final PositionClickListener teachSafeClickListener;

   static {
      // Index 1 is the LinearLayout that contains the include, and its binding is placed in slot
      // 26.
      includes.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{26}, new int[]{LayoutIds.button_row_oad_sn});
      viewIds = new SparseIntArray();
      viewIds.put(ResourceIds.footer_vo_mode, 25);
   }

   public SollaNixAssessmentsBinding(View view) {
      // mapBindings must finish before the private constructor runs, because the superclass call
      // already needs slot 26.
      this(view, BindingUtils.mapBindings(view, 27, includes, viewIds));
   }

   private SollaNixAssessmentsBinding(View view, Object[] bindings) {
      // bindFooter is static because no instance method may run before super returns; it hands the
      // binding from slot 26 to the superclass.
      super(null, view, bindFooter(bindings));
      BindingUtils holder = this.bindingHolder;
      if (holder != null) {
         // Links the included binding back to this one, and is skipped when the holder is null.
         holder.containingBinding = this;
      }

      ((LinearLayout)bindings[0]).setTag((Object)null);
      ((LinearLayout)bindings[1]).setTag((Object)null);
      this.sensoryCheck = (CheckBox)bindings[10];
      this.sensoryCheck.setTag((Object)null);
      this.orthoCheck = (CheckBox)bindings[11];
      this.orthoCheck.setTag((Object)null);
      // Slot 24 is bound only when present and is not kept in a field.
      Object innerLayout = bindings[24];
      if (innerLayout != null) {
         ViewBindingHelper.bind((View)innerLayout);
      }

      this.creationCheck = (CheckBox)bindings[12];
      this.creationCheck.setTag((Object)null);
      this.painCheck = (CheckBox)bindings[13];
      this.painCheck.setTag((Object)null);
      this.teachAlterAdlCheck = (CheckBox)bindings[14];
      this.teachAlterAdlCheck.setTag((Object)null);
      this.cognitiveCheck = (CheckBox)bindings[15];
      this.cognitiveCheck.setTag((Object)null);
      this.therapeuticCheck = (CheckBox)bindings[16];
      this.therapeuticCheck.setTag((Object)null);
      this.teachSafeCheck = (CheckBox)bindings[17];
      this.teachSafeCheck.setTag((Object)null);
      this.perceptualCheck = (CheckBox)bindings[18];
      this.perceptualCheck.setTag((Object)null);
      this.otherCheck = (CheckBox)bindings[19];
      this.otherCheck.setTag((Object)null);
      this.assessmentsEdit = (EditText)bindings[2];
      this.assessmentsEdit.setTag((Object)null);
      this.otherEdit = (EditText)bindings[20];
      this.otherEdit.setTag((Object)null);
      this.continueTo1Radio = (SolsalorRadioButton)bindings[21];
      this.continueTo1Radio.setTag((Object)null);
      this.continueTo2Radio = (SolsalorRadioButton)bindings[22];
      this.continueTo2Radio.setTag((Object)null);
      this.continueTo3Radio = (SolsalorRadioButton)bindings[23];
      this.continueTo3Radio.setTag((Object)null);
      this.evalCheck = (CheckBox)bindings[3];
      this.evalCheck.setTag((Object)null);
      this.pocCheck = (CheckBox)bindings[4];
      this.pocCheck.setTag((Object)null);
      this.exerciseCheck = (CheckBox)bindings[5];
      this.exerciseCheck.setTag((Object)null);
      this.indepLivingCheck = (CheckBox)bindings[6];
      this.indepLivingCheck.setTag((Object)null);
      this.muscleReEdCheck = (CheckBox)bindings[7];
      this.muscleReEdCheck.setTag((Object)null);
      this.fineMotorCheck = (CheckBox)bindings[8];
      this.fineMotorCheck.setTag((Object)null);
      this.neuroDevCheck = (CheckBox)bindings[9];
      this.neuroDevCheck.setTag((Object)null);
      this.setRootTag(view);
      // The callback ids do not follow field order; onItemClick is the only place they are read,
      // so any new id must be added there as well.
      this.evalClickListener = new PositionClickListener(this, 1, 0);
      this.otherClickListener = new PositionClickListener(this, 17, 0);
      this.orthoClickListener = new PositionClickListener(this, 9, 0);
      this.perceptualClickListener = new PositionClickListener(this, 16, 0);
      this.indepLivingClickListener = new PositionClickListener(this, 4, 0);
      this.creationClickListener = new PositionClickListener(this, 10, 0);
      this.pocClickListener = new PositionClickListener(this, 2, 0);
      this.continueTo1ClickListener = new PositionClickListener(this, 18, 0);
      this.fineMotorClickListener = new PositionClickListener(this, 6, 0);
      this.cognitiveClickListener = new PositionClickListener(this, 13, 0);
      this.muscleReEdClickListener = new PositionClickListener(this, 5, 0);
      this.painClickListener = new PositionClickListener(this, 11, 0);
      this.neuroDevClickListener = new PositionClickListener(this, 7, 0);
      this.continueTo2ClickListener = new PositionClickListener(this, 19, 0);
      this.therapeuticClickListener = new PositionClickListener(this, 14, 0);
      this.teachAlterAdlClickListener = new PositionClickListener(this, 12, 0);
      this.continueTo3ClickListener = new PositionClickListener(this, 20, 0);
      this.sensoryClickListener = new PositionClickListener(this, 8, 0);
      this.exerciseClickListener = new PositionClickListener(this, 3, 0);
      this.teachSafeClickListener = new PositionClickListener(this, 15, 0);
      // Runs last, after every listener exists, because the pass it schedules attaches them to the
      // controls.
      this.invalidateAll();
   }

   // Takes the included button row and binds the footer view before the superclass is set up.
   private static ButtonRowBinding bindFooter(Object[] bindings) {
      // Slot 26 is filled by the include registered in the static block.
      ButtonRowBinding buttonRow = (ButtonRowBinding)bindings[26];
      Object footer = bindings[25];
      // The footer slot may be null, in which case nothing is bound.
      if (footer != null) {
         ViewBindingHelper.bind((View)footer);
      }

      return buttonRow;
   }

   /**
    * Dispatches a click by callback id. Ids 1 to 17 pass the same number to setSkill with the
    * check box's new checked state, and ids 18, 19 and 20 call setContinueTo with 1, 2 and 3. For
    * example, a tap that checks the pain box arrives with id 11 and becomes setSkill(11, true).
    * Nothing happens when the view model is unset, the view is null, or the id lies outside 1 to
    * 20.
    */
   @Override
   public final void onItemClick(View view, int callbackId) {
      AssessmentsViewModel viewModel;
      CompoundButton button;
      switch(callbackId) {
      case 1:
         viewModel = this.viewModel;
         if (viewModel != null) {
            // The cast requires that ids 1 to 17 come only from check boxes.
            button = (CheckBox)view;
            if (button != null) {
               boolean checked = button.isChecked();
               viewModel.setSkill(1, checked);
            }
         }
         break;
      case 2:
         viewModel = this.viewModel;
         if (viewModel != null) {
            button = (CheckBox)view;
            if (button != null) {
               boolean checked = button.isChecked();
               viewModel.setSkill(2, checked);
            }
         }
         break;
      case 3:
         viewModel = this.viewModel;
         if (viewModel != null) {
            button = (CheckBox)view;
            if (button != null) {
               boolean checked = button.isChecked();
               viewModel.setSkill(3, checked);
            }
         }
         break;
      case 4:
         viewModel = this.viewModel;
         if (viewModel != null) {
            button = (CheckBox)view;
            if (button != null) {
               boolean checked = button.isChecked();
               viewModel.setSkill(4, checked);
            }
         }
         break;
      case 5:
         viewModel = this.viewModel;
         if (viewModel != null) {
            button = (CheckBox)view;
            if (button != null) {
               boolean checked = button.isChecked();
               viewModel.setSkill(5, checked);
            }
         }
         break;
      case 6:
         viewModel = this.viewModel;
         if (viewModel != null) {
            button = (CheckBox)view;
            if (button != null) {
               boolean checked = button.isChecked();
               viewModel.setSkill(6, checked);
            }
         }
         break;
      case 7:
         viewModel = this.viewModel;
         if (viewModel != null) {
            button = (CheckBox)view;
            if (button != null) {
               boolean checked = button.isChecked();
               viewModel.setSkill(7, checked);
            }
         }
         break;
      case 8:
         viewModel = this.viewModel;
         if (viewModel != null) {
            button = (CheckBox)view;
            if (button != null) {
               boolean checked = button.isChecked();
               viewModel.setSkill(8, checked);
            }
         }
         break;
      case 9:
         viewModel = this.viewModel;
         if (viewModel != null) {
            button = (CheckBox)view;
            if (button != null) {
               boolean checked = button.isChecked();
               viewModel.setSkill(9, checked);
            }
         }
         break;
      case 10:
         viewModel = this.viewModel;
         if (viewModel != null) {
            button = (CheckBox)view;
            if (button != null) {
               boolean checked = button.isChecked();
               viewModel.setSkill(10, checked);
            }
         }
         break;
      case 11:
         viewModel = this.viewModel;
         if (viewModel != null) {
            button = (CheckBox)view;
            if (button != null) {
               boolean checked = button.isChecked();
               viewModel.setSkill(11, checked);
            }
         }
         break;
      case 12:
         viewModel = this.viewModel;
         if (viewModel != null) {
            button = (CheckBox)view;
            if (button != null) {
               boolean checked = button.isChecked();
               viewModel.setSkill(12, checked);
            }
         }
         break;
      case 13:
         viewModel = this.viewModel;
         if (viewModel != null) {
            button = (CheckBox)view;
            if (button != null) {
               boolean checked = button.isChecked();
               viewModel.setSkill(13, checked);
            }
         }
         break;
      case 14:
         viewModel = this.viewModel;
         if (viewModel != null) {
            button = (CheckBox)view;
            if (button != null) {
               boolean checked = button.isChecked();
               viewModel.setSkill(14, checked);
            }
         }
         break;
      case 15:
         viewModel = this.viewModel;
         if (viewModel != null) {
            button = (CheckBox)view;
            if (button != null) {
               boolean checked = button.isChecked();
               viewModel.setSkill(15, checked);
            }
         }
         break;
      case 16:
         viewModel = this.viewModel;
         if (viewModel != null) {
            button = (CheckBox)view;
            if (button != null) {
               boolean checked = button.isChecked();
               viewModel.setSkill(16, checked);
            }
         }
         break;
      case 17:
         viewModel = this.viewModel;
         if (viewModel != null) {
            button = (CheckBox)view;
            if (button != null) {
               boolean checked = button.isChecked();
               viewModel.setSkill(17, checked);
            }
         }
         break;
      case 18:
         viewModel = this.viewModel;
         if (viewModel != null) {
            // The continue-to controls are cast to RadioButton, so their SolsalorRadioButton type
            // has to be one.
            button = (RadioButton)view;
            if (button != null) {
               boolean checked = button.isChecked();
               // Radio 1 sends value 1, and executeBindings checks this radio again when
               // Continue_to unboxes to 1.
               viewModel.setContinueTo(1, checked);
            }
         }
         break;
      case 19:
         viewModel = this.viewModel;
         if (viewModel != null) {
            button = (RadioButton)view;
            if (button != null) {
               boolean checked = button.isChecked();
               viewModel.setContinueTo(2, checked);
            }
         }
         break;
      case 20:
         viewModel = this.viewModel;
         if (viewModel != null) {
            button = (RadioButton)view;
            if (button != null) {
               boolean checked = button.isChecked();
               viewModel.setContinueTo(3, checked);
            }
         }
         break;
      default:
         break;
      }
   }

   /**
    * Copies the flags and clears them under the lock, so a change reported while this pass runs
    * sets a fresh bit and is handled by the next pass instead of being lost.
    */
   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      AssessmentsViewModel viewModel = this.viewModel;
      // 13 is 1 | 4 | 8, so a live data change or a full invalidate refreshes every control, while
      // bit 2 alone does not. Example: flags 1 gives 1 & 13 = 1, so values are reread, but flags 2
      // gives 0.
      boolean valuesDirty = (dirtyFlags & 13L) != 0L;
      String assessmentsString = null;
      String otherInString = null;
      // These defaults are applied only when valuesDirty is true, so they never overwrite the
      // controls on their own.
      boolean evalChecked = false;
      boolean sensoryChecked = false;
      boolean fineMotorChecked = false;
      boolean painChecked = false;
      boolean creationChecked = false;
      boolean continueTo1Checked = false;
      boolean continueTo2Checked = false;
      boolean continueTo3Checked = false;
      boolean orthoChecked = false;
      boolean teachAlterAdlChecked = false;
      boolean otherChecked = false;
      boolean muscleReEdChecked = false;
      boolean exerciseChecked = false;
      boolean neuroDevChecked = false;
      boolean teachSafeChecked = false;
      boolean indepLivingChecked = false;
      boolean therapeuticChecked = false;
      boolean cognitiveChecked = false;
      boolean perceptualChecked = false;
      boolean pocChecked = false;
      // When no value bit is set, the assessments object is not read at all.
      if (valuesDirty) {
         LiveData liveData;
         if (viewModel != null) {
            liveData = viewModel.liveData;
         } else {
            liveData = null;
         }

         // Registers slot 0 for whatever live data the view model holds, including null; changes
         // to it come back through onFieldChange with local id 0.
         this.updateLiveDataRegistration(0, liveData);
         SollaNixAssessments assessments;
         if (liveData != null) {
            // The cast assumes the live data holds a SollaNixAssessments.
            assessments = (SollaNixAssessments)liveData.getValue();
         } else {
            assessments = null;
         }

         // These stay null when no assessments object is present.
         Integer evalValue = null;
         Integer sensoryValue = null;
         Integer fineMotorValue = null;
         Integer painValue = null;
         Integer creationValue = null;
         Integer continueToValue = null;
         Integer orthoValue = null;
         Integer teachAlterAdlValue = null;
         Integer otherValue = null;
         Integer muscleReEdValue = null;
         Integer exerciseValue = null;
         Integer neuroDevValue = null;
         Integer teachSafeValue = null;
         Integer indepLivingValue = null;
         Integer therapeuticValue = null;
         Integer cognitiveValue = null;
         Integer perceptualValue = null;
         Integer pocValue = null;
         if (assessments != null) {
            evalValue = assessments.Skill_Inerven_Eval;
            sensoryValue = assessments.Skill_Inerven_Sensory;
            fineMotorValue = assessments.Skill_Inerven_Fine_Moto;
            painValue = assessments.Skill_Inerven_Pain;
            creationValue = assessments.Skill_Inerven_Creation;
            continueToValue = assessments.Continue_to;
            orthoValue = assessments.Skill_Inerven_Ortho;
            assessmentsString = assessments.Assessments;
            teachAlterAdlValue = assessments.Skill_Inerven_TeachAlterADL;
            otherValue = assessments.Skill_Inerven_Other;
            muscleReEdValue = assessments.Skill_Inerven_MuscleReEd;
            exerciseValue = assessments.Skill_Inerven_Exerci;
            neuroDevValue = assessments.Skill_Inerven_NeuroDev;
            teachSafeValue = assessments.Skill_Inerven_TeachSafe;
            indepLivingValue = assessments.Skill_Inerven_Indep_Living;
            therapeuticValue = assessments.Skill_Inerven_Therapeutic;
            cognitiveValue = assessments.Skill_Inerven_Cognitive;
            otherInString = assessments.Skill_Inerven_Other_In;
            perceptualValue = assessments.Skill_Inerven_Percep;
            pocValue = assessments.Skill_Inerven_POC;
         }

         // Continue_to is one integer shared by three radio buttons, so at most one is checked. A
         // value of 2 checks only the second, and any value other than 1, 2 or 3 checks none.
         int continueTo = BindingUtils.safeUnbox(continueToValue);
         // A check box is checked only when its stored value unboxes to exactly 1; 0, 2 or any
         // other number leaves it clear.
         evalChecked = BindingUtils.safeUnbox(evalValue) == 1;
         sensoryChecked = BindingUtils.safeUnbox(sensoryValue) == 1;
         fineMotorChecked = BindingUtils.safeUnbox(fineMotorValue) == 1;
         painChecked = BindingUtils.safeUnbox(painValue) == 1;
         creationChecked = BindingUtils.safeUnbox(creationValue) == 1;
         continueTo1Checked = continueTo == 1;
         continueTo3Checked = continueTo == 3;
         continueTo2Checked = continueTo == 2;
         orthoChecked = BindingUtils.safeUnbox(orthoValue) == 1;
         teachAlterAdlChecked = BindingUtils.safeUnbox(teachAlterAdlValue) == 1;
         otherChecked = BindingUtils.safeUnbox(otherValue) == 1;
         muscleReEdChecked = BindingUtils.safeUnbox(muscleReEdValue) == 1;
         exerciseChecked = BindingUtils.safeUnbox(exerciseValue) == 1;
         neuroDevChecked = BindingUtils.safeUnbox(neuroDevValue) == 1;
         teachSafeChecked = BindingUtils.safeUnbox(teachSafeValue) == 1;
         indepLivingChecked = BindingUtils.safeUnbox(indepLivingValue) == 1;
         therapeuticChecked = BindingUtils.safeUnbox(therapeuticValue) == 1;
         cognitiveChecked = BindingUtils.safeUnbox(cognitiveValue) == 1;
         perceptualChecked = BindingUtils.safeUnbox(perceptualValue) == 1;
         pocChecked = BindingUtils.safeUnbox(pocValue) == 1;
      }

      // Bit 8 is only set by invalidateAll, so the listeners are attached on the first bind.
      if ((dirtyFlags & 8L) != 0L) {
         this.sensoryCheck.setOnClickListener(this.sensoryClickListener);
         this.orthoCheck.setOnClickListener(this.orthoClickListener);
         this.creationCheck.setOnClickListener(this.creationClickListener);
         this.painCheck.setOnClickListener(this.painClickListener);
         this.teachAlterAdlCheck.setOnClickListener(this.teachAlterAdlClickListener);
         this.cognitiveCheck.setOnClickListener(this.cognitiveClickListener);
         this.therapeuticCheck.setOnClickListener(this.therapeuticClickListener);
         this.teachSafeCheck.setOnClickListener(this.teachSafeClickListener);
         this.perceptualCheck.setOnClickListener(this.perceptualClickListener);
         this.otherCheck.setOnClickListener(this.otherClickListener);
         // The two edit fields get the text watcher fields instead of click listeners.
         BindingAdapters.setTextWatcher(this.assessmentsEdit, this.assessmentsTextListener);
         BindingAdapters.setTextWatcher(this.otherEdit, this.otherTextListener);
         this.continueTo1Radio.setOnClickListener(this.continueTo1ClickListener);
         this.continueTo2Radio.setOnClickListener(this.continueTo2ClickListener);
         this.continueTo3Radio.setOnClickListener(this.continueTo3ClickListener);
         this.evalCheck.setOnClickListener(this.evalClickListener);
         this.pocCheck.setOnClickListener(this.pocClickListener);
         this.exerciseCheck.setOnClickListener(this.exerciseClickListener);
         this.indepLivingCheck.setOnClickListener(this.indepLivingClickListener);
         this.muscleReEdCheck.setOnClickListener(this.muscleReEdClickListener);
         this.fineMotorCheck.setOnClickListener(this.fineMotorClickListener);
         this.neuroDevCheck.setOnClickListener(this.neuroDevClickListener);
      }

      if (valuesDirty) {
         BindingAdapters.setChecked(this.sensoryCheck, sensoryChecked);
         BindingAdapters.setChecked(this.orthoCheck, orthoChecked);
         BindingAdapters.setChecked(this.creationCheck, creationChecked);
         BindingAdapters.setChecked(this.painCheck, painChecked);
         BindingAdapters.setChecked(this.teachAlterAdlCheck, teachAlterAdlChecked);
         BindingAdapters.setChecked(this.cognitiveCheck, cognitiveChecked);
         BindingAdapters.setChecked(this.therapeuticCheck, therapeuticChecked);
         BindingAdapters.setChecked(this.teachSafeCheck, teachSafeChecked);
         BindingAdapters.setChecked(this.perceptualCheck, perceptualChecked);
         BindingAdapters.setChecked(this.otherCheck, otherChecked);
         BindingAdapters.setText(this.assessmentsEdit, assessmentsString);
         // The other-text field is editable only while the stored other value is 1, and it is
         // disabled again on any pass where that value differs.
         this.otherEdit.setEnabled(otherChecked);
         BindingAdapters.setText(this.otherEdit, otherInString);
         BindingAdapters.setChecked(this.continueTo1Radio, continueTo1Checked);
         BindingAdapters.setChecked(this.continueTo2Radio, continueTo2Checked);
         BindingAdapters.setChecked(this.continueTo3Radio, continueTo3Checked);
         BindingAdapters.setChecked(this.evalCheck, evalChecked);
         BindingAdapters.setChecked(this.pocCheck, pocChecked);
         BindingAdapters.setChecked(this.exerciseCheck, exerciseChecked);
         BindingAdapters.setChecked(this.indepLivingCheck, indepLivingChecked);
         BindingAdapters.setChecked(this.muscleReEdCheck, muscleReEdChecked);
         BindingAdapters.setChecked(this.fineMotorCheck, fineMotorChecked);
         BindingAdapters.setChecked(this.neuroDevCheck, neuroDevChecked);
      }

      // Runs the included binding's pending work on every pass, even when no value bit or bit 8 is
      // set, and that is how a bit-2 change is carried out.
      this.bindingHolder.executePendingBindings();
   }

   /**
    * Reports pending work if this binding has any dirty bit or the included binding still reports
    * its own.
    */
   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      if (this.bindingHolder.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   /**
    * Replaces the flags with 8 rather than adding to them. That still forces a full refresh, since
    * 8 is in the value mask 13, and it also reattaches the listeners. The included binding is
    * invalidated too before a rebind is requested.
    */
   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 8L;
      }

      this.bindingHolder.invalidateAll();
      this.requestRebind();
   }

   /**
    * Local id 0 is the live data registered in executeBindings and sets bit 1; local id 1 is the
    * included binding and sets bit 2. Only field id 0 counts for either, and anything else returns
    * false without marking a bit. Example: a live data change reported as (liveData, 0, 0) sets
    * bit 1, and the next pass rereads every control.
    */
   @Override
   public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
      boolean changed = false;
      if (localFieldId != 0) {
         if (localFieldId != 1) {
            return false;
         }

         ButtonRowBinding buttonRow = (ButtonRowBinding)object;
         if (fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 2L;
               changed = true;
            }
         }

         return changed;
      }

      MutableLiveData liveData = (MutableLiveData)object;
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            changed = true;
         }
      }

      return changed;
   }

   /**
    * Passes the same owner to the included binding, so both bindings use one lifecycle.
    */
   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.bindingHolder.setLifecycleOwner(owner);
   }
}
