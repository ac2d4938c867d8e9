/*
 * Binds a muscle range and strength form to its views. The constructors map the inflated view tree
 * into a 118-slot array, keep the EditTexts, and schedule a full rebind. executeBindings reads the
 * PTMuscleRange held in the view model's formDataE LiveData and writes each of its string fields
 * into one EditText; on a full rebind it also attaches one listener object to every EditText.
 * onFieldChange turns LiveData and button row notifications into dirty bits, which the next
 * executeBindings clears and acts on. The included button row binding, reached through dataSource,
 * is invalidated, refreshed and given the lifecycle owner along with this one.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.pteval.PTMuscleRange;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import viewmodel.pteval.PTEvalFormViewModelE;

/**
 * The superclass supplies the 37 edit* EditTexts (36 range fields plus the notes field), viewModel
 * and dataSource. This class adds the 36 strength EditTexts kept as mboundView fields, the
 * listener objects, and the dirty-bit handling that decides what each binding pass rewrites. Every
 * read and write of dirtyFlags shown here happens inside synchronized(this), so notifications from
 * other threads and binding passes do not lose bits.
 */
public final class MuscleRangeBinding extends EditTextFormBinding {
   /**
    * 118 is the size of the bindings array that mapBindings fills and the constructors index into,
    * so slots run from 0 to 117. The static block registers one include on it: the button row,
    * whose binding lands in slot 81.
    */
   public static final IncludedLayouts INCLUDES = new IncludedLayouts(118);
   /**
    * Maps layout resource ids to binding-array slots for views the constructor reads directly: the
    * dividers (75 to 78), the footer (80) and the row containers (82 to 117). Filled once in the
    * static block before any instance is built.
    */
   public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
   /**
    * Each listener is built once with this binding and an int and then reused; executeBindings
    * passes it to setTextWatcher only when bit 8 is set. Within each listener type the ints are
    * distinct: 0 to 14 for PTMuscleRangeTextUpdater, MuscleRangeTextUpdater and
    * PTMuscleRangeSetter, and 0 to 13 for MuscleRangeSetter and RangeFieldSetter. The field names
    * do not follow that int, so check both the constructor argument and the EditText a field is
    * paired with in executeBindings before changing one.
    */
   public final PTMuscleRangeTextUpdater rowListenerA2 = new PTMuscleRangeTextUpdater(this, 2);
   public final MuscleRangeTextUpdater rowListenerB4 = new MuscleRangeTextUpdater(this, 4);
   public final PTMuscleRangeSetter rowListenerC6 = new PTMuscleRangeSetter(this, 6);
   public final MuscleRangeSetter rowListenerD8 = new MuscleRangeSetter(this, 8);
   public final RangeFieldSetter rowListenerE10 = new RangeFieldSetter(this, 10);
   /**
    * Same int as rowListenerA2's neighbours of other types, which is allowed: uniqueness holds
    * only within one listener type, so PTMuscleRangeTextUpdater 13 and MuscleRangeTextUpdater 13
    * are separate pairings.
    */
   public final PTMuscleRangeTextUpdater rowListenerA13 = new PTMuscleRangeTextUpdater(this, 13);
   public final PTMuscleRangeTextUpdater rowListenerA14 = new PTMuscleRangeTextUpdater(this, 14);
   /**
    * rowListenerA14, rowListenerB14 and rowListenerC14 share the int 14 but differ in type; they
    * go to the ankle plantar range fields and the notes field.
    */
   public final MuscleRangeTextUpdater rowListenerB14 = new MuscleRangeTextUpdater(this, 14);
   public final PTMuscleRangeSetter rowListenerC14 = new PTMuscleRangeSetter(this, 14);
   public final PTMuscleRangeTextUpdater rowListenerA0 = new PTMuscleRangeTextUpdater(this, 0);
   public final MuscleRangeTextUpdater rowListenerB0 = new MuscleRangeTextUpdater(this, 0);
   public final PTMuscleRangeSetter rowListenerC0 = new PTMuscleRangeSetter(this, 0);
   public final MuscleRangeSetter rowListenerD0 = new MuscleRangeSetter(this, 0);
   public final RangeFieldSetter rowListenerE0 = new RangeFieldSetter(this, 0);
   public final PTMuscleRangeTextUpdater rowListenerA1 = new PTMuscleRangeTextUpdater(this, 1);
   public final MuscleRangeTextUpdater rowListenerB1 = new MuscleRangeTextUpdater(this, 1);
   public final PTMuscleRangeSetter rowListenerC1 = new PTMuscleRangeSetter(this, 1);
   public final MuscleRangeSetter rowListenerD1 = new MuscleRangeSetter(this, 1);
   public final RangeFieldSetter rowListenerE1 = new RangeFieldSetter(this, 1);
   public final MuscleRangeTextUpdater rowListenerB2 = new MuscleRangeTextUpdater(this, 2);
   public final PTMuscleRangeSetter rowListenerC2 = new PTMuscleRangeSetter(this, 2);
   public final MuscleRangeSetter rowListenerD2 = new MuscleRangeSetter(this, 2);
   public final RangeFieldSetter rowListenerE2 = new RangeFieldSetter(this, 2);
   public final PTMuscleRangeTextUpdater rowListenerA3 = new PTMuscleRangeTextUpdater(this, 3);
   public final MuscleRangeTextUpdater rowListenerB3 = new MuscleRangeTextUpdater(this, 3);
   public final PTMuscleRangeSetter rowListenerC3 = new PTMuscleRangeSetter(this, 3);
   public final MuscleRangeSetter rowListenerD3 = new MuscleRangeSetter(this, 3);
   public final RangeFieldSetter rowListenerE3 = new RangeFieldSetter(this, 3);
   public final PTMuscleRangeTextUpdater rowListenerA4 = new PTMuscleRangeTextUpdater(this, 4);
   public final PTMuscleRangeSetter rowListenerC4 = new PTMuscleRangeSetter(this, 4);
   public final MuscleRangeSetter rowListenerD4 = new MuscleRangeSetter(this, 4);
   public final RangeFieldSetter rowListenerE4 = new RangeFieldSetter(this, 4);
   public final PTMuscleRangeTextUpdater rowListenerA5 = new PTMuscleRangeTextUpdater(this, 5);
   public final MuscleRangeTextUpdater rowListenerB5 = new MuscleRangeTextUpdater(this, 5);
   public final PTMuscleRangeSetter rowListenerC5 = new PTMuscleRangeSetter(this, 5);
   public final MuscleRangeSetter rowListenerD5 = new MuscleRangeSetter(this, 5);
   public final RangeFieldSetter rowListenerE5 = new RangeFieldSetter(this, 5);
   public final PTMuscleRangeTextUpdater rowListenerA6 = new PTMuscleRangeTextUpdater(this, 6);
   public final MuscleRangeTextUpdater rowListenerB6 = new MuscleRangeTextUpdater(this, 6);
   public final MuscleRangeSetter rowListenerD6 = new MuscleRangeSetter(this, 6);
   public final RangeFieldSetter rowListenerE6 = new RangeFieldSetter(this, 6);
   public final PTMuscleRangeTextUpdater rowListenerA7 = new PTMuscleRangeTextUpdater(this, 7);
   public final MuscleRangeTextUpdater rowListenerB7 = new MuscleRangeTextUpdater(this, 7);
   public final PTMuscleRangeSetter rowListenerC7 = new PTMuscleRangeSetter(this, 7);
   public final MuscleRangeSetter rowListenerD7 = new MuscleRangeSetter(this, 7);
   public final RangeFieldSetter rowListenerE7 = new RangeFieldSetter(this, 7);
   public final PTMuscleRangeTextUpdater rowListenerA8 = new PTMuscleRangeTextUpdater(this, 8);
   public final MuscleRangeTextUpdater rowListenerB8 = new MuscleRangeTextUpdater(this, 8);
   public final PTMuscleRangeSetter rowListenerC8 = new PTMuscleRangeSetter(this, 8);
   public final RangeFieldSetter rowListenerE8 = new RangeFieldSetter(this, 8);
   public final PTMuscleRangeTextUpdater rowListenerA9 = new PTMuscleRangeTextUpdater(this, 9);
   public final MuscleRangeTextUpdater rowListenerB9 = new MuscleRangeTextUpdater(this, 9);
   public final PTMuscleRangeSetter rowListenerC9 = new PTMuscleRangeSetter(this, 9);
   public final MuscleRangeSetter rowListenerD9 = new MuscleRangeSetter(this, 9);
   public final RangeFieldSetter rowListenerE9 = new RangeFieldSetter(this, 9);
   public final PTMuscleRangeTextUpdater rowListenerA10 = new PTMuscleRangeTextUpdater(this, 10);
   public final MuscleRangeTextUpdater rowListenerB10 = new MuscleRangeTextUpdater(this, 10);
   public final PTMuscleRangeSetter rowListenerC10 = new PTMuscleRangeSetter(this, 10);
   public final MuscleRangeSetter rowListenerD10 = new MuscleRangeSetter(this, 10);
   /**
    * Slot 11 of the MuscleRangeSetter type is taken here; MuscleRangeSetter has no listener for
    * 14, so its ints stop at 13.
    */
   public final PTMuscleRangeTextUpdater rowListenerA11 = new PTMuscleRangeTextUpdater(this, 11);
   public final MuscleRangeTextUpdater rowListenerB11 = new MuscleRangeTextUpdater(this, 11);
   public final PTMuscleRangeSetter rowListenerC11 = new PTMuscleRangeSetter(this, 11);
   public final MuscleRangeSetter rowListenerD11 = new MuscleRangeSetter(this, 11);
   public final RangeFieldSetter rowListenerE11 = new RangeFieldSetter(this, 11);
   public final PTMuscleRangeTextUpdater rowListenerA12 = new PTMuscleRangeTextUpdater(this, 12);
   public final MuscleRangeTextUpdater rowListenerB12 = new MuscleRangeTextUpdater(this, 12);
   public final PTMuscleRangeSetter rowListenerC12 = new PTMuscleRangeSetter(this, 12);
   public final MuscleRangeSetter rowListenerD12 = new MuscleRangeSetter(this, 12);
   public final RangeFieldSetter rowListenerE12 = new RangeFieldSetter(this, 12);
   public final MuscleRangeTextUpdater rowListenerB13 = new MuscleRangeTextUpdater(this, 13);
   public final PTMuscleRangeSetter rowListenerC13 = new PTMuscleRangeSetter(this, 13);
   public final MuscleRangeSetter rowListenerD13 = new MuscleRangeSetter(this, 13);
   public final RangeFieldSetter rowListenerE13 = new RangeFieldSetter(this, 13);
   // Dirty bits: 1 = form data, 2 = button row, 8 = full rebind.
   public long dirtyFlags = -1L;
   /**
    * Strength EditTexts taken from the bindings array in the constructor. The number in each name
    * does not match its slot (mboundView1 comes from slot 12, mboundView24 from slot 4), and the
    * strength field each one shows is fixed only by the setText calls in executeBindings.
    */
   public final EditText mboundView1;
   public final EditText mboundView10;
   public final EditText mboundView11;
   public final EditText mboundView13;
   public final EditText mboundView14;
   public final EditText mboundView15;
   public final EditText mboundView16;
   public final EditText mboundView17;
   public final EditText mboundView18;
   public final EditText mboundView19;
   public final EditText mboundView20;
   public final EditText mboundView21;
   public final EditText mboundView22;
   public final EditText mboundView23;
   public final EditText mboundView24;
   public final EditText mboundView25;
   public final EditText mboundView26;
   public final EditText mboundView27;
   public final EditText mboundView28;
   public final EditText mboundView29;
   public final EditText mboundView3;
   public final EditText mboundView30;
   public final EditText mboundView31;
   public final EditText mboundView33;
   public final EditText mboundView34;
   public final EditText mboundView35;
   public final EditText mboundView36;
   public final EditText mboundView37;
   public final EditText mboundView38;
   public final EditText mboundView39;
   public final EditText mboundView40;
   public final EditText mboundView41;
   public final EditText mboundView42;
   public final EditText mboundView43;
   public final EditText mboundView44;
   public final EditText mboundView5;

