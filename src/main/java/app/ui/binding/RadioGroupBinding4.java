/*
 * Binds a vaccine questionnaire screen of radio buttons to the OADM1041 record held in the
 * VaccineViewModel's vaccineData LiveData, in both directions. Clicks reach onItemClick through
 * PositionClickListener instances that each carry a numeric id, and each id writes one answer,
 * mostly through view model setters. A change to the LiveData comes back through onFieldChange,
 * which sets a bit in dirtyFlags so that executeBindings rereads the record and recomputes which
 * buttons are checked, enabled and visible. dirtyFlags is read and written under
 * synchronized(this), and the included button row header receives each invalidate, rebind,
 * pending-check and lifecycle owner call in turn.
 */
package app.ui.binding;

import adapters.BindingAdapters;
import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADM1041;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import solsalor.aloraoffline.ui.widget.SolsalorRadioGroup;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.VaccineViewModel;

public final class RadioGroupBinding4 extends ChoiceGroupBinding2 implements ItemClickListener
{
    /**
     * Included layouts for the 26-slot view array, filled in by the static block below.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps view resource ids to slots in the array that mapBindings returns: slot 20 is the footer
     * and slots 22 to 25 are the four radio groups.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * Bitmask of pending work, read and cleared by executeBindings: 0x1 marks a header change, 0x2
     * a vaccineData change and 0x10 a full invalidation; the higher bits are set only on a local
     * copy while bindings run.
     */
    public long dirtyFlags;
    /**
     * Radio button from slot 14, kept here rather than passed to the superclass; it shows
     * pneumococcal agency answer 2 and shares its visibility with choiceButton14.
     */
    public final SolsalorRadioButton asmtReasonButton;
    /**
     * Click listeners whose number is the id passed back to onItemClick; executeBindings attaches
     * them in an order that does not follow the numbering, for example callback9 goes on
     * choiceButton3.
     */
    public final PositionClickListener callback18;
    public final PositionClickListener callback17;
    public final PositionClickListener callback16;
    public final PositionClickListener callback15;
    public final PositionClickListener callback14;
    public final PositionClickListener callback13;
    public final PositionClickListener callback12;
    public final PositionClickListener callback11;
    public final PositionClickListener callback10;
    public final PositionClickListener callback9;
    public final PositionClickListener callback8;
    public final PositionClickListener callback7;
    public final PositionClickListener callback6;
    public final PositionClickListener callback5;
    public final PositionClickListener callback4;
    public final PositionClickListener callback3;
    public final PositionClickListener callback2;
    public final PositionClickListener callback1;

    static {
        // Slots 0 and 1 hold the root and content layouts, 2 to 19 the eighteen radio buttons, 20
        // the footer, 21 the included header binding and 22 to 25 the radio groups.
        INCLUDES = new IncludedLayouts(26);
        // The content layout in slot 1 includes buttonrow_oad_saveupdate, whose binding is stored
        // in slot 21 and becomes the header section.
        INCLUDES.setIncludes(1, new String[] {"buttonrow_oad_saveupdate"},
            new int[] {21}, new int[] {LayoutIds.buttonrow_oad_saveupdate});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(ResourceIds.footer_vo_mode, 20);
        VIEWS_WITH_IDS.put(ResourceIds.radiogroup_m1041, 22);
        VIEWS_WITH_IDS.put(ResourceIds.radiogroup_m1046, 23);
        VIEWS_WITH_IDS.put(ResourceIds.radiogroup_m1051, 24);
        VIEWS_WITH_IDS.put(ResourceIds.radiogroup_m1056, 25);
    }

