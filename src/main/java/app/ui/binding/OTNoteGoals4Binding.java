/*
 * Binds an OT note goals screen to an OtNoteGoals4ViewModel and an included button row. The screen
 * has five three-option radio groups (short 4, long 4, short 5, long 5, additional), five title
 * labels and a notes field. The constructor takes views out of the array filled by mapBindings,
 * creates one PositionClickListener per radio and ends with invalidateAll. Observed LiveData
 * changes arrive at onFieldChange, which sets bits in dirtyFlags; executeBindings then takes and
 * clears those bits under the lock, re-reads only the affected LiveData and pushes titles, checked
 * states and the note into the views. Radio clicks come back through onItemClick and are written
 * to the view model as an option number plus checked state.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals4;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.R;
import app.viewmodel.subjective.OtNoteGoals4ViewModel;

/**
 * The ids given to each PositionClickListener in the constructor equal the case labels of
 * onItemClick, so the id is what links a radio to its view model setter.
 */
public final class OTNoteGoals4Binding extends ItemBindingBase implements ItemClickListener {
   public static final IncludedLayouts INCLUDES;
   /**
    * Views found by resource id rather than by binding position; footer_vo_mode is stored at slot
    * 33 of the bindings array.
    */
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   public final SolsalorRadioButton additionalOption1Radio;
   /**
    * Each radio has a matching listener field; all are created in the constructor but attached to
    * their radios only in a full rebind, when bit 256 is set.
    */
   public final PositionClickListener additionalOption1Listener;
   public final SolsalorRadioButton additionalOption2Radio;
   public final PositionClickListener additionalOption2Listener;
   public final SolsalorRadioButton additionalOption3Radio;
   public final PositionClickListener additionalOption3Listener;
   /**
    * Text comes from extraLiveData4, refreshed when bit 4 or a full rebind is flagged.
    */
   public final TextView additionalLabel;
   /**
    * Shows OTGoalsNote from the goals LiveData and is the only free-text input in this binding.
    */
   public final EditText notesEditText;
   /**
    * Attached to notesEditText only in the bit-256 block of executeBindings, so edits are picked
    * up only after the first full bind.
    */
   public final TextFieldUpdater notesWatcher = new TextFieldUpdater(this, 17);
   public final SolsalorRadioButton long5Option3Radio;
   public final PositionClickListener long5Option3Listener;
   public final SolsalorRadioButton long5Option2Radio;
   public final PositionClickListener long5Option2Listener;
   public final SolsalorRadioButton long5Option1Radio;
   public final PositionClickListener long5Option1Listener;
   /**
    * Text comes from extraLiveData3, refreshed on bit 16.
    */
   public final TextView long5Label;
   public final SolsalorRadioButton long4Option3Radio;
   public final PositionClickListener long4Option3Listener;
   public final SolsalorRadioButton long4Option2Radio;
   public final PositionClickListener long4Option2Listener;
   public final SolsalorRadioButton long4Option1Radio;
   public final PositionClickListener long4Option1Listener;
   /**
    * Text comes from extraLiveData2, refreshed on bit 1.
    */
   public final TextView long4Label;
   public final SolsalorRadioButton short5Option3Radio;
   public final PositionClickListener short5Option3Listener;
   public final SolsalorRadioButton short5Option2Radio;
   public final PositionClickListener short5Option2Listener;
   public final SolsalorRadioButton short5Option1Radio;
   public final PositionClickListener short5Option1Listener;
   /**
    * Text comes from extraLiveData5, refreshed on bit 2.
    */
   public final TextView short5Label;
   public final SolsalorRadioButton short4Option3Radio;
   public final PositionClickListener short4Option3Listener;
   public final SolsalorRadioButton short4Option2Radio;
   public final PositionClickListener short4Option2Listener;
   public final SolsalorRadioButton short4Option1Radio;
   public final PositionClickListener short4Option1Listener;
   /**
    * Text comes from extraLiveData1, refreshed on bit 32.
    */
   public final TextView short4Label;
   // Bits 0-6 follow the observed fields of onFieldChange; 256 requests a full rebind.
   public long dirtyFlags = -1L;