   static {
      // Slot 1, a LinearLayout per the constructor, contains the included button_row_oad_sn
      // layout; its binding is placed in slot 81, which the constructor casts to ButtonRowBinding
      // and passes to the superclass.
      INCLUDES.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{81}, new int[]{LayoutIds.button_row_oad_sn});
      // Divider views go to slots 75 to 78 and the footer to 80; the constructor binds each one
      // only if its slot is non-null. Slots not named here (0 to 74, 79 and 81) are filled through
      // mapBindings and the include above.
      VIEW_ID_MAP.put(ResourceIds.pt_mr_div6, 75);
      VIEW_ID_MAP.put(ResourceIds.pt_mr_div7, 76);
      VIEW_ID_MAP.put(ResourceIds.pt_mr_div8, 77);
      VIEW_ID_MAP.put(ResourceIds.pt_mr_div9, 78);
      VIEW_ID_MAP.put(ResourceIds.footer_vo_mode, 80);
      // Left and right row containers alternate, left at the even slot and right at the next odd
      // slot, from 82 (finger flexion strength left) through 117 (ankle inversion strength right).
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_finger_flex_strn_left, 82);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_finger_flex_strn_right, 83);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_finger_ext_strn_left, 84);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_finger_ext_strn_right, 85);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_finger_Abduc_strn_left, 86);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_finger_abduc_strn_right, 87);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_finger_adduc_strn_left, 88);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_finger_adduc_strn_right, 89);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_trunk_flex_strn_left, 90);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_trunk_flex_strn_right, 91);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_trunk_ext_strn_left, 92);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_trunk_ext_strn_right, 93);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_hip_flex_strn_left, 94);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_hip_flex_strn_right, 95);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_hip_ext_strn_left, 96);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_hip_ext_strn_right, 97);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_hip_Abduc_strn_left, 98);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_hip_abduc_strn_right, 99);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_hip_adduc_strn_left, 100);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_hip_adduc_strn_right, 101);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_hip_extrota_strn_left, 102);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_hip_extrota_strn_right, 103);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_hip_introta_strn_left, 104);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_hip_introta_strn_right, 105);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_knee_flex_strn_left, 106);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_knee_flex_strn_right, 107);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_knee_ext_strn_left, 108);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_knee_ext_strn_right, 109);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_ankle_dorsi_strn_left, 110);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_ankle_dorsi_strn_right, 111);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_ankle_planter_strn_left, 112);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_ankle_planter_strn_right, 113);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_ankle_ever_strn_left, 114);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_ankle_ever_strn_right, 115);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_ankle_inver_strn_left, 116);
      VIEW_ID_MAP.put(ResourceIds.linear_pt_mr_ankle_inver_strn_right, 117);
   }

   /**
    * The array has to be built before the superclass constructor runs, so the public constructor
    * calls mapBindings inside the this(...) call and hands the filled 118-slot array to the
    * private constructor.
    */
   public MuscleRangeBinding(View view) {
      this(view, BindingUtils.mapBindings(view, 118, INCLUDES, VIEW_ID_MAP));
   }

   /**
    * Reads every view from the filled array and leaves the binding ready for its first pass. A
    * wrong view type in any slot used here makes a cast throw, so slot numbers must stay in step
    * with INCLUDES and VIEW_ID_MAP.
    */
   private MuscleRangeBinding(View view, Object[] bindings) {
      // Passes null, the root view, the 37 superclass EditTexts in the superclass parameter order
      // (the slots are not ascending), and the button row binding from slot 81. Reordering these
      // arguments silently swaps which field each EditText is bound to.
      super(null, view, (EditText)bindings[58], (EditText)bindings[59], (EditText)bindings[66], (EditText)bindings[67], (EditText)bindings[70], (EditText)bindings[71], (EditText)bindings[62], (EditText)bindings[63], (EditText)bindings[74], (EditText)bindings[10], (EditText)bindings[11], (EditText)bindings[14], (EditText)bindings[15], (EditText)bindings[6], (EditText)bindings[7], (EditText)bindings[2], (EditText)bindings[3], (EditText)bindings[34], (EditText)bindings[35], (EditText)bindings[38], (EditText)bindings[39], (EditText)bindings[30], (EditText)bindings[31], (EditText)bindings[42], (EditText)bindings[43], (EditText)bindings[26], (EditText)bindings[27], (EditText)bindings[46], (EditText)bindings[47], (EditText)bindings[54], (EditText)bindings[55], (EditText)bindings[50], (EditText)bindings[51], (EditText)bindings[22], (EditText)bindings[23], (EditText)bindings[18], (EditText)bindings[19], (ButtonRowBinding)bindings[81]);
      // The footer slot may be empty, so ViewBindingHelper.bind runs only when slot 80 holds a
      // view.
      Object footer = bindings[80];
      if (footer != null) {
         ViewBindingHelper.bind((View)footer);
      }

      // Each row slot from 82 to 117 is cast to LinearLayout; a different view type in any of
      // these slots makes the constructor throw.
      LinearLayout ankleDorsiStrnLeftRow = (LinearLayout)bindings[110];
      LinearLayout ankleDorsiStrnRightRow = (LinearLayout)bindings[111];
      LinearLayout ankleEverStrnLeftRow = (LinearLayout)bindings[114];
      LinearLayout ankleEverStrnRightRow = (LinearLayout)bindings[115];
      LinearLayout ankleInverStrnLeftRow = (LinearLayout)bindings[116];
      LinearLayout ankleInverStrnRightRow = (LinearLayout)bindings[117];
      LinearLayout anklePlanterStrnLeftRow = (LinearLayout)bindings[112];
      LinearLayout anklePlanterStrnRightRow = (LinearLayout)bindings[113];
      LinearLayout fingerAbducStrnLeftRow = (LinearLayout)bindings[86];
      LinearLayout fingerAbducStrnRightRow = (LinearLayout)bindings[87];
      LinearLayout fingerAdducStrnLeftRow = (LinearLayout)bindings[88];
      LinearLayout fingerAdducStrnRightRow = (LinearLayout)bindings[89];
      LinearLayout fingerExtStrnLeftRow = (LinearLayout)bindings[84];
      LinearLayout fingerExtStrnRightRow = (LinearLayout)bindings[85];
      LinearLayout fingerFlexStrnLeftRow = (LinearLayout)bindings[82];
      LinearLayout fingerFlexStrnRightRow = (LinearLayout)bindings[83];
      LinearLayout hipAbducStrnLeftRow = (LinearLayout)bindings[98];
      LinearLayout hipAbducStrnRightRow = (LinearLayout)bindings[99];
      LinearLayout hipAdducStrnLeftRow = (LinearLayout)bindings[100];
      LinearLayout hipAdducStrnRightRow = (LinearLayout)bindings[101];
      LinearLayout hipExtStrnLeftRow = (LinearLayout)bindings[96];
      LinearLayout hipExtStrnRightRow = (LinearLayout)bindings[97];
      LinearLayout hipExtRotaStrnLeftRow = (LinearLayout)bindings[102];
      LinearLayout hipExtRotaStrnRightRow = (LinearLayout)bindings[103];
      LinearLayout hipFlexStrnLeftRow = (LinearLayout)bindings[94];
      LinearLayout hipFlexStrnRightRow = (LinearLayout)bindings[95];
      LinearLayout hipIntRotaStrnLeftRow = (LinearLayout)bindings[104];
      LinearLayout hipIntRotaStrnRightRow = (LinearLayout)bindings[105];
      LinearLayout kneeExtStrnLeftRow = (LinearLayout)bindings[108];
      LinearLayout kneeExtStrnRightRow = (LinearLayout)bindings[109];
      LinearLayout kneeFlexStrnLeftRow = (LinearLayout)bindings[106];
      LinearLayout kneeFlexStrnRightRow = (LinearLayout)bindings[107];
      LinearLayout trunkExtStrnLeftRow = (LinearLayout)bindings[92];
      LinearLayout trunkExtStrnRightRow = (LinearLayout)bindings[93];
      LinearLayout trunkFlexStrnLeftRow = (LinearLayout)bindings[90];
      LinearLayout trunkFlexStrnRightRow = (LinearLayout)bindings[91];
      // The four divider slots (75 to 78) are each optional and are bound one at a time; the
      // divider variable is reused for slots 76 to 78.
      Object firstDivider = bindings[75];
      if (firstDivider != null) {
         ViewBindingHelper.bind((View)firstDivider);
      }

      Object divider = bindings[76];
      if (divider != null) {
         ViewBindingHelper.bind((View)divider);
      }

      divider = bindings[77];
      if (divider != null) {
         ViewBindingHelper.bind((View)divider);
      }

      divider = bindings[78];
      if (divider != null) {
         ViewBindingHelper.bind((View)divider);
      }

      // Clears the tag on each superclass EditText so that none keeps whatever tag it carried from
      // inflation once it is bound.
      this.editAnkleDorsiRomLeft.setTag((Object)null);
      this.editAnkleDorsiRomRight.setTag((Object)null);
      this.editAnkleEverRomLeft.setTag((Object)null);
      this.editAnkleEverRomRight.setTag((Object)null);
      this.editAnkleInverRomLeft.setTag((Object)null);
      this.editAnkleInverRomRight.setTag((Object)null);
      this.editAnklePlanteRomLeft.setTag((Object)null);
      this.editAnklePlanteRomRight.setTag((Object)null);
      this.editMuscleNotes.setTag((Object)null);
      this.editFingerAbducRomLeft.setTag((Object)null);
      this.editFingerAbducRomRight.setTag((Object)null);
      this.editFingerAdducRomLeft.setTag((Object)null);
      this.editFingerAdducRomRight.setTag((Object)null);
      this.editFingerExtenRomLeft.setTag((Object)null);
      this.editFingerExtenRomRight.setTag((Object)null);
      this.editFingerFlexRomLeft.setTag((Object)null);
      this.editFingerFlexRomRight.setTag((Object)null);
      this.editHipAbducRomLeft.setTag((Object)null);
      this.editHipAbducRomRight.setTag((Object)null);
      this.editHipAdducRomLeft.setTag((Object)null);
      this.editHipAdducRomRight.setTag((Object)null);
      this.editHipExtenRomLeft.setTag((Object)null);
      this.editHipExtenRomRight.setTag((Object)null);
      this.editHipExtRotaRomLeft.setTag((Object)null);
      this.editHipExtRotaRomRight.setTag((Object)null);
      this.editHipFlexRomLeft.setTag((Object)null);
      this.editHipFlexRomRight.setTag((Object)null);
      this.editHipIntRotaRomLeft.setTag((Object)null);
      this.editHipIntRotaRomRight.setTag((Object)null);
      this.editKneeExtenRomLeft.setTag((Object)null);
      this.editKneeExtenRomRight.setTag((Object)null);
      this.editKneeFlexRomLeft.setTag((Object)null);
      this.editKneeFlexRomRight.setTag((Object)null);
      this.editTrunExtenRomLeft.setTag((Object)null);
      this.editTrunExtenRomRight.setTag((Object)null);
      this.editTrunFlexRomLeft.setTag((Object)null);
      this.editTrunFlexRomRight.setTag((Object)null);
      // Gives the included button row binding a back-reference to this binding when one is
      // present; the null check covers a layout where the include slot is empty.
      BindingUtils includedBinding = this.dataSource;
      if (includedBinding != null) {
         includedBinding.containingBinding = this;
      }
      ((LinearLayout)bindings[0]).setTag((Object)null);
      ((LinearLayout)bindings[1]).setTag((Object)null);
      // Slot 79 is optional like the other dividers and is bound only when present.
      Object lastDivider = bindings[79];
      if (lastDivider != null) {
         ViewBindingHelper.bind((View)lastDivider);
      }

      // Each mboundView field is assigned from its slot, and its tag is cleared right away, before
      // any binding pass can run.
      this.mboundView1 = (EditText)bindings[12];
      this.mboundView1.setTag((Object)null);
      this.mboundView10 = (EditText)bindings[13];
      this.mboundView10.setTag((Object)null);
      this.mboundView11 = (EditText)bindings[16];
      this.mboundView11.setTag((Object)null);
      this.mboundView13 = (EditText)bindings[17];
      this.mboundView13.setTag((Object)null);
      this.mboundView14 = (EditText)bindings[20];
      this.mboundView14.setTag((Object)null);
      this.mboundView15 = (EditText)bindings[21];
      this.mboundView15.setTag((Object)null);
      this.mboundView16 = (EditText)bindings[24];
      this.mboundView16.setTag((Object)null);
      this.mboundView17 = (EditText)bindings[25];
      this.mboundView17.setTag((Object)null);
      this.mboundView18 = (EditText)bindings[28];
      this.mboundView18.setTag((Object)null);
      this.mboundView19 = (EditText)bindings[29];
      this.mboundView19.setTag((Object)null);
      this.mboundView20 = (EditText)bindings[32];
      this.mboundView20.setTag((Object)null);
      this.mboundView21 = (EditText)bindings[33];
      this.mboundView21.setTag((Object)null);
      this.mboundView22 = (EditText)bindings[36];
      this.mboundView22.setTag((Object)null);
      this.mboundView23 = (EditText)bindings[37];
      this.mboundView23.setTag((Object)null);
      this.mboundView24 = (EditText)bindings[4];
      this.mboundView24.setTag((Object)null);
      this.mboundView25 = (EditText)bindings[40];
      this.mboundView25.setTag((Object)null);
      this.mboundView26 = (EditText)bindings[41];
      this.mboundView26.setTag((Object)null);
      this.mboundView27 = (EditText)bindings[44];
      this.mboundView27.setTag((Object)null);
      this.mboundView28 = (EditText)bindings[45];
      this.mboundView28.setTag((Object)null);
      this.mboundView29 = (EditText)bindings[48];
      this.mboundView29.setTag((Object)null);
      this.mboundView3 = (EditText)bindings[49];
      this.mboundView3.setTag((Object)null);
      this.mboundView30 = (EditText)bindings[5];
      this.mboundView30.setTag((Object)null);
      this.mboundView31 = (EditText)bindings[52];
      this.mboundView31.setTag((Object)null);
      this.mboundView33 = (EditText)bindings[53];
      this.mboundView33.setTag((Object)null);
      this.mboundView34 = (EditText)bindings[56];
      this.mboundView34.setTag((Object)null);
      this.mboundView35 = (EditText)bindings[57];
      this.mboundView35.setTag((Object)null);
      this.mboundView36 = (EditText)bindings[60];
      this.mboundView36.setTag((Object)null);
      this.mboundView37 = (EditText)bindings[61];
      this.mboundView37.setTag((Object)null);
      this.mboundView38 = (EditText)bindings[64];
      this.mboundView38.setTag((Object)null);
      this.mboundView39 = (EditText)bindings[65];
      this.mboundView39.setTag((Object)null);
      this.mboundView40 = (EditText)bindings[68];
      this.mboundView40.setTag((Object)null);
      this.mboundView41 = (EditText)bindings[69];
      this.mboundView41.setTag((Object)null);
      this.mboundView42 = (EditText)bindings[72];
      this.mboundView42.setTag((Object)null);
      this.mboundView43 = (EditText)bindings[73];
      this.mboundView43.setTag((Object)null);
      this.mboundView44 = (EditText)bindings[8];
      this.mboundView44.setTag((Object)null);
      this.mboundView5 = (EditText)bindings[9];
      this.mboundView5.setTag((Object)null);
      // These two calls stay last: invalidateAll requests a rebind, and that pass touches every
      // field assigned above. invalidateAll also replaces the initial -1 in dirtyFlags with 8, so
      // the first pass is a full rebind.
      this.setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      // The flags are copied and cleared under the lock. A notification that arrives while this
      // pass runs sets fresh bits for the next pass instead of being wiped by a late reset.
      long flags;
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // A local copy is used so the whole pass works with one view model even if the field is
      // replaced while it runs.
      final PTEvalFormViewModelE viewModel = this.viewModel;
      // 13 is bits 1, 4 and 8 combined. For example, flags 8 (full rebind) gives 8 and flags 1
      // (form data changed) gives 1, so both rewrite the texts; flags 2 (button row only) gives 0,
      // so no EditText is touched.
      long rangeDirty = flags & 13L;
      // Every local below is assigned in each branch, as definite assignment requires, even though
      // the values are read only when rangeDirty is non-zero.
      String ankleDorsiRomLeft;
      String ankleDorsiRomRight;
      String ankleEverRomLeft;
      String ankleEverRomRight;
      String ankleInverRomLeft;
      String ankleInverRomRight;
      String anklePlanteRomLeft;
      String anklePlanteRomRight;
      String muscleNotes;
      String fingerAbducRomLeft;
      String fingerAbducRomRight;
      String fingerAdducRomLeft;
      String fingerAdducRomRight;
      String fingerExtenRomLeft;
      String fingerExtenRomRight;
      String fingerFlexRomLeft;
      String fingerFlexRomRight;
      String hipAbducRomLeft;
      String hipAbducRomRight;
      String hipAdducRomLeft;
      String hipAdducRomRight;
      String hipExtenRomLeft;
      String hipExtenRomRight;
      String hipExtRotaRomLeft;
      String hipExtRotaRomRight;
      String hipFlexRomLeft;
      String hipFlexRomRight;
      String hipIntRotaRomLeft;
      String hipIntRotaRomRight;
      String kneeExtenRomLeft;
      String kneeExtenRomRight;
      String kneeFlexRomLeft;
      String kneeFlexRomRight;
      String trunExtenRomLeft;
      String trunExtenRomRight;
      String trunFlexRomLeft;
      String trunFlexRomRight;
      String fingerAbducStrenLeft;
      String fingerAbducStrenRight;
      String fingerAdducStrenLeft;
      String fingerAdducStrenRight;
      String trunFlexStrenLeft;
      String trunFlexStrenRight;
      String trunExtenStrenLeft;
      String trunExtenStrenRight;
      String hipFlexStrenLeft;
      String hipFlexStrenRight;
      String hipExtenStrenLeft;
      String hipExtenStrenRight;
      String hipAbducStrenLeft;
      String hipAbducStrenRight;
      String fingerFlexStrenLeft;
      String hipAdducStrenLeft;
      String hipAdducStrenRight;
      String hipExtRotaStrenLeft;
      String hipExtRotaStrenRight;
      String hipIntRotaStrenLeft;
      String hipIntRotaStrenRight;
      String fingerFlexStrenRight;
      String kneeFlexStrenLeft;
      String kneeFlexStrenRight;
      String kneeExtenStrenLeft;
      String kneeExtenStrenRight;
      String ankleDorsiStrenLeft;
      String ankleDorsiStrenRight;
      String anklePlanteStrenLeft;
      String anklePlanteStrenRight;
      String ankleEverStrenLeft;
      String ankleEverStrenRight;
      String ankleInverStrenLeft;
      String ankleInverStrenRight;
      String fingerExtenStrenLeft;
      String fingerExtenStrenRight;
      // The LiveData is looked up and registered only when a bit in the mask is set; a pass caused
      // only by the button row skips it.
      if (rangeDirty != 0L) {
         LiveData formData;
         // With no view model bound yet, formData becomes null and every field below ends up null.
         if (viewModel != null) {
            formData = viewModel.formDataE;
         } else {
            formData = null;
         }

         // Registers the LiveData under local field id 0, the id that onFieldChange maps to dirty
         // bit 1. This happens even when formData is null, so the registration always follows the
         // current view model's LiveData.
         this.updateLiveDataRegistration(0, formData);
         PTMuscleRange range;
         if (formData != null) {
            // getValue can return null, for example before any value has been set; the null check
            // that follows handles it.
            range = (PTMuscleRange)formData.getValue();
         } else {
            range = null;
         }

         // Copies every range and strength string from the entity into a local; each local feeds
         // exactly one EditText further down.
         if (range != null) {
            ankleDorsiRomLeft = range.Ankle_Dorsi_Rom_Left;
            ankleDorsiRomRight = range.Ankle_Dorsi_Rom_Right;
            ankleEverRomLeft = range.Ankle_Ever_Rom_Left;
            ankleEverRomRight = range.Ankle_Ever_Rom_Right;
            ankleInverRomLeft = range.Ankle_Inver_Rom_Left;
            ankleInverRomRight = range.Ankle_Inver_Rom_Right;
            anklePlanteRomLeft = range.Ankle_Plante_Rom_Left;
            anklePlanteRomRight = range.Ankle_Plante_Rom_Right;
            muscleNotes = range.Muscle_Notes;
            fingerAbducRomLeft = range.Finger_Abduc_Rom_Left;
            fingerAbducRomRight = range.Finger_Abduc_Rom_Right;
            fingerAdducRomLeft = range.Finger_Adduc_Rom_Left;
            fingerAdducRomRight = range.Finger_Adduc_Rom_Right;
            fingerExtenRomLeft = range.Finger_Exten_Rom_Left;
            fingerExtenRomRight = range.Finger_Exten_Rom_Right;
            fingerFlexRomLeft = range.Finger_Flex_Rom_Left;
            fingerFlexRomRight = range.Finger_Flex_Rom_Right;
            hipAbducRomLeft = range.Hip_Abduc_Rom_Left;
            hipAbducRomRight = range.Hip_Abduc_Rom_Right;
            hipAdducRomLeft = range.Hip_Adduc_Rom_Left;
            hipAdducRomRight = range.Hip_Adduc_Rom_Right;
            hipExtenRomLeft = range.Hip_Exten_Rom_Left;
            hipExtenRomRight = range.Hip_Exten_Rom_Right;
            hipExtRotaRomLeft = range.Hip_ExtRota_Rom_Left;
            hipExtRotaRomRight = range.Hip_ExtRota_Rom_Right;
            hipFlexRomLeft = range.Hip_Flex_Rom_Left;
            hipFlexRomRight = range.Hip_Flex_Rom_Right;
            hipIntRotaRomLeft = range.Hip_IntRota_Rom_Left;
            hipIntRotaRomRight = range.Hip_IntRota_Rom_Right;
            kneeExtenRomLeft = range.Knee_Exten_Rom_Left;
            kneeExtenRomRight = range.Knee_Exten_Rom_Right;
            kneeFlexRomLeft = range.Knee_Flex_Rom_Left;
            kneeFlexRomRight = range.Knee_Flex_Rom_Right;
            trunExtenRomLeft = range.Trun_Exten_Rom_Left;
            trunExtenRomRight = range.Trun_Exten_Rom_Right;
            trunFlexRomLeft = range.Trun_Flex_Rom_Left;
            trunFlexRomRight = range.Trun_Flex_Rom_Right;
            fingerAbducStrenLeft = range.Finger_Abduc_Stren_Left;
            fingerAbducStrenRight = range.Finger_Abduc_Stren_Right;
            fingerAdducStrenLeft = range.Finger_Adduc_Stren_Left;
            fingerAdducStrenRight = range.Finger_Adduc_Stren_Right;
            trunFlexStrenLeft = range.Trun_Flex_Stren_Left;
            trunFlexStrenRight = range.Trun_Flex_Stren_Right;
            trunExtenStrenLeft = range.Trun_Exten_Stren_Left;
            trunExtenStrenRight = range.Trun_Exten_Stren_Right;
            hipFlexStrenLeft = range.Hip_Flex_Stren_Left;
            hipFlexStrenRight = range.Hip_Flex_Stren_Right;
            hipExtenStrenLeft = range.Hip_Exten_Stren_Left;
            hipExtenStrenRight = range.Hip_Exten_Stren_Right;
            hipAbducStrenLeft = range.Hip_Abduc_Stren_Left;
            hipAbducStrenRight = range.Hip_Abduc_Stren_Right;
            fingerFlexStrenLeft = range.Finger_Flex_Stren_Left;
            hipAdducStrenLeft = range.Hip_Adduc_Stren_Left;
            hipAdducStrenRight = range.Hip_Adduc_Stren_Right;
            hipExtRotaStrenLeft = range.Hip_ExtRota_Stren_Left;
            hipExtRotaStrenRight = range.Hip_ExtRota_Stren_Right;
            hipIntRotaStrenLeft = range.Hip_IntRota_Stren_Left;
            hipIntRotaStrenRight = range.Hip_IntRota_Stren_Right;
            fingerFlexStrenRight = range.Finger_Flex_Stren_Right;
            kneeFlexStrenLeft = range.Knee_Flex_Stren_Left;
            kneeFlexStrenRight = range.Knee_Flex_Stren_Right;
            kneeExtenStrenLeft = range.Knee_Exten_Stren_Left;
            kneeExtenStrenRight = range.Knee_Exten_Stren_Right;
            ankleDorsiStrenLeft = range.Ankle_Dorsi_Stren_Left;
            ankleDorsiStrenRight = range.Ankle_Dorsi_Stren_Right;
            anklePlanteStrenLeft = range.Ankle_Plante_Stren_Left;
            anklePlanteStrenRight = range.Ankle_Plante_Stren_Right;
            ankleEverStrenLeft = range.Ankle_Ever_Stren_Left;
            ankleEverStrenRight = range.Ankle_Ever_Stren_Right;
            ankleInverStrenLeft = range.Ankle_Inver_Stren_Left;
            ankleInverStrenRight = range.Ankle_Inver_Stren_Right;
            fingerExtenStrenLeft = range.Finger_Exten_Stren_Left;
            fingerExtenStrenRight = range.Finger_Exten_Stren_Right;
         } else {
            ankleDorsiRomLeft = null;
            ankleDorsiRomRight = null;
            ankleEverRomLeft = null;
            ankleEverRomRight = null;
            ankleInverRomLeft = null;
            ankleInverRomRight = null;
            anklePlanteRomLeft = null;
            anklePlanteRomRight = null;
            muscleNotes = null;
            fingerAbducRomLeft = null;
            fingerAbducRomRight = null;
            fingerAdducRomLeft = null;
            fingerAdducRomRight = null;
            fingerExtenRomLeft = null;
            fingerExtenRomRight = null;
            fingerFlexRomLeft = null;
            fingerFlexRomRight = null;
            hipAbducRomLeft = null;
            hipAbducRomRight = null;
            hipAdducRomLeft = null;
            hipAdducRomRight = null;
            hipExtenRomLeft = null;
            hipExtenRomRight = null;
            hipExtRotaRomLeft = null;
            hipExtRotaRomRight = null;
            hipFlexRomLeft = null;
            hipFlexRomRight = null;
            hipIntRotaRomLeft = null;
            hipIntRotaRomRight = null;
            kneeExtenRomLeft = null;
            kneeExtenRomRight = null;
            kneeFlexRomLeft = null;
            kneeFlexRomRight = null;
            trunExtenRomLeft = null;
            trunExtenRomRight = null;
            trunFlexRomLeft = null;
            trunFlexRomRight = null;
            fingerAbducStrenLeft = null;
            fingerAbducStrenRight = null;
            fingerAdducStrenLeft = null;
            fingerAdducStrenRight = null;
            trunFlexStrenLeft = null;
            trunFlexStrenRight = null;
            trunExtenStrenLeft = null;
            trunExtenStrenRight = null;
            hipFlexStrenLeft = null;
            hipFlexStrenRight = null;
            hipExtenStrenLeft = null;
            hipExtenStrenRight = null;
            hipAbducStrenLeft = null;
            hipAbducStrenRight = null;
            fingerFlexStrenLeft = null;
            hipAdducStrenLeft = null;
            hipAdducStrenRight = null;
            hipExtRotaStrenLeft = null;
            hipExtRotaStrenRight = null;
            hipIntRotaStrenLeft = null;
            hipIntRotaStrenRight = null;
            fingerFlexStrenRight = null;
            kneeFlexStrenLeft = null;
            kneeFlexStrenRight = null;
            kneeExtenStrenLeft = null;
            kneeExtenStrenRight = null;
            ankleDorsiStrenLeft = null;
            ankleDorsiStrenRight = null;
            anklePlanteStrenLeft = null;
            anklePlanteStrenRight = null;
            ankleEverStrenLeft = null;
            ankleEverStrenRight = null;
            ankleInverStrenLeft = null;
            ankleInverStrenRight = null;
            fingerExtenStrenLeft = null;
            fingerExtenStrenRight = null;
         }
      } else {
         ankleDorsiRomLeft = null;
         ankleDorsiRomRight = null;
         ankleEverRomLeft = null;
         ankleEverRomRight = null;
         ankleInverRomLeft = null;
         ankleInverRomRight = null;
         anklePlanteRomLeft = null;
         anklePlanteRomRight = null;
         muscleNotes = null;
         fingerAbducRomLeft = null;
         fingerAbducRomRight = null;
         fingerAdducRomLeft = null;
         fingerAdducRomRight = null;
         fingerExtenRomLeft = null;
         fingerExtenRomRight = null;
         fingerFlexRomLeft = null;
         fingerFlexRomRight = null;
         hipAbducRomLeft = null;
         hipAbducRomRight = null;
         hipAdducRomLeft = null;
         hipAdducRomRight = null;
         hipExtenRomLeft = null;
         hipExtenRomRight = null;
         hipExtRotaRomLeft = null;
         hipExtRotaRomRight = null;
         hipFlexRomLeft = null;
         hipFlexRomRight = null;
         hipIntRotaRomLeft = null;
         hipIntRotaRomRight = null;
         kneeExtenRomLeft = null;
         kneeExtenRomRight = null;
         kneeFlexRomLeft = null;
         kneeFlexRomRight = null;
         trunExtenRomLeft = null;
         trunExtenRomRight = null;
         trunFlexRomLeft = null;
         trunFlexRomRight = null;
         fingerAbducStrenLeft = null;
         fingerAbducStrenRight = null;
         fingerAdducStrenLeft = null;
         fingerAdducStrenRight = null;
         trunFlexStrenLeft = null;
         trunFlexStrenRight = null;
         trunExtenStrenLeft = null;
         trunExtenStrenRight = null;
         hipFlexStrenLeft = null;
         hipFlexStrenRight = null;
         hipExtenStrenLeft = null;
         hipExtenStrenRight = null;
         hipAbducStrenLeft = null;
         hipAbducStrenRight = null;
         fingerFlexStrenLeft = null;
         hipAdducStrenLeft = null;
         hipAdducStrenRight = null;
         hipExtRotaStrenLeft = null;
         hipExtRotaStrenRight = null;
         hipIntRotaStrenLeft = null;
         hipIntRotaStrenRight = null;
         fingerFlexStrenRight = null;
         kneeFlexStrenLeft = null;
         kneeFlexStrenRight = null;
         kneeExtenStrenLeft = null;
         kneeExtenStrenRight = null;
         ankleDorsiStrenLeft = null;
         ankleDorsiStrenRight = null;
         anklePlanteStrenLeft = null;
         anklePlanteStrenRight = null;
         ankleEverStrenLeft = null;
         ankleEverStrenRight = null;
         ankleInverStrenLeft = null;
         ankleInverStrenRight = null;
         fingerExtenStrenLeft = null;
         fingerExtenStrenRight = null;
      }

      // Writes the 36 range values and the notes into the superclass EditTexts, then the 36
      // strength values into the mboundView fields. A bit 1 pass rewrites all 73 fields, not only
      // the one that changed.
      if (rangeDirty != 0L) {
         BindingAdapters.setText(this.editAnkleDorsiRomLeft, ankleDorsiRomLeft);
         BindingAdapters.setText(this.editAnkleDorsiRomRight, ankleDorsiRomRight);
         BindingAdapters.setText(this.editAnkleEverRomLeft, ankleEverRomLeft);
         BindingAdapters.setText(this.editAnkleEverRomRight, ankleEverRomRight);
         BindingAdapters.setText(this.editAnkleInverRomLeft, ankleInverRomLeft);
         BindingAdapters.setText(this.editAnkleInverRomRight, ankleInverRomRight);
         BindingAdapters.setText(this.editAnklePlanteRomLeft, anklePlanteRomLeft);
         BindingAdapters.setText(this.editAnklePlanteRomRight, anklePlanteRomRight);
         BindingAdapters.setText(this.editMuscleNotes, muscleNotes);
         BindingAdapters.setText(this.editFingerAbducRomLeft, fingerAbducRomLeft);
         BindingAdapters.setText(this.editFingerAbducRomRight, fingerAbducRomRight);
         BindingAdapters.setText(this.editFingerAdducRomLeft, fingerAdducRomLeft);
         BindingAdapters.setText(this.editFingerAdducRomRight, fingerAdducRomRight);
         BindingAdapters.setText(this.editFingerExtenRomLeft, fingerExtenRomLeft);
         BindingAdapters.setText(this.editFingerExtenRomRight, fingerExtenRomRight);
         BindingAdapters.setText(this.editFingerFlexRomLeft, fingerFlexRomLeft);
         BindingAdapters.setText(this.editFingerFlexRomRight, fingerFlexRomRight);
         BindingAdapters.setText(this.editHipAbducRomLeft, hipAbducRomLeft);
         BindingAdapters.setText(this.editHipAbducRomRight, hipAbducRomRight);
         BindingAdapters.setText(this.editHipAdducRomLeft, hipAdducRomLeft);
         BindingAdapters.setText(this.editHipAdducRomRight, hipAdducRomRight);
         BindingAdapters.setText(this.editHipExtenRomLeft, hipExtenRomLeft);
         BindingAdapters.setText(this.editHipExtenRomRight, hipExtenRomRight);
         BindingAdapters.setText(this.editHipExtRotaRomLeft, hipExtRotaRomLeft);
         BindingAdapters.setText(this.editHipExtRotaRomRight, hipExtRotaRomRight);
         BindingAdapters.setText(this.editHipFlexRomLeft, hipFlexRomLeft);
         BindingAdapters.setText(this.editHipFlexRomRight, hipFlexRomRight);
         BindingAdapters.setText(this.editHipIntRotaRomLeft, hipIntRotaRomLeft);
         BindingAdapters.setText(this.editHipIntRotaRomRight, hipIntRotaRomRight);
         BindingAdapters.setText(this.editKneeExtenRomLeft, kneeExtenRomLeft);
         BindingAdapters.setText(this.editKneeExtenRomRight, kneeExtenRomRight);
         BindingAdapters.setText(this.editKneeFlexRomLeft, kneeFlexRomLeft);
         BindingAdapters.setText(this.editKneeFlexRomRight, kneeFlexRomRight);
         BindingAdapters.setText(this.editTrunExtenRomLeft, trunExtenRomLeft);
         BindingAdapters.setText(this.editTrunExtenRomRight, trunExtenRomRight);
         BindingAdapters.setText(this.editTrunFlexRomLeft, trunFlexRomLeft);
         BindingAdapters.setText(this.editTrunFlexRomRight, trunFlexRomRight);
         // The strength pairs are not in name order. For example, mboundView24 and mboundView30
         // get finger flexion strength, and mboundView44 and mboundView5 get finger extension
         // strength.
         BindingAdapters.setText(this.mboundView1, fingerAbducStrenLeft);
         BindingAdapters.setText(this.mboundView10, fingerAbducStrenRight);
         BindingAdapters.setText(this.mboundView11, fingerAdducStrenLeft);
         BindingAdapters.setText(this.mboundView13, fingerAdducStrenRight);
         BindingAdapters.setText(this.mboundView14, trunFlexStrenLeft);
         BindingAdapters.setText(this.mboundView15, trunFlexStrenRight);
         BindingAdapters.setText(this.mboundView16, trunExtenStrenLeft);
         BindingAdapters.setText(this.mboundView17, trunExtenStrenRight);
         BindingAdapters.setText(this.mboundView18, hipFlexStrenLeft);
         BindingAdapters.setText(this.mboundView19, hipFlexStrenRight);
         BindingAdapters.setText(this.mboundView20, hipExtenStrenLeft);
         BindingAdapters.setText(this.mboundView21, hipExtenStrenRight);
         BindingAdapters.setText(this.mboundView22, hipAbducStrenLeft);
         BindingAdapters.setText(this.mboundView23, hipAbducStrenRight);
         BindingAdapters.setText(this.mboundView24, fingerFlexStrenLeft);
         BindingAdapters.setText(this.mboundView25, hipAdducStrenLeft);
         BindingAdapters.setText(this.mboundView26, hipAdducStrenRight);
         BindingAdapters.setText(this.mboundView27, hipExtRotaStrenLeft);
         BindingAdapters.setText(this.mboundView28, hipExtRotaStrenRight);
         BindingAdapters.setText(this.mboundView29, hipIntRotaStrenLeft);
         BindingAdapters.setText(this.mboundView3, hipIntRotaStrenRight);
         BindingAdapters.setText(this.mboundView30, fingerFlexStrenRight);
         BindingAdapters.setText(this.mboundView31, kneeFlexStrenLeft);
         BindingAdapters.setText(this.mboundView33, kneeFlexStrenRight);
         BindingAdapters.setText(this.mboundView34, kneeExtenStrenLeft);
         BindingAdapters.setText(this.mboundView35, kneeExtenStrenRight);
         BindingAdapters.setText(this.mboundView36, ankleDorsiStrenLeft);
         BindingAdapters.setText(this.mboundView37, ankleDorsiStrenRight);
         BindingAdapters.setText(this.mboundView38, anklePlanteStrenLeft);
         BindingAdapters.setText(this.mboundView39, anklePlanteStrenRight);
         BindingAdapters.setText(this.mboundView40, ankleEverStrenLeft);
         BindingAdapters.setText(this.mboundView41, ankleEverStrenRight);
         BindingAdapters.setText(this.mboundView42, ankleInverStrenLeft);
         BindingAdapters.setText(this.mboundView43, ankleInverStrenRight);
         BindingAdapters.setText(this.mboundView44, fingerExtenStrenLeft);
         BindingAdapters.setText(this.mboundView5, fingerExtenStrenRight);
      }

      // Listeners are attached only on a full rebind (bit 8). A form data pass (bit 1) leaves them
      // as they are, and in the same pass the texts above are written before these calls run.
      if ((flags & 8L) != 0L) {
         // Each EditText gets exactly one listener field, and each listener field goes to exactly
         // one EditText.
         BindingAdapters.setTextWatcher(this.editAnkleDorsiRomLeft, this.rowListenerA2);
         BindingAdapters.setTextWatcher(this.editAnkleDorsiRomRight, this.rowListenerB4);
         BindingAdapters.setTextWatcher(this.editAnkleEverRomLeft, this.rowListenerC6);
         BindingAdapters.setTextWatcher(this.editAnkleEverRomRight, this.rowListenerD8);
         BindingAdapters.setTextWatcher(this.editAnkleInverRomLeft, this.rowListenerE10);
         BindingAdapters.setTextWatcher(this.editAnkleInverRomRight, this.rowListenerA13);
         BindingAdapters.setTextWatcher(this.editAnklePlanteRomLeft, this.rowListenerA14);
         BindingAdapters.setTextWatcher(this.editAnklePlanteRomRight, this.rowListenerB14);
         BindingAdapters.setTextWatcher(this.editMuscleNotes, this.rowListenerC14);
         BindingAdapters.setTextWatcher(this.editFingerAbducRomLeft, this.rowListenerA0);
         BindingAdapters.setTextWatcher(this.editFingerAbducRomRight, this.rowListenerB0);
         BindingAdapters.setTextWatcher(this.editFingerAdducRomLeft, this.rowListenerC0);
         BindingAdapters.setTextWatcher(this.editFingerAdducRomRight, this.rowListenerD0);
         BindingAdapters.setTextWatcher(this.editFingerExtenRomLeft, this.rowListenerE0);
         BindingAdapters.setTextWatcher(this.editFingerExtenRomRight, this.rowListenerA1);
         BindingAdapters.setTextWatcher(this.editFingerFlexRomLeft, this.rowListenerB1);
         BindingAdapters.setTextWatcher(this.editFingerFlexRomRight, this.rowListenerC1);
         BindingAdapters.setTextWatcher(this.editHipAbducRomLeft, this.rowListenerD1);
         BindingAdapters.setTextWatcher(this.editHipAbducRomRight, this.rowListenerE1);
         BindingAdapters.setTextWatcher(this.editHipAdducRomLeft, this.rowListenerB2);
         BindingAdapters.setTextWatcher(this.editHipAdducRomRight, this.rowListenerC2);
         BindingAdapters.setTextWatcher(this.editHipExtenRomLeft, this.rowListenerD2);
         BindingAdapters.setTextWatcher(this.editHipExtenRomRight, this.rowListenerE2);
         BindingAdapters.setTextWatcher(this.editHipExtRotaRomLeft, this.rowListenerA3);
         BindingAdapters.setTextWatcher(this.editHipExtRotaRomRight, this.rowListenerB3);
         BindingAdapters.setTextWatcher(this.editHipFlexRomLeft, this.rowListenerC3);
         BindingAdapters.setTextWatcher(this.editHipFlexRomRight, this.rowListenerD3);
         BindingAdapters.setTextWatcher(this.editHipIntRotaRomLeft, this.rowListenerE3);
         BindingAdapters.setTextWatcher(this.editHipIntRotaRomRight, this.rowListenerA4);
         BindingAdapters.setTextWatcher(this.editKneeExtenRomLeft, this.rowListenerC4);
         BindingAdapters.setTextWatcher(this.editKneeExtenRomRight, this.rowListenerD4);
         BindingAdapters.setTextWatcher(this.editKneeFlexRomLeft, this.rowListenerE4);
         BindingAdapters.setTextWatcher(this.editKneeFlexRomRight, this.rowListenerA5);
         BindingAdapters.setTextWatcher(this.editTrunExtenRomLeft, this.rowListenerB5);
         BindingAdapters.setTextWatcher(this.editTrunExtenRomRight, this.rowListenerC5);
         BindingAdapters.setTextWatcher(this.editTrunFlexRomLeft, this.rowListenerD5);
         BindingAdapters.setTextWatcher(this.editTrunFlexRomRight, this.rowListenerE5);
         // The strength EditTexts get their listeners in the same order as the strength setText
         // calls above.
         BindingAdapters.setTextWatcher(this.mboundView1, this.rowListenerA6);
         BindingAdapters.setTextWatcher(this.mboundView10, this.rowListenerB6);
         BindingAdapters.setTextWatcher(this.mboundView11, this.rowListenerD6);
         BindingAdapters.setTextWatcher(this.mboundView13, this.rowListenerE6);
         BindingAdapters.setTextWatcher(this.mboundView14, this.rowListenerA7);
         BindingAdapters.setTextWatcher(this.mboundView15, this.rowListenerB7);
         BindingAdapters.setTextWatcher(this.mboundView16, this.rowListenerC7);
         BindingAdapters.setTextWatcher(this.mboundView17, this.rowListenerD7);
         BindingAdapters.setTextWatcher(this.mboundView18, this.rowListenerE7);
         BindingAdapters.setTextWatcher(this.mboundView19, this.rowListenerA8);
         BindingAdapters.setTextWatcher(this.mboundView20, this.rowListenerB8);
         BindingAdapters.setTextWatcher(this.mboundView21, this.rowListenerC8);
         BindingAdapters.setTextWatcher(this.mboundView22, this.rowListenerE8);
         BindingAdapters.setTextWatcher(this.mboundView23, this.rowListenerA9);
         BindingAdapters.setTextWatcher(this.mboundView24, this.rowListenerB9);
         BindingAdapters.setTextWatcher(this.mboundView25, this.rowListenerC9);
         BindingAdapters.setTextWatcher(this.mboundView26, this.rowListenerD9);
         BindingAdapters.setTextWatcher(this.mboundView27, this.rowListenerE9);
         BindingAdapters.setTextWatcher(this.mboundView28, this.rowListenerA10);
         BindingAdapters.setTextWatcher(this.mboundView29, this.rowListenerB10);
         BindingAdapters.setTextWatcher(this.mboundView3, this.rowListenerC10);
         BindingAdapters.setTextWatcher(this.mboundView30, this.rowListenerD10);
         BindingAdapters.setTextWatcher(this.mboundView31, this.rowListenerA11);
         BindingAdapters.setTextWatcher(this.mboundView33, this.rowListenerB11);
         BindingAdapters.setTextWatcher(this.mboundView34, this.rowListenerC11);
         BindingAdapters.setTextWatcher(this.mboundView35, this.rowListenerD11);
         BindingAdapters.setTextWatcher(this.mboundView36, this.rowListenerE11);
         BindingAdapters.setTextWatcher(this.mboundView37, this.rowListenerA12);
         BindingAdapters.setTextWatcher(this.mboundView38, this.rowListenerB12);
         BindingAdapters.setTextWatcher(this.mboundView39, this.rowListenerC12);
         BindingAdapters.setTextWatcher(this.mboundView40, this.rowListenerD12);
         BindingAdapters.setTextWatcher(this.mboundView41, this.rowListenerE12);
         BindingAdapters.setTextWatcher(this.mboundView42, this.rowListenerB13);
         BindingAdapters.setTextWatcher(this.mboundView43, this.rowListenerC13);
         BindingAdapters.setTextWatcher(this.mboundView44, this.rowListenerD13);
         BindingAdapters.setTextWatcher(this.mboundView5, this.rowListenerE13);
      }

      // Runs on every pass, whatever the flags. This is how a button row change (bit 2), which
      // skips everything above, still refreshes the included binding.
      this.dataSource.executePendingBindings();
   }

   /**
    * Reports pending work if this binding has any dirty bit set or if the included button row
    * binding still has pending work.
    */
   @Override
   public final boolean hasPendingBindings() {
      boolean pending;
      synchronized (this) {
         pending = this.dirtyFlags != 0L;
      }

      // The dirty check happens under the lock; the included binding is asked outside it, and only
      // when this binding has nothing pending.
      return pending || this.dataSource.hasPendingBindings();
   }

   /**
    * Marks a full rebind, invalidates the included binding, and schedules a pass.
    */
   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Plain assignment rather than OR: any bits already set are dropped, which costs nothing
         // because bit 8 alone makes the next pass rewrite every text and reattach every listener.
         this.dirtyFlags = 8L;
      }

      this.dataSource.invalidateAll();
      this.requestRebind();
   }

   /**
    * Turns a change notification into a dirty bit and returns whether it applied. Local field id 0
    * is the form LiveData registered in executeBindings; id 1 is the button row binding; any other
    * id returns false.
    */
   @Override
   public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
      boolean changed = false;
      if (localFieldId != 0) {
         // Local field id 1 is the included button row; any id other than 0 or 1 is ignored.
         if (localFieldId != 1) {
            return false;
         } else {
            // The cast throws if an object other than a ButtonRowBinding arrives under id 1; the
            // variable itself is not read afterward.
            ButtonRowBinding buttonRow = (ButtonRowBinding)object;
            // Only fieldId 0 counts for the button row. Other field ids return false and set no
            // bit.
            if (fieldId == 0) {
               synchronized (this) {
                  // Bit 2 is never tested in executeBindings; it only makes dirtyFlags non-zero so
                  // a pass is seen as pending, and that pass refreshes the included binding at its
                  // end.
                  this.dirtyFlags |= 2L;
                  changed = true;
               }
            }

            return changed;
         }
      } else {
         // The cast throws if the object under id 0 is not a MutableLiveData; the variable itself
         // is not read afterward.
         MutableLiveData formData = (MutableLiveData)object;
         // Only fieldId 0 means the LiveData value changed; other ids return false without marking
         // anything.
         if (fieldId == 0) {
            synchronized (this) {
               // Bit 1 falls inside mask 13, so the next pass reloads the entity and rewrites
               // every EditText, but it does not reattach listeners.
               this.dirtyFlags |= 1L;
            }

            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * The owner is forwarded to the included button row binding as well, so its observers follow
    * the same lifecycle as this binding's.
    */
   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      // The superclass call comes first, so this binding's own owner is set before the included
      // binding receives it.
      super.setLifecycleOwner(owner);
      this.dataSource.setLifecycleOwner(owner);
   }
}
