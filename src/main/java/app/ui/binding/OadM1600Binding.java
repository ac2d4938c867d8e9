/*
 * Binds a screen of radio-button rows to a UtiViewModel. It reads an OADM1600 record from the view
 * model's form data LiveData and checks, for each of four answer fields, the button whose value
 * matches. It also shows or hides four RelativeLayout rows and three extra buttons based on the
 * record's assessment reason and version. Clicks flow the other way: each button carries a
 * PositionClickListener with a fixed id, and onItemClick turns that id into a setter call with a
 * fixed answer value. Change callbacks and invalidateAll set bits in two shared dirty masks under
 * the object's lock; executeBindings snapshots and clears them, then adds guard bits as it derives
 * each check. The constructor ends with invalidateAll so the first pass runs every branch,
 * including attaching the click listeners.
 */
package app.ui.binding;

import adapters.BindingAdapters;
import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.OADM1600;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import databinding.BindingUtils;
import androidx.lifecycle.LifecycleOwner;

import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.UtiViewModel;

/**
 * The superclass constructor receives most of the radio buttons and four row layouts; the three
 * buttons at slots 11, 21 and 26 are kept as fields here. The class is its own ItemClickListener,
 * so every button click reaches onItemClick.
 */
public final class OadM1600Binding extends RadioGroupBinding implements ItemClickListener {
   /**
    * Describes the one included layout; it is built once in the static block and shared by every
    * instance.
    */
   public static final IncludedLayouts includes;
   /**
    * Maps resource ids of views that are found by id rather than by tag to their slot in the
    * 38-entry bindings array.
    */
   public static final SparseIntArray viewIdsToIndex;
   /**
    * Bit 0 is set when the form data LiveData changes, bit 1 when the footer button binding
    * reports a change, and the value 16 by invalidateAll. The other bits are guard bits added only
    * inside executeBindings. The initial -1 is replaced by invalidateAll in the constructor.
    */
   public long dirtyFlags = -1L;
   /**
    * Holds guard bits that did not fit in dirtyFlags; only the values 1, 2 and 4 are ever set, and
    * only 1 and 4 are tested.
    */
   public long dirtyFlagsHigh = -1L;
   /**
    * These three buttons share one visibility: shown only when OASIS_VERSION is 2 and the
    * assessment reason is neither 1 nor 3.
    */
   public final SolsalorRadioButton rowdudM1600NA;
   public final SolsalorRadioButton rowdudurinaryContinent;
   public final SolsalorRadioButton rowtDuOstomy;
   /**
    * Each onClickListenerN hands N to onItemClick as sourceId, and N alone selects the answer
    * written; the field numbering does not follow the order of the buttons on screen.
    */
   public final PositionClickListener onClickListener1;
   public final PositionClickListener onClickListener10;
   public final PositionClickListener onClickListener11;
   public final PositionClickListener onClickListener12;
   public final PositionClickListener onClickListener13;
   public final PositionClickListener onClickListener14;
   public final PositionClickListener onClickListener15;
   public final PositionClickListener onClickListener16;
   public final PositionClickListener onClickListener17;
   public final PositionClickListener onClickListener18;
   public final PositionClickListener onClickListener19;
   public final PositionClickListener onClickListener2;
   public final PositionClickListener onClickListener20;
   public final PositionClickListener onClickListener21;
   public final PositionClickListener onClickListener3;
   public final PositionClickListener onClickListener4;
   public final PositionClickListener onClickListener5;
   public final PositionClickListener onClickListener6;
   public final PositionClickListener onClickListener7;
   public final PositionClickListener onClickListener8;
   public final PositionClickListener onClickListener9;

   static {
      // 38 matches the slot count passed to mapBindings. Slot 28 holds the included button row,
      // nested under the view in slot 1.
      includes = new IncludedLayouts(38);
      includes.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{28}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
      // Slot 27 and slots 29 through 37 are located by these ids.
      viewIdsToIndex = new SparseIntArray();
      viewIdsToIndex.put(ResourceIds.footer_vo_mode, 27);
      viewIdsToIndex.put(ResourceIds.scrollview_oad_elim_m1600, 29);
      viewIdsToIndex.put(ResourceIds.textview_m1600_banner, 30);
      viewIdsToIndex.put(ResourceIds.radiogroup_m1600, 31);
      viewIdsToIndex.put(ResourceIds.textview_m1610_banner, 32);
      viewIdsToIndex.put(ResourceIds.radiogroup_m1610, 33);
      viewIdsToIndex.put(ResourceIds.textview_m1620_banner, 34);
      viewIdsToIndex.put(ResourceIds.radiogroup_m1620, 35);
      viewIdsToIndex.put(ResourceIds.textview_m1630_banner, 36);
      viewIdsToIndex.put(ResourceIds.radiogroup_m1630, 37);
   }

