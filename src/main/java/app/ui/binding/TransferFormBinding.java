/*
 * Keeps 81 radio buttons and a note EditText in step with a PTTransfersViewModel. The buttons form
 * nine groups of nine, one group per Integer field of the PTTransfers record in the view model's
 * transfersData LiveData, and each button stands for one value from 1 to 9. executeBindings checks
 * the button whose value equals the field, unchecks the rest and writes TransferNote into the note
 * field. Each button's PositionClickListener routes a click through onItemClick to the matching
 * view-model setter. Work is driven by dirty bits in three long words, set under a lock and taken
 * and cleared by executeBindings.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.pteval.PTTransfers;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import adapters.BindingAdapters;
import helpers.ViewBindingHelper;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import databinding.BindingUtils;
import viewmodel.pteval.PTTransfersViewModel;

/**
 * Inherits the 81 radioButton fields, viewModel and selectionHandler from RadioButtonsBinding.
 * Implements ItemClickListener so that the PositionClickListener objects built in the constructor
 * are given this binding as their target.
 */
public final class TransferFormBinding
  extends RadioButtonsBinding
  implements ItemClickListener
{
  /**
   * Include table sized for the 95 binding slots that mapBindings fills; the static block records
   * the one included layout in it before any instance is built.
   */
  public static final IncludedLayouts includes = new IncludedLayouts(95);
  /**
   * Maps view ids that carry no binding expression to their slot; its only entry, footer_vo_mode
   * at slot 93, is the view the constructor passes to ViewBindingHelper.bind first.
   */
  public static final SparseIntArray sViewsWithIds;
  /**
   * One text watcher per binding, built with 0 and this binding. executeBindings attaches it to
   * noteEdit only on a pass where bit 8 is dirty, and the constructor's closing invalidateAll
   * makes sure such a pass happens.
   */
  public final TextChangeListener textWatcher = new TextChangeListener(0, this);
  /**
   * First dirty word. onFieldChange sets bit 0x1 when transfersData changes and bit 0x2 when the
   * included ButtonRowBinding changes, and invalidateAll sets bit 0x8; executeBindings reloads the
   * record when any of 0x1, 0x4 or 0x8 is set. The word starts at -1, every bit set, until the
   * constructor's invalidateAll replaces it with 8.
   */
  public long pendingFlags = -1L;
  /**
   * Second and third dirty words. executeBindings sets one bit per button in its local copies of
   * all three words, and nine groups need more bits than one long can hold. invalidateAll and
   * executeBindings reset these fields to zero.
   */
  public long pendingFlags2 = -1L;
  public long pendingFlags3 = -1L;
  /**
   * Note field from slot 83: executeBindings writes TransferNote into it and attaches textWatcher
   * to it.
   */
  public final EditText noteEdit;
  /**
   * One listener per radio button. The suffix is the value its button stands for, and the number
   * given at construction is the onItemClick case that writes that value: sittoSupineListener5
   * carries 21, and case 21 calls setSittoSupine(5).
   */
  public final PositionClickListener sittoSupineListener5;
  public final PositionClickListener standPivotListener8;
  public final PositionClickListener stepArouListener2;
  public final PositionClickListener rollingListener5;
  public final PositionClickListener sittoSupineListener8;
  public final PositionClickListener sittoSupineListener7;
  public final PositionClickListener sittoSupineListener3;
  public final PositionClickListener standPivotListener6;
  public final PositionClickListener tubListener6;
  public final PositionClickListener stepArouListener9;
  public final PositionClickListener rollingListener3;
  public final PositionClickListener sittoSupineListener6;
  public final PositionClickListener sittoSupineListener1;
  public final PositionClickListener standPivotListener4;
  public final PositionClickListener tubListener4;
  public final PositionClickListener stepArouListener7;
  public final PositionClickListener rollingListener1;
  public final PositionClickListener sittoSupineListener4;
  public final PositionClickListener supinetoSitListener8;
  public final PositionClickListener standPivotListener2;
  public final PositionClickListener toiletListener8;
  public final PositionClickListener tubListener2;
  public final PositionClickListener stepArouListener5;
  public final PositionClickListener scootingListener8;
  public final PositionClickListener sittoSupineListener2;
  public final PositionClickListener supinetoSitListener6;
  public final PositionClickListener standPivotListener9;
  public final PositionClickListener toiletListener6;
  public final PositionClickListener tubListener9;
  public final PositionClickListener stepArouListener3;
  public final PositionClickListener scootingListener6;
  public final PositionClickListener sittoSupineListener9;
  public final PositionClickListener supinetoSitListener4;
  public final PositionClickListener standPivotListener7;
  public final PositionClickListener toiletListener4;
  public final PositionClickListener tubListener7;
  public final PositionClickListener stepArouListener1;
  public final PositionClickListener scootingListener4;
  public final PositionClickListener supinetoSitListener2;
  public final PositionClickListener standPivotListener5;
  public final PositionClickListener floorListener8;
  public final PositionClickListener toiletListener2;
  public final PositionClickListener tubListener5;
  public final PositionClickListener rollingListener8;
  public final PositionClickListener scootingListener2;
  public final PositionClickListener rollingListener4;
  public final PositionClickListener supinetoSitListener9;
  public final PositionClickListener floorListener6;
  public final PositionClickListener toiletListener9;
  public final PositionClickListener tubListener3;
  public final PositionClickListener rollingListener6;
  public final PositionClickListener stepArouListener8;
  public final PositionClickListener supinetoSitListener7;
  public final PositionClickListener floorListener4;
  public final PositionClickListener toiletListener7;
  public final PositionClickListener tubListener1;
  public final PositionClickListener toiletListener3;
  public final PositionClickListener stepArouListener6;
  public final PositionClickListener floorListener2;
  public final PositionClickListener toiletListener5;
  public final PositionClickListener floorListener7;
  public final PositionClickListener toiletListener1;
  public final PositionClickListener floorListener9;
  public final PositionClickListener floorListener5;
  public final PositionClickListener tubListener8;
  public final PositionClickListener scootingListener9;
  public final PositionClickListener floorListener3;
  public final PositionClickListener scootingListener7;
  public final PositionClickListener standPivotListener3;
  public final PositionClickListener floorListener1;
  public final PositionClickListener rollingListener2;
  public final PositionClickListener scootingListener5;
  public final PositionClickListener standPivotListener1;
  public final PositionClickListener rollingListener9;
  public final PositionClickListener scootingListener3;
  public final PositionClickListener supinetoSitListener5;
  public final PositionClickListener supinetoSitListener1;
  public final PositionClickListener stepArouListener4;
  public final PositionClickListener rollingListener7;
  public final PositionClickListener scootingListener1;
  public final PositionClickListener supinetoSitListener3;
  
  /**
   * Runs once when the class loads, so mapBindings in the public constructor sees both the include
   * table and the id map already filled.
   */
  static
  {
    // Registers the layout button_row_oad_sn under slot 1, the inner LinearLayout, with its
    // binding at slot 94. The private constructor reads slot 94 back as a ButtonRowBinding, so the
    // two numbers must change together.
    includes.setIncludes(1, new String[] { "button_row_oad_sn" }, new int[] { 94 }, new int[] { LayoutIds.button_row_oad_sn });
    sViewsWithIds = new SparseIntArray();
    // footer_vo_mode gets slot 93. The constructor hands that slot to ViewBindingHelper.bind only
    // when the view was found.
    sViewsWithIds.put(ResourceIds.footer_vo_mode, 93);
  }
  
  /**
   * Public entry point. It collects the slot array from the inflated root once and hands it to the
   * private constructor, which does all the wiring.
   */
  public TransferFormBinding(View paramView)
  {
    // The casts in the private constructor show the layout of the 95-entry array: slots 0 and 1
    // are LinearLayouts, 2 to 82 radio buttons, 83 the note EditText, 84 to 93 views given to
    // ViewBindingHelper, and 94 the included ButtonRowBinding.
    this(paramView, BindingUtils.mapBindings(paramView, 95, includes, sViewsWithIds));
  }
  
  /**
   * Puts each slot into a field and resets the captured views' tags. It then creates the 81 click
   * listeners and finishes with invalidateAll, so the first executeBindings pass both fills in the
   * values and attaches the listeners.
   */
  private TransferFormBinding(View paramView, Object[] paramArrayOfObject)
  {
    // Slots 2 to 82 go to the superclass as SolsalorRadioButton in the parameter order the
    // superclass constructor expects, which is not slot order; the last argument is the included
    // row from slot 94. Reordering any of these casts changes which radioButton field a view lands
    // in, and with it which value that view shows and writes.
    super(null, paramView, (SolsalorRadioButton)paramArrayOfObject[76], (SolsalorRadioButton)paramArrayOfObject[74], (SolsalorRadioButton)paramArrayOfObject[82], (SolsalorRadioButton)paramArrayOfObject[81], (SolsalorRadioButton)paramArrayOfObject[77], (SolsalorRadioButton)paramArrayOfObject[79], (SolsalorRadioButton)paramArrayOfObject[80], (SolsalorRadioButton)paramArrayOfObject[75], (SolsalorRadioButton)paramArrayOfObject[78], (SolsalorRadioButton)paramArrayOfObject[40], (SolsalorRadioButton)paramArrayOfObject[38], (SolsalorRadioButton)paramArrayOfObject[46], (SolsalorRadioButton)paramArrayOfObject[45], (SolsalorRadioButton)paramArrayOfObject[41], (SolsalorRadioButton)paramArrayOfObject[43], (SolsalorRadioButton)paramArrayOfObject[44], (SolsalorRadioButton)paramArrayOfObject[39], (SolsalorRadioButton)paramArrayOfObject[42], (SolsalorRadioButton)paramArrayOfObject[31], (SolsalorRadioButton)paramArrayOfObject[29], (SolsalorRadioButton)paramArrayOfObject[37], (SolsalorRadioButton)paramArrayOfObject[36], (SolsalorRadioButton)paramArrayOfObject[32], (SolsalorRadioButton)paramArrayOfObject[34], (SolsalorRadioButton)paramArrayOfObject[35], (SolsalorRadioButton)paramArrayOfObject[30], (SolsalorRadioButton)paramArrayOfObject[33], (SolsalorRadioButton)paramArrayOfObject[22], (SolsalorRadioButton)paramArrayOfObject[20], (SolsalorRadioButton)paramArrayOfObject[28], (SolsalorRadioButton)paramArrayOfObject[27], (SolsalorRadioButton)paramArrayOfObject[23], (SolsalorRadioButton)paramArrayOfObject[25], (SolsalorRadioButton)paramArrayOfObject[26], (SolsalorRadioButton)paramArrayOfObject[21], (SolsalorRadioButton)paramArrayOfObject[24], (SolsalorRadioButton)paramArrayOfObject[4], (SolsalorRadioButton)paramArrayOfObject[2], (SolsalorRadioButton)paramArrayOfObject[10], (SolsalorRadioButton)paramArrayOfObject[9], (SolsalorRadioButton)paramArrayOfObject[5], (SolsalorRadioButton)paramArrayOfObject[7], (SolsalorRadioButton)paramArrayOfObject[8], (SolsalorRadioButton)paramArrayOfObject[3], (SolsalorRadioButton)paramArrayOfObject[6], (SolsalorRadioButton)paramArrayOfObject[49], (SolsalorRadioButton)paramArrayOfObject[47], (SolsalorRadioButton)paramArrayOfObject[55], (SolsalorRadioButton)paramArrayOfObject[54], (SolsalorRadioButton)paramArrayOfObject[50], (SolsalorRadioButton)paramArrayOfObject[52], (SolsalorRadioButton)paramArrayOfObject[53], (SolsalorRadioButton)paramArrayOfObject[48], (SolsalorRadioButton)paramArrayOfObject[51], (SolsalorRadioButton)paramArrayOfObject[13], (SolsalorRadioButton)paramArrayOfObject[11], (SolsalorRadioButton)paramArrayOfObject[19], (SolsalorRadioButton)paramArrayOfObject[18], (SolsalorRadioButton)paramArrayOfObject[14], (SolsalorRadioButton)paramArrayOfObject[16], (SolsalorRadioButton)paramArrayOfObject[17], (SolsalorRadioButton)paramArrayOfObject[12], (SolsalorRadioButton)paramArrayOfObject[15], (SolsalorRadioButton)paramArrayOfObject[67], (SolsalorRadioButton)paramArrayOfObject[65], (SolsalorRadioButton)paramArrayOfObject[73], (SolsalorRadioButton)paramArrayOfObject[72], (SolsalorRadioButton)paramArrayOfObject[68], (SolsalorRadioButton)paramArrayOfObject[70], (SolsalorRadioButton)paramArrayOfObject[71], (SolsalorRadioButton)paramArrayOfObject[66], (SolsalorRadioButton)paramArrayOfObject[69], (SolsalorRadioButton)paramArrayOfObject[58], (SolsalorRadioButton)paramArrayOfObject[56], (SolsalorRadioButton)paramArrayOfObject[64], (SolsalorRadioButton)paramArrayOfObject[63], (SolsalorRadioButton)paramArrayOfObject[59], (SolsalorRadioButton)paramArrayOfObject[61], (SolsalorRadioButton)paramArrayOfObject[62], (SolsalorRadioButton)paramArrayOfObject[57], (SolsalorRadioButton)paramArrayOfObject[60], (ButtonRowBinding)paramArrayOfObject[94]);
    // Slot 93 is the footer_vo_mode view named in sViewsWithIds. The layout may not contain it, so
    // a null slot is skipped and not bound.
    Object localObject = paramArrayOfObject[93];
    if (localObject != null) {
      ViewBindingHelper.bind((View)localObject);
    }
    // Each of the 81 buttons has its tag reset to null once it is held in a field; the same is
    // done for the note field and the two LinearLayouts.
    this.radioButton1.setTag(null);
    this.radioButton2.setTag(null);
    this.radioButton3.setTag(null);
    this.radioButton4.setTag(null);
    this.radioButton5.setTag(null);
    this.radioButton6.setTag(null);
    this.radioButton7.setTag(null);
    this.radioButton8.setTag(null);
    this.radioButton9.setTag(null);
    this.radioButton10.setTag(null);
    this.radioButton11.setTag(null);
    this.radioButton12.setTag(null);
    this.radioButton13.setTag(null);
    this.radioButton14.setTag(null);
    this.radioButton15.setTag(null);
    this.radioButton16.setTag(null);
    this.radioButton17.setTag(null);
    this.radioButton18.setTag(null);
    this.radioButton19.setTag(null);
    this.radioButton20.setTag(null);
    this.radioButton21.setTag(null);
    this.radioButton22.setTag(null);
    this.radioButton23.setTag(null);
    this.radioButton24.setTag(null);
    this.radioButton25.setTag(null);
    this.radioButton26.setTag(null);
    this.radioButton27.setTag(null);
    this.radioButton28.setTag(null);
    this.radioButton29.setTag(null);
    this.radioButton30.setTag(null);
    this.radioButton31.setTag(null);
    this.radioButton32.setTag(null);
    this.radioButton33.setTag(null);
    this.radioButton34.setTag(null);
    this.radioButton35.setTag(null);
    this.radioButton36.setTag(null);
    this.radioButton37.setTag(null);
    this.radioButton38.setTag(null);
    this.radioButton39.setTag(null);
    this.radioButton40.setTag(null);
    this.radioButton41.setTag(null);
    this.radioButton42.setTag(null);
    this.radioButton43.setTag(null);
    this.radioButton44.setTag(null);
    this.radioButton45.setTag(null);
    this.radioButton46.setTag(null);
    this.radioButton47.setTag(null);
    this.radioButton48.setTag(null);
    this.radioButton49.setTag(null);
    this.radioButton50.setTag(null);
    this.radioButton51.setTag(null);
    this.radioButton52.setTag(null);
    this.radioButton53.setTag(null);
    this.radioButton54.setTag(null);
    this.radioButton55.setTag(null);
    this.radioButton56.setTag(null);
    this.radioButton57.setTag(null);
    this.radioButton58.setTag(null);
    this.radioButton59.setTag(null);
    this.radioButton60.setTag(null);
    this.radioButton61.setTag(null);
    this.radioButton62.setTag(null);
    this.radioButton63.setTag(null);
    this.radioButton64.setTag(null);
    this.radioButton65.setTag(null);
    this.radioButton66.setTag(null);
    this.radioButton67.setTag(null);
    this.radioButton68.setTag(null);
    this.radioButton69.setTag(null);
    this.radioButton70.setTag(null);
    this.radioButton71.setTag(null);
    this.radioButton72.setTag(null);
    this.radioButton73.setTag(null);
    this.radioButton74.setTag(null);
    this.radioButton75.setTag(null);
    this.radioButton76.setTag(null);
    this.radioButton77.setTag(null);
    this.radioButton78.setTag(null);
    this.radioButton79.setTag(null);
    this.radioButton80.setTag(null);
    this.radioButton81.setTag(null);
    // selectionHandler comes from the superclass. When it is present, it is told that this binding
    // contains it before invalidateAll at the end of the constructor invalidates it.
    BindingUtils localBindingUtils = this.selectionHandler;
    if (localBindingUtils != null) {
      localBindingUtils.containingBinding = this;
    }
    ((LinearLayout)paramArrayOfObject[0]).setTag(null);
    ((LinearLayout)paramArrayOfObject[1]).setTag(null);
    // Slots 84 to 92 are each passed to ViewBindingHelper.bind when found; a view missing from the
    // layout leaves its slot null and is skipped.
    localObject = paramArrayOfObject[84];
    if (localObject != null) {
      ViewBindingHelper.bind((View)localObject);
    }
    localObject = paramArrayOfObject[85];
    if (localObject != null) {
      ViewBindingHelper.bind((View)localObject);
    }
    localObject = paramArrayOfObject[86];
    if (localObject != null) {
      ViewBindingHelper.bind((View)localObject);
    }
    localObject = paramArrayOfObject[87];
    if (localObject != null) {
      ViewBindingHelper.bind((View)localObject);
    }
    localObject = paramArrayOfObject[88];
    if (localObject != null) {
      ViewBindingHelper.bind((View)localObject);
    }
    localObject = paramArrayOfObject[89];
    if (localObject != null) {
      ViewBindingHelper.bind((View)localObject);
    }
    localObject = paramArrayOfObject[90];
    if (localObject != null) {
      ViewBindingHelper.bind((View)localObject);
    }
    localObject = paramArrayOfObject[91];
    if (localObject != null) {
      ViewBindingHelper.bind((View)localObject);
    }
    localObject = paramArrayOfObject[92];
    if (localObject != null) {
      ViewBindingHelper.bind((View)localObject);
    }
    // Slot 83 is the EditText that executeBindings fills from TransferNote and watches with
    // textWatcher.
    this.noteEdit = ((EditText)paramArrayOfObject[83]);
    this.noteEdit.setTag(null);
    // setRootTag is called on the root view only after every slot has been read into its field.
    setRootTag(paramView);
    // The order of creation doesn't matter, only the number each listener gets. The numbers fall
    // into nine ranges of nine: 1 to 9 StandPivot, 10 to 18 SupinetoSit, 19 to 27 SittoSupine, 28
    // to 36 Scooting, 37 to 45 Rolling, 46 to 54 StepArou, 55 to 63 Tub, 64 to 72 Toilet and 73 to
    // 81 Floor, matching the cases in onItemClick.
    this.sittoSupineListener5 = new PositionClickListener(this, 21, 0);
    this.standPivotListener8 = new PositionClickListener(this, 9, 0);
    this.stepArouListener2 = new PositionClickListener(this, 51, 0);
    this.rollingListener5 = new PositionClickListener(this, 39, 0);
    this.sittoSupineListener8 = new PositionClickListener(this, 27, 0);
    this.sittoSupineListener7 = new PositionClickListener(this, 22, 0);
    this.sittoSupineListener3 = new PositionClickListener(this, 20, 0);
    this.standPivotListener6 = new PositionClickListener(this, 8, 0);
    this.tubListener6 = new PositionClickListener(this, 62, 0);
    this.stepArouListener9 = new PositionClickListener(this, 50, 0);
    this.rollingListener3 = new PositionClickListener(this, 38, 0);
    this.sittoSupineListener6 = new PositionClickListener(this, 26, 0);
    this.sittoSupineListener1 = new PositionClickListener(this, 19, 0);
    this.standPivotListener4 = new PositionClickListener(this, 7, 0);
    this.tubListener4 = new PositionClickListener(this, 61, 0);
    this.stepArouListener7 = new PositionClickListener(this, 49, 0);
    this.rollingListener1 = new PositionClickListener(this, 37, 0);
    this.sittoSupineListener4 = new PositionClickListener(this, 25, 0);
    this.supinetoSitListener8 = new PositionClickListener(this, 18, 0);
    this.standPivotListener2 = new PositionClickListener(this, 6, 0);
    this.toiletListener8 = new PositionClickListener(this, 72, 0);
    this.tubListener2 = new PositionClickListener(this, 60, 0);
    this.stepArouListener5 = new PositionClickListener(this, 48, 0);
    this.scootingListener8 = new PositionClickListener(this, 36, 0);
    this.sittoSupineListener2 = new PositionClickListener(this, 24, 0);
    this.supinetoSitListener6 = new PositionClickListener(this, 17, 0);
    this.standPivotListener9 = new PositionClickListener(this, 5, 0);
    this.toiletListener6 = new PositionClickListener(this, 71, 0);
    this.tubListener9 = new PositionClickListener(this, 59, 0);
    this.stepArouListener3 = new PositionClickListener(this, 47, 0);
    this.scootingListener6 = new PositionClickListener(this, 35, 0);
    this.sittoSupineListener9 = new PositionClickListener(this, 23, 0);
    this.supinetoSitListener4 = new PositionClickListener(this, 16, 0);
    this.standPivotListener7 = new PositionClickListener(this, 4, 0);
    this.toiletListener4 = new PositionClickListener(this, 70, 0);
    this.tubListener7 = new PositionClickListener(this, 58, 0);
    this.stepArouListener1 = new PositionClickListener(this, 46, 0);
    this.scootingListener4 = new PositionClickListener(this, 34, 0);
    this.supinetoSitListener2 = new PositionClickListener(this, 15, 0);
    this.standPivotListener5 = new PositionClickListener(this, 3, 0);
    this.floorListener8 = new PositionClickListener(this, 81, 0);
    this.toiletListener2 = new PositionClickListener(this, 69, 0);
    this.tubListener5 = new PositionClickListener(this, 57, 0);
    this.rollingListener8 = new PositionClickListener(this, 45, 0);
    this.scootingListener2 = new PositionClickListener(this, 33, 0);
    this.rollingListener4 = new PositionClickListener(this, 43, 0);
    this.supinetoSitListener9 = new PositionClickListener(this, 14, 0);
    this.floorListener6 = new PositionClickListener(this, 80, 0);
    this.toiletListener9 = new PositionClickListener(this, 68, 0);
    this.tubListener3 = new PositionClickListener(this, 56, 0);
    this.rollingListener6 = new PositionClickListener(this, 44, 0);
    this.stepArouListener8 = new PositionClickListener(this, 54, 0);
    this.supinetoSitListener7 = new PositionClickListener(this, 13, 0);
    this.floorListener4 = new PositionClickListener(this, 79, 0);
    this.toiletListener7 = new PositionClickListener(this, 67, 0);
    this.tubListener1 = new PositionClickListener(this, 55, 0);
    this.toiletListener3 = new PositionClickListener(this, 65, 0);
    this.stepArouListener6 = new PositionClickListener(this, 53, 0);
    this.floorListener2 = new PositionClickListener(this, 78, 0);
    this.toiletListener5 = new PositionClickListener(this, 66, 0);
    this.floorListener7 = new PositionClickListener(this, 76, 0);
    this.toiletListener1 = new PositionClickListener(this, 64, 0);
    this.floorListener9 = new PositionClickListener(this, 77, 0);
    this.floorListener5 = new PositionClickListener(this, 75, 0);
    this.tubListener8 = new PositionClickListener(this, 63, 0);
    this.scootingListener9 = new PositionClickListener(this, 32, 0);
    this.floorListener3 = new PositionClickListener(this, 74, 0);
    this.scootingListener7 = new PositionClickListener(this, 31, 0);
    this.standPivotListener3 = new PositionClickListener(this, 2, 0);
    this.floorListener1 = new PositionClickListener(this, 73, 0);
    this.rollingListener2 = new PositionClickListener(this, 42, 0);
    this.scootingListener5 = new PositionClickListener(this, 30, 0);
    // In each range the first five numbers stand for the odd values and the last four for the even
    // ones. Offsets 1 to 5 give 1, 3, 5, 7, 9 and offsets 6 to 9 give 2, 4, 6, 8, so
    // standPivotListener1 gets 1 while standPivotListener9 gets 5.
    this.standPivotListener1 = new PositionClickListener(this, 1, 0);
    this.rollingListener9 = new PositionClickListener(this, 41, 0);
    this.scootingListener3 = new PositionClickListener(this, 29, 0);
    this.supinetoSitListener5 = new PositionClickListener(this, 12, 0);
    this.supinetoSitListener1 = new PositionClickListener(this, 10, 0);
    this.stepArouListener4 = new PositionClickListener(this, 52, 0);
    this.rollingListener7 = new PositionClickListener(this, 40, 0);
    this.scootingListener1 = new PositionClickListener(this, 28, 0);
    this.supinetoSitListener3 = new PositionClickListener(this, 11, 0);
    // Must come last. It sets the dirty words to bit 8 alone, replacing the initial -1,
    // invalidates selectionHandler and requests a rebind; the pass that follows then reloads the
    // record and attaches the listeners created just above.
    invalidateAll();
  }
  
  /**
   * Takes the number of the clicked button's listener and writes that button's value and checked
   * state into the view model. Nothing happens when viewModel is null, when the view is null, or
   * when the number lies outside 1 to 81.
   */
  @Override
  public final void onItemClick(View paramView, int paramInt)
  {
    // Worked example: 12 falls in 10 to 18, the SupinetoSit range, at offset 3, which stands for
    // value 5, so the click calls setSupinetoSit(5, checked). This odd-then-even order must match
    // the value each button shows in executeBindings, or a button would check one value and write
    // another.
    switch (paramInt)
    {
    // Numbers 1 to 9 write StandPivot: 1 to 5 give the values 1, 3, 5, 7, 9 and 6 to 9 give 2, 4,
    // 6, 8.
    case 1:
    {
      // The view model is read fresh on each click, so a click that arrives before one is set is
      // dropped without effect.
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        // Precondition: the view passed in is a RadioButton, because the cast throws
        // ClassCastException for any other view type; the same holds in every case below.
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          // Sends the value this case stands for together with the button's current checked state.
          // This method leaves the other buttons of the group alone; they change only when
          // executeBindings next runs.
          localViewModel.setStandPivot(1, button.isChecked());
        }
      }
      break;
    }
    case 2:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setStandPivot(3, button.isChecked());
        }
      }
      break;
    }
    case 3:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setStandPivot(5, button.isChecked());
        }
      }
      break;
    }
    case 4:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setStandPivot(7, button.isChecked());
        }
      }
      break;
    }
    case 5:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setStandPivot(9, button.isChecked());
        }
      }
      break;
    }
    // From 6 on, the StandPivot range moves to the even values, starting with 2.
    case 6:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setStandPivot(2, button.isChecked());
        }
      }
      break;
    }
    case 7:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setStandPivot(4, button.isChecked());
        }
      }
      break;
    }
    case 8:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setStandPivot(6, button.isChecked());
        }
      }
      break;
    }
    case 9:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setStandPivot(8, button.isChecked());
        }
      }
      break;
    }
    // Numbers 10 to 18 write SupinetoSit in the same odd-then-even order: 10 gives 1, 14 gives 9,
    // 15 gives 2 and 18 gives 8.
    case 10:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setSupinetoSit(1, button.isChecked());
        }
      }
      break;
    }
    case 11:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setSupinetoSit(3, button.isChecked());
        }
      }
      break;
    }
    case 12:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setSupinetoSit(5, button.isChecked());
        }
      }
      break;
    }
    case 13:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setSupinetoSit(7, button.isChecked());
        }
      }
      break;
    }
    case 14:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setSupinetoSit(9, button.isChecked());
        }
      }
      break;
    }
    case 15:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setSupinetoSit(2, button.isChecked());
        }
      }
      break;
    }
    case 16:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setSupinetoSit(4, button.isChecked());
        }
      }
      break;
    }
    case 17:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setSupinetoSit(6, button.isChecked());
        }
      }
      break;
    }
    case 18:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setSupinetoSit(8, button.isChecked());
        }
      }
      break;
    }
    // Numbers 19 to 27 write SittoSupine: 19 gives 1, 23 gives 9, 24 gives 2 and 27 gives 8.
    case 19:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setSittoSupine(1, button.isChecked());
        }
      }
      break;
    }
    case 20:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setSittoSupine(3, button.isChecked());
        }
      }
      break;
    }
    case 21:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setSittoSupine(5, button.isChecked());
        }
      }
      break;
    }
    case 22:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setSittoSupine(7, button.isChecked());
        }
      }
      break;
    }
    case 23:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setSittoSupine(9, button.isChecked());
        }
      }
      break;
    }
    case 24:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setSittoSupine(2, button.isChecked());
        }
      }
      break;
    }
    case 25:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setSittoSupine(4, button.isChecked());
        }
      }
      break;
    }
    case 26:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setSittoSupine(6, button.isChecked());
        }
      }
      break;
    }
    case 27:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setSittoSupine(8, button.isChecked());
        }
      }
      break;
    }
    // Numbers 28 to 36 write Scooting: 28 gives 1, 32 gives 9, 33 gives 2 and 36 gives 8.
    case 28:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setScooting(1, button.isChecked());
        }
      }
      break;
    }
    case 29:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setScooting(3, button.isChecked());
        }
      }
      break;
    }
    case 30:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setScooting(5, button.isChecked());
        }
      }
      break;
    }
    case 31:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setScooting(7, button.isChecked());
        }
      }
      break;
    }
    case 32:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setScooting(9, button.isChecked());
        }
      }
      break;
    }
    case 33:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setScooting(2, button.isChecked());
        }
      }
      break;
    }
    case 34:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setScooting(4, button.isChecked());
        }
      }
      break;
    }
    case 35:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setScooting(6, button.isChecked());
        }
      }
      break;
    }
    case 36:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setScooting(8, button.isChecked());
        }
      }
      break;
    }
    // Numbers 37 to 45 write Rolling in the same pattern: 37 gives 1, 41 gives 9, 42 gives 2 and
    // 45 gives 8.
    case 37:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setRolling(1, button.isChecked());
        }
      }
      break;
    }
    case 38:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setRolling(3, button.isChecked());
        }
      }
      break;
    }
    case 39:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setRolling(5, button.isChecked());
        }
      }
      break;
    }
    case 40:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setRolling(7, button.isChecked());
        }
      }
      break;
    }
    case 41:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setRolling(9, button.isChecked());
        }
      }
      break;
    }
    case 42:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setRolling(2, button.isChecked());
        }
      }
      break;
    }
    case 43:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setRolling(4, button.isChecked());
        }
      }
      break;
    }
    case 44:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setRolling(6, button.isChecked());
        }
      }
      break;
    }
    case 45:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setRolling(8, button.isChecked());
        }
      }
      break;
    }
    // Numbers 46 to 54 write StepArou: 46 gives 1, 50 gives 9, 51 gives 2 and 54 gives 8.
    case 46:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setStepArou(1, button.isChecked());
        }
      }
      break;
    }
    case 47:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setStepArou(3, button.isChecked());
        }
      }
      break;
    }
    case 48:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setStepArou(5, button.isChecked());
        }
      }
      break;
    }
    case 49:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setStepArou(7, button.isChecked());
        }
      }
      break;
    }
    case 50:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setStepArou(9, button.isChecked());
        }
      }
      break;
    }
    case 51:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setStepArou(2, button.isChecked());
        }
      }
      break;
    }
    case 52:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setStepArou(4, button.isChecked());
        }
      }
      break;
    }
    case 53:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setStepArou(6, button.isChecked());
        }
      }
      break;
    }
    case 54:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setStepArou(8, button.isChecked());
        }
      }
      break;
    }
    // Numbers 55 to 63 write Tub: 55 gives 1, 59 gives 9, 60 gives 2 and 63 gives 8.
    case 55:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setTub(1, button.isChecked());
        }
      }
      break;
    }
    case 56:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setTub(3, button.isChecked());
        }
      }
      break;
    }
    case 57:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setTub(5, button.isChecked());
        }
      }
      break;
    }
    case 58:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setTub(7, button.isChecked());
        }
      }
      break;
    }
    case 59:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setTub(9, button.isChecked());
        }
      }
      break;
    }
    case 60:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setTub(2, button.isChecked());
        }
      }
      break;
    }
    case 61:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setTub(4, button.isChecked());
        }
      }
      break;
    }
    case 62:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setTub(6, button.isChecked());
        }
      }
      break;
    }
    case 63:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setTub(8, button.isChecked());
        }
      }
      break;
    }
    // Numbers 64 to 72 write Toilet: 64 gives 1, 68 gives 9, 69 gives 2 and 72 gives 8.
    case 64:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setToilet(1, button.isChecked());
        }
      }
      break;
    }
    case 65:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setToilet(3, button.isChecked());
        }
      }
      break;
    }
    case 66:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setToilet(5, button.isChecked());
        }
      }
      break;
    }
    case 67:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setToilet(7, button.isChecked());
        }
      }
      break;
    }
    case 68:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setToilet(9, button.isChecked());
        }
      }
      break;
    }
    case 69:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setToilet(2, button.isChecked());
        }
      }
      break;
    }
    case 70:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setToilet(4, button.isChecked());
        }
      }
      break;
    }
    case 71:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setToilet(6, button.isChecked());
        }
      }
      break;
    }
    case 72:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setToilet(8, button.isChecked());
        }
      }
      break;
    }
    // Numbers 73 to 81 write Floor, the last range: 73 gives 1, 77 gives 9, 78 gives 2 and 81
    // gives 8.
    case 73:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setFloor(1, button.isChecked());
        }
      }
      break;
    }
    case 74:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setFloor(3, button.isChecked());
        }
      }
      break;
    }
    case 75:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setFloor(5, button.isChecked());
        }
      }
      break;
    }
    case 76:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setFloor(7, button.isChecked());
        }
      }
      break;
    }
    case 77:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setFloor(9, button.isChecked());
        }
      }
      break;
    }
    case 78:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setFloor(2, button.isChecked());
        }
      }
      break;
    }
    case 79:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setFloor(4, button.isChecked());
        }
      }
      break;
    }
    case 80:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setFloor(6, button.isChecked());
        }
      }
      break;
    }
    // 81 is the highest number that any listener built in the constructor carries.
    case 81:
    {
      PTTransfersViewModel localViewModel = this.viewModel;
      if (localViewModel != null)
      {
        CompoundButton button = (RadioButton)paramView;
        if (button != null)
        {
          button.isChecked();
          localViewModel.setFloor(8, button.isChecked());
        }
      }
      break;
    }
    // Any other number, including 0 or a negative one, is ignored without error.
    default:
      break;
    }
  }
  
  /**
   * Works in three stages. If bit 0x1, 0x4 or 0x8 is dirty, it reloads the PTTransfers record and,
   * per group, sets one bit per button in either a present or an absent set. It then works out
   * each button's checked flag from those bits and the field's value, and finally pushes the flags
   * and note to the views, attaching listeners only when bit 8 is set. selectionHandler is run at
   * the end of every pass.
   */
  @Override
  public final void executeBindings()
  {
    long dirtyFlags;
    long dirtyFlags2;
    long dirtyFlags3;
    // All three words are read and cleared inside one lock. A flag that onFieldChange sets after
    // this block therefore survives for the next pass instead of being wiped by this one.
    synchronized (this)
    {
      dirtyFlags = this.pendingFlags;
      this.pendingFlags = 0L;
      dirtyFlags2 = this.pendingFlags2;
      this.pendingFlags2 = 0L;
      dirtyFlags3 = this.pendingFlags3;
      this.pendingFlags3 = 0L;
    }
    // Read once per pass. A null view model gives a null record and every button unchecked, not an
    // exception.
    PTTransfersViewModel localViewModel = this.viewModel;
    // 0xd covers bits 0x1, 0x4 and 0x8. Bit 0x2, set for a change in the included row, is left
    // out, so that change alone skips the reload.
    long viewModelDirty = dirtyFlags & 0xdL;
    // Defaults used when no record is available: every group value is null and so is the note.
    Integer floor = null;
    Integer toilet = null;
    Integer tub = null;
    Integer stepArou = null;
    Integer standPivot = null;
    Integer sittoSupine = null;
    Integer rolling = null;
    Integer scooting = null;
    Integer supinetoSit = null;
    String transferNote = null;
    // Whether each group has a value. They stay false when the view model, the record or the field
    // is null.
    boolean hasFloor = false;
    boolean hasToilet = false;
    boolean hasTub = false;
    boolean hasStepArou = false;
    boolean hasStandPivot = false;
    boolean hasSittoSupine = false;
    boolean hasRolling = false;
    boolean hasScooting = false;
    boolean hasSupinetoSit = false;
    if (viewModelDirty != 0L)
    {
      LiveData transfersData;
      if (localViewModel != null) {
        // transfersData is the LiveData whose changes reach onFieldChange as local field 0.
        transfersData = localViewModel.transfersData;
      } else {
        transfersData = null;
      }
      // Registers the current transfersData, or null when there is no view model, as local field
      // 0; onFieldChange turns a change on field 0 into bit 0x1.
      updateLiveDataRegistration(0, transfersData);
      PTTransfers transfers;
      if (transfersData != null) {
        // The value may be null before the LiveData is first set. The check below then treats it
        // like a missing view model, and all buttons end up unchecked.
        transfers = (PTTransfers)transfersData.getValue();
      } else {
        transfers = null;
      }
      // All nine Integer fields and TransferNote are read from the same record, so the buttons and
      // the note show one snapshot.
      if (transfers != null)
      {
        floor = transfers.Floor;
        toilet = transfers.Toilet;
        tub = transfers.Tub;
        stepArou = transfers.StepArou;
        standPivot = transfers.StandPivot;
        sittoSupine = transfers.SittoSupine;
        rolling = transfers.Rolling;
        scooting = transfers.Scooting;
        transferNote = transfers.TransferNote;
        supinetoSit = transfers.SupinetoSit;
      }
      // A group counts as present when its Integer is non-null; the value is not range-checked
      // here. A Floor of 0 or 12 still counts as present but matches no button, so all nine Floor
      // buttons end up unchecked.
      hasFloor = floor != null;
      hasToilet = toilet != null;
      hasTub = tub != null;
      hasStepArou = stepArou != null;
      hasStandPivot = standPivot != null;
      hasSittoSupine = sittoSupine != null;
      hasRolling = rolling != null;
      hasScooting = scooting != null;
      hasSupinetoSit = supinetoSit != null;
      // Each category sets the bits of the button states that are recomputed below
      if (viewModelDirty != 0L)
      {
        // Worked example for Floor: when present it sets nine bits, one per Floor button. They are
        // 0x2000, 0x200000000 and 0x800000000000 in the first word; 0x8, 0x200000, 0x200000000,
        // 0x80000000000 and 0x80000000000000 in the second; and 0x200000000 in the third. The
        // Floor gate below tests exactly these bits.
        if (hasFloor)
        {
          dirtyFlags |= 0x800200002000L;
          dirtyFlags2 |= 0x80080200200008L;
          dirtyFlags3 |= 0x200000000L;
        }
        else
        {
          // When Floor is null, the absent bits are set instead. The Floor gate tests only the
          // present bits, so every Floor flag stays false.
          dirtyFlags |= 0x400100001000L;
          dirtyFlags2 |= 0x40040100100004L;
          dirtyFlags3 |= 0x100000000L;
        }
      }
      // Same test as the outer condition. None of the bits ORed above lie in the low four bits, so
      // the test still holds here and for every group that follows.
      if ((dirtyFlags & 0xdL) != 0L)
      {
        if (hasToilet)
        {
          dirtyFlags |= 0x8000088000020000L;
          dirtyFlags2 |= 0x200002000000L;
          dirtyFlags3 |= 0x20000a0L;
        }
        else
        {
          dirtyFlags |= 0x4000044000010000L;
          dirtyFlags2 |= 0x100001000000L;
          dirtyFlags3 |= 0x1000050L;
        }
      }
      if ((dirtyFlags & 0xdL) != 0L)
      {
        // Tub follows the Floor pattern. Its present bits include third-word bits 0x8, 0x8000 and
        // 0x2000000000, which tub8, tub1 and tub3 test later.
        if (hasTub)
        {
          dirtyFlags |= 0x2000000000800080L;
          dirtyFlags2 |= 0x800000800000200L;
          dirtyFlags3 |= 0x2000008008L;
        }
        else
        {
          dirtyFlags |= 0x1000000000400040L;
          dirtyFlags2 |= 0x400000400000100L;
          dirtyFlags3 |= 0x1000004004L;
        }
      }
      if ((dirtyFlags & 0xdL) != 0L)
      {
        // StepArou present sets bits in all three words, including 0x8000000000000000 in the
        // second, the bit that stepArou4 tests.
        if (hasStepArou)
        {
          dirtyFlags |= 0x80000200L;
          dirtyFlags2 |= 0x8000008080080820L;
          dirtyFlags3 |= 0x80000000L;
        }
        else
        {
          dirtyFlags |= 0x40000100L;
          dirtyFlags2 |= 0x4000004040040410L;
          dirtyFlags3 |= 0x40000000L;
        }
      }
      if ((dirtyFlags & 0xdL) != 0L)
      {
        // StandPivot's third-word bit 0x800 is the one that standPivot4 tests later.
        if (hasStandPivot)
        {
          dirtyFlags |= 0x8022000080000L;
          dirtyFlags2 |= 0x2800020000080L;
          dirtyFlags3 |= 0x800L;
        }
        else
        {
          dirtyFlags |= 0x4011000040000L;
          dirtyFlags2 |= 0x1400010000040L;
          dirtyFlags3 |= 0x400L;
        }
      }
      if ((dirtyFlags & 0xdL) != 0L)
      {
        if (hasSittoSupine)
        {
          dirtyFlags |= 0xa00200000200000L;
          dirtyFlags2 |= 0x8000008008000L;
          // 136314880 is the decimal form of 0x8200000, the third-word mask that the SittoSupine
          // gate tests. The two must stay equal, or that group's gate and flags stop agreeing.
          dirtyFlags3 |= 136314880L;
        }
        else
        {
          dirtyFlags |= 0x500100000100000L;
          dirtyFlags2 |= 0x4000004004000L;
          dirtyFlags3 |= 68157440L;
        }
      }
      if ((dirtyFlags & 0xdL) != 0L)
      {
        if (hasRolling)
        {
          dirtyFlags |= 0x808008000L;
          dirtyFlags2 |= 0x2000000000820002L;
          // 536871424 equals 0x20000200, the third-word mask of the Rolling gate. 268435712 is the
          // absent set, the same two bits shifted one place lower.
          dirtyFlags3 |= 536871424L;
        }
        else
        {
          dirtyFlags |= 0x404004000L;
          dirtyFlags2 |= 0x1000000000410001L;
          dirtyFlags3 |= 268435712L;
        }
      }
      if ((dirtyFlags & 0xdL) != 0L)
      {
        if (hasScooting)
        {
          dirtyFlags |= 0x82000020000800L;
          dirtyFlags2 |= 0x20020000000000L;
          // 655362 equals 0xa0002, the third-word mask of the Scooting gate; 327681 (0x50001) is
          // the absent set.
          dirtyFlags3 |= 655362L;
        }
        else
        {
          dirtyFlags |= 0x41000010000400L;
          dirtyFlags2 |= 0x10010000000000L;
          dirtyFlags3 |= 327681L;
        }
      }
      if ((dirtyFlags & 0xdL) != 0L)
      {
        if (hasSupinetoSit)
        {
          dirtyFlags |= 0x20000002000020L;
          dirtyFlags2 |= 0x200002000002000L;
          // 34368135168 equals 0x800802000, the third-word mask of the SupinetoSit gate.
          // 17184067584, exactly half of it, is the absent set.
          dirtyFlags3 |= 34368135168L;
        }
        else
        {
          dirtyFlags |= 0x10000001000010L;
          dirtyFlags2 |= 0x100001000001000L;
          dirtyFlags3 |= 17184067584L;
        }
      }
    }
    // Nine checked flags for the Scooting buttons, one per value.
    boolean scooting1;
    boolean scooting2;
    boolean scooting3;
    boolean scooting4;
    boolean scooting5;
    boolean scooting6;
    boolean scooting7;
    boolean scooting8;
    boolean scooting9;
    // Gate: if none of Scooting's present bits is set in any word, all nine flags are false
    // without reading the value. This is the path taken when Scooting is null.
    if ((dirtyFlags & 0x82000020000800L) == 0L && (dirtyFlags2 & 0x20020000000000L) == 0L && (dirtyFlags3 & 0xa0002L) == 0L)
    {
      scooting3 = false;
      scooting4 = false;
      scooting8 = false;
      scooting7 = false;
      scooting2 = false;
      scooting1 = false;
      scooting6 = false;
      scooting5 = false;
      scooting9 = false;
    }
    else
    {
      // Unboxed once and compared nine times. When Scooting is null this runs only if the snapshot
      // already carried these bits, and the hasScooting checks further down still force every flag
      // false.
      int value = BindingUtils.safeUnbox(scooting);
      // Each flag needs its own present bit and an exact value match, so at most one Scooting flag
      // is true. For example, Scooting 8 makes only scooting8 true.
      scooting8 = (dirtyFlags2 & 0x20000000000000L) != 0L && value == 8;
      scooting7 = (dirtyFlags3 & 0x20000L) != 0L && value == 7;
      scooting2 = (dirtyFlags & 0x20000000L) != 0L && value == 2;
      scooting1 = (dirtyFlags3 & 2L) != 0L && value == 1;
      scooting6 = (dirtyFlags & 0x80000000000000L) != 0L && value == 6;
      scooting5 = (dirtyFlags3 & 0x80000L) != 0L && value == 5;
      scooting9 = (dirtyFlags & 0x2000000000000L) != 0L && value == 9;
      scooting4 = (dirtyFlags & 0x800L) != 0L && value == 4;
      scooting3 = (dirtyFlags2 & 0x20000000000L) != 0L && value == 3;
    }
    boolean stepArou1;
    boolean stepArou2;
    boolean stepArou3;
    boolean stepArou4;
    boolean stepArou5;
    boolean stepArou6;
    boolean stepArou7;
    boolean stepArou8;
    boolean stepArou9;
    // StepArou gate over its nine present bits, with the same rules as Scooting.
    if ((dirtyFlags & 0x80000200L) == 0L && (dirtyFlags2 & 0x8000008080080820L) == 0L && (dirtyFlags3 & 0x80000000L) == 0L)
    {
      stepArou6 = false;
      stepArou3 = false;
      stepArou1 = false;
      stepArou2 = false;
      stepArou7 = false;
      stepArou9 = false;
      stepArou5 = false;
      stepArou8 = false;
      stepArou4 = false;
    }
    else
    {
      int value = BindingUtils.safeUnbox(stepArou);
      // Example: StepArou 1 makes stepArou1 true through second-word bit 0x800, and radioButton47
      // is the button that receives it.
      stepArou1 = (dirtyFlags2 & 0x800L) != 0L && value == 1;
      stepArou2 = (dirtyFlags2 & 0x8000000000L) != 0L && value == 2;
      stepArou7 = (dirtyFlags3 & 0x80000000L) != 0L && value == 7;
      stepArou8 = (dirtyFlags2 & 0x80000L) != 0L && value == 8;
      stepArou3 = (dirtyFlags & 0x200L) != 0L && value == 3;
      stepArou4 = (dirtyFlags2 & 0x8000000000000000L) != 0L && value == 4;
      stepArou9 = (dirtyFlags2 & 0x80000000L) != 0L && value == 9;
      stepArou5 = (dirtyFlags & 0x80000000L) != 0L && value == 5;
      stepArou6 = (dirtyFlags2 & 0x20L) != 0L && value == 6;
    }
    boolean standPivot1;
    boolean standPivot2;
    boolean standPivot3;
    boolean standPivot4;
    boolean standPivot5;
    boolean standPivot6;
    boolean standPivot7;
    boolean standPivot8;
    boolean standPivot9;
    // StandPivot gate; the same rules as Scooting apply.
    if ((dirtyFlags & 0x8022000080000L) == 0L && (dirtyFlags2 & 0x2800020000080L) == 0L && (dirtyFlags3 & 0x800L) == 0L)
    {
      standPivot2 = false;
      standPivot7 = false;
      standPivot3 = false;
      standPivot9 = false;
      standPivot4 = false;
      standPivot8 = false;
      standPivot5 = false;
      standPivot6 = false;
      standPivot1 = false;
    }
    else
    {
      int value = BindingUtils.safeUnbox(standPivot);
      standPivot3 = (dirtyFlags & 0x8000000000000L) != 0L && value == 3;
      standPivot8 = (dirtyFlags2 & 0x2000000000000L) != 0L && value == 8;
      standPivot9 = (dirtyFlags & 0x20000000000L) != 0L && value == 9;
      standPivot4 = (dirtyFlags3 & 0x800L) != 0L && value == 4;
      // Example: StandPivot 5 makes standPivot5 true through second-word bit 0x80, which checks
      // radioButton37, the first StandPivot button.
      standPivot5 = (dirtyFlags2 & 0x80L) != 0L && value == 5;
      standPivot1 = (dirtyFlags2 & 0x800000000000L) != 0L && value == 1;
      standPivot6 = (dirtyFlags2 & 0x20000000L) != 0L && value == 6;
      standPivot7 = (dirtyFlags & 0x80000L) != 0L && value == 7;
      standPivot2 = (dirtyFlags & 0x2000000000L) != 0L && value == 2;
    }
    boolean toilet1;
    boolean toilet2;
    boolean toilet3;
    boolean toilet4;
    boolean toilet5;
    boolean toilet6;
    boolean toilet7;
    boolean toilet8;
    boolean toilet9;
    // Toilet gate over the present bits set earlier.
    if ((dirtyFlags & 0x8000088000020000L) == 0L && (dirtyFlags2 & 0x200002000000L) == 0L && (dirtyFlags3 & 0x20000a0L) == 0L)
    {
      toilet4 = false;
      toilet1 = false;
      toilet2 = false;
      toilet7 = false;
      toilet8 = false;
      toilet3 = false;
      toilet9 = false;
      toilet5 = false;
      toilet6 = false;
    }
    else
    {
      int value = BindingUtils.safeUnbox(toilet);
      toilet2 = (dirtyFlags & 0x8000000000L) != 0L && value == 2;
      // Example: Toilet 7 makes toilet7 true through the top bit of the first word, and
      // radioButton68 receives it.
      toilet7 = (dirtyFlags & 0x8000000000000000L) != 0L && value == 7;
      toilet8 = (dirtyFlags3 & 0x80L) != 0L && value == 8;
      toilet3 = (dirtyFlags2 & 0x200000000000L) != 0L && value == 3;
      toilet4 = (dirtyFlags & 0x20000L) != 0L && value == 4;
      toilet9 = (dirtyFlags & 0x80000000000L) != 0L && value == 9;
      toilet5 = (dirtyFlags2 & 0x2000000L) != 0L && value == 5;
      toilet6 = (dirtyFlags3 & 0x2000000L) != 0L && value == 6;
      toilet1 = (dirtyFlags3 & 0x20L) != 0L && value == 1;
    }
    boolean tub1;
    boolean tub2;
    boolean tub3;
    boolean tub4;
    boolean tub5;
    boolean tub6;
    boolean tub7;
    boolean tub8;
    boolean tub9;
    // Tub gate; its third-word mask 0x2000008008 matches the Tub present bits set earlier.
    if ((dirtyFlags & 0x2000000000800080L) == 0L && (dirtyFlags2 & 0x800000800000200L) == 0L && (dirtyFlags3 & 0x2000008008L) == 0L)
    {
      tub4 = false;
      tub7 = false;
      tub2 = false;
      tub8 = false;
      tub3 = false;
      tub9 = false;
      tub5 = false;
      tub6 = false;
      tub1 = false;
    }
    else
    {
      int value = BindingUtils.safeUnbox(tub);
      tub2 = (dirtyFlags2 & 0x200L) != 0L && value == 2;
      tub8 = (dirtyFlags3 & 8L) != 0L && value == 8;
      tub3 = (dirtyFlags3 & 0x2000000000L) != 0L && value == 3;
      tub9 = (dirtyFlags & 0x2000000000000000L) != 0L && value == 9;
      tub4 = (dirtyFlags & 0x80L) != 0L && value == 4;
      tub5 = (dirtyFlags2 & 0x800000000L) != 0L && value == 5;
      tub6 = (dirtyFlags & 0x800000L) != 0L && value == 6;
      // Example: Tub 1 makes tub1 true through third-word bit 0x8000, which checks radioButton74.
      tub1 = (dirtyFlags3 & 0x8000L) != 0L && value == 1;
      tub7 = (dirtyFlags2 & 0x800000000000000L) != 0L && value == 7;
    }
    boolean supinetoSit1;
    boolean supinetoSit2;
    boolean supinetoSit3;
    boolean supinetoSit4;
    boolean supinetoSit5;
    boolean supinetoSit6;
    boolean supinetoSit7;
    boolean supinetoSit8;
    boolean supinetoSit9;
    // SupinetoSit gate. Its third-word mask is the hex form of the decimal constant used when the
    // present bits were set.
    if ((dirtyFlags & 0x20000002000020L) == 0L && (dirtyFlags2 & 0x200002000002000L) == 0L && (dirtyFlags3 & 0x800802000L) == 0L)
    {
      supinetoSit8 = false;
      supinetoSit4 = false;
      supinetoSit3 = false;
      supinetoSit5 = false;
      supinetoSit9 = false;
      supinetoSit6 = false;
      supinetoSit1 = false;
      supinetoSit2 = false;
      supinetoSit7 = false;
    }
    else
    {
      int value = BindingUtils.safeUnbox(supinetoSit);
      supinetoSit6 = (dirtyFlags & 0x2000000L) != 0L && value == 6;
      supinetoSit1 = (dirtyFlags2 & 0x2000L) != 0L && value == 1;
      supinetoSit5 = (dirtyFlags2 & 0x200000000000000L) != 0L && value == 5;
      supinetoSit3 = (dirtyFlags2 & 0x2000000000L) != 0L && value == 3;
      supinetoSit4 = (dirtyFlags & 0x20L) != 0L && value == 4;
      supinetoSit9 = (dirtyFlags3 & 0x800000000L) != 0L && value == 9;
      // Example: SupinetoSit 2 makes supinetoSit2 true through third-word bit 0x800000, which
      // checks radioButton60.
      supinetoSit2 = (dirtyFlags3 & 0x800000L) != 0L && value == 2;
      supinetoSit7 = (dirtyFlags3 & 0x2000L) != 0L && value == 7;
      supinetoSit8 = (dirtyFlags & 0x20000000000000L) != 0L && value == 8;
    }
    boolean sittoSupine1;
    boolean sittoSupine2;
    boolean sittoSupine3;
    boolean sittoSupine4;
    boolean sittoSupine5;
    boolean sittoSupine6;
    boolean sittoSupine7;
    boolean sittoSupine8;
    boolean sittoSupine9;
    // SittoSupine gate over its present bits in all three words.
    if ((dirtyFlags & 0xa00200000200000L) == 0L && (dirtyFlags2 & 0x8000008008000L) == 0L && (dirtyFlags3 & 0x8200000L) == 0L)
    {
      sittoSupine5 = false;
      sittoSupine6 = false;
      sittoSupine4 = false;
      sittoSupine9 = false;
      sittoSupine3 = false;
      sittoSupine8 = false;
      sittoSupine2 = false;
      sittoSupine7 = false;
      sittoSupine1 = false;
    }
    else
    {
      int value = BindingUtils.safeUnbox(sittoSupine);
      sittoSupine5 = (dirtyFlags & 0x200000L) != 0L && value == 5;
      sittoSupine4 = (dirtyFlags2 & 0x8000000L) != 0L && value == 4;
      // Example: SittoSupine 9 makes sittoSupine9 true through third-word bit 0x200000, which
      // checks radioButton36.
      sittoSupine9 = (dirtyFlags3 & 0x200000L) != 0L && value == 9;
      sittoSupine3 = (dirtyFlags2 & 0x8000L) != 0L && value == 3;
      sittoSupine8 = (dirtyFlags & 0x200000000000000L) != 0L && value == 8;
      sittoSupine2 = (dirtyFlags3 & 0x8000000L) != 0L && value == 2;
      sittoSupine7 = (dirtyFlags & 0x200000000000L) != 0L && value == 7;
      sittoSupine1 = (dirtyFlags & 0x800000000000000L) != 0L && value == 1;
      sittoSupine6 = (dirtyFlags2 & 0x8000000000000L) != 0L && value == 6;
    }
    boolean rolling1;
    boolean rolling2;
    boolean rolling3;
    boolean rolling4;
    boolean rolling5;
    boolean rolling6;
    boolean rolling7;
    boolean rolling8;
    boolean rolling9;
    // Rolling gate; same rules as the other groups.
    if ((dirtyFlags & 0x808008000L) == 0L && (dirtyFlags2 & 0x2000000000820002L) == 0L && (dirtyFlags3 & 0x20000200L) == 0L)
    {
      rolling3 = false;
      rolling5 = false;
      rolling4 = false;
      rolling1 = false;
      rolling9 = false;
      rolling7 = false;
      rolling6 = false;
      rolling2 = false;
      rolling8 = false;
    }
    else
    {
      int value = BindingUtils.safeUnbox(rolling);
      rolling2 = (dirtyFlags2 & 0x800000L) != 0L && value == 2;
      rolling8 = (dirtyFlags & 0x8000000L) != 0L && value == 8;
      rolling7 = (dirtyFlags2 & 2L) != 0L && value == 7;
      // Example: Rolling 6 makes rolling6 true through third-word bit 0x200, which checks
      // radioButton13.
      rolling6 = (dirtyFlags3 & 0x200L) != 0L && value == 6;
      rolling1 = (dirtyFlags & 0x800000000L) != 0L && value == 1;
      rolling5 = (dirtyFlags2 & 0x20000L) != 0L && value == 5;
      rolling4 = (dirtyFlags3 & 0x20000000L) != 0L && value == 4;
      rolling9 = (dirtyFlags2 & 0x2000000000000000L) != 0L && value == 9;
      rolling3 = (dirtyFlags & 0x8000L) != 0L && value == 3;
    }
    boolean floor1;
    boolean floor2;
    boolean floor3;
    boolean floor4;
    boolean floor5;
    boolean floor6;
    boolean floor7;
    boolean floor8;
    boolean floor9;
    // Floor gate; it tests exactly the nine bits that are set when Floor is present.
    if ((dirtyFlags & 0x800200002000L) == 0L && (dirtyFlags2 & 0x80080200200008L) == 0L && (dirtyFlags3 & 0x200000000L) == 0L)
    {
      floor6 = false;
      floor9 = false;
      floor8 = false;
      floor5 = false;
      floor4 = false;
      floor2 = false;
      floor7 = false;
      floor1 = false;
      floor3 = false;
    }
    else
    {
      // Worked example: Floor 3 with its present bits set gives floor3 true through first-word bit
      // 0x2000 and every other Floor flag false, so radioButton8 alone is checked.
      int value = BindingUtils.safeUnbox(floor);
      floor2 = (dirtyFlags2 & 0x80000000000L) != 0L && value == 2;
      floor7 = (dirtyFlags2 & 0x80000000000000L) != 0L && value == 7;
      floor6 = (dirtyFlags2 & 8L) != 0L && value == 6;
      floor1 = (dirtyFlags & 0x200000000L) != 0L && value == 1;
      floor5 = (dirtyFlags3 & 0x200000000L) != 0L && value == 5;
      floor4 = (dirtyFlags2 & 0x200000L) != 0L && value == 4;
      floor9 = (dirtyFlags2 & 0x200000000L) != 0L && value == 9;
      floor8 = (dirtyFlags & 0x800000000000L) != 0L && value == 8;
      floor3 = (dirtyFlags & 0x2000L) != 0L && value == 3;
    }
    // Same 0x1, 0x4 and 0x8 test as the reload. It decides whether the checked flags and the note
    // are written to the views at all on this pass.
    long bindDirty = dirtyFlags & 0xdL;
    if (bindDirty != 0L)
    {
      // Every flag of a null group is forced false here. This guarantees an unchecked group even
      // when its gate passed on bits carried in from the snapshot.
      if (!hasSupinetoSit) {
        supinetoSit4 = false;
      }
      if (!hasTub) {
        tub4 = false;
      }
      if (!hasStepArou) {
        stepArou3 = false;
      }
      if (!hasScooting) {
        scooting4 = false;
      }
      if (!hasFloor) {
        floor3 = false;
      }
      if (!hasRolling) {
        rolling3 = false;
      }
      if (!hasToilet) {
        toilet4 = false;
      }
      if (!hasStandPivot) {
        standPivot7 = false;
      }
      if (!hasSittoSupine) {
        sittoSupine5 = false;
      }
      if (!hasTub) {
        tub6 = false;
      }
      if (!hasSupinetoSit) {
        supinetoSit6 = false;
      }
      if (!hasRolling) {
        rolling8 = false;
      }
      if (!hasScooting) {
        scooting2 = false;
      }
      if (!hasStepArou) {
        stepArou5 = false;
      }
      if (!hasFloor) {
        floor1 = false;
      }
      if (!hasRolling) {
        rolling1 = false;
      }
      if (!hasStandPivot) {
        standPivot2 = false;
      }
      if (!hasToilet) {
        toilet2 = false;
      }
      if (!hasStandPivot) {
        standPivot9 = false;
      }
      if (!hasToilet) {
        toilet9 = false;
      }
      if (!hasSittoSupine) {
        sittoSupine7 = false;
      }
      if (!hasFloor) {
        floor8 = false;
      }
      if (!hasScooting) {
        scooting9 = false;
      }
      if (!hasStandPivot) {
        standPivot3 = false;
      }
      if (!hasSupinetoSit) {
        supinetoSit8 = false;
      }
      if (!hasScooting) {
        scooting6 = false;
      }
      if (!hasSittoSupine) {
        sittoSupine8 = false;
      }
      if (!hasSittoSupine) {
        sittoSupine1 = false;
      }
      if (!hasTub) {
        tub9 = false;
      }
      if (!hasToilet) {
        toilet7 = false;
      }
      if (!hasRolling) {
        rolling7 = false;
      }
      if (!hasFloor) {
        floor6 = false;
      }
      if (!hasStepArou) {
        stepArou6 = false;
      }
      if (!hasStandPivot) {
        standPivot5 = false;
      }
      if (!hasTub) {
        tub2 = false;
      }
      if (!hasStepArou) {
        stepArou1 = false;
      }
      if (!hasSupinetoSit) {
        supinetoSit1 = false;
      }
      if (!hasSittoSupine) {
        sittoSupine3 = false;
      }
      if (!hasRolling) {
        rolling5 = false;
      }
      if (!hasStepArou) {
        stepArou8 = false;
      }
      if (!hasFloor) {
        floor4 = false;
      }
      if (!hasRolling) {
        rolling2 = false;
      }
      if (!hasToilet) {
        toilet5 = false;
      }
      if (!hasSittoSupine) {
        sittoSupine4 = false;
      }
      if (!hasStandPivot) {
        standPivot6 = false;
      }
      if (!hasStepArou) {
        stepArou9 = false;
      }
      if (!hasFloor) {
        floor9 = false;
      }
      if (!hasTub) {
        tub5 = false;
      }
      if (!hasSupinetoSit) {
        supinetoSit3 = false;
      }
      if (!hasStepArou) {
        stepArou2 = false;
      }
      if (!hasScooting) {
        scooting3 = false;
      }
      if (!hasFloor) {
        floor2 = false;
      }
      if (!hasToilet) {
        toilet3 = false;
      }
      if (!hasStandPivot) {
        standPivot1 = false;
      }
      if (!hasStandPivot) {
        standPivot8 = false;
      }
      if (!hasSittoSupine) {
        sittoSupine6 = false;
      }
      if (!hasScooting) {
        scooting8 = false;
      }
      if (!hasFloor) {
        floor7 = false;
      }
      if (!hasSupinetoSit) {
        supinetoSit5 = false;
      }
      if (!hasTub) {
        tub7 = false;
      }
      if (!hasRolling) {
        rolling9 = false;
      }
      if (!hasStepArou) {
        stepArou4 = false;
      }
      if (!hasScooting) {
        scooting1 = false;
      }
      if (!hasTub) {
        tub8 = false;
      }
      if (!hasToilet) {
        toilet1 = false;
      }
      if (!hasToilet) {
        toilet8 = false;
      }
      if (!hasRolling) {
        rolling6 = false;
      }
      if (!hasStandPivot) {
        standPivot4 = false;
      }
      if (!hasSupinetoSit) {
        supinetoSit7 = false;
      }
      if (!hasTub) {
        tub1 = false;
      }
      if (!hasScooting) {
        scooting7 = false;
      }
      if (!hasScooting) {
        scooting5 = false;
      }
      if (!hasSittoSupine) {
        sittoSupine9 = false;
      }
      if (!hasSupinetoSit) {
        supinetoSit2 = false;
      }
      if (!hasToilet) {
        toilet6 = false;
      }
      if (!hasSittoSupine) {
        sittoSupine2 = false;
      }
      if (!hasRolling) {
        rolling4 = false;
      }
      if (!hasStepArou) {
        stepArou7 = false;
      }
      if (!hasFloor) {
        floor5 = false;
      }
      if (!hasSupinetoSit) {
        supinetoSit9 = false;
      }
      if (!hasTub) {
        tub3 = false;
      }
    }
    else
    {
      // Without the reload bits the views are not written below, so these values are never shown.
      // They only give each flag a definite value before the later block reads it.
      rolling6 = false;
      rolling7 = false;
      floor1 = false;
      floor6 = false;
      floor7 = false;
      floor8 = false;
      floor3 = false;
      floor4 = false;
      floor9 = false;
      floor2 = false;
      rolling5 = false;
      rolling1 = false;
      floor5 = false;
      rolling8 = false;
      rolling2 = false;
      rolling4 = false;
      rolling3 = false;
      rolling9 = false;
      scooting5 = false;
      scooting1 = false;
      scooting8 = false;
      scooting6 = false;
      scooting7 = false;
      scooting2 = false;
      scooting4 = false;
      scooting3 = false;
      scooting9 = false;
      sittoSupine5 = false;
      sittoSupine1 = false;
      sittoSupine8 = false;
      sittoSupine6 = false;
      sittoSupine7 = false;
      sittoSupine2 = false;
      sittoSupine4 = false;
      sittoSupine3 = false;
      sittoSupine9 = false;
      standPivot5 = false;
      standPivot1 = false;
      standPivot8 = false;
      standPivot6 = false;
      standPivot7 = false;
      standPivot2 = false;
      standPivot4 = false;
      standPivot3 = false;
      standPivot9 = false;
      stepArou5 = false;
      stepArou1 = false;
      stepArou8 = false;
      stepArou6 = false;
      stepArou7 = false;
      stepArou2 = false;
      stepArou4 = false;
      stepArou3 = false;
      stepArou9 = false;
      supinetoSit5 = false;
      supinetoSit1 = false;
      supinetoSit8 = false;
      supinetoSit6 = false;
      supinetoSit7 = false;
      supinetoSit2 = false;
      supinetoSit4 = false;
      supinetoSit3 = false;
      supinetoSit9 = false;
      toilet5 = false;
      toilet1 = false;
      toilet8 = false;
      toilet6 = false;
      toilet7 = false;
      toilet2 = false;
      toilet4 = false;
      toilet3 = false;
      toilet9 = false;
      tub5 = false;
      tub1 = false;
      tub8 = false;
      tub6 = false;
      tub7 = false;
      tub2 = false;
      tub4 = false;
      tub3 = false;
      tub9 = false;
    }
    // Writes all 81 flags and the note only on a reload pass, so a change in the included row
    // alone leaves these views as they are.
    if (bindDirty != 0L)
    {
      // Within each group the buttons are laid out in the value order 5, 1, 8, 6, 7, 2, 4, 3, 9:
      // the first Floor button shows 5 and the ninth shows 9. The listener block below uses the
      // same order, so what each button shows agrees with what it writes.
      BindingAdapters.setChecked(this.radioButton1, floor5);
      BindingAdapters.setChecked(this.radioButton2, floor1);
      BindingAdapters.setChecked(this.radioButton3, floor8);
      BindingAdapters.setChecked(this.radioButton4, floor6);
      BindingAdapters.setChecked(this.radioButton5, floor7);
      BindingAdapters.setChecked(this.radioButton6, floor2);
      BindingAdapters.setChecked(this.radioButton7, floor4);
      BindingAdapters.setChecked(this.radioButton8, floor3);
      BindingAdapters.setChecked(this.radioButton9, floor9);
      // Rolling takes buttons 10 to 18, in the same value order.
      BindingAdapters.setChecked(this.radioButton10, rolling5);
      BindingAdapters.setChecked(this.radioButton11, rolling1);
      BindingAdapters.setChecked(this.radioButton12, rolling8);
      BindingAdapters.setChecked(this.radioButton13, rolling6);
      BindingAdapters.setChecked(this.radioButton14, rolling7);
      BindingAdapters.setChecked(this.radioButton15, rolling2);
      BindingAdapters.setChecked(this.radioButton16, rolling4);
      BindingAdapters.setChecked(this.radioButton17, rolling3);
      BindingAdapters.setChecked(this.radioButton18, rolling9);
      // Scooting takes buttons 19 to 27, then SittoSupine 28 to 36, StandPivot 37 to 45, StepArou
      // 46 to 54, SupinetoSit 55 to 63, Toilet 64 to 72 and Tub 73 to 81.
      BindingAdapters.setChecked(this.radioButton19, scooting5);
      BindingAdapters.setChecked(this.radioButton20, scooting1);
      BindingAdapters.setChecked(this.radioButton21, scooting8);
      BindingAdapters.setChecked(this.radioButton22, scooting6);
      BindingAdapters.setChecked(this.radioButton23, scooting7);
      BindingAdapters.setChecked(this.radioButton24, scooting2);
      BindingAdapters.setChecked(this.radioButton25, scooting4);
      BindingAdapters.setChecked(this.radioButton26, scooting3);
      BindingAdapters.setChecked(this.radioButton27, scooting9);
      BindingAdapters.setChecked(this.radioButton28, sittoSupine5);
      BindingAdapters.setChecked(this.radioButton29, sittoSupine1);
      BindingAdapters.setChecked(this.radioButton30, sittoSupine8);
      BindingAdapters.setChecked(this.radioButton31, sittoSupine6);
      BindingAdapters.setChecked(this.radioButton32, sittoSupine7);
      BindingAdapters.setChecked(this.radioButton33, sittoSupine2);
      BindingAdapters.setChecked(this.radioButton34, sittoSupine4);
      BindingAdapters.setChecked(this.radioButton35, sittoSupine3);
      BindingAdapters.setChecked(this.radioButton36, sittoSupine9);
      BindingAdapters.setChecked(this.radioButton37, standPivot5);
      BindingAdapters.setChecked(this.radioButton38, standPivot1);
      BindingAdapters.setChecked(this.radioButton39, standPivot8);
      BindingAdapters.setChecked(this.radioButton40, standPivot6);
      BindingAdapters.setChecked(this.radioButton41, standPivot7);
      BindingAdapters.setChecked(this.radioButton42, standPivot2);
      BindingAdapters.setChecked(this.radioButton43, standPivot4);
      BindingAdapters.setChecked(this.radioButton44, standPivot3);
      BindingAdapters.setChecked(this.radioButton45, standPivot9);
      BindingAdapters.setChecked(this.radioButton46, stepArou5);
      BindingAdapters.setChecked(this.radioButton47, stepArou1);
      BindingAdapters.setChecked(this.radioButton48, stepArou8);
      BindingAdapters.setChecked(this.radioButton49, stepArou6);
      BindingAdapters.setChecked(this.radioButton50, stepArou7);
      BindingAdapters.setChecked(this.radioButton51, stepArou2);
      BindingAdapters.setChecked(this.radioButton52, stepArou4);
      BindingAdapters.setChecked(this.radioButton53, stepArou3);
      BindingAdapters.setChecked(this.radioButton54, stepArou9);
      BindingAdapters.setChecked(this.radioButton55, supinetoSit5);
      BindingAdapters.setChecked(this.radioButton56, supinetoSit1);
      BindingAdapters.setChecked(this.radioButton57, supinetoSit8);
      BindingAdapters.setChecked(this.radioButton58, supinetoSit6);
      BindingAdapters.setChecked(this.radioButton59, supinetoSit7);
      BindingAdapters.setChecked(this.radioButton60, supinetoSit2);
      BindingAdapters.setChecked(this.radioButton61, supinetoSit4);
      BindingAdapters.setChecked(this.radioButton62, supinetoSit3);
      BindingAdapters.setChecked(this.radioButton63, supinetoSit9);
      BindingAdapters.setChecked(this.radioButton64, toilet5);
      BindingAdapters.setChecked(this.radioButton65, toilet1);
      BindingAdapters.setChecked(this.radioButton66, toilet8);
      BindingAdapters.setChecked(this.radioButton67, toilet6);
      BindingAdapters.setChecked(this.radioButton68, toilet7);
      BindingAdapters.setChecked(this.radioButton69, toilet2);
      BindingAdapters.setChecked(this.radioButton70, toilet4);
      BindingAdapters.setChecked(this.radioButton71, toilet3);
      BindingAdapters.setChecked(this.radioButton72, toilet9);
      BindingAdapters.setChecked(this.radioButton73, tub5);
      BindingAdapters.setChecked(this.radioButton74, tub1);
      BindingAdapters.setChecked(this.radioButton75, tub8);
      BindingAdapters.setChecked(this.radioButton76, tub6);
      BindingAdapters.setChecked(this.radioButton77, tub7);
      BindingAdapters.setChecked(this.radioButton78, tub2);
      BindingAdapters.setChecked(this.radioButton79, tub4);
      BindingAdapters.setChecked(this.radioButton80, tub3);
      BindingAdapters.setChecked(this.radioButton81, tub9);
      // TransferNote is written to the note field on every reload pass, including null when there
      // is no record.
      BindingAdapters.setText(this.noteEdit, transferNote);
    }
    // Bit 8 is set by invalidateAll, not by onFieldChange. Listeners and the text watcher are
    // therefore attached on the first pass after construction or a full invalidation, not on each
    // data change.
    if ((dirtyFlags & 8L) != 0L)
    {
      // radioButton1 shows Floor 5 above and gets floorListener5, whose number 75 makes
      // onItemClick call setFloor(5).
      this.radioButton1.setOnClickListener(this.floorListener5);
      this.radioButton2.setOnClickListener(this.floorListener1);
      this.radioButton3.setOnClickListener(this.floorListener8);
      this.radioButton4.setOnClickListener(this.floorListener6);
      this.radioButton5.setOnClickListener(this.floorListener7);
      this.radioButton6.setOnClickListener(this.floorListener2);
      this.radioButton7.setOnClickListener(this.floorListener4);
      this.radioButton8.setOnClickListener(this.floorListener3);
      this.radioButton9.setOnClickListener(this.floorListener9);
      // Rolling listeners carry 37 to 45. For example, rollingListener5 has 39, and case 39 calls
      // setRolling(5).
      this.radioButton10.setOnClickListener(this.rollingListener5);
      this.radioButton11.setOnClickListener(this.rollingListener1);
      this.radioButton12.setOnClickListener(this.rollingListener8);
      this.radioButton13.setOnClickListener(this.rollingListener6);
      this.radioButton14.setOnClickListener(this.rollingListener7);
      this.radioButton15.setOnClickListener(this.rollingListener2);
      this.radioButton16.setOnClickListener(this.rollingListener4);
      this.radioButton17.setOnClickListener(this.rollingListener3);
      this.radioButton18.setOnClickListener(this.rollingListener9);
      this.radioButton19.setOnClickListener(this.scootingListener5);
      this.radioButton20.setOnClickListener(this.scootingListener1);
      this.radioButton21.setOnClickListener(this.scootingListener8);
      this.radioButton22.setOnClickListener(this.scootingListener6);
      this.radioButton23.setOnClickListener(this.scootingListener7);
      this.radioButton24.setOnClickListener(this.scootingListener2);
      this.radioButton25.setOnClickListener(this.scootingListener4);
      this.radioButton26.setOnClickListener(this.scootingListener3);
      this.radioButton27.setOnClickListener(this.scootingListener9);
      this.radioButton28.setOnClickListener(this.sittoSupineListener5);
      this.radioButton29.setOnClickListener(this.sittoSupineListener1);
      this.radioButton30.setOnClickListener(this.sittoSupineListener8);
      this.radioButton31.setOnClickListener(this.sittoSupineListener6);
      this.radioButton32.setOnClickListener(this.sittoSupineListener7);
      this.radioButton33.setOnClickListener(this.sittoSupineListener2);
      this.radioButton34.setOnClickListener(this.sittoSupineListener4);
      this.radioButton35.setOnClickListener(this.sittoSupineListener3);
      this.radioButton36.setOnClickListener(this.sittoSupineListener9);
      this.radioButton37.setOnClickListener(this.standPivotListener5);
      this.radioButton38.setOnClickListener(this.standPivotListener1);
      this.radioButton39.setOnClickListener(this.standPivotListener8);
      this.radioButton40.setOnClickListener(this.standPivotListener6);
      this.radioButton41.setOnClickListener(this.standPivotListener7);
      this.radioButton42.setOnClickListener(this.standPivotListener2);
      this.radioButton43.setOnClickListener(this.standPivotListener4);
      this.radioButton44.setOnClickListener(this.standPivotListener3);
      this.radioButton45.setOnClickListener(this.standPivotListener9);
      this.radioButton46.setOnClickListener(this.stepArouListener5);
      this.radioButton47.setOnClickListener(this.stepArouListener1);
      this.radioButton48.setOnClickListener(this.stepArouListener8);
      this.radioButton49.setOnClickListener(this.stepArouListener6);
      this.radioButton50.setOnClickListener(this.stepArouListener7);
      this.radioButton51.setOnClickListener(this.stepArouListener2);
      this.radioButton52.setOnClickListener(this.stepArouListener4);
      this.radioButton53.setOnClickListener(this.stepArouListener3);
      this.radioButton54.setOnClickListener(this.stepArouListener9);
      this.radioButton55.setOnClickListener(this.supinetoSitListener5);
      this.radioButton56.setOnClickListener(this.supinetoSitListener1);
      this.radioButton57.setOnClickListener(this.supinetoSitListener8);
      this.radioButton58.setOnClickListener(this.supinetoSitListener6);
      this.radioButton59.setOnClickListener(this.supinetoSitListener7);
      this.radioButton60.setOnClickListener(this.supinetoSitListener2);
      this.radioButton61.setOnClickListener(this.supinetoSitListener4);
      this.radioButton62.setOnClickListener(this.supinetoSitListener3);
      this.radioButton63.setOnClickListener(this.supinetoSitListener9);
      this.radioButton64.setOnClickListener(this.toiletListener5);
      this.radioButton65.setOnClickListener(this.toiletListener1);
      this.radioButton66.setOnClickListener(this.toiletListener8);
      this.radioButton67.setOnClickListener(this.toiletListener6);
      this.radioButton68.setOnClickListener(this.toiletListener7);
      this.radioButton69.setOnClickListener(this.toiletListener2);
      this.radioButton70.setOnClickListener(this.toiletListener4);
      this.radioButton71.setOnClickListener(this.toiletListener3);
      this.radioButton72.setOnClickListener(this.toiletListener9);
      // Tub buttons 73 to 81 get Tub listeners numbered 55 to 63, and Floor buttons 1 to 9 get
      // numbers 73 to 81. Button index and listener number need not agree; only the value suffix
      // must line up.
      this.radioButton73.setOnClickListener(this.tubListener5);
      this.radioButton74.setOnClickListener(this.tubListener1);
      this.radioButton75.setOnClickListener(this.tubListener8);
      this.radioButton76.setOnClickListener(this.tubListener6);
      this.radioButton77.setOnClickListener(this.tubListener7);
      this.radioButton78.setOnClickListener(this.tubListener2);
      this.radioButton79.setOnClickListener(this.tubListener4);
      this.radioButton80.setOnClickListener(this.tubListener3);
      this.radioButton81.setOnClickListener(this.tubListener9);
      // The same watcher instance, built once per binding, is attached again on each bit-8 pass.
      BindingAdapters.setTextWatcher(this.noteEdit, this.textWatcher);
    }
    // Runs on every pass, whatever bits are dirty, so selectionHandler gets the chance to apply
    // its own pending changes.
    BindingUtils.executeBindingsOn(this.selectionHandler);
  }
  
  /**
   * True if any of the three dirty words is non-zero or selectionHandler reports pending work.
   */
  @Override
  public final boolean hasPendingBindings()
  {
    // The words are read under the same lock that executeBindings, invalidateAll and onFieldChange
    // use.
    synchronized (this)
    {
      if ((this.pendingFlags != 0L) || (this.pendingFlags2 != 0L) || (this.pendingFlags3 != 0L)) {
        return true;
      }
    }
    // Asked outside the lock. Precondition: selectionHandler is non-null, as invalidateAll and
    // setLifecycleOwner also require.
    if (this.selectionHandler.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  /**
   * Forces a full rebind. Bit 8 alone is left set; it lies inside the 0xd reload mask and is also
   * the bit that attaches listeners.
   */
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Assigning instead of ORing drops any pending 0x1 or 0x2. This loses nothing, because bit 8
      // already causes the reload and bit 0x2 causes no view updates in this class.
      this.pendingFlags = 8L;
      this.pendingFlags2 = 0L;
      this.pendingFlags3 = 0L;
    }
    // selectionHandler is invalidated before the rebind request, so both bindings refresh from the
    // same request.
    this.selectionHandler.invalidateAll();
    // requestRebind is called outside the lock, after all three words hold their new values.
    requestRebind();
  }
  
  /**
   * Records that an observed object changed. Local field 0 is the transfersData LiveData and sets
   * bit 0x1; local field 1 is the included ButtonRowBinding and sets bit 0x2. Only property id 0
   * is accepted; any other field or property returns false and leaves the flags as they are.
   */
  @Override
  public final boolean onFieldChange(Object paramObject, int paramInt1, int paramInt2)
  {
    if (paramInt1 != 0)
    {
      if (paramInt1 == 1)
      {
        paramObject = (ButtonRowBinding)paramObject;
        // A non-zero property id on the included row is reported as not handled.
        if (paramInt2 != 0) {
          return false;
        }
        synchronized (this)
        {
          // Bit 0x2 lies outside the reload mask, so executeBindings only reaches its final
          // selectionHandler call for this change.
          this.pendingFlags |= 0x2;
          return true;
        }
      }
      return false;
    }
    // Field 0 is expected to be a MutableLiveData; the cast throws ClassCastException otherwise.
    paramObject = (MutableLiveData)paramObject;
    // Only property id 0, a change of the whole LiveData value, counts as a change here.
    if (paramInt2 != 0) {
      return false;
    }
    synchronized (this)
    {
      // Bit 0x1 lies inside the 0xd mask, so the next executeBindings reloads the record and
      // rewrites every button and the note.
      this.pendingFlags |= 0x1;
      return true;
    }
  }
  
  /**
   * The same lifecycle owner is given to this binding and to selectionHandler.
   */
  @Override
  public final void setLifecycleOwner(LifecycleOwner paramLifecycleOwner)
  {
    super.setLifecycleOwner(paramLifecycleOwner);
    // Precondition: selectionHandler is non-null here, as in invalidateAll and hasPendingBindings.
    this.selectionHandler.setLifecycleOwner(paramLifecycleOwner);
  }
}
