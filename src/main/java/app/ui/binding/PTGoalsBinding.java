/*
 * Binds a goals form of nine check boxes and twenty edit fields to the QUADERAGoals1 value held in
 * the controller's state live data. executeBindings snapshots and clears dirtyFlags, rereads every
 * field of the current value and writes it to the views, and on a full invalidation also attaches
 * one text listener per edit field. onFieldChange sets bit 1 when the observed live data changes,
 * while invalidateAll sets bit 4. A data change therefore refreshes view contents, and only a full
 * invalidation re-attaches the watchers. Each method that touches dirtyFlags does so inside
 * synchronized(this).
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.pt.QUADERAGoals1;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;


import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.viewmodel6.ListViewModel;
import helpers.ViewBindingHelper;
import app.resources.ResourceIds;

public final class PTGoalsBinding extends SpinnerBinding {

   /**
    * Maps the footer_vo_mode resource id to slot 39 of the array that mapBindings returns; it is
    * the only entry and is filled once in the static block.
    */
   public static final SparseIntArray viewIdsByIndex;
   /**
    * Each of the five listener classes is created with the arguments 0 to 3, giving twenty
    * distinct listeners that executeBindings attaches one-to-one to the twenty edit fields. The
    * class together with its number is what tells them apart; romInListener, for example, is a
    * PtGoalsSetter built with 3.
    */
   public final PtGoalsSetter performTransListener = new PtGoalsSetter(this, 2);
   public final GoalsSetter performToListener = new GoalsSetter(this, 2);
   public final PtGoalsTextListener strengthInListener = new PtGoalsTextListener(this, 2);
   public final PtGoalsTextSetter strengthToListener = new PtGoalsTextSetter(this, 2);
   public final PtGoalsSetter romInListener = new PtGoalsSetter(this, 3);
   public final QUADERAGoalsTextUpdater romToListener = new QUADERAGoalsTextUpdater(this, 3);
   public final GoalsSetter romAbleListener = new GoalsSetter(this, 3);
   public final PtGoalsTextListener enduranceToListener = new PtGoalsTextListener(this, 3);
   public final PtGoalsTextSetter enduranceAbleListener = new PtGoalsTextSetter(this, 3);
   public final PtGoalsSetter dynamicToListener = new PtGoalsSetter(this, 0);
   public final QUADERAGoalsTextUpdater muscleListener = new QUADERAGoalsTextUpdater(this, 0);
   public final GoalsSetter painInListener = new GoalsSetter(this, 0);
   public final PtGoalsTextListener painToListener = new PtGoalsTextListener(this, 0);
   public final PtGoalsTextSetter ambulFeetListener = new PtGoalsTextSetter(this, 0);
   public final PtGoalsSetter pain10Listener = new PtGoalsSetter(this, 1);
   public final QUADERAGoalsTextUpdater ambulAssistListener = new QUADERAGoalsTextUpdater(this, 1);
   public final GoalsSetter ambulToListener = new GoalsSetter(this, 1);
   public final PtGoalsTextListener assenStepsListener = new PtGoalsTextListener(this, 1);
   public final PtGoalsTextSetter assenAssistListener = new PtGoalsTextSetter(this, 1);
   public final QUADERAGoalsTextUpdater assenWithListener = new QUADERAGoalsTextUpdater(this, 2);
   public final EditText ambulAssistEdit;
   public final CheckBox ambulProgressCheck;
   public final EditText ambulToEdit;
   public final EditText assenAssistEdit;
   public final CheckBox assenProgressCheck;
   public final EditText assenStepsEdit;
   public final EditText assenWithEdit;
   public final EditText dynamicToEdit;
   public final CheckBox dynamicProgressCheck;
   public final EditText enduranceAbleEdit;
   public final EditText enduranceToEdit;
   public final CheckBox enduranceProgressCheck;
   public final EditText romAbleEdit;
   public final EditText romInEdit;
   public final EditText romToEdit;
   public final CheckBox romProgressCheck;
   public final EditText muscleEdit;
   public final CheckBox muscleProgressCheck;
   public final EditText ambulFeetEdit;
   public final EditText pain10Edit;
   public final EditText painToEdit;
   public final EditText painInEdit;
   public final CheckBox painProgressCheck;
   public final EditText performToEdit;
   public final EditText performTransEdit;
   public final CheckBox performProgressCheck;
   public final EditText strengthToEdit;
   public final EditText strengthInEdit;
   public final CheckBox strengthProgressCheck;
   /**
    * Starts with every bit set, so hasPendingBindings reports true before the constructor
    * finishes; invalidateAll then replaces it with 4. Value 1 marks a change in the goals live
    * data, and value 4 marks a full rebind that also attaches the text watchers.
    */
   public long dirtyFlags = -1L;

   static {
      viewIdsByIndex = new SparseIntArray();
      viewIdsByIndex.put(ResourceIds.footer_vo_mode, 39);
   }

   /**
    * Builds the binding from an inflated root. mapBindings returns forty slots, the required views
    * are cast and stored as fields, and included views are bound when present. A first full rebind
    * is requested at the end.
    */
   public PTGoalsBinding(View root0) {
      super(1, root0, null);
      // Slots 0 and 1 hold the container layouts and slots 2 to 30 the check boxes and edit
      // fields; slots 31 to 39 hold included views that may be absent.
      Object[] views = BindingUtils.mapBindings(root0, 40, null, viewIdsByIndex);
      Object NavBar = views[39];
      // Included views are optional, so a null slot is skipped. The fields cast from slots 2 to 30
      // are assumed present, since calling setTag on a null slot would throw.
      if(NavBar != null) {
         ViewBindingHelper.bind((View)NavBar);
      }

      ((LinearLayout)views[0]).setTag(null);
      ((LinearLayout)views[1]).setTag(null);

      // Each field comes from a fixed slot, such as ambulProgressCheck from 2 and pain10Edit from
      // 30, so the slot numbers must follow the layout's order.
      this.performProgressCheck = (CheckBox)views[10];
      this.performProgressCheck.setTag(null);

      // One local is reused for the included slots, which are bound in the order 31, 35, 36, 37,
      // 38, 32, 33, 34, interleaved with the field assignments.
      Object localView;
      localView = views[31];
      if(localView != null) {
         ViewBindingHelper.bind((View)localView);
      }

      localView = views[35];
      if(localView != null) {
         ViewBindingHelper.bind((View)localView);
      }

      this.performTransEdit = (EditText)views[11];
      this.performTransEdit.setTag(null);
      localView = views[36];
      if(localView != null) {
         ViewBindingHelper.bind((View)localView);
      }

      localView = views[37];
      if(localView != null) {
         ViewBindingHelper.bind((View)localView);
      }

      localView = views[38];
      if(localView != null) {
         ViewBindingHelper.bind((View)localView);
      }

      localView = views[32];
      if(localView != null) {
         ViewBindingHelper.bind((View)localView);
      }

      this.performToEdit = (EditText)views[12];
      this.performToEdit.setTag(null);
      localView = views[33];
      if(localView != null) {
         ViewBindingHelper.bind((View)localView);
      }

      this.strengthProgressCheck = (CheckBox)views[13];
      this.strengthProgressCheck.setTag(null);
      this.strengthInEdit = (EditText)views[14];
      this.strengthInEdit.setTag(null);
      this.strengthToEdit = (EditText)views[15];
      this.strengthToEdit.setTag(null);
      localView = views[34];
      if(localView != null) {
         ViewBindingHelper.bind((View)localView);
      }

      this.romProgressCheck = (CheckBox)views[16];
      this.romProgressCheck.setTag(null);
      this.romInEdit = (EditText)views[17];
      this.romInEdit.setTag(null);
      this.romToEdit = (EditText)views[18];
      this.romToEdit.setTag(null);
      this.romAbleEdit = (EditText)views[19];
      this.romAbleEdit.setTag(null);
      this.ambulProgressCheck = (CheckBox)views[2];
      this.ambulProgressCheck.setTag(null);
      this.enduranceProgressCheck = (CheckBox)views[20];
      this.enduranceProgressCheck.setTag(null);
      this.enduranceToEdit = (EditText)views[21];
      this.enduranceToEdit.setTag(null);
      this.enduranceAbleEdit = (EditText)views[22];
      this.enduranceAbleEdit.setTag(null);
      this.dynamicProgressCheck = (CheckBox)views[23];
      this.dynamicProgressCheck.setTag(null);
      this.dynamicToEdit = (EditText)views[24];
      this.dynamicToEdit.setTag(null);
      this.muscleProgressCheck = (CheckBox)views[25];
      this.muscleProgressCheck.setTag(null);
      this.muscleEdit = (EditText)views[26];
      this.muscleEdit.setTag(null);
      this.painProgressCheck = (CheckBox)views[27];
      this.painProgressCheck.setTag(null);
      this.painInEdit = (EditText)views[28];
      this.painInEdit.setTag(null);
      this.painToEdit = (EditText)views[29];
      this.painToEdit.setTag(null);
      this.ambulFeetEdit = (EditText)views[3];
      this.ambulFeetEdit.setTag(null);
      this.pain10Edit = (EditText)views[30];
      this.pain10Edit.setTag(null);
      this.ambulAssistEdit = (EditText)views[4];
      this.ambulAssistEdit.setTag(null);
      this.ambulToEdit = (EditText)views[5];
      this.ambulToEdit.setTag(null);
      this.assenProgressCheck = (CheckBox)views[6];
      this.assenProgressCheck.setTag(null);
      this.assenStepsEdit = (EditText)views[7];
      this.assenStepsEdit.setTag(null);
      this.assenAssistEdit = (EditText)views[8];
      this.assenAssistEdit.setTag(null);
      this.assenWithEdit = (EditText)views[9];
      this.assenWithEdit.setTag(null);
      // Tagging the root and requesting the rebind come last, so every field is already assigned
      // when invalidateAll sets the flags to 4.
      this.setRootTag(root0);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long flags;
      // Reading and zeroing the flags under the lock means a change that arrives during this pass
      // sets fresh bits for the next pass instead of being wiped out by this one.
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // The locals below start as null or false, so a pass with no current value writes empty text
      // and unchecked boxes.
      QUADERAGoals1 value = null;
      LiveData stateLiveData = null;
      // ownerController comes from the superclass; when it or its state is null, every value below
      // stays at its starting null or false.
      ListViewModel controller = this.ownerController;

      String pain10 = null;
      String performTrans = null;
      String assenWith = null;
      String muscle = null;
      String strengthTo = null;
      String painIn = null;
      String ambulTo = null;
      String ambulFeet = null;
      String assenSteps = null;
      String dynamicTo = null;
      String assenAssist = null;
      String enduranceTo = null;
      String romIn = null;
      String enduranceAble = null;
      String ambulAssist = null;
      String romTo = null;
      String romAble = null;
      String painTo = null;
      String performTo = null;
      String strengthIn = null;

      Integer strengthProg = null;
      Integer ambulProg = null;
      Integer painProg = null;
      Integer dynaProg = null;
      Integer enduranceProg = null;
      Integer romProg = null;
      Integer performProg = null;
      Integer muscleProg = null;
      Integer assenProg = null;

      boolean checkedStrength = false;
      boolean checkedAmbul = false;
      boolean checkedPain = false;
      boolean checkedDyna = false;
      boolean checkedEndurance = false;
      boolean checkedRom = false;
      boolean checkedPerform = false;
      boolean checkedMuscle = false;
      boolean checkedAssen = false;

      // Mask 7 covers bits 1, 2 and 4, so any dirty bit causes the value to be reread. For
      // example, flags 1 from onFieldChange gives 1 & 7 = 1, and flags 4 from invalidateAll gives
      // 4 & 7 = 4.
      long endFlags = flags & 7L;
      if(endFlags != 0L) {
         if(controller != null) {
            stateLiveData = controller.state;
         }

         // Registers the live data under local id 0, the only id onFieldChange reacts to; the call
         // runs before the null check, so a null live data is passed as well.
         this.updateLiveDataRegistration(0, stateLiveData);
         if(stateLiveData != null) {
            value = (QUADERAGoals1)stateLiveData.getValue();
         }

         // With no current value, every string and Integer stays null and the views are written
         // with those nulls.
         if(value != null) {
            pain10 = value.PTGoalsPain10;
            performTrans = value.PTGoalsPerformTrans;
            assenWith = value.PTGoalsAssenWith;
            muscle = value.PTGoalsMuscle;
            strengthTo = value.PTGoalsStrenTo;
            strengthProg = value.PTGoalsStrenProg;
            painIn = value.PTGoalsPainIn;
            ambulProg = value.PTGoalsAmbulProg;
            ambulTo = value.PTGoalsAmbulto;
            ambulFeet = value.PTGoalsAmbulFeet;
            assenSteps = value.PTGoalsAssenSteps;
            painProg = value.PTGoalsPainProg;
            dynaProg = value.PTGoalsDynaProg;
            dynamicTo = value.PTGoalsDynaTo;
            assenAssist = value.PTGoalsAssensassit;
            enduranceTo = value.PTGoalsEnduTo;
            romIn = value.PTGoalsROMIn;
            enduranceProg = value.PTGoalsEnduProg;
            enduranceAble = value.PTGoalsEnduAbleTo;
            ambulAssist = value.PTGoalsAmbulAssit;
            romProg = value.PTGoalsROMProg;
            romTo = value.PTGoalsROMTo;
            romAble = value.PTGoalsROMAble;
            performProg = value.PTGoalsPerformProg;
            painTo = value.PTGoalsPainTo;
            muscleProg = value.PTGoalsMuscleProg;
            assenProg = value.PTGoalsAssenProg;
            performTo = value.PTGoalsPerformTo;
            strengthIn = value.PTGoalsStrenIn;
         }

         // A progress flag of 1 checks the matching box
         checkedStrength = BindingUtils.safeUnbox(strengthProg) == 1;
         checkedAmbul = BindingUtils.safeUnbox(ambulProg) == 1;
         checkedPain = BindingUtils.safeUnbox(painProg) == 1;
         checkedDyna = BindingUtils.safeUnbox(dynaProg) == 1;
         checkedEndurance = BindingUtils.safeUnbox(enduranceProg) == 1;
         checkedRom = BindingUtils.safeUnbox(romProg) == 1;
         checkedPerform = BindingUtils.safeUnbox(performProg) == 1;
         checkedMuscle = BindingUtils.safeUnbox(muscleProg) == 1;
         checkedAssen = BindingUtils.safeUnbox(assenProg) == 1;
      }

      // Uses the same mask as the read above, so the views are written exactly when the value was
      // reread. Only the edit fields get a listener later; the check boxes are written here and
      // nothing reads them back.
      if(endFlags != 0L) {
         BindingAdapters.setChecked(this.performProgressCheck, checkedPerform);
         BindingAdapters.setText(this.performTransEdit, performTrans);
         BindingAdapters.setText(this.performToEdit, performTo);
         BindingAdapters.setChecked(this.strengthProgressCheck, checkedStrength);
         BindingAdapters.setText(this.strengthInEdit, strengthIn);
         BindingAdapters.setText(this.strengthToEdit, strengthTo);
         BindingAdapters.setChecked(this.romProgressCheck, checkedRom);
         BindingAdapters.setText(this.romInEdit, romIn);
         BindingAdapters.setText(this.romToEdit, romTo);
         BindingAdapters.setText(this.romAbleEdit, romAble);
         BindingAdapters.setChecked(this.ambulProgressCheck, checkedAmbul);
         BindingAdapters.setChecked(this.enduranceProgressCheck, checkedEndurance);
         BindingAdapters.setText(this.enduranceToEdit, enduranceTo);
         BindingAdapters.setText(this.enduranceAbleEdit, enduranceAble);
         BindingAdapters.setChecked(this.dynamicProgressCheck, checkedDyna);
         BindingAdapters.setText(this.dynamicToEdit, dynamicTo);
         BindingAdapters.setChecked(this.muscleProgressCheck, checkedMuscle);
         BindingAdapters.setText(this.muscleEdit, muscle);
         BindingAdapters.setChecked(this.painProgressCheck, checkedPain);
         BindingAdapters.setText(this.painInEdit, painIn);
         BindingAdapters.setText(this.painToEdit, painTo);
         BindingAdapters.setText(this.ambulFeetEdit, ambulFeet);
         BindingAdapters.setText(this.pain10Edit, pain10);
         BindingAdapters.setText(this.ambulAssistEdit, ambulAssist);
         BindingAdapters.setText(this.ambulToEdit, ambulTo);
         BindingAdapters.setChecked(this.assenProgressCheck, checkedAssen);
         BindingAdapters.setText(this.assenStepsEdit, assenSteps);
         BindingAdapters.setText(this.assenAssistEdit, assenAssist);
         BindingAdapters.setText(this.assenWithEdit, assenWith);
      }

      // Only bit 4, set by invalidateAll, re-attaches the watchers. After a live data change,
      // flags 1 gives 1 & 4 = 0, so the text is refreshed but the listeners are left as they are.
      // On the first pass the text is written above before any watcher is attached.
      if((flags & 4L) != 0L) {
         BindingAdapters.setTextWatcher(this.performTransEdit, this.performTransListener);
         BindingAdapters.setTextWatcher(this.performToEdit, this.performToListener);
         BindingAdapters.setTextWatcher(this.strengthInEdit, this.strengthInListener);
         BindingAdapters.setTextWatcher(this.strengthToEdit, this.strengthToListener);
         BindingAdapters.setTextWatcher(this.romInEdit, this.romInListener);
         BindingAdapters.setTextWatcher(this.romToEdit, this.romToListener);
         BindingAdapters.setTextWatcher(this.romAbleEdit, this.romAbleListener);
         BindingAdapters.setTextWatcher(this.enduranceToEdit, this.enduranceToListener);
         BindingAdapters.setTextWatcher(this.enduranceAbleEdit, this.enduranceAbleListener);
         BindingAdapters.setTextWatcher(this.dynamicToEdit, this.dynamicToListener);
         BindingAdapters.setTextWatcher(this.muscleEdit, this.muscleListener);
         BindingAdapters.setTextWatcher(this.painInEdit, this.painInListener);
         BindingAdapters.setTextWatcher(this.painToEdit, this.painToListener);
         BindingAdapters.setTextWatcher(this.ambulFeetEdit, this.ambulFeetListener);
         BindingAdapters.setTextWatcher(this.pain10Edit, this.pain10Listener);
         BindingAdapters.setTextWatcher(this.ambulAssistEdit, this.ambulAssistListener);
         BindingAdapters.setTextWatcher(this.ambulToEdit, this.ambulToListener);
         BindingAdapters.setTextWatcher(this.assenStepsEdit, this.assenStepsListener);
         BindingAdapters.setTextWatcher(this.assenAssistEdit, this.assenAssistListener);
         BindingAdapters.setTextWatcher(this.assenWithEdit, this.assenWithListener);
      }

   }

   @Override
   public final boolean hasPendingBindings() {
      // True while any bit is set, including the initial -1 before the constructor's invalidateAll
      // runs.
      synchronized(this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Assigns rather than ORs, so a pending bit such as 1 is replaced by 4. Because 4 still
         // passes the 7 mask, the next pass rewrites the views as well as re-attaching the
         // watchers.
         this.dirtyFlags = 4L;
      }

      // Called outside the lock, after the flags are already set, so the pass it requests sees bit
      // 4.
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
      // Only local id 0 is handled, which is the goals live data registered in executeBindings;
      // any other id returns false and leaves the flags unchanged.
      switch(localFieldId) {
      case 0: {
         MutableLiveData liveData = (MutableLiveData)object;
         if(fieldId == 0) {
            // Marks the goals live data as changed
            synchronized(this) {
               this.dirtyFlags |= 1L;
            }
            return true;
         }
         // A fieldId other than 0 on the live data is not treated as a change, so no rebind is
         // scheduled.
         return false;
      }
      default:
         return false;
      }
   }
}