   static {
      // The 35 slots match the count given to mapBindings. The layout at slot 1 includes
      // button_row_oad_sn, and its binding lands in slot 34, which is then handed to the base
      // constructor.
      INCLUDES = new IncludedLayouts(35);
      INCLUDES.setIncludes(1, new String[]{"button_row_oad_sn"},
              new int[]{34}, new int[]{R.layout.button_row_oad_sn});
      // Slot 33 is kept out of the binding-tag numbering and is bound separately in bindViews.
      VIEWS_WITH_IDS.put(R.id.footer_vo_mode, 33);
   }

   public OTNoteGoals4Binding(View view) {
      // bindViews must run before the base constructor, because that constructor needs the
      // included button row taken from the mapped array.
      this(view, bindViews(view));
   }

   private OTNoteGoals4Binding(View view, Object[] bindings) {
      super(null, view, (ButtonRowBinding) bindings[34]);
      // The back link to this binding is set only when slot 34 actually held an included binding.
      if (this.bindingComponent != null) {
         this.bindingComponent.containingBinding = this;
      }
      LinearLayout row = (LinearLayout)bindings[0];
      // Tags are cleared on every bound view, including rows 0-3, 12, 13 and 22, which are not
      // kept in fields.
      row.setTag(null);
      row = (LinearLayout)bindings[1];
      row.setTag(null);
      // Slots do not follow field order. Short 4 radios are 5-7, long 4 are 9-11, short 5 are
      // 15-17, long 5 are 19-21, additional are 24-26 and notes is 27. The labels sit at 4 (short
      // 4), 8 (long 5), 14 (long 4), 18 (additional) and 23 (short 5).
      SolsalorRadioButton radio = (SolsalorRadioButton)bindings[10];
      radio.setTag(null);
      this.long4Option2Radio = radio;
      radio = (SolsalorRadioButton)bindings[11];
      radio.setTag(null);
      this.long4Option3Radio = radio;
      row = (LinearLayout)bindings[12];
      row.setTag(null);
      View child = (View)bindings[31];
      FrameLayout frame;
      if (child != null) {
         frame = (FrameLayout)child;
      }
      row = (LinearLayout)bindings[13];
      row.setTag(null);
      child = (View)bindings[30];
      if (child != null) {
         frame = (FrameLayout)child;
      }
      TextView label = (TextView)bindings[14];
      label.setTag(null);
      this.long4Label = label;
      radio = (SolsalorRadioButton)bindings[15];
      radio.setTag(null);
      this.short5Option1Radio = radio;
      radio = (SolsalorRadioButton)bindings[16];
      radio.setTag(null);
      this.short5Option2Radio = radio;
      radio = (SolsalorRadioButton)bindings[17];
      radio.setTag(null);
      this.short5Option3Radio = radio;
      label = (TextView)bindings[18];
      label.setTag(null);
      this.additionalLabel = label;
      radio = (SolsalorRadioButton)bindings[19];
      radio.setTag(null);
      this.long5Option1Radio = radio;
      row = (LinearLayout)bindings[2];
      row.setTag(null);
      radio = (SolsalorRadioButton)bindings[20];
      radio.setTag(null);
      this.long5Option2Radio = radio;
      child = (View)bindings[29];
      if (child != null) {
         frame = (FrameLayout)child;
      }
      radio = (SolsalorRadioButton)bindings[21];
      radio.setTag(null);
      this.long5Option3Radio = radio;
      row = (LinearLayout)bindings[22];
      row.setTag(null);
      child = (View)bindings[32];
      if (child != null) {
         frame = (FrameLayout)child;
      }
      label = (TextView)bindings[23];
      label.setTag(null);
      this.short5Label = label;
      radio = (SolsalorRadioButton)bindings[24];
      radio.setTag(null);
      this.additionalOption1Radio = radio;
      radio = (SolsalorRadioButton)bindings[25];
      radio.setTag(null);
      this.additionalOption2Radio = radio;
      radio = (SolsalorRadioButton)bindings[26];
      radio.setTag(null);
      this.additionalOption3Radio = radio;
      EditText editText = (EditText)bindings[27];
      editText.setTag(null);
      this.notesEditText = editText;
      row = (LinearLayout)bindings[3];
      row.setTag(null);
      child = (View)bindings[28];
      if (child != null) {
         frame = (FrameLayout)child;
      }
      label = (TextView)bindings[4];
      label.setTag(null);
      this.short4Label = label;
      radio = (SolsalorRadioButton)bindings[5];
      radio.setTag(null);
      this.short4Option1Radio = radio;
      radio = (SolsalorRadioButton)bindings[6];
      radio.setTag(null);
      this.short4Option2Radio = radio;
      radio = (SolsalorRadioButton)bindings[7];
      radio.setTag(null);
      this.short4Option3Radio = radio;
      label = (TextView)bindings[8];
      label.setTag(null);
      this.long5Label = label;
      radio = (SolsalorRadioButton)bindings[9];
      radio.setTag(null);
      this.long4Option1Radio = radio;
      this.setRootTag(view);
      // Each id picks a case in onItemClick. For example, long4Option1 gets 4, which leads to
      // setLong4Progress(1, checked). The trailing 0 is the same for every listener.
      this.long4Option1Listener = new PositionClickListener(this, 4, 0);
      this.long5Option3Listener = new PositionClickListener(this, 12, 0);
      this.short5Option2Listener = new PositionClickListener(this, 8, 0);
      this.long5Option2Listener = new PositionClickListener(this, 11, 0);
      this.short5Option3Listener = new PositionClickListener(this, 9, 0);
      this.additionalOption1Listener = new PositionClickListener(this, 13, 0);
      this.short4Option1Listener = new PositionClickListener(this, 1, 0);
      this.long4Option2Listener = new PositionClickListener(this, 5, 0);
      this.long5Option1Listener = new PositionClickListener(this, 10, 0);
      this.additionalOption2Listener = new PositionClickListener(this, 14, 0);
      this.short4Option2Listener = new PositionClickListener(this, 2, 0);
      this.long4Option3Listener = new PositionClickListener(this, 6, 0);
      this.additionalOption3Listener = new PositionClickListener(this, 15, 0);
      this.short4Option3Listener = new PositionClickListener(this, 3, 0);
      this.short5Option1Listener = new PositionClickListener(this, 7, 0);
      // Must come last: bit 256 makes the first executeBindings read every LiveData, register all
      // six sources and attach every listener and the text watcher to views assigned above.
      this.invalidateAll();
   }

