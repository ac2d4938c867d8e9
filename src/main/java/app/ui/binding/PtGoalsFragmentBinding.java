/*
 * Connects a goals screen of radio buttons, titles and containers to a GarveZaGoals3ViewModel.
 * executeBindings reads the model's Spanned progress texts and the GarveZaGoals3 record held in
 * goalsLive, then sets each view's text, checked state and visibility from them. Clicks go the
 * other way: the PositionClickListener callbacks built with this object reach onItemClick, which
 * passes the option number and checked state to a view model setter or, for short-term goal 4,
 * writes the record and publishes it again. The shared state is the dirtyFlags bit set, which
 * onFieldChange and invalidateAll mark and executeBindings takes and clears, redoing only the
 * sections whose bits are set. Each rebind, invalidation and lifecycle owner change is also passed
 * to the liveState binding, and hasPendingBindings consults it.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGoals3;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import adapters.BindingAdapters;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.pelnovia.GarveZaGoals3ViewModel;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import databinding.BindingUtils;

/**
 * Holds the view references and click callbacks of the goals layout and, as the ItemClickListener
 * those callbacks report to, turns radio button clicks into view model updates.
 */
public final class PtGoalsFragmentBinding extends PTVitalsBinding implements ItemClickListener
{
   /**
    * Sized 69 to match the slot count passed to mapBindings; slot 1 is the only slot here that
    * declares an included layout.
    */
   public static final IncludedLayouts includes = new IncludedLayouts(69);
   public static final SparseIntArray viewsWithIds;

   static {
      // The view in slot 1 contains the button_row_oad_sn include, whose binding mapBindings
      // stores in slot 68; bindIncludes reads it back from there.
      PtGoalsFragmentBinding.includes.setIncludes(1, new String[] {"button_row_oad_sn"}, new int[] {68}, new int[] {LayoutIds.button_row_oad_sn});
      // Maps the footer_vo_mode view id to slot 67, so mapBindings records that view by its id
      // where bindIncludes looks for the footer.
      viewsWithIds = new SparseIntArray();
      PtGoalsFragmentBinding.viewsWithIds.put(ResourceIds.footer_vo_mode,67);
   }

   /**
    * Bits 0x1 to 0x800 each stand for one observed source and equal 1 << localFieldId of the
    * onFieldChange case that sets them: 0x1 short3ProgLive, 0x2 long4ProgLive, 0x4 short2ProgLive,
    * 0x8 long1ProgLive, 0x10 long2ProgLive, 0x20 short4ProgLive, 0x40 long3ProgLive, 0x80
    * short1ProgLive, 0x100 the button row, 0x200 goalsLive, 0x400 short5ProgLive, 0x800
    * long5ProgLive. 0x2000 is the full rebind bit set by invalidateAll. The methods that read or
    * change it after construction hold this object's lock.
    */
   public long dirtyFlags;
   /**
    * One callback per click id 1 to 30; each is built with this object and its id, and
    * executeBindings gives it to the button whose goal and option that id names in onItemClick.
    */
   public final PositionClickListener clickCallback20;
   public final PositionClickListener clickCallback8;
   public final PositionClickListener clickCallback24;
   public final PositionClickListener clickCallback3;
   public final PositionClickListener clickCallback9;
   public final PositionClickListener clickCallback21;
   public final PositionClickListener clickCallback25;
   public final PositionClickListener clickCallback6;
   public final PositionClickListener clickCallback18;
   public final PositionClickListener clickCallback30;
   public final PositionClickListener clickCallback1;
   public final PositionClickListener clickCallback7;
   public final PositionClickListener clickCallback19;
   public final PositionClickListener clickCallback2;
   public final PositionClickListener clickCallback12;
   public final PositionClickListener clickCallback16;
   public final PositionClickListener clickCallback28;
   public final PositionClickListener clickCallback4;
   public final PositionClickListener clickCallback13;
   public final PositionClickListener clickCallback5;
   public final PositionClickListener clickCallback17;
   public final PositionClickListener clickCallback29;
   public final PositionClickListener clickCallback10;
   public final PositionClickListener clickCallback22;
   public final PositionClickListener clickCallback14;
   public final PositionClickListener clickCallback26;
   public final PositionClickListener clickCallback11;
   public final PositionClickListener clickCallback23;
   public final PositionClickListener clickCallback27;
   public final PositionClickListener clickCallback15;
   /**
    * Each view below is taken from a fixed mapBindings slot in the constructor and is final, so
    * pointing a field at another view means changing its slot index there.
    */
   public final LinearLayout shortGoal1Container;
   public final SolsalorRadioButton shortGoal1Option1;
   public final SolsalorRadioButton shortGoal1Option2;
   public final SolsalorRadioButton shortGoal1Option3;
   public final LinearLayout shortGoal1DetailContainer;
   public final TextView shortGoal1Title;
   public final SolsalorRadioButton shortGoal2Option1;
   public final SolsalorRadioButton shortGoal2Option2;
   public final SolsalorRadioButton shortGoal2Option3;
   public final LinearLayout shortGoal2Container;
   public final LinearLayout shortGoal2DetailContainer;
   public final TextView shortGoal2Title;
   public final SolsalorRadioButton shortGoal3Option1;
   public final SolsalorRadioButton shortGoal3Option2;
   public final SolsalorRadioButton shortGoal3Option3;
   public final LinearLayout shortGoal3Container;
   public final LinearLayout shortGoal3DetailContainer;
   public final TextView shortGoal3Title;
   public final SolsalorRadioButton shortGoal4Option1;
   public final SolsalorRadioButton shortGoal4Option2;
   public final SolsalorRadioButton shortGoal4Option3;
   public final LinearLayout shortGoal4Container;
   public final LinearLayout shortGoal4DetailContainer;
   public final TextView shortGoal4Title;
   public final SolsalorRadioButton shortGoal5Option1;
   public final SolsalorRadioButton shortGoal5Option2;
   public final SolsalorRadioButton shortGoal5Option3;
   public final LinearLayout shortGoal5Container;
   public final LinearLayout shortGoal5DetailContainer;
   public final TextView shortGoal5Title;
   public final SolsalorRadioButton longGoal1Option1;
   public final SolsalorRadioButton longGoal1Option2;
   public final TextView longGoal1Title;
   public final SolsalorRadioButton longGoal1Option3;
   public final LinearLayout longGoal1Container;
   public final TextView longGoal2Title;
   public final SolsalorRadioButton longGoal2Option1;
   public final SolsalorRadioButton longGoal2Option2;
   public final SolsalorRadioButton longGoal2Option3;
   public final LinearLayout longGoal2Container;
   public final LinearLayout longGoal2DetailContainer;
   public final TextView longGoal3Title;
   public final SolsalorRadioButton longGoal3Option1;
   public final SolsalorRadioButton longGoal3Option2;
   public final SolsalorRadioButton longGoal3Option3;
   public final SolsalorRadioButton longGoal3Option4;
   public final LinearLayout longGoal3Container;
   public final TextView longGoal4Title;
   public final SolsalorRadioButton longGoal4Option1;
   public final SolsalorRadioButton longGoal4Option2;
   public final SolsalorRadioButton longGoal4Option3;
   public final SolsalorRadioButton longGoal5Option1;
   public final SolsalorRadioButton longGoal5Option2;
   public final LinearLayout longGoal5Container;
   public final TextView longGoal5Title;