   /**
    * Maps the inflated view tree into its 38 slots, then hands both to the private constructor.
    */
   public OadM1600Binding(View view) {
      this(view, bindingsFor(view));
   }

   /**
    * The slot order is fixed by the layout. Slot 0 is the root ConstraintLayout, 1 the
    * LinearLayout, 28 the included button row, 2, 7, 12 and 22 RelativeLayouts, and the rest radio
    * buttons. These indexes must change together with the layout.
    */
   private OadM1600Binding(View view, Object[] bindings) {
      super(null, view, (ButtonRowBinding2) bindings[28], (RelativeLayout) bindings[2], (RelativeLayout) bindings[7], (RelativeLayout) bindings[12], (RelativeLayout) bindings[22], (SolsalorRadioButton) bindings[3], (SolsalorRadioButton) bindings[4], (SolsalorRadioButton) bindings[5], (SolsalorRadioButton) bindings[6], (SolsalorRadioButton) bindings[8], (SolsalorRadioButton) bindings[9], (SolsalorRadioButton) bindings[10], (SolsalorRadioButton) bindings[13], (SolsalorRadioButton) bindings[14], (SolsalorRadioButton) bindings[15], (SolsalorRadioButton) bindings[16], (SolsalorRadioButton) bindings[17], (SolsalorRadioButton) bindings[18], (SolsalorRadioButton) bindings[19], (SolsalorRadioButton) bindings[20], (SolsalorRadioButton) bindings[23], (SolsalorRadioButton) bindings[24], (SolsalorRadioButton) bindings[25]);
      // Slot 27 is null when no view with that id was found; only a found view is passed to
      // ViewBindingHelper.bind.
      Object footerView = bindings[27];
      if (footerView != null) {
         ViewBindingHelper.bind((View) footerView);
      }

      // Links the owner binding back to this one, so it knows the binding that contains it.
      BindingUtils footerButtons = this.owner;
      if (footerButtons != null) {
         footerButtons.containingBinding = this;
      }

      // Tags that located views during mapping are cleared once each view has been captured.
      this.footerRowDuOadM1600.setTag((Object) null);
      this.footerRowDuOadM1610.setTag((Object) null);
      this.footerRowDuOadM1620.setTag((Object) null);
      this.footerRowDuOadM1630.setTag((Object) null);
      ((ConstraintLayout) bindings[0]).setTag((Object) null);
      ((LinearLayout) bindings[1]).setTag((Object) null);
      // These three buttons are captured here rather than passed up to the superclass, and their
      // tags are cleared like the others.
      this.rowdudM1600NA = (SolsalorRadioButton) bindings[11];
      this.rowdudM1600NA.setTag((Object) null);
      this.rowdudurinaryContinent = (SolsalorRadioButton) bindings[21];
      this.rowdudurinaryContinent.setTag((Object) null);
      this.rowtDuOstomy = (SolsalorRadioButton) bindings[26];
      this.rowtDuOstomy.setTag((Object) null);
      this.tvOadRbApi1.setTag((Object) null);
      this.tvOadRbApi10.setTag((Object) null);
      this.tvOadRbApi11.setTag((Object) null);
      this.tvOadRbApi12.setTag((Object) null);
      this.tvOadRbApi13.setTag((Object) null);
      this.tvOadRbApi14.setTag((Object) null);
      this.tvOadRbApi15.setTag((Object) null);
      this.tvOadRbApi16.setTag((Object) null);
      this.tvOadRbApi17.setTag((Object) null);
      this.tvOadRbApi18.setTag((Object) null);
      this.tvOadRbApi2.setTag((Object) null);
      this.tvOadRbApi3.setTag((Object) null);
      this.tvOadRbApi4.setTag((Object) null);
      this.tvOadRbApi5.setTag((Object) null);
      this.tvOadRbApi6.setTag((Object) null);
      this.tvOadRbApi7.setTag((Object) null);
      this.tvOadRbApi8.setTag((Object) null);
      this.tvOadRbApi9.setTag((Object) null);
      // Stores this binding on the root view so it can be retrieved from that view later.
      this.setRootTag(view);
      // The second argument is the sourceId that onItemClick switches on; the third is 0 for every
      // listener.
      this.onClickListener15 = new PositionClickListener(this, 15, 0);
      this.onClickListener11 = new PositionClickListener(this, 11, 0);
      this.onClickListener16 = new PositionClickListener(this, 16, 0);
      this.onClickListener4 = new PositionClickListener(this, 4, 0);
      this.onClickListener12 = new PositionClickListener(this, 12, 0);
      this.onClickListener21 = new PositionClickListener(this, 21, 0);
      this.onClickListener9 = new PositionClickListener(this, 9, 0);
      this.onClickListener14 = new PositionClickListener(this, 14, 0);
      this.onClickListener10 = new PositionClickListener(this, 10, 0);
      this.onClickListener19 = new PositionClickListener(this, 19, 0);
      this.onClickListener7 = new PositionClickListener(this, 7, 0);
      this.onClickListener2 = new PositionClickListener(this, 2, 0);
      this.onClickListener8 = new PositionClickListener(this, 8, 0);
      this.onClickListener3 = new PositionClickListener(this, 3, 0);
      this.onClickListener20 = new PositionClickListener(this, 20, 0);
      this.onClickListener17 = new PositionClickListener(this, 17, 0);
      this.onClickListener5 = new PositionClickListener(this, 5, 0);
      this.onClickListener13 = new PositionClickListener(this, 13, 0);
      this.onClickListener6 = new PositionClickListener(this, 6, 0);
      this.onClickListener18 = new PositionClickListener(this, 18, 0);
      this.onClickListener1 = new PositionClickListener(this, 1, 0);
      // Sets the full-refresh bit and schedules a pass, so the first executeBindings fills every
      // view and attaches the listeners.
      this.invalidateAll();
   }