   // Maps the layout's views and binds the footer before the base binding is built.
   private static Object[] bindViews(View view) {
      Object[] bindings = BindingUtils.mapBindings(view, 35, INCLUDES, VIEWS_WITH_IDS);
      View footer = (View)bindings[33];
      // The footer is bound only when mapBindings found a view for slot 33; otherwise it is
      // skipped without error.
      if (footer != null) {
         ViewBindingHelper.bind(footer);
      }
      return bindings;
   }

   // Callback ids 1-3 short 4, 4-6 long 4, 7-9 short 5, 10-12 long 5, 13-15 additional.
   @Override
   public final void onItemClick(View view, int id) {
      // Every case does nothing while no view model is set. Otherwise it casts view to
      // RadioButton, so a click delivered from a non-radio view would throw ClassCastException.
      // Each case sends the option number and the radio's checked state after the click; for
      // example, id 8 calls setShort5Progress(2, checked).
      switch (id) {
      case 1: {
         OtNoteGoals4ViewModel model = this.viewModel;
         if (model != null) {
            CompoundButton button = (RadioButton) view;
            if (button != null) {
               button.isChecked();
               model.setShort4Progress(1, button.isChecked());
            }
         }
         break;
      }
      case 2: {
         OtNoteGoals4ViewModel model = this.viewModel;
         if (model != null) {
            CompoundButton button = (RadioButton) view;
            if (button != null) {
               button.isChecked();
               model.setShort4Progress(2, button.isChecked());
            }
         }
         break;
      }
      case 3: {
         OtNoteGoals4ViewModel model = this.viewModel;
         if (model != null) {
            CompoundButton button = (RadioButton) view;
            if (button != null) {
               button.isChecked();
               model.setShort4Progress(3, button.isChecked());
            }
         }
         break;
      }
      case 4: {
         OtNoteGoals4ViewModel model = this.viewModel;
         if (model != null) {
            CompoundButton button = (RadioButton) view;
            if (button != null) {
               button.isChecked();
               model.setLong4Progress(1, button.isChecked());
            }
         }
         break;
      }
      case 5: {
         OtNoteGoals4ViewModel model = this.viewModel;
         if (model != null) {
            CompoundButton button = (RadioButton) view;
            if (button != null) {
               button.isChecked();
               model.setLong4Progress(2, button.isChecked());
            }
         }
         break;
      }
      case 6: {
         OtNoteGoals4ViewModel model = this.viewModel;
         if (model != null) {
            CompoundButton button = (RadioButton) view;
            if (button != null) {
               button.isChecked();
               model.setLong4Progress(3, button.isChecked());
            }
         }
         break;
      }
      case 7: {
         OtNoteGoals4ViewModel model = this.viewModel;
         if (model != null) {
            CompoundButton button = (RadioButton) view;
            if (button != null) {
               button.isChecked();
               model.setShort5Progress(1, button.isChecked());
            }
         }
         break;
      }
      case 8: {
         OtNoteGoals4ViewModel model = this.viewModel;
         if (model != null) {
            CompoundButton button = (RadioButton) view;
            if (button != null) {
               button.isChecked();
               model.setShort5Progress(2, button.isChecked());
            }
         }
         break;
      }
      case 9: {
         OtNoteGoals4ViewModel model = this.viewModel;
         if (model != null) {
            CompoundButton button = (RadioButton) view;
            if (button != null) {
               button.isChecked();
               model.setShort5Progress(3, button.isChecked());
            }
         }
         break;
      }
      case 10: {
         OtNoteGoals4ViewModel model = this.viewModel;
         if (model != null) {
            CompoundButton button = (RadioButton) view;
            if (button != null) {
               button.isChecked();
               model.setLong5Progress(1, button.isChecked());
            }
         }
         break;
      }
      case 11: {
         OtNoteGoals4ViewModel model = this.viewModel;
         if (model != null) {
            CompoundButton button = (RadioButton) view;
            if (button != null) {
               button.isChecked();
               model.setLong5Progress(2, button.isChecked());
            }
         }
         break;
      }
      case 12: {
         OtNoteGoals4ViewModel model = this.viewModel;
         if (model != null) {
            CompoundButton button = (RadioButton) view;
            if (button != null) {
               button.isChecked();
               model.setLong5Progress(3, button.isChecked());
            }
         }
         break;
      }
      // The additional group goes through setAdditionalGoal instead of a progress setter, still
      // with option numbers 1 to 3.
      case 13: {
         OtNoteGoals4ViewModel model = this.viewModel;
         if (model != null) {
            CompoundButton button = (RadioButton) view;
            if (button != null) {
               button.isChecked();
               model.setAdditionalGoal(1, button.isChecked());
            }
         }
         break;
      }
      case 14: {
         OtNoteGoals4ViewModel model = this.viewModel;
         if (model != null) {
            CompoundButton button = (RadioButton) view;
            if (button != null) {
               button.isChecked();
               model.setAdditionalGoal(2, button.isChecked());
            }
         }
         break;
      }
      case 15: {
         OtNoteGoals4ViewModel model = this.viewModel;
         if (model != null) {
            CompoundButton button = (RadioButton) view;
            if (button != null) {
               button.isChecked();
               model.setAdditionalGoal(3, button.isChecked());
            }
         }
         break;
      }
      // Ids outside 1-15 are ignored.
      default:
         break;
      }
   }