   /**
    * Entry point for a root view that already holds the goals layout: collects its 69 slots and
    * passes them to the private constructor, which casts each slot to its field.
    */
   public PtGoalsFragmentBinding(View v) {
      // mapBindings walks v and fills the 69-slot array from the includes and viewsWithIds tables;
      // the array is used only during construction.
      this(v,BindingUtils.mapBindings(v,69,PtGoalsFragmentBinding.includes,PtGoalsFragmentBinding.viewsWithIds));
   }

   private PtGoalsFragmentBinding(View v, Object[] os) {
      // bindIncludes is static because it runs inside the super call, before this object can be
      // used; it binds the footer and returns the slot 68 button row binding for the base class.
      super(null,v,bindIncludes(os));
      // Starts with every bit set; invalidateAll at the end replaces this with 0x2000 alone before
      // any rebind is requested.
      this.dirtyFlags = -1L;
      // Links the liveState binding back to this binding as its container when liveState is
      // present.
      BindingUtils included = this.liveState;
      if(included!=null) {
         included.containingBinding = this;
      }
      ((LinearLayout)os[0]).setTag(null);
      ((LinearLayout)os[1]).setTag(null);
      // Each view is cast from its slot and its tag is then cleared; a slot holding a view of
      // another type fails here with a ClassCastException.
      this.shortGoal1Option1 = (SolsalorRadioButton)os[10];
      this.shortGoal1Option1.setTag(null);
      this.shortGoal1Option2 = (SolsalorRadioButton)os[11];
      this.shortGoal1Option2.setTag(null);
      this.shortGoal1Option3 = (SolsalorRadioButton)os[12];
      this.shortGoal1Option3.setTag(null);
      this.shortGoal1Container = (LinearLayout)os[13];
      this.shortGoal1Container.setTag(null);
      Object frame60 = os[60];
      if(frame60!=null) {
         FrameLayout layout = (FrameLayout)(View)frame60;
      }
      this.shortGoal1DetailContainer = (LinearLayout)os[14];
      this.shortGoal1DetailContainer.setTag(null);
      Object frame59 = os[59];
      if(frame59!=null) {
         FrameLayout layout = (FrameLayout)(View)frame59;
      }
      this.shortGoal1Title = (TextView)os[15];
      this.shortGoal1Title.setTag(null);
      this.shortGoal2Option1 = (SolsalorRadioButton)os[16];
      this.shortGoal2Option1.setTag(null);
      this.shortGoal2Option2 = (SolsalorRadioButton)os[17];
      this.shortGoal2Option2.setTag(null);
      this.shortGoal2Option3 = (SolsalorRadioButton)os[18];
      this.shortGoal2Option3.setTag(null);
      this.shortGoal2Container = (LinearLayout)os[19];
      this.shortGoal2Container.setTag(null);
      // Slot numbers do not follow field order: this detail container sits in slot 2 among views
      // from slots 10 to 56, so the index, not the position in this list, decides which view a
      // field gets.
      this.shortGoal2DetailContainer = (LinearLayout)os[2];
      this.shortGoal2DetailContainer.setTag(null);
      this.shortGoal2Title = (TextView)os[20];
      this.shortGoal2Title.setTag(null);
      Object frame58 = os[58];
      if(frame58!=null) {
         FrameLayout layout = (FrameLayout)(View)frame58;
      }
      this.shortGoal3Option1 = (SolsalorRadioButton)os[21];
      this.shortGoal3Option1.setTag(null);
      this.shortGoal3Option2 = (SolsalorRadioButton)os[22];
      this.shortGoal3Option2.setTag(null);
      this.shortGoal3Option3 = (SolsalorRadioButton)os[23];
      this.shortGoal3Option3.setTag(null);
      this.shortGoal3Container = (LinearLayout)os[24];
      this.shortGoal3Container.setTag(null);
      Object frame62 = os[62];
      if(frame62!=null) {
         FrameLayout layout = (FrameLayout)(View)frame62;
      }
      this.shortGoal3DetailContainer = (LinearLayout)os[25];
      this.shortGoal3DetailContainer.setTag(null);
      Object frame61 = os[61];
      if(frame61!=null) {
         FrameLayout layout = (FrameLayout)(View)frame61;
      }
      this.shortGoal3Title = (TextView)os[26];
      this.shortGoal3Title.setTag(null);
      this.shortGoal4Option1 = (SolsalorRadioButton)os[27];
      this.shortGoal4Option1.setTag(null);
      this.shortGoal4Option2 = (SolsalorRadioButton)os[28];
      this.shortGoal4Option2.setTag(null);
      this.shortGoal4Option3 = (SolsalorRadioButton)os[29];
      this.shortGoal4Option3.setTag(null);
      this.shortGoal4Container = (LinearLayout)os[3];
      this.shortGoal4Container.setTag(null);
      this.shortGoal4DetailContainer = (LinearLayout)os[30];
      this.shortGoal4DetailContainer.setTag(null);
      Object frame57 = os[57];
      if(frame57!=null) {
         FrameLayout layout = (FrameLayout)(View)frame57;
      }
      this.shortGoal4Title = (TextView)os[31];
      this.shortGoal4Title.setTag(null);
      this.shortGoal5Option1 = (SolsalorRadioButton)os[32];
      this.shortGoal5Option1.setTag(null);
      this.shortGoal5Option2 = (SolsalorRadioButton)os[33];
      this.shortGoal5Option2.setTag(null);
      this.shortGoal5Option3 = (SolsalorRadioButton)os[34];
      this.shortGoal5Option3.setTag(null);
      this.shortGoal5Container = (LinearLayout)os[35];
      this.shortGoal5Container.setTag(null);
      Object frame64 = os[64];
      if(frame64!=null) {
         FrameLayout layout = (FrameLayout)(View)frame64;
      }
      this.shortGoal5DetailContainer = (LinearLayout)os[36];
      this.shortGoal5DetailContainer.setTag(null);
      Object frame63 = os[63];
      if(frame63!=null) {
         FrameLayout layout = (FrameLayout)(View)frame63;
      }
      this.shortGoal5Title = (TextView)os[37];
      this.shortGoal5Title.setTag(null);
      this.longGoal1Option1 = (SolsalorRadioButton)os[38];
      this.longGoal1Option1.setTag(null);
      this.longGoal1Option2 = (SolsalorRadioButton)os[39];
      this.longGoal1Option2.setTag(null);
      this.longGoal1Title = (TextView)os[4];
      this.longGoal1Title.setTag(null);
      this.longGoal1Option3 = (SolsalorRadioButton)os[40];
      this.longGoal1Option3.setTag(null);
      this.longGoal1Container = (LinearLayout)os[41];
      this.longGoal1Container.setTag(null);
      this.longGoal2Title = (TextView)os[42];
      this.longGoal2Title.setTag(null);
      this.longGoal2Option1 = (SolsalorRadioButton)os[43];
      this.longGoal2Option1.setTag(null);
      this.longGoal2Option2 = (SolsalorRadioButton)os[44];
      this.longGoal2Option2.setTag(null);
      this.longGoal2Option3 = (SolsalorRadioButton)os[45];
      this.longGoal2Option3.setTag(null);
      this.longGoal2Container = (LinearLayout)os[46];
      this.longGoal2Container.setTag(null);
      Object frame66 = os[66];
      if(frame66!=null) {
         FrameLayout layout = (FrameLayout)(View)frame66;
      }
      this.longGoal2DetailContainer = (LinearLayout)os[47];
      this.longGoal2DetailContainer.setTag(null);
      Object frame65 = os[65];
      if(frame65!=null) {
         FrameLayout layout = (FrameLayout)(View)frame65;
      }
      this.longGoal3Title = (TextView)os[48];
      this.longGoal3Title.setTag(null);
      this.longGoal3Option1 = (SolsalorRadioButton)os[49];
      this.longGoal3Option1.setTag(null);
      this.longGoal3Option2 = (SolsalorRadioButton)os[5];
      this.longGoal3Option2.setTag(null);
      this.longGoal3Option3 = (SolsalorRadioButton)os[50];
      this.longGoal3Option3.setTag(null);
      this.longGoal3Option4 = (SolsalorRadioButton)os[51];
      this.longGoal3Option4.setTag(null);
      this.longGoal3Container = (LinearLayout)os[52];
      this.longGoal3Container.setTag(null);
      this.longGoal4Title = (TextView)os[53];
      this.longGoal4Title.setTag(null);
      this.longGoal4Option1 = (SolsalorRadioButton)os[54];
      this.longGoal4Option1.setTag(null);
      this.longGoal4Option2 = (SolsalorRadioButton)os[55];
      this.longGoal4Option2.setTag(null);
      this.longGoal4Option3 = (SolsalorRadioButton)os[56];
      this.longGoal4Option3.setTag(null);
      // Slots 6 to 9 hold the two buttons, the container and the title of the longGoal5 group;
      // these two buttons end up showing short-term goal 1 options 2 and 3.
      this.longGoal5Option1 = (SolsalorRadioButton)os[6];
      this.longGoal5Option1.setTag(null);
      this.longGoal5Option2 = (SolsalorRadioButton)os[7];
      this.longGoal5Option2.setTag(null);
      this.longGoal5Container = (LinearLayout)os[8];
      this.longGoal5Container.setTag(null);
      this.longGoal5Title = (TextView)os[9];
      this.longGoal5Title.setTag(null);
      this.setRootTag(v);
      // The callbacks are created after every view is captured; the second argument is the id the
      // onItemClick cases switch on, and the third is 0 for all thirty.
      this.clickCallback20 = new PositionClickListener(this,20,0);
      this.clickCallback8 = new PositionClickListener(this,8,0);
      this.clickCallback24 = new PositionClickListener(this,24,0);
      this.clickCallback3 = new PositionClickListener(this,3,0);
      this.clickCallback9 = new PositionClickListener(this,9,0);
      this.clickCallback21 = new PositionClickListener(this,21,0);
      this.clickCallback25 = new PositionClickListener(this,25,0);
      this.clickCallback6 = new PositionClickListener(this,6,0);
      this.clickCallback18 = new PositionClickListener(this,18,0);
      this.clickCallback30 = new PositionClickListener(this,30,0);
      this.clickCallback1 = new PositionClickListener(this,1,0);
      this.clickCallback7 = new PositionClickListener(this,7,0);
      this.clickCallback19 = new PositionClickListener(this,19,0);
      this.clickCallback2 = new PositionClickListener(this,2,0);
      this.clickCallback12 = new PositionClickListener(this,12,0);
      this.clickCallback16 = new PositionClickListener(this,16,0);
      this.clickCallback28 = new PositionClickListener(this,28,0);
      this.clickCallback4 = new PositionClickListener(this,4,0);
      this.clickCallback13 = new PositionClickListener(this,13,0);
      this.clickCallback5 = new PositionClickListener(this,5,0);
      this.clickCallback17 = new PositionClickListener(this,17,0);
      this.clickCallback29 = new PositionClickListener(this,29,0);
      this.clickCallback10 = new PositionClickListener(this,10,0);
      this.clickCallback22 = new PositionClickListener(this,22,0);
      this.clickCallback14 = new PositionClickListener(this,14,0);
      this.clickCallback26 = new PositionClickListener(this,26,0);
      this.clickCallback11 = new PositionClickListener(this,11,0);
      this.clickCallback23 = new PositionClickListener(this,23,0);
      this.clickCallback27 = new PositionClickListener(this,27,0);
      this.clickCallback15 = new PositionClickListener(this,15,0);
      // Runs last so that every final field executeBindings uses is assigned before a rebind is
      // requested; it sets the full rebind bit 0x2000.
      this.invalidateAll();
   }