   /**
    * Returns 38 slots filled from the view tree using the include description and id map built in
    * the static block.
    */
   private static Object[] bindingsFor(View view) {
      return mapBindings(view, 38, includes, viewIdsToIndex);
   }

   /**
    * Only fieldId 0, a whole-object change, marks bit 1. That bit is outside the 0x15 mask, so no
    * view here is rewritten. It does make hasPendingBindings true, and the next pass still runs
    * the owner's pending bindings.
    */
   private boolean onChangeFooterButtons(ButtonRowBinding2 footerButtons, int fieldId) {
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
    * Bit 0 is inside the 0x15 mask, so a new LiveData value reruns every check and visibility in
    * executeBindings. Other field ids return false and are ignored.
    */
   private boolean onChangeViewModelFormData(MutableLiveData formData, int fieldId) {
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
    * Ids 1–4 set the UTI answer as strings and ids 5–8 set the urinary answer as ints 0–3. Ids
    * 9–17 set the bowel answer as strings, and ids 18–21 set the ostomy answer as ints 0–3. When
    * viewModel is null a click does nothing.
    */
   @Override
   public final void onItemClick(View view, int sourceId) {
      UtiViewModel viewModel;
      // Any id with no case, such as 0 or 22, falls to default and has no effect.
      switch (sourceId) {
         // The UTI answers are "1", "2", "NA" and "UK". executeBindings compares the same strings
         // with equals, so both places must stay in step.
         case 1:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setUti("1");
            }
            break;
         case 2:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setUti("2");
            }
            break;
         case 3:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setUti("NA");
            }
            break;
         case 4:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setUti("UK");
            }
            break;
         // Urinary answers are ints, while UTI and bowel answers are strings. executeBindings
         // compares M1610_Ur_Incont as an unboxed int against these same numbers.
         case 5:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setUrinaryIncontinence(0);
            }
            break;
         case 6:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setUrinaryIncontinence(1);
            }
            break;
         case 7:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setUrinaryIncontinence(2);
            }
            break;
         case 8:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setUrinaryIncontinence(3);
            }
            break;
         // The bowel answers "0" through "5", "NA", "UK" and "=" each have one button; id 17, the
         // "=" answer, belongs to rowdudurinaryContinent.
         case 9:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setBowelIncontinence("0");
            }
            break;
         case 10:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setBowelIncontinence("1");
            }
            break;
         case 11:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setBowelIncontinence("2");
            }
            break;
         case 12:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setBowelIncontinence("3");
            }
            break;
         case 13:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setBowelIncontinence("4");
            }
            break;
         case 14:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setBowelIncontinence("5");
            }
            break;
         case 15:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setBowelIncontinence("NA");
            }
            break;
         case 16:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setBowelIncontinence("UK");
            }
            break;
         case 17:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setBowelIncontinence("=");
            }
            break;
         // Ostomy answers 0 to 3; id 21, the answer 3, belongs to rowtDuOstomy.
         case 18:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setOstomy(0);
            }
            break;
         case 19:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setOstomy(1);
            }
            break;
         case 20:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setOstomy(2);
            }
            break;
         case 21:
            viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.setOstomy(3);
            }
            break;
         default:
            break;
      }

   }

   /**
    * Reads the record once and derives, for all 21 buttons, whether each is checked. It also
    * derives whether the four row layouts and the three extra buttons are visible. Views are
    * written only if bit 0, 2 or 4 was set, and listeners are attached only if bit 16 was set. The
    * pass ends by running the owner's own pending bindings.
    */
   @Override
   public final void executeBindings() {
      long dirtyFlags;
      long dirtyFlagsHigh;
      // Both masks are taken and zeroed inside the lock. A change that arrives mid-pass therefore
      // sets fresh bits for the next pass instead of being lost.
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
         dirtyFlagsHigh = this.dirtyFlagsHigh;
         this.dirtyFlagsHigh = 0L;
      }
      UtiViewModel viewModel = this.viewModel;
      // 0x15 selects bits 0, 2 and 4; every branch below that writes to views tests this same
      // mask.
      long formDataDirty = dirtyFlags & 0x15L;
      String bowelIncontinence;
      Integer urinaryIncontinence;
      Integer ostomy;
      int assessmentReason;
      int hasBowel;
      int hasUti;
      int hasOstomy;
      int isVersion2;
      int isReason1;
      String uti;
      int hasUrinary;
      if (formDataDirty != 0L) {
         LiveData formData;
         if (viewModel != null) {
            formData = viewModel.formData;
         } else {
            formData = null;
         }
         // Registers the current LiveData under local id 0 on each refresh, so its changes come
         // back through onFieldChange as local id 0.
         this.updateLiveDataRegistration(0, formData);
         OADM1600 m1600;
         if (formData != null) {
            m1600 = (OADM1600) formData.getValue();
         } else {
            m1600 = null;
         }
         Integer reason;
         Integer version;
         // A null record leaves all six values null. Every hasX flag is then 0, so every button
         // ends unchecked.
         if (m1600 != null) {
            version = m1600.OASIS_VERSION;
            urinaryIncontinence = m1600.M1610_Ur_Incont;
            reason = m1600.M0100_AsmtReason;
            bowelIncontinence = m1600.M1620_Bwl_Incont;
            uti = m1600.M1600_UTI;
            ostomy = m1600.M1630_Ostomy;
         } else {
            reason = null;
            bowelIncontinence = null;
            version = null;
            ostomy = null;
            uti = null;
            urinaryIncontinence = null;
         }
         // safeUnbox turns null into 0, so a missing version or reason behaves as version 0 or
         // reason 0. With reason 0 every row layout ends hidden.
         int oasisVersion = safeUnbox(version);
         if (urinaryIncontinence != null) {
            hasUrinary = 1;
         } else {
            hasUrinary = 0;
         }
         assessmentReason = safeUnbox(reason);
         if (bowelIncontinence != null) {
            hasBowel = 1;
         } else {
            hasBowel = 0;
         }
         if (uti != null) {
            hasUti = 1;
         } else {
            hasUti = 0;
         }
         if (ostomy != null) {
            hasOstomy = 1;
         } else {
            hasOstomy = 0;
         }
         // Each answer field adds one of two groups of guard bits, depending on whether it is
         // null. The comparisons below run only when their guard bit is present.
         if (formDataDirty != 0L) {
            if (hasUrinary != 0) {
               dirtyFlags |= 0x400000000040040L;
               dirtyFlagsHigh |= 1L;
            } else {
               dirtyFlags |= 0x8200000000020020L;
            }
         }
         if ((dirtyFlags & 0x15L) != 0L) {
            if (hasBowel != 0) {
               dirtyFlags |= 0x5001414400001000L;
               dirtyFlagsHigh |= 4L;
            } else {
               dirtyFlags |= 0x2800a0a200000800L;
               dirtyFlagsHigh |= 2L;
            }
         }
         if ((dirtyFlags & 0x15L) != 0L) {
            dirtyFlags |= hasUti != 0 ? 17592454561792L : 8796227280896L;
         }
         if ((dirtyFlags & 0x15L) != 0L) {
            if (hasOstomy != 0) {
               dirtyFlags |= 0x40040400100L;
            } else {
               dirtyFlags |= 0x20020200080L;
            }
         }
         // isVersion2 and isReason1 start the visibility chain; the guard bits they add decide
         // which reason comparisons run later.
         if (oasisVersion == 2) {
            isVersion2 = 1;
         } else {
            isVersion2 = 0;
         }
         if (assessmentReason == 1) {
            isReason1 = 1;
         } else {
            isReason1 = 0;
         }
         if ((dirtyFlags & 0x15L) != 0L) {
            if (isVersion2 != 0) {
               dirtyFlags |= 0x1000000L;
            } else {
               dirtyFlags |= 0x800000L;
            }
         }
         if ((dirtyFlags & 0x15L) != 0L) {
            if (isReason1 != 0) {
               dirtyFlags |= 0x4000000000000L;
            } else {
               dirtyFlags |= 0x2000000000000L;
            }
         }
      } else {
         assessmentReason = 0;
         isVersion2 = 0;
         bowelIncontinence = null;
         uti = null;
         ostomy = null;
         isReason1 = 0;
         hasUrinary = 0;
         hasBowel = 0;
         urinaryIncontinence = null;
         hasUti = 0;
         hasOstomy = 0;
      }
      // Each answer check needs both its guard bit and a non-null value, and strings are compared
      // with equals. Example: uti "NA" makes utiIsNa true, which later checks tvOadRbApi11.
      boolean utiIsNa = (dirtyFlags & 0x10000L) != 0L && uti != null ? uti.equals("NA") : false;
      int version2NotReason1;
      if ((dirtyFlags & 0x1000000L) != 0L && assessmentReason != 1) {
         version2NotReason1 = 1;
      } else {
         version2NotReason1 = 0;
      }
      boolean bowelIs0;
      if ((dirtyFlags & 0x1000000000000L) != 0L && bowelIncontinence != null) {
         bowelIs0 = bowelIncontinence.equals("0");
      } else {
         bowelIs0 = false;
      }
      boolean bowelIsNa;
      if ((dirtyFlags & 0x1000000000000000L) != 0L && bowelIncontinence != null) {
         bowelIsNa = bowelIncontinence.equals("NA");
      } else {
         bowelIsNa = false;
      }
      boolean bowelIs1;
      if ((dirtyFlags & 0x400000000000L) != 0L && bowelIncontinence != null) {
         bowelIs1 = bowelIncontinence.equals("1");
      } else {
         bowelIs1 = false;
      }
      boolean bowelIsEqual;
      if ((dirtyFlags & 0x4000000000000000L) != 0L && bowelIncontinence != null) {
         bowelIsEqual = bowelIncontinence.equals("=");
      } else {
         bowelIsEqual = false;
      }
      boolean bowelIs3;
      if ((dirtyFlags & 0x4000000000L) != 0L && bowelIncontinence != null) {
         bowelIs3 = bowelIncontinence.equals("3");
      } else {
         bowelIs3 = false;
      }
      boolean utiIsUk;
      if ((dirtyFlags & 0x4000L) != 0L && uti != null) {
         utiIsUk = uti.equals("UK");
      } else {
         utiIsUk = false;
      }
      int inReasons13;
      if ((dirtyFlags & 0x2000000000000L) != 0L && assessmentReason == 3) {
         inReasons13 = 1;
      } else {
         inReasons13 = 0;
      }
      boolean bowelIs4;
      if ((dirtyFlags & 0x1000L) != 0L && bowelIncontinence != null) {
         bowelIs4 = bowelIncontinence.equals("4");
      } else {
         bowelIs4 = false;
      }
      boolean urinaryIs3;
      boolean urinaryIs2;
      boolean urinaryIs1;
      boolean urinaryIs0;
      // The value is unboxed only if some urinary guard is set. Each of the four comparisons then
      // has its own bit, and the value-2 check reads bit 1 of dirtyFlagsHigh.
      if ((dirtyFlags & 0x400000000040040L) == 0L && (dirtyFlagsHigh & 1L) == 0L) {
         urinaryIs0 = false;
         urinaryIs1 = false;
         urinaryIs3 = false;
         urinaryIs2 = false;
      } else {
         int urinaryValue = safeUnbox(urinaryIncontinence);
         if ((dirtyFlags & 0x40L) != 0L && urinaryValue == 1) {
            urinaryIs1 = true;
         } else {
            urinaryIs1 = false;
         }
         if ((dirtyFlagsHigh & 1L) != 0L && urinaryValue == 2) {
            urinaryIs2 = true;
         } else {
            urinaryIs2 = false;
         }
         if ((dirtyFlags & 0x400000000000000L) != 0L && urinaryValue == 3) {
            urinaryIs3 = true;
         } else {
            urinaryIs3 = false;
         }
         if ((dirtyFlags & 0x40000L) != 0L && urinaryValue == 0) {
            urinaryIs0 = true;
         } else {
            urinaryIs0 = false;
         }
      }
      boolean utiIs2;
      if ((dirtyFlags & 0x10000000L) != 0L && uti != null) {
         utiIs2 = uti.equals("2");
      } else {
         utiIs2 = false;
      }
      boolean utiIs1;
      if ((dirtyFlags & 0x100000000000L) != 0L && uti != null) {
         utiIs1 = uti.equals("1");
      } else {
         utiIs1 = false;
      }
      boolean bowelIsUk = (dirtyFlagsHigh & 4L) != 0L && bowelIncontinence != null ? bowelIncontinence.equals("UK") : false;
      boolean bowelIs5 = (dirtyFlags & 0x400000000L) != 0L && bowelIncontinence != null ? bowelIncontinence.equals("5") : false;
      boolean bowelIs2 = (dirtyFlags & 0x10000000000L) != 0L && bowelIncontinence != null ? bowelIncontinence.equals("2") : false;
      boolean ostomyIs1;
      boolean ostomyIs3;
      boolean ostomyIs2;
      boolean ostomyIs0;
      // The same pattern for ostomy: one combined mask gates the unboxing, and separate bits gate
      // each value from 0 to 3.
      if ((dirtyFlags & 0x40040400100L) != 0L) {
         int ostomyValue = safeUnbox(ostomy);
         ostomyIs0 = (dirtyFlags & 0x100L) != 0L && ostomyValue == 0;
         if ((dirtyFlags & 0x40000000000L) != 0L && ostomyValue == 3) {
            ostomyIs3 = true;
         } else {
            ostomyIs3 = false;
         }
         if ((dirtyFlags & 0x40000000L) != 0L && ostomyValue == 2) {
            ostomyIs2 = true;
         } else {
            ostomyIs2 = false;
         }
         if ((dirtyFlags & 0x400000L) != 0L && ostomyValue == 1) {
            ostomyIs1 = true;
         } else {
            ostomyIs1 = false;
         }
      } else {
         ostomyIs1 = false;
         ostomyIs0 = false;
         ostomyIs3 = false;
         ostomyIs2 = false;
      }
      // Second stage: every one of the 21 checks whose field is null is forced false, and the
      // reason flags are widened.
      long checksDirty = dirtyFlags & 0x15L;
      if (checksDirty != 0L) {
         if (hasUrinary == 0) {
            urinaryIs1 = false;
         }
         if (hasOstomy == 0) {
            ostomyIs0 = false;
         }
         if (hasBowel == 0) {
            bowelIs4 = false;
         }
         if (hasUti == 0) {
            utiIsUk = false;
         }
         if (hasUti == 0) {
            utiIsNa = false;
         }
         if (hasUrinary == 0) {
            urinaryIs0 = false;
         }
         if (hasOstomy == 0) {
            ostomyIs1 = false;
         }
         // After this, version2NotReason1 is true only when the version is 2 and the reason is not
         // 1.
         if (isVersion2 == 0) {
            version2NotReason1 = 0;
         }
         if (hasUti == 0) {
            utiIs2 = false;
         }
         if (hasOstomy == 0) {
            ostomyIs2 = false;
         }
         if (hasBowel == 0) {
            bowelIs5 = false;
         }
         if (hasBowel == 0) {
            bowelIs3 = false;
         }
         if (hasBowel == 0) {
            bowelIs2 = false;
         }
         if (hasOstomy == 0) {
            ostomyIs3 = false;
         }
         if (hasUti == 0) {
            utiIs1 = false;
         }
         if (hasBowel == 0) {
            bowelIs1 = false;
         }
         if (hasBowel == 0) {
            bowelIs0 = false;
         }
         // inReasons13 absorbs isReason1, so from here on it means the reason is 1 or 3.
         if (isReason1 != 0) {
            inReasons13 = 1;
         }
         if (hasUrinary == 0) {
            urinaryIs3 = false;
         }
         if (hasBowel == 0) {
            bowelIsNa = false;
         }
         if (hasBowel == 0) {
            bowelIsEqual = false;
         }
         if (hasUrinary == 0) {
            urinaryIs2 = false;
         }
         if (hasBowel == 0) {
            bowelIsUk = false;
         }
         // Opens the reason-3 test for version2NotReason13 only when version2NotReason1 holds.
         if (checksDirty != 0L) {
            if (version2NotReason1 != 0) {
               dirtyFlags |= 0x100000000L;
            } else {
               dirtyFlags |= 0x80000000L;
            }
         }
         // Which guard bits are added depends on inReasons13; when it is false, the later reason
         // comparisons get their guards.
         if ((dirtyFlags & 0x15L) != 0L) {
            dirtyFlags |= inReasons13 != 0 ? 18014398509483008L : 9007199254741504L;
         }
      } else {
         urinaryIs0 = false;
         urinaryIs1 = false;
         urinaryIs2 = false;
         bowelIs0 = false;
         utiIsNa = false;
         version2NotReason1 = 0;
         utiIs1 = false;
         bowelIsEqual = false;
         utiIsUk = false;
         urinaryIs3 = false;
         ostomyIs3 = false;
         utiIs2 = false;
         ostomyIs1 = false;
         ostomyIs0 = false;
         bowelIsUk = false;
         bowelIsNa = false;
         bowelIs5 = false;
         inReasons13 = 0;
         bowelIs4 = false;
         bowelIs2 = false;
         bowelIs1 = false;
         ostomyIs2 = false;
         bowelIs3 = false;
      }
      // Third stage builds nested reason sets by folding. inReasons134 is reason 4 or inReasons13;
      // inReasons1345 adds reason 5, and inReasons13459 adds reason 9. Example: reason 5 gives
      // inReasons13 0, inReasons134 0, inReasons1345 1 and inReasons13459 1.
      int inReasons134 = (dirtyFlags & 0x20000000000000L) != 0L && assessmentReason == 4 ? 1 : 0;
      int inReasons13459;
      // This reason-9 result feeds only the first row's visibility; it is computed again further
      // down for the lower rows.
      if ((dirtyFlags & 0x200L) != 0L) {
         inReasons13459 = assessmentReason == 9 ? 1 : 0;
      } else {
         inReasons13459 = 0;
      }
      int version2NotReason13;
      // version2NotReason13 ends true only for version 2 with a reason other than 1 or 3. It is
      // cleared below whenever version2NotReason1 is false.
      if ((dirtyFlags & 0x100000000L) != 0L && assessmentReason != 3) {
         version2NotReason13 = 1;
      } else {
         version2NotReason13 = 0;
      }
      long rowsDirty = dirtyFlags & 0x15L;
      // 8 is View.GONE and 0 is View.VISIBLE.
      int gone = 8;
      int footerRow1600Visibility;
      int version2OptionsVisibility;
      if (rowsDirty != 0L) {
         // The first row shows for reason 1, 3 or 9. Example: reason 4 fails all three, so that
         // row is GONE while the rows below it show.
         int showFooterRow1600 = inReasons13 != 0 ? 1 : inReasons13459;
         if (version2NotReason1 == 0) {
            version2NotReason13 = 0;
         }
         if (inReasons13 != 0) {
            inReasons134 = 1;
         }
         if (rowsDirty != 0L) {
            dirtyFlags |= version2NotReason13 != 0 ? 68719476736L : 34359738368L;
         }
         if ((dirtyFlags & 0x15L) != 0L) {
            if (inReasons134 != 0) {
               dirtyFlags |= 0x4000000L;
            } else {
               dirtyFlags |= 0x2000000L;
            }
         }
         // Example with version 2 and reason 4. The first row is GONE and the other three rows are
         // VISIBLE. The three extra buttons are VISIBLE too, because 4 is neither 1 nor 3.
         footerRow1600Visibility = showFooterRow1600 != 0 ? 0 : 8;
         if (version2NotReason13 != 0) {
            version2OptionsVisibility = 0;
         } else {
            version2OptionsVisibility = 8;
         }
      } else {
         // These values are never written, since the view updates are gated by the same mask.
         version2OptionsVisibility = 0;
         footerRow1600Visibility = 0;
         inReasons134 = 0;
      }
      int inReasons1345;
      if ((dirtyFlags & 0x2000000L) != 0L && assessmentReason == 5) {
         inReasons1345 = 1;
      } else {
         inReasons1345 = 0;
      }
      long footerRow1610Dirty = dirtyFlags & 0x15L;
      int footerRow1610Visibility;
      if (footerRow1610Dirty != 0L) {
         // The second row shows for reasons 1, 3, 4 or 5.
         if (inReasons134 != 0) {
            inReasons1345 = 1;
         }
         if (footerRow1610Dirty != 0L) {
            dirtyFlags |= inReasons1345 != 0 ? 72057594038976512L : 36028797019488256L;
         }
         footerRow1610Visibility = inReasons1345 != 0 ? 0 : 8;
      } else {
         footerRow1610Visibility = 0;
         inReasons1345 = 0;
      }
      // Repeats the reason-9 test under the guard added just above when inReasons1345 is false.
      if ((dirtyFlags & 0x80000000000000L) != 0L) {
         inReasons13459 = assessmentReason == 9 ? 1 : 0;
      }
      long lowerRowsDirty = dirtyFlags & 0x15L;
      int lowerFooterRowsVisibility;
      if (lowerRowsDirty != 0L) {
         // The third and fourth rows share this one value and show for reasons 1, 3, 4, 5 or 9.
         if (inReasons1345 != 0) {
            inReasons13459 = 1;
         }
         if (lowerRowsDirty != 0L) {
            dirtyFlags |= inReasons13459 != 0 ? 4503599627370496L : 2251799813685248L;
         }
         lowerFooterRowsVisibility = inReasons13459 != 0 ? 0 : gone;
      } else {
         lowerFooterRowsVisibility = 0;
      }
      // A pass started only by the footer button bit skips this block and leaves these views
      // unchanged.
      if ((dirtyFlags & 0x15L) != 0L) {
         this.footerRowDuOadM1600.setVisibility(footerRow1600Visibility);
         this.footerRowDuOadM1610.setVisibility(footerRow1610Visibility);
         this.footerRowDuOadM1620.setVisibility(lowerFooterRowsVisibility);
         this.footerRowDuOadM1630.setVisibility(lowerFooterRowsVisibility);
         this.rowdudM1600NA.setVisibility(version2OptionsVisibility);
         // rowdudM1600NA is checked by urinary value 3, rowdudurinaryContinent by bowel "=", and
         // rowtDuOstomy by ostomy 3. These match the values their clicks write.
         BindingAdapters.setChecked(this.rowdudM1600NA, urinaryIs3);
         this.rowdudurinaryContinent.setVisibility(version2OptionsVisibility);
         BindingAdapters.setChecked(this.rowdudurinaryContinent, bowelIsEqual);
         this.rowtDuOstomy.setVisibility(version2OptionsVisibility);
         BindingAdapters.setChecked(this.rowtDuOstomy, ostomyIs3);
         BindingAdapters.setChecked(this.tvOadRbApi1, utiIs1);
         BindingAdapters.setChecked(this.tvOadRbApi10, utiIs2);
         BindingAdapters.setChecked(this.tvOadRbApi11, utiIsNa);
         BindingAdapters.setChecked(this.tvOadRbApi12, utiIsUk);
         BindingAdapters.setChecked(this.tvOadRbApi13, urinaryIs0);
         BindingAdapters.setChecked(this.tvOadRbApi14, urinaryIs1);
         BindingAdapters.setChecked(this.tvOadRbApi15, urinaryIs2);
         BindingAdapters.setChecked(this.tvOadRbApi16, bowelIs0);
         BindingAdapters.setChecked(this.tvOadRbApi17, bowelIs1);
         BindingAdapters.setChecked(this.tvOadRbApi18, bowelIs2);
         BindingAdapters.setChecked(this.tvOadRbApi2, bowelIs3);
         BindingAdapters.setChecked(this.tvOadRbApi3, bowelIs4);
         BindingAdapters.setChecked(this.tvOadRbApi4, bowelIs5);
         BindingAdapters.setChecked(this.tvOadRbApi5, bowelIsNa);
         BindingAdapters.setChecked(this.tvOadRbApi6, bowelIsUk);
         BindingAdapters.setChecked(this.tvOadRbApi7, ostomyIs0);
         BindingAdapters.setChecked(this.tvOadRbApi8, ostomyIs1);
         BindingAdapters.setChecked(this.tvOadRbApi9, ostomyIs2);
      }

      // Listeners are attached only on a pass that follows invalidateAll; ordinary data changes
      // reuse them. Each button's listener writes the value its checked state tests. Example:
      // tvOadRbApi11 gets id 3, which sets UTI "NA", the value that checks it.
      if ((dirtyFlags & 0x10L) != 0L) {
         this.rowdudM1600NA.setOnClickListener(this.onClickListener8);
         this.rowdudurinaryContinent.setOnClickListener(this.onClickListener17);
         this.rowtDuOstomy.setOnClickListener(this.onClickListener21);
         this.tvOadRbApi1.setOnClickListener(this.onClickListener1);
         this.tvOadRbApi10.setOnClickListener(this.onClickListener2);
         this.tvOadRbApi11.setOnClickListener(this.onClickListener3);
         this.tvOadRbApi12.setOnClickListener(this.onClickListener4);
         this.tvOadRbApi13.setOnClickListener(this.onClickListener5);
         this.tvOadRbApi14.setOnClickListener(this.onClickListener6);
         this.tvOadRbApi15.setOnClickListener(this.onClickListener7);
         this.tvOadRbApi16.setOnClickListener(this.onClickListener9);
         this.tvOadRbApi17.setOnClickListener(this.onClickListener10);
         this.tvOadRbApi18.setOnClickListener(this.onClickListener11);
         this.tvOadRbApi2.setOnClickListener(this.onClickListener12);
         this.tvOadRbApi3.setOnClickListener(this.onClickListener13);
         this.tvOadRbApi4.setOnClickListener(this.onClickListener14);
         this.tvOadRbApi5.setOnClickListener(this.onClickListener15);
         this.tvOadRbApi6.setOnClickListener(this.onClickListener16);
         this.tvOadRbApi7.setOnClickListener(this.onClickListener18);
         this.tvOadRbApi8.setOnClickListener(this.onClickListener19);
         this.tvOadRbApi9.setOnClickListener(this.onClickListener20);
      }

      // Runs on every pass, even when nothing here was dirty, so pending changes in the owner
      // binding are still applied.
      this.owner.executePendingBindings();
   }

   /**
    * Reports pending work if either mask has bits or the owner binding has work of its own.
    */
   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         } else if (this.dirtyFlagsHigh != 0L) {
            return true;
         }
      }

      return this.owner.hasPendingBindings() ? true : false;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Resets to bit 16 alone, which lies inside the 0x15 mask, so the next pass rewrites all
         // views and attaches the listeners again. dirtyFlagsHigh holds only derived guards, so it
         // is cleared.
         this.dirtyFlags = 16L;
         this.dirtyFlagsHigh = 0L;
      }

      // The owner binding is invalidated too, then a rebind is requested.
      this.owner.invalidateAll();
      this.requestRebind();
   }

   /**
    * Local id 0 is the form data LiveData registered in executeBindings and local id 1 is the
    * footer button binding; any other id returns false.
    */
   @Override
   public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
      if (localFieldId != 0) {
         if (localFieldId != 1) {
            return false;
         } else {
            return this.onChangeFooterButtons((ButtonRowBinding2) object, fieldId);
         }
      } else {
         return this.onChangeViewModelFormData((MutableLiveData) object, fieldId);
      }
   }

   /**
    * Passes the same owner down so the owner binding's observers follow the same lifecycle.
    */
   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.owner.setLifecycleOwner(owner);
   }
}