   /**
    * Only field id 0 counts as a change. It sets bit 1 so the next pass re-reads extraLiveData2
    * into long4Label; any other field id returns false and leaves the flags alone.
    */
   private boolean onChangeExtraData2(MutableLiveData data, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
         }
         return true;
      } else {
         return false;
      }
   }

   /**
    * Bit 2 refreshes short5Label from extraLiveData5 on the next pass.
    */
   private boolean onChangeExtraData5(MutableLiveData data, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 2L;
         }
         return true;
      } else {
         return false;
      }
   }

   /**
    * Bit 4 refreshes additionalLabel from extraLiveData4 on the next pass.
    */
   private boolean onChangeExtraData4(MutableLiveData data, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 4L;
         }
         return true;
      } else {
         return false;
      }
   }

   /**
    * Bit 8 is in none of the masks tested by executeBindings, so it only keeps hasPendingBindings
    * true until the next pass clears it. The include itself is refreshed by the
    * executePendingBindings call at the end of every pass.
    */
   private boolean onChangeViewModelButtonBinding(ButtonRowBinding buttonRow, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 8L;
         }
         return true;
      } else {
         return false;
      }
   }

   /**
    * Bit 16 refreshes long5Label from extraLiveData3 on the next pass.
    */
   private boolean onChangeExtraData3(MutableLiveData data, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 16L;
         }
         return true;
      } else {
         return false;
      }
   }

   /**
    * Bit 32 refreshes short4Label from extraLiveData1 on the next pass.
    */
   private boolean onChangeExtraData1(MutableLiveData data, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 32L;
         }
         return true;
      } else {
         return false;
      }
   }

   /**
    * Bit 64 re-reads the goals object, which drives all fifteen radios and the note field
    * together.
    */
   private boolean onChangeViewModelGoals(MutableLiveData data, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 64L;
         }
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void executeBindings() {
      long dirty;
      // The flags are read and zeroed in one locked step. A change that arrives while this pass
      // runs sets fresh bits for the next pass and is not lost.
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // Locals start as null or false. With no view model set, each flagged label gets null text
      // and the note gets null.
      OtNoteGoals4ViewModel model = this.viewModel;
      Integer long4Prog = null;
      Spanned long4Title = null;
      Spanned short5Title = null;
      Spanned additionalTitle = null;
      Spanned long5Title = null;
      Spanned short4Title = null;
      String note = null;
      boolean long4Option1Checked = false;
      boolean long4Option2Checked = false;
      boolean long4Option3Checked = false;
      boolean short5Option1Checked = false;
      boolean short5Option2Checked = false;
      boolean short5Option3Checked = false;
      boolean long5Option1Checked = false;
      boolean long5Option2Checked = false;
      boolean long5Option3Checked = false;
      boolean additionalOption1Checked = false;
      boolean additionalOption2Checked = false;
      boolean additionalOption3Checked = false;
      boolean short4Option1Checked = false;
      boolean short4Option2Checked = false;
      boolean short4Option3Checked = false;
      // 503 is 256|128|64|32|16|4|2|1, every bit except 8, so a pass flagged only by the button
      // row skips all LiveData reads.
      if ((dirty & 503L) != 0L) {
         // Each read test pairs 256 and 128 with one source bit; for example, 385 = 256|128|1 for
         // extraLiveData2. A full rebind refreshes every source, while a single change refreshes
         // only its own.
         if ((dirty & 385L) != 0L) {
            LiveData titleData = null;
            if (model != null) {
               titleData = model.extraLiveData2;
            }

            // The registration id must equal the localFieldId that onFieldChange maps to the same
            // source: 0 here, then 1, 2, 4, 5 and 6. Id 3 is left to the button row.
            this.updateLiveDataRegistration(0, titleData);
            if (titleData != null) {
               long4Title = (Spanned) titleData.getValue();
            }
         }

         if ((dirty & 386L) != 0L) {
            LiveData titleData = null;
            if (model != null) {
               titleData = model.extraLiveData5;
            }

            this.updateLiveDataRegistration(1, titleData);
            if (titleData != null) {
               short5Title = (Spanned) titleData.getValue();
            }
         }

         if ((dirty & 388L) != 0L) {
            LiveData titleData = null;
            if (model != null) {
               titleData = model.extraLiveData4;
            }

            this.updateLiveDataRegistration(2, titleData);
            if (titleData != null) {
               additionalTitle = (Spanned) titleData.getValue();
            }
         }

         if ((dirty & 400L) != 0L) {
            LiveData titleData = null;
            if (model != null) {
               titleData = model.extraLiveData3;
            }

            this.updateLiveDataRegistration(4, titleData);
            if (titleData != null) {
               long5Title = (Spanned) titleData.getValue();
            }
         }

         if ((dirty & 416L) != 0L) {
            LiveData titleData = null;
            if (model != null) {
               titleData = model.extraLiveData1;
            }

            this.updateLiveDataRegistration(5, titleData);
            if (titleData != null) {
               short4Title = (Spanned) titleData.getValue();
            }
         }

         // 448 = 256|128|64, so goals are re-read on a full rebind or when the goals LiveData
         // changed.
         if ((dirty & 448L) != 0L) {
            LiveData goalsData = null;
            if (model != null) {
               goalsData = model.goals;
            }

            this.updateLiveDataRegistration(6, goalsData);
            // A null goals value leaves all six progress and note locals null before unboxing.
            OTNoteGoals4 goals = null;
            if (goalsData != null) {
               goals = (OTNoteGoals4) goalsData.getValue();
            }

            Integer short5Prog = null;
            Integer long5Prog = null;
            Integer additional = null;
            Integer short4Prog = null;
            if (goals != null) {
               long4Prog = goals.OTGoalsLong4Prog;
               note = goals.OTGoalsNote;
               short5Prog = goals.OTGoalsShort5Prog;
               long5Prog = goals.OTGoalsLong5Prog;
               additional = goals.OTGoalsAdditional;
               short4Prog = goals.OTGoalsShort4Prog;
            }

            // Each unboxed progress value is compared with 1, 2 and 3. For example, long4 = 2
            // checks only long4Option2Radio, and any other value leaves all three radios of that
            // group unchecked.
            int long4Value = BindingUtils.safeUnbox(long4Prog);
            int short5Value = BindingUtils.safeUnbox(short5Prog);
            int long5Value = BindingUtils.safeUnbox(long5Prog);
            int additionalValue = BindingUtils.safeUnbox(additional);
            int short4Value = BindingUtils.safeUnbox(short4Prog);
            long4Option3Checked = long4Value == 3;
            long4Option1Checked = long4Value == 1;
            long4Option2Checked = long4Value == 2;
            short5Option3Checked = short5Value == 3;
            short5Option1Checked = short5Value == 1;
            short5Option2Checked = short5Value == 2;
            long5Option1Checked = long5Value == 1;
            long5Option3Checked = long5Value == 3;
            long5Option2Checked = long5Value == 2;
            additionalOption1Checked = additionalValue == 1;
            additionalOption3Checked = additionalValue == 3;
            short4Option1Checked = short4Value == 1;
            short4Option2Checked = short4Value == 2;
            short4Option3Checked = short4Value == 3;
            additionalOption2Checked = additionalValue == 2;
         }
      }

      // Uses the same 448 mask as the goals read above, so the checked locals and note always hold
      // values just read in this pass.
      if ((dirty & 448L) != 0L) {
         BindingAdapters.setChecked(this.long4Option2Radio, long4Option2Checked);
         BindingAdapters.setChecked(this.long4Option3Radio, long4Option3Checked);
         BindingAdapters.setChecked(this.short5Option1Radio, short5Option1Checked);
         BindingAdapters.setChecked(this.short5Option2Radio, short5Option2Checked);
         BindingAdapters.setChecked(this.short5Option3Radio, short5Option3Checked);
         BindingAdapters.setChecked(this.long5Option1Radio, long5Option1Checked);
         BindingAdapters.setChecked(this.long5Option2Radio, long5Option2Checked);
         BindingAdapters.setChecked(this.long5Option3Radio, long5Option3Checked);
         BindingAdapters.setChecked(this.additionalOption1Radio, additionalOption1Checked);
         BindingAdapters.setChecked(this.additionalOption2Radio, additionalOption2Checked);
         BindingAdapters.setChecked(this.additionalOption3Radio, additionalOption3Checked);
         // On the first full pass the note is written before the bit-256 block attaches
         // notesWatcher, so this initial text is set while no watcher is attached yet.
         BindingAdapters.setText(this.notesEditText, note);
         BindingAdapters.setChecked(this.short4Option1Radio, short4Option1Checked);
         BindingAdapters.setChecked(this.short4Option2Radio, short4Option2Checked);
         BindingAdapters.setChecked(this.short4Option3Radio, short4Option3Checked);
         BindingAdapters.setChecked(this.long4Option1Radio, long4Option1Checked);
      }

      // Listeners and the text watcher are attached only on a full rebind, never on ordinary data
      // changes.
      if ((dirty & 256L) != 0L) {
         this.long4Option2Radio.setOnClickListener(this.long4Option2Listener);
         this.long4Option3Radio.setOnClickListener(this.long4Option3Listener);
         this.short5Option1Radio.setOnClickListener(this.short5Option1Listener);
         this.short5Option2Radio.setOnClickListener(this.short5Option2Listener);
         this.short5Option3Radio.setOnClickListener(this.short5Option3Listener);
         this.long5Option1Radio.setOnClickListener(this.long5Option1Listener);
         this.long5Option2Radio.setOnClickListener(this.long5Option2Listener);
         this.long5Option3Radio.setOnClickListener(this.long5Option3Listener);
         this.additionalOption1Radio.setOnClickListener(this.additionalOption1Listener);
         this.additionalOption2Radio.setOnClickListener(this.additionalOption2Listener);
         this.additionalOption3Radio.setOnClickListener(this.additionalOption3Listener);
         BindingAdapters.setTextWatcher(this.notesEditText, this.notesWatcher);
         this.short4Option1Radio.setOnClickListener(this.short4Option1Listener);
         this.short4Option2Radio.setOnClickListener(this.short4Option2Listener);
         this.short4Option3Radio.setOnClickListener(this.short4Option3Listener);
         this.long4Option1Radio.setOnClickListener(this.long4Option1Listener);
      }

      // Each label test uses the same mask as its read block above, so a title local is used only
      // right after it was read.
      if ((dirty & 385L) != 0L) {
         BindingAdapters.setText(this.long4Label, long4Title);
      }

      if ((dirty & 388L) != 0L) {
         BindingAdapters.setText(this.additionalLabel, additionalTitle);
      }

      if ((dirty & 386L) != 0L) {
         BindingAdapters.setText(this.short5Label, short5Title);
      }

      if ((dirty & 416L) != 0L) {
         BindingAdapters.setText(this.short4Label, short4Title);
      }

      if ((dirty & 400L) != 0L) {
         BindingAdapters.setText(this.long5Label, long5Title);
      }

      // The included button row is flushed at the end of each pass, whichever bits were set.
      this.bindingComponent.executePendingBindings();
   }

   @Override
   public final boolean hasPendingBindings() {
      // Pending if any local bit is still set or the included row has its own pending work.
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      if (this.bindingComponent.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public final void invalidateAll() {
      // This is a plain assignment, not an OR: 256 replaces any pending bits, which is enough
      // because every mask in executeBindings includes 256.
      synchronized (this) {
         this.dirtyFlags = 256L;
      }

      // The include is invalidated as well, so both are fully refreshed in the rebind requested
      // next.
      this.bindingComponent.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
      // localFieldId equals the id given to updateLiveDataRegistration for each LiveData source,
      // and 3 stands for the button row. Unknown ids return false and report no change.
      switch(localFieldId) {
      case 0:
         return this.onChangeExtraData2((MutableLiveData)object, fieldId);
      case 1:
         return this.onChangeExtraData5((MutableLiveData)object, fieldId);
      case 2:
         return this.onChangeExtraData4((MutableLiveData)object, fieldId);
      case 3:
         return this.onChangeViewModelButtonBinding((ButtonRowBinding)object, fieldId);
      case 4:
         return this.onChangeExtraData3((MutableLiveData)object, fieldId);
      case 5:
         return this.onChangeExtraData1((MutableLiveData)object, fieldId);
      case 6:
         return this.onChangeViewModelGoals((MutableLiveData)object, fieldId);
      default:
         return false;
      }
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      // The included button row receives the same lifecycle owner as this binding.
      super.setLifecycleOwner(owner);
      this.bindingComponent.setLifecycleOwner(owner);
   }
}