   // Binds the footer include (when present) and hands the button row include to the base class
   private static ButtonRowBinding bindIncludes(Object[] os) {
      // Slot 68 holds the include binding that setIncludes registered for slot 1; it is returned
      // unchanged.
      ButtonRowBinding buttonRow = (ButtonRowBinding)os[68];
      // Slot 67 is the footer_vo_mode view registered in viewsWithIds.
      Object footer = os[67];
      // When mapBindings found no such view the slot is null and the footer is not bound.
      if(footer!=null) {
         ViewBindingHelper.bind((View)footer);
      }
      return buttonRow;
   }

   /**
    * Receives the clicked view and the id of the callback that fired. Ids 1 to 3 are short-term
    * goal 1, 4 to 6 long-term goal 1, 7 to 9 short-term goal 2, 10 to 12 long-term goal 2, 13 to
    * 15 short-term goal 3, 16 to 18 long-term goal 3, 19 to 21 short-term goal 4, 22 to 24
    * long-term goal 4, 25 to 27 short-term goal 5 and 28 to 30 long-term goal 5; within a group
    * the option number is 1, 2, 3 in id order.
    */
   @Override
   public final void onItemClick(View view, int callbackId) {
      // Used only by ids 19 to 21; it stays null when the clicked button is unchecked, so the
      // stored short-term goal 4 progress becomes null rather than 0.
      Integer progress = null;
      // An id outside 1 to 30, a null view or a null view model leaves everything unchanged.
      switch(callbackId) {
         case 1: {
            // The view model is read once into a local so the null check and the call use the same
            // reference.
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               // The callback's view is taken to be a RadioButton; another view type fails this
               // cast with a ClassCastException.
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  // Passes the option number and the button's state after the click; the view
                  // model decides what progress to store from these two values.
                  viewModel.setShort1Prog(1, button.isChecked());
                  // Returning here skips the break, which is reached only when the view model or
                  // the view is null.
                  return;
               }
            }
            break;
         }
         case 2: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setShort1Prog(2, button.isChecked());
                  return;
               }
            }
            break;
         }
         // Id 3 is raised by longGoal5Option2, which executeBindings checks when short-term goal 1
         // progress is 3.
         case 3: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setShort1Prog(3, button.isChecked());
                  return;
               }
            }
            break;
         }
         // Ids 4 to 6 come from the shortGoal1Option buttons, whose checked flags are long-term
         // goal 1 progress 1 to 3.
         case 4: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setLong1Prog(1, button.isChecked());
                  return;
               }
            }
            break;
         }
         case 5: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setLong1Prog(2, button.isChecked());
                  return;
               }
            }
            break;
         }
         case 6: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setLong1Prog(3, button.isChecked());
                  return;
               }
            }
            break;
         }
         // Ids 7 to 9 come from shortGoal2Option1 to shortGoal2Option3, the one button group whose
         // field names match the goal it shows.
         case 7: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setShort2Prog(1, button.isChecked());
                  return;
               }
            }
            break;
         }
         case 8: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setShort2Prog(2, button.isChecked());
                  return;
               }
            }
            break;
         }
         case 9: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setShort2Prog(3, button.isChecked());
                  return;
               }
            }
            break;
         }
         // Ids 10 to 12 come from the shortGoal3Option buttons, which show long-term goal 2.
         case 10: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setLong2Prog(1, button.isChecked());
                  return;
               }
            }
            break;
         }
         case 11: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setLong2Prog(2, button.isChecked());
                  return;
               }
            }
            break;
         }
         case 12: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setLong2Prog(3, button.isChecked());
                  return;
               }
            }
            break;
         }
         // Ids 13 to 15 come from the shortGoal4Option buttons, which show short-term goal 3.
         case 13: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setShort3Prog(1, button.isChecked());
                  return;
               }
            }
            break;
         }
         case 14: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setShort3Prog(2, button.isChecked());
                  return;
               }
            }
            break;
         }
         case 15: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setShort3Prog(3, button.isChecked());
                  return;
               }
            }
            break;
         }
         // Ids 16 to 18 come from the shortGoal5Option buttons, which show long-term goal 3.
         case 16: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setLong3Prog(1, button.isChecked());
                  return;
               }
            }
            break;
         }
         case 17: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setLong3Prog(2, button.isChecked());
                  return;
               }
            }
            break;
         }
         case 18: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setLong3Prog(3, button.isChecked());
                  return;
               }
            }
            break;
         }
         // Ids 19 to 21 set short-term goal 4 without a view model setter: they change
         // PTGoalsShort4Prog on the record held by goalsLive and publish that same record again.
         case 19: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  boolean checked = button.isChecked();
                  LiveData goalsLive = viewModel.goalsLive;
                  // The record is changed in place; the setValue call below is what lets observers
                  // of goalsLive see the new value.
                  GarveZaGoals3 goals = (GarveZaGoals3)goalsLive.getValue();
                  // Example: clicking longGoal1Option1 so that it ends up checked stores 1; if it
                  // ends up unchecked, null is stored.
                  if(checked) {
                     progress = 1;
                  }
                  // With 1 stored, once goalsLive reports the change onFieldChange sets 0x200, and
                  // the next executeBindings checks longGoal1Option1 and clears the other two
                  // buttons of the group.
                  goals.PTGoalsShort4Prog = progress;
                  ((MutableLiveData) goalsLive).setValue(goals);
                  return;
               }
            }
            break;
         }
         // Id 20, from longGoal1Option2, stores 2 when checked.
         case 20: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  boolean checked = button.isChecked();
                  LiveData goalsLive = viewModel.goalsLive;
                  GarveZaGoals3 goals = (GarveZaGoals3)goalsLive.getValue();
                  if(checked) {
                     progress = 2;
                  }
                  goals.PTGoalsShort4Prog = progress;
                  ((MutableLiveData) goalsLive).setValue(goals);
                  return;
               }
            }
            break;
         }
         // Id 21, from longGoal1Option3, stores 3 when checked.
         case 21: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  boolean checked = button.isChecked();
                  LiveData goalsLive = viewModel.goalsLive;
                  GarveZaGoals3 goals = (GarveZaGoals3)goalsLive.getValue();
                  if(checked) {
                     progress = 3;
                  }
                  goals.PTGoalsShort4Prog = progress;
                  ((MutableLiveData) goalsLive).setValue(goals);
                  return;
               }
            }
            break;
         }
         // Ids 22 to 24 come from the longGoal2Option buttons, which show long-term goal 4.
         case 22: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setLong4Prog(1, button.isChecked());
                  return;
               }
            }
            break;
         }
         case 23: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setLong4Prog(2, button.isChecked());
                  return;
               }
            }
            break;
         }
         case 24: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setLong4Prog(3, button.isChecked());
                  return;
               }
            }
            break;
         }
         // Ids 25 to 27 come from longGoal3Option1, longGoal3Option3 and longGoal3Option4, in that
         // order.
         case 25: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setShort5Prog(1, button.isChecked());
                  return;
               }
            }
            break;
         }
         case 26: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setShort5Prog(2, button.isChecked());
                  return;
               }
            }
            break;
         }
         case 27: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setShort5Prog(3, button.isChecked());
                  return;
               }
            }
            break;
         }
         // Ids 28 to 30 come from the longGoal4Option buttons, which show long-term goal 5.
         case 28: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setLong5Prog(1, button.isChecked());
                  return;
               }
            }
            break;
         }
         case 29: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setLong5Prog(2, button.isChecked());
                  return;
               }
            }
            break;
         }
         // As the last case, id 30 needs no return: control leaves the switch and the method
         // whether or not the call runs.
         case 30: {
            GarveZaGoals3ViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               RadioButton button = (RadioButton)view;
               if(button != null) {
                  button.isChecked();
                  viewModel.setLong5Prog(3, button.isChecked());
               }
            }
         }
      }
   }

   /**
    * Applies pending changes to the views. A title is rewritten when its own source bit, 0x1000 or
    * 0x2000 is set, and the checked flags and container visibilities drawn from the goals record
    * when 0x200, 0x1000 or 0x2000 is set. Values of skipped sections keep their defaults but are
    * never written, so those views keep what they last showed.
    */
   @Override
   public final void executeBindings() {
      long dirty;
      // The flags are copied and cleared under the lock, so a change that arrives while the views
      // are being updated sets fresh bits and is kept for a later pass instead of being lost.
      synchronized(this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      // With a null view model every source below is passed as null to updateLiveDataRegistration
      // and read as null.
      GarveZaGoals3ViewModel viewModel = this.viewModel;
      // In the visibility values below, 8 is View.GONE and 0 is View.VISIBLE.
      int goneVisibility = 8;
      // Title texts default to null; a title is written only under the same mask as the section
      // that reads its text, so these defaults never reach a view.
      Spanned shortGoal1Text = null;
      Spanned shortGoal2Text = null;
      Spanned shortGoal3Text = null;
      Spanned shortGoal4Text = null;
      Spanned shortGoal5Text = null;
      Spanned longGoal1Text = null;
      Spanned longGoal2Text = null;
      Spanned longGoal3Text = null;
      Spanned longGoal4Text = null;
      Spanned longGoal5Text = null;
      // Each has flag records whether that goal's text string in the record is non-null.
      boolean hasShort1 = false;
      boolean hasShort2 = false;
      boolean hasShort3 = false;
      boolean hasShort4 = false;
      boolean hasShort5 = false;
      boolean hasLong1 = false;
      boolean hasLong2 = false;
      boolean hasLong3 = false;
      boolean hasLong4 = false;
      boolean hasLong5 = false;
      // Each IsN flag is true when that goal's stored progress equals N.
      boolean short1Is1 = false;
      boolean short1Is2 = false;
      boolean short1Is3 = false;
      boolean short2Is1 = false;
      boolean short2Is2 = false;
      boolean short2Is3 = false;
      boolean short3Is1 = false;
      boolean short3Is2 = false;
      boolean short3Is3 = false;
      boolean short4Is1 = false;
      boolean short4Is2 = false;
      boolean short4Is3 = false;
      boolean short5Is1 = false;
      boolean short5Is2 = false;
      boolean short5Is3 = false;
      boolean long1Is1 = false;
      boolean long1Is2 = false;
      boolean long1Is3 = false;
      boolean long2Is1 = false;
      boolean long2Is2 = false;
      boolean long2Is3 = false;
      boolean long3Is1 = false;
      boolean long3Is2 = false;
      boolean long3Is3 = false;
      boolean long4Is1 = false;
      boolean long4Is2 = false;
      boolean long4Is3 = false;
      boolean long5Is1 = false;
      boolean long5Is2 = false;
      boolean long5Is3 = false;
      // These defaults of 0 reach no view unless the goals section has run, because the block that
      // writes them tests the same 0x3200 mask.
      int short1Visibility = 0;
      int short2Visibility = 0;
      int short3Visibility = 0;
      int short4Visibility = 0;
      int short5Visibility = 0;
      int long1Visibility = 0;
      int long2Visibility = 0;
      int long3Visibility = 0;
      int long4Visibility = 0;
      int long5Visibility = 0;
      int goal1Visibility = 0;
      int goal2Visibility = 0;
      int goal3Visibility = 0;
      int goal4Visibility = 0;
      int goal5Visibility = 0;
      // 0x3EFF covers every source bit except 0x100, plus 0x1000 and 0x2000; a change reported
      // only by the button row skips all reading here.
      if((dirty & 0x3effL) != 0L) {
         // Local id 0: registers short3ProgLive under that id on this pass and reads its Spanned
         // text for shortGoal3Title.
         if((dirty & 0x3001L) != 0L) {
            LiveData shortGoal3Live = viewModel == null ? null : viewModel.short3ProgLive;
            this.updateLiveDataRegistration(0, shortGoal3Live);
            // A null LiveData or view model yields a null title text, which setText then receives.
            shortGoal3Text = shortGoal3Live == null ? null : (Spanned)shortGoal3Live.getValue();
         }
         // Local id 1, long4ProgLive, feeds longGoal4Title; the other progress text sections
         // follow the same pattern with ids 2 to 7, 10 and 11.
         if((dirty & 0x3002L) != 0L) {
            LiveData longGoal4Live = viewModel == null ? null : viewModel.long4ProgLive;
            this.updateLiveDataRegistration(1, longGoal4Live);
            longGoal4Text = longGoal4Live == null ? null : (Spanned)longGoal4Live.getValue();
         }
         if((dirty & 0x3004L) != 0L) {
            LiveData shortGoal2Live = viewModel == null ? null : viewModel.short2ProgLive;
            this.updateLiveDataRegistration(2, shortGoal2Live);
            shortGoal2Text = shortGoal2Live == null ? null : (Spanned)shortGoal2Live.getValue();
         }
         if((dirty & 0x3008L) != 0L) {
            LiveData longGoal1Live = viewModel == null ? null : viewModel.long1ProgLive;
            this.updateLiveDataRegistration(3, longGoal1Live);
            longGoal1Text = longGoal1Live == null ? null : (Spanned)longGoal1Live.getValue();
         }
         if((dirty & 0x3010L) != 0L) {
            LiveData longGoal2Live = viewModel == null ? null : viewModel.long2ProgLive;
            this.updateLiveDataRegistration(4, longGoal2Live);
            longGoal2Text = longGoal2Live == null ? null : (Spanned)longGoal2Live.getValue();
         }
         if((dirty & 0x3020L) != 0L) {
            LiveData shortGoal4Live = viewModel == null ? null : viewModel.short4ProgLive;
            this.updateLiveDataRegistration(5, shortGoal4Live);
            shortGoal4Text = shortGoal4Live == null ? null : (Spanned)shortGoal4Live.getValue();
         }
         if((dirty & 0x3040L) != 0L) {
            LiveData longGoal3Live = viewModel == null ? null : viewModel.long3ProgLive;
            this.updateLiveDataRegistration(6, longGoal3Live);
            longGoal3Text = longGoal3Live == null ? null : (Spanned)longGoal3Live.getValue();
         }
         if((dirty & 0x3080L) != 0L) {
            LiveData shortGoal1Live = viewModel == null ? null : viewModel.short1ProgLive;
            this.updateLiveDataRegistration(7, shortGoal1Live);
            shortGoal1Text = shortGoal1Live == null ? null : (Spanned)shortGoal1Live.getValue();
         }
         // Local id 9: goalsLive drives every checked flag and container visibility from one
         // GarveZaGoals3 record.
         if((dirty & 0x3200L) != 0L) {
            LiveData goalsLive = viewModel == null ? null : viewModel.goalsLive;
            this.updateLiveDataRegistration(9, goalsLive);
            // The value is cast to GarveZaGoals3; a goalsLive holding another type fails here.
            GarveZaGoals3 goals = goalsLive == null ? null : (GarveZaGoals3)goalsLive.getValue();
            Integer short1ProgValue = null;
            Integer short2ProgValue = null;
            Integer short3ProgValue = null;
            Integer short4ProgValue = null;
            Integer short5ProgValue = null;
            Integer long1ProgValue = null;
            Integer long2ProgValue = null;
            Integer long3ProgValue = null;
            Integer long4ProgValue = null;
            Integer long5ProgValue = null;
            String short1 = null;
            String short2 = null;
            String short3 = null;
            String short4 = null;
            String short5 = null;
            String long1 = null;
            String long2 = null;
            String long3 = null;
            String long4 = null;
            String long5 = null;
            // With no record all twenty values stay null, so every has flag is false and every
            // container visibility computed from them becomes 8.
            if(goals != null) {
               short2ProgValue = goals.PTGoalsShort2Prog;
               short4 = goals.PTGoalsShort4;
               long5ProgValue = goals.PTGoalsLong5Prog;
               long3 = goals.PTGoalsLong3;
               short5ProgValue = goals.PTGoalsShort5Prog;
               long2ProgValue = goals.PTGoalsLong2Prog;
               short3 = goals.PTGoalsShort3;
               long4 = goals.PTGoalsLong4;
               short4ProgValue = goals.PTGoalsShort4Prog;
               long4ProgValue = goals.PTGoalsLong4Prog;
               short3ProgValue = goals.PTGoalsShort3Prog;
               short2 = goals.PTGoalsShort2;
               long1 = goals.PTGoalsLong1;
               long5 = goals.PTGoalsLong5;
               short1ProgValue = goals.PTGoalsShort1Prog;
               long3ProgValue = goals.PTGoalsLong3Prog;
               short1 = goals.PTGoalsShort1;
               short5 = goals.PTGoalsShort5;
               long2 = goals.PTGoalsLong2;
               long1ProgValue = goals.PTGoalsLong1Prog;
            }
            // The boxed progress values are unboxed through safeUnbox before the equality tests
            // below.
            int short2Prog = BindingUtils.safeUnbox(short2ProgValue);
            hasShort4 = short4 != null;
            int long5Prog = BindingUtils.safeUnbox(long5ProgValue);
            hasLong3 = long3 != null;
            int short5Prog = BindingUtils.safeUnbox(short5ProgValue);
            int long2Prog = BindingUtils.safeUnbox(long2ProgValue);
            hasShort3 = short3 != null;
            hasLong4 = long4 != null;
            int short4Prog = BindingUtils.safeUnbox(short4ProgValue);
            int long4Prog = BindingUtils.safeUnbox(long4ProgValue);
            int short3Prog = BindingUtils.safeUnbox(short3ProgValue);
            hasShort2 = short2 != null;
            hasLong1 = long1 != null;
            hasLong5 = long5 != null;
            int short1Prog = BindingUtils.safeUnbox(short1ProgValue);
            int long3Prog = BindingUtils.safeUnbox(long3ProgValue);
            hasShort1 = short1 != null;
            hasShort5 = short5 != null;
            hasLong2 = long2 != null;
            int long1Prog = BindingUtils.safeUnbox(long1ProgValue);
            if((dirty & 0x3200L) != 0L) {
               dirty |= hasShort4 ? 598134325510144L : 299067162755072L;
            }
            if((dirty & 0x3200L) != 0L) {
               dirty |= hasLong3 ? 536870912L : 268435456L;
            }
            if((dirty & 0x3200L) != 0L) {
               dirty |= hasShort3 ? 137573171200L : 68786585600L;
            }
            if((dirty & 0x3200L) != 0L) {
               dirty |= hasLong4 ? 131072L : 65536L;
            }
            if((dirty & 0x3200L) != 0L) {
               dirty |= hasShort2 ? 8421376L : 4210688L;
            }
            if((dirty & 0x3200L) != 0L) {
               dirty |= hasLong1 ? 8589934592L : 4294967296L;
            }
            if((dirty & 0x3200L) != 0L) {
               dirty |= hasLong5 ? 2251799813685248L : 1125899906842624L;
            }
            if((dirty & 0x3200L) != 0L) {
               dirty |= hasShort1 ? 140771848093696L : 70385924046848L;
            }
            if((dirty & 0x3200L) != 0L) {
               dirty |= hasShort5 ? 9007199255265280L : 4503599627632640L;
            }
            if((dirty & 0x3200L) != 0L) {
               dirty |= hasLong2 ? 2199023255552L : 1099511627776L;
            }
            // Example: PTGoalsShort2Prog of 2 gives short2Is2 true and short2Is1 and short2Is3
            // false; a value outside 1 to 3 leaves all three false, so no option of that goal is
            // checked.
            short2Is2 = short2Prog == 2;
            short2Is3 = short2Prog == 3;
            short2Is1 = short2Prog == 1;
            // Each of these visibilities depends on one text only: a null PTGoalsShort4 gives 8,
            // and the view bound to short4Visibility is then gone.
            short4Visibility = hasShort4 ? 0 : 8;
            long5Is1 = long5Prog == 1;
            long5Is3 = long5Prog == 3;
            long5Is2 = long5Prog == 2;
            long3Visibility = hasLong3 ? 0 : 8;
            short5Is3 = short5Prog == 3;
            short5Is2 = short5Prog == 2;
            short5Is1 = short5Prog == 1;
            long2Is1 = long2Prog == 1;
            long2Is3 = long2Prog == 3;
            short3Visibility = hasShort3 ? 0 : 8;
            long2Is2 = long2Prog == 2;
            long4Visibility = hasLong4 ? 0 : 8;
            short4Is3 = short4Prog == 3;
            short4Is2 = short4Prog == 2;
            short4Is1 = short4Prog == 1;
            long4Is3 = long4Prog == 3;
            long4Is1 = long4Prog == 1;
            long4Is2 = long4Prog == 2;
            short3Is2 = short3Prog == 2;
            short3Is3 = short3Prog == 3;
            short2Visibility = hasShort2 ? 0 : 8;
            long1Visibility = hasLong1 ? 0 : 8;
            short3Is1 = short3Prog == 1;
            long5Visibility = hasLong5 ? 0 : 8;
            short1Is3 = short1Prog == 3;
            short1Is2 = short1Prog == 2;
            short1Is1 = short1Prog == 1;
            long3Is3 = long3Prog == 3;
            long3Is1 = long3Prog == 1;
            short1Visibility = hasShort1 ? 0 : 8;
            short5Visibility = hasShort5 ? 0 : 8;
            long3Is2 = long3Prog == 2;
            long2Visibility = hasLong2 ? 0 : 8;
            long1Is1 = long1Prog == 1;
            long1Is3 = long1Prog == 3;
            long1Is2 = long1Prog == 2;
         }
         // Local id 10, short5ProgLive, feeds shortGoal5Title.
         if((dirty & 0x3400L) != 0L) {
            LiveData shortGoal5Live = viewModel == null ? null : viewModel.short5ProgLive;
            this.updateLiveDataRegistration(10, shortGoal5Live);
            shortGoal5Text = shortGoal5Live == null ? null : (Spanned)shortGoal5Live.getValue();
         }
         // Local id 11, long5ProgLive, feeds longGoal5Title.
         if((dirty & 0x3800L) != 0L) {
            LiveData longGoal5Live = viewModel == null ? null : viewModel.long5ProgLive;
            this.updateLiveDataRegistration(11, longGoal5Live);
            longGoal5Text = longGoal5Live == null ? null : (Spanned)longGoal5Live.getValue();
         }
      }
      // Runs after the longNVisibility values were already taken from hasLongN, so folding the
      // short flags in here changes only goalNVisibility.
      if((dirty & 0x3200L) != 0L) {
         // A goal's row stays visible when either its short or its long text is present
         if(hasShort2) {
            hasLong2 = true;
         }
         if(hasShort3) {
            hasLong3 = true;
         }
         if(hasShort1) {
            hasLong1 = true;
         }
         if(hasShort4) {
            hasLong4 = true;
         }
         if(hasShort5) {
            hasLong5 = true;
         }
         if((dirty & 0x3200L) != 0L) {
            dirty |= hasLong2 ? 8796093022208L : 4398046511104L;
         }
         if((dirty & 0x3200L) != 0L) {
            dirty |= hasLong3 ? 2147483648L : 1073741824L;
         }
         if((dirty & 0x3200L) != 0L) {
            dirty |= hasLong1 ? 2097152L : 1048576L;
         }
         if((dirty & 0x3200L) != 0L) {
            dirty |= hasLong4 ? 33554432L : 16777216L;
         }
         if((dirty & 0x3200L) != 0L) {
            dirty |= hasLong5 ? 549755813888L : 274877906944L;
         }
         // Example: PTGoalsShort2 set and PTGoalsLong2 null give short2Visibility 0,
         // long2Visibility 8 and goal2Visibility 0; a goal's combined visibility is gone only when
         // both of its texts are null.
         goal5Visibility = hasLong5 ? 0 : goneVisibility;
         goal3Visibility = hasLong3 ? 0 : 8;
         goal4Visibility = hasLong4 ? 0 : 8;
         goal1Visibility = hasLong1 ? 0 : 8;
         goal2Visibility = hasLong2 ? 0 : 8;
      }
      // Every flag and visibility in this block comes from the goals section, so both test 0x3200;
      // writing these views without that section would push the false and 0 defaults.
      if((dirty & 0x3200L) != 0L) {
         // A button's checked flag and its click callback name its goal and option; its field name
         // does not (longGoal3Option2, binding_5, is short-term goal 1 progress 1), so the layout's
         // words and containers follow the flags. Change a flag and its callback together.
         BindingAdapters.setChecked(this.shortGoal1Option1, long1Is1);
         BindingAdapters.setChecked(this.shortGoal1Option2, long1Is2);
         BindingAdapters.setChecked(this.shortGoal1Option3, long1Is3);
         // shortGoal1Container takes goal 2's combined visibility while its detail container takes
         // PTGoalsShort2's own.
         this.shortGoal1Container.setVisibility(goal2Visibility);
         // shortGoal1DetailContainer is gone exactly when PTGoalsShort2 is null.
         this.shortGoal1DetailContainer.setVisibility(short2Visibility);
         BindingAdapters.setChecked(this.shortGoal2Option1, short2Is1);
         BindingAdapters.setChecked(this.shortGoal2Option2, short2Is2);
         BindingAdapters.setChecked(this.shortGoal2Option3, short2Is3);
         // shortGoal2Container shows only when PTGoalsLong2 is set; shortGoal2DetailContainer
         // follows goal 1's combined visibility.
         this.shortGoal2Container.setVisibility(long2Visibility);
         this.shortGoal2DetailContainer.setVisibility(goal1Visibility);
         // The shortGoal3Option buttons show long-term goal 2 progress 1 to 3.
         BindingAdapters.setChecked(this.shortGoal3Option1, long2Is1);
         BindingAdapters.setChecked(this.shortGoal3Option2, long2Is2);
         BindingAdapters.setChecked(this.shortGoal3Option3, long2Is3);
         this.shortGoal3Container.setVisibility(goal3Visibility);
         this.shortGoal3DetailContainer.setVisibility(short3Visibility);
         // The shortGoal4Option buttons show short-term goal 3.
         BindingAdapters.setChecked(this.shortGoal4Option1, short3Is1);
         BindingAdapters.setChecked(this.shortGoal4Option2, short3Is2);
         BindingAdapters.setChecked(this.shortGoal4Option3, short3Is3);
         // shortGoal4Container follows PTGoalsShort1 and shortGoal4DetailContainer follows
         // PTGoalsLong3.
         this.shortGoal4Container.setVisibility(short1Visibility);
         this.shortGoal4DetailContainer.setVisibility(long3Visibility);
         // The shortGoal5Option buttons show long-term goal 3.
         BindingAdapters.setChecked(this.shortGoal5Option1, long3Is1);
         BindingAdapters.setChecked(this.shortGoal5Option2, long3Is2);
         BindingAdapters.setChecked(this.shortGoal5Option3, long3Is3);
         // shortGoal5Container takes goal 4's combined visibility; its detail container takes
         // PTGoalsShort4's.
         this.shortGoal5Container.setVisibility(goal4Visibility);
         this.shortGoal5DetailContainer.setVisibility(short4Visibility);
         // The longGoal1Option buttons show short-term goal 4, the goal onItemClick writes
         // directly into the record.
         BindingAdapters.setChecked(this.longGoal1Option1, short4Is1);
         BindingAdapters.setChecked(this.longGoal1Option2, short4Is2);
         BindingAdapters.setChecked(this.longGoal1Option3, short4Is3);
         // longGoal1Container follows PTGoalsLong4 alone.
         this.longGoal1Container.setVisibility(long4Visibility);
         // The longGoal2Option buttons show long-term goal 4.
         BindingAdapters.setChecked(this.longGoal2Option1, long4Is1);
         BindingAdapters.setChecked(this.longGoal2Option2, long4Is2);
         BindingAdapters.setChecked(this.longGoal2Option3, long4Is3);
         // longGoal2Container takes goal 5's combined visibility and longGoal2DetailContainer
         // takes PTGoalsShort5's.
         this.longGoal2Container.setVisibility(goal5Visibility);
         this.longGoal2DetailContainer.setVisibility(short5Visibility);
         // longGoal3Option1, longGoal3Option3 and longGoal3Option4 show short-term goal 5 progress
         // 1, 2 and 3.
         BindingAdapters.setChecked(this.longGoal3Option1, short5Is1);
         BindingAdapters.setChecked(this.longGoal3Option2, short1Is1);
         BindingAdapters.setChecked(this.longGoal3Option3, short5Is2);
         BindingAdapters.setChecked(this.longGoal3Option4, short5Is3);
         // longGoal3Container follows PTGoalsLong5, and longGoal5Container below follows
         // PTGoalsLong1.
         this.longGoal3Container.setVisibility(long5Visibility);
         // The longGoal4Option buttons show long-term goal 5.
         BindingAdapters.setChecked(this.longGoal4Option1, long5Is1);
         BindingAdapters.setChecked(this.longGoal4Option2, long5Is2);
         BindingAdapters.setChecked(this.longGoal4Option3, long5Is3);
         // Together with longGoal3Option2, these two show short-term goal 1 progress 2 and 3.
         BindingAdapters.setChecked(this.longGoal5Option1, short1Is2);
         BindingAdapters.setChecked(this.longGoal5Option2, short1Is3);
         this.longGoal5Container.setVisibility(long1Visibility);
      }
      // Click listeners are attached only on a full rebind
      if((dirty & 0x2000L) != 0L) {
         // Each button gets the callback whose onItemClick case updates the same goal and option
         // its checked flag shows, such as shortGoal1Option1 with id 4, long-term goal 1 option 1.
         this.shortGoal1Option1.setOnClickListener(this.clickCallback4);
         this.shortGoal1Option2.setOnClickListener(this.clickCallback5);
         this.shortGoal1Option3.setOnClickListener(this.clickCallback6);
         this.shortGoal2Option1.setOnClickListener(this.clickCallback7);
         this.shortGoal2Option2.setOnClickListener(this.clickCallback8);
         this.shortGoal2Option3.setOnClickListener(this.clickCallback9);
         this.shortGoal3Option1.setOnClickListener(this.clickCallback10);
         this.shortGoal3Option2.setOnClickListener(this.clickCallback11);
         this.shortGoal3Option3.setOnClickListener(this.clickCallback12);
         this.shortGoal4Option1.setOnClickListener(this.clickCallback13);
         this.shortGoal4Option2.setOnClickListener(this.clickCallback14);
         this.shortGoal4Option3.setOnClickListener(this.clickCallback15);
         this.shortGoal5Option1.setOnClickListener(this.clickCallback16);
         this.shortGoal5Option2.setOnClickListener(this.clickCallback17);
         this.shortGoal5Option3.setOnClickListener(this.clickCallback18);
         this.longGoal1Option1.setOnClickListener(this.clickCallback19);
         this.longGoal1Option2.setOnClickListener(this.clickCallback20);
         this.longGoal1Option3.setOnClickListener(this.clickCallback21);
         this.longGoal2Option1.setOnClickListener(this.clickCallback22);
         this.longGoal2Option2.setOnClickListener(this.clickCallback23);
         this.longGoal2Option3.setOnClickListener(this.clickCallback24);
         this.longGoal3Option1.setOnClickListener(this.clickCallback25);
         // Callback 1 sits between ids 25 and 26 because this button's checked flag is short-term
         // goal 1 progress 1.
         this.longGoal3Option2.setOnClickListener(this.clickCallback1);
         this.longGoal3Option3.setOnClickListener(this.clickCallback26);
         this.longGoal3Option4.setOnClickListener(this.clickCallback27);
         this.longGoal4Option1.setOnClickListener(this.clickCallback28);
         this.longGoal4Option2.setOnClickListener(this.clickCallback29);
         this.longGoal4Option3.setOnClickListener(this.clickCallback30);
         // Ids 2 and 3, the rest of short-term goal 1, go to the longGoal5 buttons.
         this.longGoal5Option1.setOnClickListener(this.clickCallback2);
         this.longGoal5Option2.setOnClickListener(this.clickCallback3);
      }
      // Each title uses the same mask as the section that read its text, so the Spanned value
      // written is the one just read.
      if((dirty & 0x3080L) != 0L) {
         BindingAdapters.setText(this.shortGoal1Title,shortGoal1Text);
      }
      if((dirty & 0x3004L) != 0L) {
         BindingAdapters.setText(this.shortGoal2Title,shortGoal2Text);
      }
      if((dirty & 0x3001L) != 0L) {
         BindingAdapters.setText(this.shortGoal3Title,shortGoal3Text);
      }
      if((dirty & 0x3020L) != 0L) {
         BindingAdapters.setText(this.shortGoal4Title,shortGoal4Text);
      }
      if((dirty & 0x3400L) != 0L) {
         BindingAdapters.setText(this.shortGoal5Title,shortGoal5Text);
      }
      if((dirty & 0x3008L) != 0L) {
         BindingAdapters.setText(this.longGoal1Title,longGoal1Text);
      }
      if((dirty & 0x3010L) != 0L) {
         BindingAdapters.setText(this.longGoal2Title,longGoal2Text);
      }
      if((dirty & 0x3040L) != 0L) {
         BindingAdapters.setText(this.longGoal3Title,longGoal3Text);
      }
      if((dirty & 0x3002L) != 0L) {
         BindingAdapters.setText(this.longGoal4Title,longGoal4Text);
      }
      if((dirty & 0x3800L) != 0L) {
         BindingAdapters.setText(this.longGoal5Title,longGoal5Text);
      }
      // liveState's pending bindings run after this binding's views are set, so both are updated
      // by the time executeBindings returns.
      this.liveState.executePendingBindings();
   }

   /**
    * True while any dirty bit is set here or the liveState binding reports pending work of its
    * own; the lock covers only the read of dirtyFlags.
    */
   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }
      // Checked outside the lock, after this binding's own flags were found clear.
      if(this.liveState.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   /**
    * Sets only 0x2000, which every mask in executeBindings includes, so the next pass redoes every
    * section and attaches the click listeners again.
    */
   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Plain assignment: bits set by onFieldChange before this point are dropped, which loses
         // nothing because 0x2000 already forces every section.
         this.dirtyFlags = 8192L;
      }
      // liveState is invalidated as well, then a rebind of this binding is requested.
      this.liveState.invalidateAll();
      this.requestRebind();
   }

   /**
    * Called with the local id a source was registered under in executeBindings; fieldId 0 marks a
    * change of the whole value. That case sets bit 1 << localFieldId and returns true to report a
    * change, while any other fieldId returns false and leaves the flags alone. Example:
    * short4ProgLive, id 5, sets 0x20, and the next pass redoes only shortGoal4Title under mask
    * 0x3020.
    */
   @Override
   public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
      boolean changed = true;
      switch(localFieldId) {
         case 0: {
            MutableLiveData observed = (MutableLiveData)object;
            if(fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 1L;
               }
            }
            else {
               changed = false;
            }
            return changed;
         }
         case 1: {
            MutableLiveData observed = (MutableLiveData)object;
            if(fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 2L;
               }
            }
            else {
               changed = false;
            }
            return changed;
         }
         case 2: {
            MutableLiveData observed = (MutableLiveData)object;
            if(fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 4L;
               }
            }
            else {
               changed = false;
            }
            return changed;
         }
         case 3: {
            MutableLiveData observed = (MutableLiveData)object;
            if(fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 8L;
               }
            }
            else {
               changed = false;
            }
            return changed;
         }
         case 4: {
            MutableLiveData observed = (MutableLiveData)object;
            if(fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 0x10L;
               }
            }
            else {
               changed = false;
            }
            return changed;
         }
         case 5: {
            MutableLiveData observed = (MutableLiveData)object;
            if(fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 0x20L;
               }
            }
            else {
               changed = false;
            }
            return changed;
         }
         case 6: {
            MutableLiveData observed = (MutableLiveData)object;
            if(fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 0x40L;
               }
            }
            else {
               changed = false;
            }
            return changed;
         }
         case 7: {
            MutableLiveData observed = (MutableLiveData)object;
            if(fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 0x80L;
               }
            }
            else {
               changed = false;
            }
            return changed;
         }
         case 8: {
            // Id 8 reports changes of the button row binding and sets 0x100.
            ButtonRowBinding observed = (ButtonRowBinding)object;
            if(fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 0x100L;
               }
            }
            else {
               changed = false;
            }
            return changed;
         }
         case 9: {
            MutableLiveData observed = (MutableLiveData)object;
            if(fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 0x200L;
               }
            }
            else {
               changed = false;
            }
            return changed;
         }
         case 10: {
            MutableLiveData observed = (MutableLiveData)object;
            if(fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 0x400L;
               }
            }
            else {
               changed = false;
            }
            return changed;
         }
         case 11: {
            MutableLiveData observed = (MutableLiveData)object;
            if(fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 0x800L;
               }
            }
            else {
               changed = false;
            }
            return changed;
         }
         // Any other local id reports no change.
         default:
            return false;
      }
   }

   /**
    * Passes the owner to liveState as well, so both bindings use the same lifecycle owner.
    */
   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.liveState.setLifecycleOwner(owner);
   }
}