    public RadioGroupBinding4(View view) {
        // mapBindings walks the inflated view tree and returns the 26-slot array that the private
        // constructor unpacks by index.
        this(view, mapBindings(view, 26, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * The casts below hold only while each slot holds the view type that the layout places there.
     */
    private RadioGroupBinding4(View view, Object[] objs)
    {
        // Passes the header from slot 21 and seventeen buttons in an argument order that does not
        // follow slot order; slot 14 is left out and kept in asmtReasonButton.
        super(null, view, (ButtonRowBinding2) objs[21], (SolsalorRadioButton) objs[2], (SolsalorRadioButton) objs[3],
                (SolsalorRadioButton) objs[10], (SolsalorRadioButton) objs[8], (SolsalorRadioButton) objs[7],
                (SolsalorRadioButton) objs[9], (SolsalorRadioButton) objs[11], (SolsalorRadioButton) objs[6],
                (SolsalorRadioButton) objs[4], (SolsalorRadioButton) objs[5], (SolsalorRadioButton) objs[12],
                (SolsalorRadioButton) objs[13], (SolsalorRadioButton) objs[15], (SolsalorRadioButton) objs[19],
                (SolsalorRadioButton) objs[16], (SolsalorRadioButton) objs[18], (SolsalorRadioButton) objs[17]);
        // -1 marks every bit dirty until invalidateAll at the end of the constructor narrows the
        // mask to 0x10.
        this.dirtyFlags = -1L;
        View footerView = (View)objs[20];
        // The footer is bound separately through ViewBindingHelper, and only when the mapped view
        // exists.
        if (footerView != null) {
            ViewBindingHelper.bind(footerView);
        }
        SolsalorRadioGroup radioGroupM1041 = (SolsalorRadioGroup)objs[22];
        SolsalorRadioGroup radioGroupM1046 = (SolsalorRadioGroup)objs[23];
        SolsalorRadioGroup radioGroupM1051 = (SolsalorRadioGroup)objs[24];
        SolsalorRadioGroup radioGroupM1056 = (SolsalorRadioGroup)objs[25];
        ButtonRowBinding2 header = this.headerSection;
        // Links the included header back to this binding as its container.
        if (header != null) {
            header.containingBinding = this;
        }
        // Layout tags are cleared on the root, content and button views once they have been
        // mapped.
        LinearLayout rootLayout = (LinearLayout)objs[0];
        rootLayout.setTag((Object)null);
        LinearLayout contentLayout = (LinearLayout)objs[1];
        contentLayout.setTag((Object)null);
        this.asmtReasonButton = (SolsalorRadioButton)objs[14];
        this.asmtReasonButton.setTag((Object)null);
        choiceButton1.setTag((Object)null);
        choiceButton10.setTag((Object)null);
        choiceButton11.setTag((Object)null);
        choiceButton12.setTag((Object)null);
        choiceButton13.setTag((Object)null);
        choiceButton14.setTag((Object)null);
        choiceButton15.setTag((Object)null);
        choiceButton16.setTag((Object)null);
        choiceButton17.setTag((Object)null);
        choiceButton2.setTag((Object)null);
        choiceButton3.setTag((Object)null);
        choiceButton4.setTag((Object)null);
        choiceButton5.setTag((Object)null);
        choiceButton6.setTag((Object)null);
        choiceButton7.setTag((Object)null);
        choiceButton8.setTag((Object)null);
        choiceButton9.setTag((Object)null);

        this.setRootTag(view);
        // Each listener gets this binding as its callback target, its id and 0, so a click ends in
        // onItemClick with that id.
        this.callback8 = new PositionClickListener(this, 8, 0);
        this.callback12 = new PositionClickListener(this, 12, 0);
        this.callback7 = new PositionClickListener(this, 7, 0);
        this.callback11 = new PositionClickListener(this, 11, 0);
        this.callback18 = new PositionClickListener(this, 18, 0);
        this.callback6 = new PositionClickListener(this, 6, 0);
        this.callback10 = new PositionClickListener(this, 10, 0);
        this.callback17 = new PositionClickListener(this, 17, 0);
        this.callback5 = new PositionClickListener(this, 5, 0);
        this.callback9 = new PositionClickListener(this, 9, 0);
        this.callback16 = new PositionClickListener(this, 16, 0);
        this.callback4 = new PositionClickListener(this, 4, 0);
        this.callback3 = new PositionClickListener(this, 3, 0);
        this.callback15 = new PositionClickListener(this, 15, 0);
        this.callback14 = new PositionClickListener(this, 14, 0);
        this.callback2 = new PositionClickListener(this, 2, 0);
        this.callback13 = new PositionClickListener(this, 13, 0);
        this.callback1 = new PositionClickListener(this, 1, 0);
        // Schedules the first full bind; because it sets bit 0x10, that pass also attaches the
        // click listeners.
        this.invalidateAll();
    }

    /**
     * Handles a click from any of the eighteen buttons and passes the button's checked state after
     * the click on as the answer; nothing happens when no view model is set. Ids 3 to 10 send
     * setInfluenzaSeason the code id minus 2, ids 11 to 13 send setPneumococcalAgency id minus 11,
     * and ids 14 to 18 send setPneumococcalReasonNotReceived id minus 13. For example, id 9 sends
     * influenza code 7.
     */
    @Override
    public final void onItemClick(View view, int sourceId)
    {
        VaccineViewModel localVm;
        CompoundButton localView;
        OADM1041 localData;
        switch(sourceId)
        {
            case 14:
                localVm = this.viewModelRef;
                if (localVm != null) {
                    localView = (SolsalorRadioButton)view;
                    if (localView != null) {
                        localView.isChecked();
                        localVm.setPneumococcalReasonNotReceived(1, localView.isChecked());
                    }
                }
                break;
            case 13:
                localVm = this.viewModelRef;
                if (localVm != null) {
                    localView = (SolsalorRadioButton)view;
                    if (localView != null) {
                        localView.isChecked();
                        localVm.setPneumococcalAgency(2, localView.isChecked());
                    }
                }
                break;
            case 10:
                localVm = this.viewModelRef;
                if (localVm != null) {
                    localView = (SolsalorRadioButton)view;
                    if (localView != null) {
                        localView.isChecked();
                        localVm.setInfluenzaSeason(8, localView.isChecked());
                    }
                }
                break;
            case 11:
                localVm = this.viewModelRef;
                if (localVm != null) {
                    localView = (SolsalorRadioButton)view;
                    if (localView != null) {
                        localView.isChecked();
                        localVm.setPneumococcalAgency(0, localView.isChecked());
                    }
                }
                break;
            case 16:
                localVm = this.viewModelRef;
                if (localVm != null) {
                    localView = (SolsalorRadioButton)view;
                    if (localView != null) {
                        localView.isChecked();
                        localVm.setPneumococcalReasonNotReceived(3, localView.isChecked());
                    }
                }
                break;
            case 7:
                localVm = this.viewModelRef;
                if (localVm != null) {
                    localView = (SolsalorRadioButton)view;
                    if (localView != null) {
                        localView.isChecked();
                        localVm.setInfluenzaSeason(5, localView.isChecked());
                    }
                }
                break;
            case 4:
                localVm = this.viewModelRef;
                if (localVm != null) {
                    localView = (SolsalorRadioButton)view;
                    if (localView != null) {
                        localView.isChecked();
                        localVm.setInfluenzaSeason(2, localView.isChecked());
                    }
                }
                break;
            case 17:
                localVm = this.viewModelRef;
                if (localVm != null) {
                    localView = (SolsalorRadioButton)view;
                    if (localView != null) {
                        localView.isChecked();
                        localVm.setPneumococcalReasonNotReceived(4, localView.isChecked());
                    }
                }
                break;
            case 8:
                localVm = this.viewModelRef;
                if (localVm != null) {
                    localView = (SolsalorRadioButton)view;
                    if (localView != null) {
                        localView.isChecked();
                        localVm.setInfluenzaSeason(6, localView.isChecked());
                    }
                }
                break;
            case 5:
                localVm = this.viewModelRef;
                if (localVm != null) {
                    localView = (SolsalorRadioButton)view;
                    if (localView != null) {
                        localView.isChecked();
                        localVm.setInfluenzaSeason(3, localView.isChecked());
                    }
                }
                break;
            // Ids 1 and 2 write M1041_In_Inflnz_Season directly: 0 for id 1 or 1 for id 2 when the
            // button is checked, null when it is not. setValue then republishes the same record so
            // that observers, this binding included, are notified.
            case 1:
                localVm = this.viewModelRef;
                if (localVm != null) {
                    localView = (SolsalorRadioButton)view;
                    if (localView != null) {
                        localView.isChecked();
                        boolean flag = localView.isChecked();
                        LiveData localObserver = localVm.vaccineData;
                        // vaccineData must hold a record here, because its field is written
                        // without a null check.
                        localData = (OADM1041) localObserver.getValue();
                        if (flag) {
                            localData.M1041_In_Inflnz_Season = 0;
                        } else {
                            localData.M1041_In_Inflnz_Season = null;
                        }
                        ((MutableLiveData) localObserver).setValue(localData);
                    }
                }
                break;
            case 12:
                localVm = this.viewModelRef;
                if (localVm != null) {
                    localView = (SolsalorRadioButton)view;
                    if (localView != null) {
                        localView.isChecked();
                        localVm.setPneumococcalAgency(1, localView.isChecked());
                    }
                }
                break;
            case 9:
                localVm = this.viewModelRef;
                if (localVm != null) {
                    localView = (SolsalorRadioButton)view;
                    if (localView != null) {
                        localView.isChecked();
                        localVm.setInfluenzaSeason(7, localView.isChecked());
                    }
                }
                break;
            case 3:
                localVm = this.viewModelRef;
                if (localVm != null) {
                    localView = (SolsalorRadioButton)view;
                    if (localView != null) {
                        localView.isChecked();
                        localVm.setInfluenzaSeason(1, localView.isChecked());
                    }
                }
                break;
            case 18:
                localVm = this.viewModelRef;
                if (localVm != null) {
                    localView = (SolsalorRadioButton)view;
                    if (localView != null) {
                        localView.isChecked();
                        localVm.setPneumococcalReasonNotReceived(5, localView.isChecked());
                    }
                }
                break;
            case 15:
                localVm = this.viewModelRef;
                if (localVm != null) {
                    localView = (SolsalorRadioButton)view;
                    if (localView != null) {
                        localView.isChecked();
                        localVm.setPneumococcalReasonNotReceived(2, localView.isChecked());
                    }
                }
                break;
            case 6:
                localVm = this.viewModelRef;
                if (localVm != null) {
                    localView = (SolsalorRadioButton)view;
                    if (localView != null) {
                        localView.isChecked();
                        localVm.setInfluenzaSeason(4, localView.isChecked());
                    }
                }
                break;
            case 2:
                localVm = this.viewModelRef;
                if (localVm != null) {
                    localView = (SolsalorRadioButton)view;
                    if (localView != null) {
                        localView.isChecked();
                        boolean flag = localView.isChecked();
                        LiveData localObserver = localVm.vaccineData;
                        localData = (OADM1041) localObserver.getValue();
                        if (flag) {
                            localData.M1041_In_Inflnz_Season = 1;
                        } else {
                            localData.M1041_In_Inflnz_Season = null;
                        }
                        ((MutableLiveData) localObserver).setValue(localData);
                    }
                }
                break;
        }
    }

    /**
     * Rebuilds button states from the record only when a bit in 0x1a is set. Intermediate answers
     * are encoded as extra bits on the local copy of the flags, and later steps test those bits.
     */
    @Override
    public final void executeBindings()
    {
        long localFlags;
        // Copies and clears dirtyFlags under the lock, so a change that arrives during this run
        // marks a fresh pass; the rest of the method works on localFlags.
        synchronized (this) {
            localFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        VaccineViewModel localVm = this.viewModelRef;
        int asmtReasonVisibility = 0;
        boolean hasInFluSeason;
        boolean hasPneumoAgency;
        int inFluSeason;
        boolean reasonNotReceived4;
        boolean reasonNotReceived2;
        boolean reasonNotReceived3;
        boolean influenzaReceived4;
        boolean reasonNotReceived1;
        boolean influenzaReceived8;
        boolean pneumoAgency1;
        boolean isOasisVersion2;
        OADM1041 localData;
        boolean influenzaReceived5;
        boolean influenzaReceived3;
        boolean reasonNotReceived5;
        boolean influenzaReceived7;
        boolean pneumoAgency2;
        int pneumoAgency;
        boolean influenzaReceived6;
        boolean inFluSeasonYesChecked;
        boolean influenzaReceived2;
        boolean influenzaReceived1;
        boolean inFluSeasonYes;
        // Bit 0x2, for a vaccineData change, and bit 0x10, for a full invalidation, both fall
        // inside mask 0x1a.
        if ((localFlags & 0x1aL) != 0L) {
            LiveData localObserver;
            if (localVm != null) {
                localObserver = localVm.vaccineData;
            } else {
                localObserver = null;
            }
            // Observes vaccineData under slot 1, so that a later change reaches onFieldChange with
            // fieldId 1; null is passed when there is no view model.
            this.updateLiveDataRegistration(1, localObserver);
            if (localObserver != null) {
                localData = (OADM1041) localObserver.getValue();
            } else {
                localData = null;
            }
            Integer reasonNotReceivedValue;
            Integer influenzaReceivedValue;
            Integer oasisVersionValue;
            Integer inFluSeasonValue;
            Integer pneumoAgencyValue;
            if (localData != null) {
                reasonNotReceivedValue = localData.M1056_PVX_RSN_NOT_RCVD_AGNCY;
                influenzaReceivedValue = localData.M1046_Inflnz_Recd_Crnt_Season;
                oasisVersionValue = localData.OASIS_VERSION;
                inFluSeasonValue = localData.M1041_In_Inflnz_Season;
                pneumoAgencyValue = localData.M1051_PVX_RCVD_AGNCY;
            } else {
                reasonNotReceivedValue = null;
                influenzaReceivedValue = null;
                oasisVersionValue = null;
                pneumoAgencyValue = null;
                inFluSeasonValue = null;
            }
            // safeUnbox turns null into 0, so a missing answer and an answer of 0 look alike at
            // this point.
            int reasonNotReceived = safeUnbox(reasonNotReceivedValue);
            int influenzaReceived = safeUnbox(influenzaReceivedValue);
            int oasisVersion = safeUnbox(oasisVersionValue);
            inFluSeason = safeUnbox(inFluSeasonValue);
            // Records whether M1041 and M1051 were answered at all, which safeUnbox alone cannot
            // show.
            hasInFluSeason = inFluSeasonValue != null;
            hasPneumoAgency = pneumoAgencyValue != null;
            pneumoAgency = safeUnbox(pneumoAgencyValue);
            // Bit 0x100000 marks a present M1041 answer, bit 0x40000 a present M1051 answer
            localFlags |= hasInFluSeason ? 281474977759232L : 140737488879616L;
            localFlags |= hasPneumoAgency ? 0x40000L : 0x20000L;
            reasonNotReceived3 = reasonNotReceived == 3;
            reasonNotReceived1 = reasonNotReceived == 1;
            reasonNotReceived4 = reasonNotReceived == 4;
            reasonNotReceived5 = reasonNotReceived == 5;
            reasonNotReceived2 = reasonNotReceived == 2;
            influenzaReceived2 = influenzaReceived == 2;
            influenzaReceived7 = influenzaReceived == 7;
            influenzaReceived4 = influenzaReceived == 4;
            influenzaReceived1 = influenzaReceived == 1;
            influenzaReceived6 = influenzaReceived == 6;
            influenzaReceived3 = influenzaReceived == 3;
            influenzaReceived8 = influenzaReceived == 8;
            influenzaReceived5 = influenzaReceived == 5;
            // Example: OASIS_VERSION 2 sets isOasisVersion2 and bit 0x400000, which later allows
            // M0100_AsmtReason to be read.
            isOasisVersion2 = oasisVersion == 2;
            inFluSeasonYes = inFluSeason == 1;
            pneumoAgency2 = pneumoAgency == 2;
            pneumoAgency1 = pneumoAgency == 1;
            // Each answer sets one of two local bits, the first when the value matches and the
            // second when it does not.
            localFlags |= reasonNotReceived3 ? 16777216L : 8388608L;
            localFlags |= reasonNotReceived1 ? 18014398509481984L : 9007199254740992L;
            localFlags |= reasonNotReceived4 ? 1125899906842624L : 562949953421312L;
            localFlags |= reasonNotReceived5 ? 64L : 32L;
            localFlags |= reasonNotReceived2 ? 1024L : 512L;
            localFlags |= influenzaReceived2 ? 4503599627370496L : 2251799813685248L;
            localFlags |= influenzaReceived7 ? 256L : 128L;
            localFlags |= influenzaReceived4 ? 65536L : 32768L;
            localFlags |= influenzaReceived1 ? 67108864L : 33554432L;
            localFlags |= influenzaReceived6 ? 1073741824L : 536870912L;
            localFlags |= influenzaReceived3 ? 17179869184L : 8589934592L;
            localFlags |= influenzaReceived8 ? 17592186044416L : 8796093022208L;
            localFlags |= influenzaReceived5 ? 70368744177664L : 35184372088832L;
            // Bit 0x400000 marks OASIS version 2
            localFlags |= isOasisVersion2 ? 0x400000L : 0x200000L;
            localFlags |= inFluSeasonYes ? 4398046511104L : 2199023255552L;
            localFlags |= pneumoAgency2 ? 268435456L : 134217728L;
            localFlags |= pneumoAgency1 ? 1099511627776L : 549755813888L;
            // This is the yes button's checked state. It is taken before inFluSeasonYes is tied to
            // a present answer, which makes no difference for value 1, because null unboxes to 0.
            inFluSeasonYesChecked = inFluSeasonYes;
        } else {
            influenzaReceived1 = false;
            influenzaReceived4 = false;
            pneumoAgency2 = false;
            influenzaReceived7 = false;
            influenzaReceived8 = false;
            influenzaReceived2 = false;
            influenzaReceived3 = false;
            influenzaReceived5 = false;
            isOasisVersion2 = false;
            inFluSeasonYesChecked = false;
            influenzaReceived6 = false;
            pneumoAgency = 0;
            reasonNotReceived4 = false;
            reasonNotReceived2 = false;
            reasonNotReceived5 = false;
            reasonNotReceived1 = false;
            pneumoAgency1 = false;
            inFluSeasonYes = false;
            hasInFluSeason = false;
            hasPneumoAgency = false;
            inFluSeason = 0;
            reasonNotReceived3 = false;
            localData = null;
        }
        Integer asmtReason;
        boolean asmtReasonNot1;
        // M0100_AsmtReason is read only for OASIS version 2; a null reason unboxes to 0 and
        // therefore counts as not 1.
        if ((localFlags & 0x400000L) != 0L) {
            if (localData != null) {
                asmtReason = localData.M0100_AsmtReason;
            } else {
                asmtReason = null;
            }
            asmtReasonNot1 = safeUnbox(asmtReason) != 1;
        } else {
            asmtReasonNot1 = false;
            asmtReason = null;
        }
        // Answer 0 counts only when it is present; without the bit test, a null M1051 would unbox
        // to 0 and check the none button. Example: a null M1051 gives hasPneumoAgency false, bit
        // 0x20000 and pneumoAgencyNone false.
        boolean pneumoAgencyNone = (localFlags & 0x40000L) != 0L && pneumoAgency == 0;
        boolean inFluSeasonNo = (localFlags & 0x100000L) != 0L && inFluSeason == 0;
        // From here on, inFluSeasonYes means a present answer of 1, and it drives the enabled
        // state of the eight influenza buttons.
        if ((localFlags & 0x1aL) != 0L) {
            if (!hasInFluSeason) {
                inFluSeasonYes = false;
            }
            localFlags |= inFluSeasonYes ? 16384L : 8192L;
        } else {
            inFluSeasonYes = false;
        }
        // Clears each derived state whose source answer is missing or whose OASIS version is not
        // 2, then records the outcome in further local bits.
        if ((localFlags & 0x1aL) != 0L) {
            if (!hasPneumoAgency) {
                pneumoAgencyNone = false;
            }
            if (!hasInFluSeason) {
                inFluSeasonNo = false;
            }
            if (!isOasisVersion2) {
                asmtReasonNot1 = false;
            }
            localFlags |= pneumoAgencyNone ? 68719476736L : 34359738368L;
            localFlags |= inFluSeasonNo ? 4096L : 2048L;
            // Bit 0x4000000000 marks OASIS version 2 with an assessment reason other than 1
            localFlags |= asmtReasonNot1 ? 0x4000000000L : 0x2000000000L;
        } else {
            asmtReasonNot1 = false;
            inFluSeasonNo = false;
            pneumoAgencyNone = false;
        }
        // Assessment buttons show only for OASIS version 2 when M0100_AsmtReason is neither 1 nor
        // 3. Example: version 2 with reason 4 passes both tests and keeps visibility 0; reason 1,
        // reason 3 or version 1 sets it to 8.
        boolean showAsmtButtons = (localFlags & 0x4000000000L) != 0L
                && safeUnbox(localData != null ? localData.M0100_AsmtReason : asmtReason) != 3;
        // asmtReasonVisibility starts at 0, View.VISIBLE, and is changed only in this step.
        if ((localFlags & 0x1aL) != 0L) {
            if (!asmtReasonNot1) {
                showAsmtButtons = false;
            }
            localFlags |= showAsmtButtons ? 4294967296L : 2147483648L;
            if (!showAsmtButtons) {
                // View.GONE
                asmtReasonVisibility = 8;
            }
        }
        // All checked, enabled and visibility states are written together, and only in a pass
        // where the record was reread.
        if ((localFlags & 0x1aL) != 0L) {
            this.asmtReasonButton.setVisibility(asmtReasonVisibility);
            BindingAdapters.setChecked(this.asmtReasonButton, pneumoAgency2);
            BindingAdapters.setChecked(this.choiceButton1, inFluSeasonNo);
            BindingAdapters.setChecked(this.choiceButton2, inFluSeasonYesChecked);
            BindingAdapters.setChecked(this.choiceButton3, influenzaReceived7);
            // The influenza received buttons accept input only while M1041 is answered 1.
            this.choiceButton3.setEnabled(inFluSeasonYes);
            BindingAdapters.setChecked(this.choiceButton4, influenzaReceived5);
            this.choiceButton4.setEnabled(inFluSeasonYes);
            BindingAdapters.setChecked(this.choiceButton5, influenzaReceived4);
            this.choiceButton5.setEnabled(inFluSeasonYes);
            BindingAdapters.setChecked(this.choiceButton6, influenzaReceived6);
            this.choiceButton6.setEnabled(inFluSeasonYes);
            BindingAdapters.setChecked(this.choiceButton7, influenzaReceived8);
            this.choiceButton7.setEnabled(inFluSeasonYes);
            BindingAdapters.setChecked(this.choiceButton8, influenzaReceived3);
            this.choiceButton8.setEnabled(inFluSeasonYes);
            BindingAdapters.setChecked(this.choiceButton9, influenzaReceived1);
            this.choiceButton9.setEnabled(inFluSeasonYes);
            BindingAdapters.setChecked(this.choiceButton10, influenzaReceived2);
            this.choiceButton10.setEnabled(inFluSeasonYes);
            // choiceButton11 is the none answer for M1051; the five reason buttons that follow
            // accept input only while it is checked.
            BindingAdapters.setChecked(this.choiceButton11, pneumoAgencyNone);
            BindingAdapters.setChecked(this.choiceButton12, pneumoAgency1);
            BindingAdapters.setChecked(this.choiceButton13, reasonNotReceived1);
            this.choiceButton13.setEnabled(pneumoAgencyNone);
            // choiceButton14 and asmtReasonButton share one visibility, so both are hidden unless
            // showAsmtButtons holds.
            this.choiceButton14.setVisibility(asmtReasonVisibility);
            BindingAdapters.setChecked(this.choiceButton14, reasonNotReceived5);
            this.choiceButton14.setEnabled(pneumoAgencyNone);
            BindingAdapters.setChecked(this.choiceButton15, reasonNotReceived2);
            this.choiceButton15.setEnabled(pneumoAgencyNone);
            BindingAdapters.setChecked(this.choiceButton16, reasonNotReceived4);
            this.choiceButton16.setEnabled(pneumoAgencyNone);
            BindingAdapters.setChecked(this.choiceButton17, reasonNotReceived3);
            this.choiceButton17.setEnabled(pneumoAgencyNone);
        }
        // Listeners are attached only on a full invalidation, bit 0x10, since the callback objects
        // never change. Each pairing matches the checked state: choiceButton3 gets callback9,
        // which sends influenza code 7 and is checked by influenzaReceived7.
        if ((localFlags & 0x10L) != 0L) {
            this.asmtReasonButton.setOnClickListener(this.callback13);
            this.choiceButton1.setOnClickListener(this.callback1);
            this.choiceButton2.setOnClickListener(this.callback2);
            this.choiceButton3.setOnClickListener(this.callback9);
            this.choiceButton4.setOnClickListener(this.callback7);
            this.choiceButton5.setOnClickListener(this.callback6);
            this.choiceButton6.setOnClickListener(this.callback8);
            this.choiceButton7.setOnClickListener(this.callback10);
            this.choiceButton8.setOnClickListener(this.callback5);
            this.choiceButton9.setOnClickListener(this.callback3);
            this.choiceButton10.setOnClickListener(this.callback4);
            this.choiceButton11.setOnClickListener(this.callback11);
            this.choiceButton12.setOnClickListener(this.callback12);
            this.choiceButton13.setOnClickListener(this.callback14);
            this.choiceButton14.setOnClickListener(this.callback18);
            this.choiceButton15.setOnClickListener(this.callback15);
            this.choiceButton16.setOnClickListener(this.callback17);
            this.choiceButton17.setOnClickListener(this.callback16);
        }
        // Runs the header's own pending bindings on every pass, even when no bit of this binding
        // was dirty.
        this.headerSection.executePendingBindings();
    }

    /**
     * Reports pending work when any dirty bit is set here or when the header has pending bindings
     * of its own.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        if (this.headerSection.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    /**
     * Overwrites dirtyFlags with 0x10 instead of adding to it; that bit alone triggers a full
     * rebind in executeBindings. The header is then invalidated too, and a rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0x10L;
        }

        this.headerSection.invalidateAll();
        this.requestRebind();
    }

    /**
     * Called when an observed object changes: fieldId 0 is the header binding and sets bit 0x1,
     * and fieldId 1 is the vaccineData LiveData and sets bit 0x2. Only pos 0 is accepted; any
     * other pos or fieldId returns false and marks nothing.
     */
    @Override
    public final boolean onFieldChange(Object obj, int fieldId, int pos) {
        boolean localFlag = true;
        MutableLiveData liveData = null;
        ButtonRowBinding2 header = null;
        switch(fieldId) {
            // Bit 0x1 lies outside mask 0x1a, so a header change alone leaves the radio buttons
            // untouched and only leads to the header's own executePendingBindings.
            case 0:
                header = (ButtonRowBinding2)obj;
                if (pos == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 0x1L;
                    }
                } else {
                    localFlag = false;
                }
                return localFlag;
            case 1:
                liveData = (MutableLiveData)obj;
                if (pos == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 0x2L;
                    }
                } else {
                    localFlag = false;
                }
                return localFlag;
            default:
                return false;
        }
    }

    /**
     * Forwards the owner to the header, so its observers follow the same lifecycle as this
     * binding's.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerSection.setLifecycleOwner(lifecycleOwner);
    }
}
