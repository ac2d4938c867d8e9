/*
 * Binds one skin and wound assessment record to radio buttons, check boxes and two text inputs,
 * and writes clicks back to the view model. The woundData LiveData is observed as local field 0
 * and an included button row as field 1, and their changes set bits in mDirtyFlags.
 * executeBindings reads and clears those bits, turns the entity's letter codes and integer flags
 * into checked and enabled states, and pushes them into the views. Each clickable option has a
 * PositionClickListener whose index routes to onItemClick. onItemClick either calls a view model
 * setter or mutates the entity and posts it back with setValue, which schedules the next rebind.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNSkinWound;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.nursing.viewmodel.SkinWoundViewModel;
import app.openshift.MultiPurposeHandler;
import app.resources.ResourceIds;
import app.resources.LayoutIds;

public final class WoundAssessmentBinding extends ItemBindingBase2 implements ItemClickListener {

    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEWS_WITH_IDS;

    public final SolsalorRadioButton coolTempRadio;

    public final SolsalorRadioButton dryConditionRadio;

    public final SolsalorRadioButton moistConditionRadio;

    public final EditText expansionInput;

    public final EditText skinNoteInput;

    public final CheckBox normalSkinCheckBox;

    public final SolsalorRadioButton ulcerOption1Radio;

    public final SolsalorRadioButton ulcerOption2Radio;

    /**
     * Each listener carries the option index that onItemClick switches on. The view each one is
     * attached to is set in executeBindings.
     */
    public final PositionClickListener optionListener1;

    public final PositionClickListener optionListener10;

    public final PositionClickListener optionListener11;

    public final PositionClickListener optionListener12;

    public final PositionClickListener optionListener13;

    public final PositionClickListener optionListener14;

    public final PositionClickListener optionListener2;

    public final PositionClickListener optionListener3;

    public final PositionClickListener optionListener4;

    public final PositionClickListener optionListener5;

    public final PositionClickListener optionListener6;

    public final PositionClickListener optionListener7;

    public final PositionClickListener optionListener8;

    public final PositionClickListener optionListener9;

    public final CheckBox woundOption5CheckBox;

    public final SolsalorRadioButton woundOption6Radio;

    public final SolsalorRadioButton woundOption7Radio;

    public final SolsalorRadioButton woundOption8Radio;

    public final SolsalorRadioButton woundOption9Radio;

    public final SolsalorRadioButton woundOption10Radio;

    public final SolsalorRadioButton woundOption11Radio;

    public final SolsalorRadioButton woundOption12Radio;

    /**
     * Attached as the text watcher of skinNoteInput on a full rebind.
     */
    public final CallbackDispatcher skinNoteWatcher;

    /**
     * Attached as the text watcher of expansionInput on a full rebind.
     */
    public final MultiListener expansionWatcher;

    /**
     * Bit 0 (value 1) is set by woundData changes, bit 1 (value 2) by the button row, and bit 3
     * (value 8) by invalidateAll.
     */
    public long mDirtyFlags;

    static {
        // The size 25 must match the count given to mapBindings. The button row layout included
        // under the view in slot 1 fills slot 22.
        INCLUDES = new IncludedLayouts(25);
        INCLUDES.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{22}, new int[]{LayoutIds.button_row_oad_sn});
        VIEWS_WITH_IDS = new SparseIntArray();
        // These views are found by id rather than by tag, in slots 19, 20, 21, 23 and 24.
        VIEWS_WITH_IDS.put(ResourceIds.wounds_header, 19);
        VIEWS_WITH_IDS.put(ResourceIds.integ_interventions, 20);
        VIEWS_WITH_IDS.put(ResourceIds.footer_vo_mode, 21);
        VIEWS_WITH_IDS.put(ResourceIds.woundcare, 23);
        VIEWS_WITH_IDS.put(ResourceIds.wound_details_list_rv, 24);
    }

    public WoundAssessmentBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 25, INCLUDES, VIEWS_WITH_IDS));
    }

    // Receives the mapped views so they can be handed to the super constructor.
    private WoundAssessmentBinding(View view, Object[] objects) {
        // The header in slot 19 and the interventions view in slot 20 are optional. Each is bound
        // only when present, and null is passed otherwise.
        super(null, view,
            (ButtonRowBinding) objects[22],
            objects[20] != null ?
                MultiPurposeHandler.bind((View) objects[20]) : null,
            objects[19] != null ?
                MultiListener.bindWoundAddButton((View) objects[19]) : null);
        this.skinNoteWatcher = new CallbackDispatcher(5, this);
        this.expansionWatcher = new MultiListener(4, this);
        this.mDirtyFlags = -1L;
        RecyclerView recyclerView = (RecyclerView) objects[24];
        TextView textView = (TextView) objects[23];
        if (this.itemLiveData != null) {
            this.itemLiveData.containingBinding = this;
        }
        ((LinearLayout) objects[0]).setTag(null);
        ((LinearLayout) objects[1]).setTag(null);
        // Slots 2 to 18 hold the tagged option views. setTag(null) clears the tag that mapBindings
        // used to find each one after it is captured.
        this.coolTempRadio = (SolsalorRadioButton) objects[10];
        this.coolTempRadio.setTag(null);
        this.moistConditionRadio = (SolsalorRadioButton) objects[11];
        this.moistConditionRadio.setTag(null);
        this.dryConditionRadio = (SolsalorRadioButton) objects[12];
        this.dryConditionRadio.setTag(null);
        this.skinNoteInput = (EditText) objects[13];
        this.skinNoteInput.setTag(null);
        ((LinearLayout) objects[14]).setTag(null);
        this.ulcerOption1Radio = (SolsalorRadioButton) objects[15];
        this.ulcerOption1Radio.setTag(null);
        this.ulcerOption2Radio = (SolsalorRadioButton) objects[16];
        this.ulcerOption2Radio.setTag(null);
        this.expansionInput = (EditText) objects[17];
        this.expansionInput.setTag(null);
        this.normalSkinCheckBox = (CheckBox) objects[18];
        this.normalSkinCheckBox.setTag(null);
        this.woundOption5CheckBox = (CheckBox) objects[2];
        this.woundOption5CheckBox.setTag(null);
        this.woundOption6Radio = (SolsalorRadioButton) objects[3];
        this.woundOption6Radio.setTag(null);
        this.woundOption7Radio = (SolsalorRadioButton) objects[4];
        this.woundOption7Radio.setTag(null);
        this.woundOption8Radio = (SolsalorRadioButton) objects[5];
        this.woundOption8Radio.setTag(null);
        this.woundOption9Radio = (SolsalorRadioButton) objects[6];
        this.woundOption9Radio.setTag(null);
        this.woundOption10Radio = (SolsalorRadioButton) objects[7];
        this.woundOption10Radio.setTag(null);
        this.woundOption11Radio = (SolsalorRadioButton) objects[8];
        this.woundOption11Radio.setTag(null);
        this.woundOption12Radio = (SolsalorRadioButton) objects[9];
        this.woundOption12Radio.setTag(null);
        if (objects[21] != null) ViewBindingHelper.bind((View) objects[21]);
        setRootTag(view);
        // Listener indexes 1 to 14 match the cases of onItemClick. Creation order does not matter,
        // because each listener is attached only in executeBindings.
        this.optionListener2 = new PositionClickListener(this, 2, 0);
        this.optionListener10 = new PositionClickListener(this, 10, 0);
        this.optionListener6 = new PositionClickListener(this, 6, 0);
        this.optionListener11 = new PositionClickListener(this, 11, 0);
        this.optionListener7 = new PositionClickListener(this, 7, 0);
        this.optionListener3 = new PositionClickListener(this, 3, 0);
        this.optionListener12 = new PositionClickListener(this, 12, 0);
        this.optionListener13 = new PositionClickListener(this, 13, 0);
        this.optionListener8 = new PositionClickListener(this, 8, 0);
        this.optionListener4 = new PositionClickListener(this, 4, 0);
        this.optionListener1 = new PositionClickListener(this, 1, 0);
        this.optionListener14 = new PositionClickListener(this, 14, 0);
        this.optionListener9 = new PositionClickListener(this, 9, 0);
        this.optionListener5 = new PositionClickListener(this, 5, 0);
        // Sets the flags to 8, so the first executeBindings attaches every listener and watcher
        // and fills every view.
        invalidateAll();
    }

    /**
     * Routes a click by listener index. Each case does nothing when itemViewModel is null, and
     * indexes outside 1 to 14 are ignored. Each case passes the view's checked state after the
     * click, so unchecking an option passes false or clears the value.
     */
    @Override
    public final void onItemClick(View view, int index) {
        SkinWoundViewModel skinWoundViewModel;
        switch (index) {
            case 1: {
                skinWoundViewModel = this.itemViewModel;
                if (skinWoundViewModel != null) {
                    CompoundButton checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        // Stores 1 in SkinNormal when the box is now checked and 0 otherwise;
                        // executeBindings shows that value on woundOption5CheckBox.
                        int onNormalSkinClicked = checkBox.isChecked() ? 1 : 0;
                        LiveData woundLiveData = skinWoundViewModel.woundData;
                        SNSkinWound wound = (SNSkinWound) woundLiveData.getValue();
                        // The same entity is changed in place and then posted back with setValue.
                        // The observer registered as field 0 then sets dirty bit value 1, and the
                        // form rebinds.
                        wound.SkinNormal = onNormalSkinClicked;
                        ((MutableLiveData) woundLiveData).setValue(wound);
                    }
                }
                break;
            }
            case 2: {
                skinWoundViewModel = this.itemViewModel;
                if (skinWoundViewModel != null) {
                    CompoundButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        // woundOption6Radio routes here and passes 1 to setSkinColor; cases 3 and
                        // 4, from woundOption7Radio and woundOption8Radio, pass 2 and 3.
                        skinWoundViewModel.setSkinColor(1, radioButton.isChecked());
                    }
                }
                break;
            }
            case 3: {
                skinWoundViewModel = this.itemViewModel;
                if (skinWoundViewModel != null) {
                    CompoundButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        skinWoundViewModel.setSkinColor(2, radioButton.isChecked());
                    }
                }
                break;
            }
            case 4: {
                skinWoundViewModel = this.itemViewModel;
                if (skinWoundViewModel != null) {
                    CompoundButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        skinWoundViewModel.setSkinColor(3, radioButton.isChecked());
                    }
                }
                break;
            }
            case 5: {
                skinWoundViewModel = this.itemViewModel;
                if (skinWoundViewModel != null) {
                    CompoundButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        // Cases 5, 6 and 7 pass G, F and P to setSkinTurgor. executeBindings
                        // checks woundOption9Radio, woundOption10Radio and woundOption11Radio for
                        // those same codes.
                        skinWoundViewModel.setSkinTurgor("G", radioButton.isChecked());
                    }
                }
                break;
            }
            case 6: {
                skinWoundViewModel = this.itemViewModel;
                if (skinWoundViewModel != null) {
                    CompoundButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        skinWoundViewModel.setSkinTurgor("F", radioButton.isChecked());
                    }
                }
                break;
            }
            case 7: {
                skinWoundViewModel = this.itemViewModel;
                if (skinWoundViewModel != null) {
                    CompoundButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        skinWoundViewModel.setSkinTurgor("P", radioButton.isChecked());
                    }
                }
                break;
            }
            case 8: {
                skinWoundViewModel = this.itemViewModel;
                if (skinWoundViewModel != null) {
                    CompoundButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        boolean onTempClicked = radioButton.isChecked();
                        LiveData woundLiveData = skinWoundViewModel.woundData;
                        SNSkinWound wound = (SNSkinWound) woundLiveData.getValue();
                        // Example: checking woundOption12Radio sets SkinTemp to W and posts the
                        // wound. The rebind then gives tempWarm true and tempCool false, so
                        // coolTempRadio is unchecked. Unchecking writes null, which leaves both
                        // radios unchecked.
                        if (onTempClicked) {
                            wound.SkinTemp = "W";
                        } else {
                            wound.SkinTemp = null;
                        }
                        ((MutableLiveData) woundLiveData).setValue(wound);
                    }
                }
                break;
            }
            case 9: {
                skinWoundViewModel = this.itemViewModel;
                if (skinWoundViewModel != null) {
                    CompoundButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        boolean onTempClicked = radioButton.isChecked();
                        LiveData woundLiveData = skinWoundViewModel.woundData;
                        SNSkinWound wound = (SNSkinWound) woundLiveData.getValue();
                        if (onTempClicked) {
                            // coolTempRadio routes here. C is the same code executeBindings tests
                            // for tempCool.
                            wound.SkinTemp = "C";
                        } else {
                            wound.SkinTemp = null;
                        }
                        ((MutableLiveData) woundLiveData).setValue(wound);
                    }
                }
                break;
            }
            case 10: {
                skinWoundViewModel = this.itemViewModel;
                if (skinWoundViewModel != null) {
                    CompoundButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        boolean onConditionClicked = radioButton.isChecked();
                        LiveData woundLiveData = skinWoundViewModel.woundData;
                        SNSkinWound wound = (SNSkinWound) woundLiveData.getValue();
                        if (onConditionClicked) {
                            // Cases 10 and 11 set M and D, which are read back into the moist and
                            // dry radios. Clearing writes null, so neither radio is checked after
                            // the rebind.
                            wound.SkinCondition = "M";
                        } else {
                            wound.SkinCondition = null;
                        }
                        ((MutableLiveData) woundLiveData).setValue(wound);
                    }
                }
                break;
            }
            case 11: {
                skinWoundViewModel = this.itemViewModel;
                if (skinWoundViewModel != null) {
                    CompoundButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        boolean onConditionClicked = radioButton.isChecked();
                        LiveData woundLiveData = skinWoundViewModel.woundData;
                        SNSkinWound wound = (SNSkinWound) woundLiveData.getValue();
                        if (onConditionClicked) {
                            wound.SkinCondition = "D";
                        } else {
                            wound.SkinCondition = null;
                        }
                        ((MutableLiveData) woundLiveData).setValue(wound);
                    }
                }
                break;
            }
            case 12: {
                skinWoundViewModel = this.itemViewModel;
                if (skinWoundViewModel != null) {
                    CompoundButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        // Cases 12 and 13 come from ulcerOption1Radio and ulcerOption2Radio and
                        // pass 1 and 2 to setWoundSigns.
                        skinWoundViewModel.setWoundSigns(1, radioButton.isChecked());
                    }
                }
                break;
            }
            case 13: {
                skinWoundViewModel = this.itemViewModel;
                if (skinWoundViewModel != null) {
                    CompoundButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        skinWoundViewModel.setWoundSigns(2, radioButton.isChecked());
                    }
                }
                break;
            }
            case 14: {
                skinWoundViewModel = this.itemViewModel;
                if (skinWoundViewModel != null) {
                    CompoundButton checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        // normalSkinCheckBox routes here and passes 3. Its displayed state comes
                        // from WouDoctNoti, and it is disabled while WouNosigns is 1.
                        skinWoundViewModel.setWoundSigns(3, checkBox.isChecked());
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final boolean onFieldChange(Object observable, int localFieldId, int fieldId) {
        boolean handled = false;
        // Field 0 is woundData, registered in executeBindings, and field 1 is the button row. Only
        // fieldId 0 on either one marks anything dirty, and other local ids return false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ButtonRowBinding buttonRow = (ButtonRowBinding) observable;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                    handled = true;
                }
            }
            return handled;
        }
        MutableLiveData liveData = (MutableLiveData) observable;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                handled = true;
            }
        }
        return handled;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 8 is inside the 13 mask, so a full rebind both attaches the listeners and
            // refreshes every value.
            this.mDirtyFlags = 8L;
        }
        // Also invalidates the included binding, so it rebinds in the same pass.
        this.itemLiveData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Work is pending if any own bit is set or if the included binding has work of its own.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.itemLiveData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that LiveData inside the included binding is observed with the
        // same lifecycle.
        this.itemLiveData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are cleared under the lock before the entity is read, so a change during
            // this pass sets bits for the next one.
            this.mDirtyFlags = 0L;
        }
        SkinWoundViewModel skinWoundViewModel = this.itemViewModel;
        // Bits 0 (live data) and 2 (view model) affect the wound values.
        long woundDirty = dirtyFlags & 13;
        Integer SkinColorPale = null;
        String SkinNote = null;
        boolean conditionMoist;
        boolean noSignsChecked;
        boolean signsChecked;
        boolean turgorPoor;
        boolean flushChecked;
        boolean turgorGood;
        boolean tempWarm;
        boolean turgorFair;
        boolean conditionDry;
        boolean paleChecked;
        boolean doctorNotifiedChecked;
        boolean pinkChecked;
        boolean tempCool;
        boolean skinNormalChecked;
        String WousignsExp;
        boolean doctorNotifiedEnabled;
        if (woundDirty != 0) {
            LiveData woundLiveData;
            if (skinWoundViewModel != null) {
                woundLiveData = skinWoundViewModel.woundData;
            } else {
                woundLiveData = null;
            }
            // Moves the field 0 observer to the current woundData, or removes it when there is no
            // view model.
            updateLiveDataRegistration(0, woundLiveData);
            SNSkinWound wound;
            if (woundLiveData != null) {
                wound = (SNSkinWound) woundLiveData.getValue();
            } else {
                wound = null;
            }
            String SkinTemp;
            Integer SkinColorPink;
            Integer SkinColorFlush;
            Integer WouNoSigns;
            Integer Wousigns;
            String SkinTurger;
            String SkinCondition;
            Integer WouDoctorNotification;
            Integer SkinNormal;
            // With no entity, every field stays null: the letter codes then compare false, and
            // both text inputs are given null.
            if (wound != null) {
                SkinColorPale = wound.SkinColorPale;
                SkinTemp = wound.SkinTemp;
                SkinColorPink = wound.SkinColorPink;
                SkinColorFlush = wound.SkinColorFlush;
                WouNoSigns = wound.WouNosigns;
                Wousigns = wound.Wousigns;
                SkinTurger = wound.SkinTurger;
                SkinCondition = wound.SkinCondition;
                WouDoctorNotification = wound.WouDoctNoti;
                SkinNormal = wound.SkinNormal;
                SkinNote = wound.SkinNote;
                WousignsExp = wound.WousignsExp;
            } else {
                WousignsExp = null;
                SkinNormal = null;
                SkinNote = null;
                WouDoctorNotification = null;
                SkinTemp = null;
                SkinColorPink = null;
                SkinColorFlush = null;
                WouNoSigns = null;
                Wousigns = null;
                SkinTurger = null;
                SkinCondition = null;
            }
            int paleValue = BindingUtils.safeUnbox(SkinColorPale);
            int pinkValue = BindingUtils.safeUnbox(SkinColorPink);
            int flushValue = BindingUtils.safeUnbox(SkinColorFlush);
            int noSignsValue = BindingUtils.safeUnbox(WouNoSigns);
            int signsValue = BindingUtils.safeUnbox(Wousigns);
            int doctorNotifiedValue = BindingUtils.safeUnbox(WouDoctorNotification);
            int skinNormalValue = BindingUtils.safeUnbox(SkinNormal);
            // A code other than the tested letters leaves every radio in that group unchecked.
            if (SkinTemp != null) {
                tempCool = SkinTemp.equals("C");
                tempWarm = SkinTemp.equals("W");
            } else {
                tempWarm = false;
                tempCool = false;
            }
            if (SkinTurger != null) {
                turgorGood = SkinTurger.equals("G");
                turgorFair = SkinTurger.equals("F");
                turgorPoor = SkinTurger.equals("P");
            } else {
                turgorFair = false;
                turgorPoor = false;
                turgorGood = false;
            }
            if (SkinCondition != null) {
                conditionDry = SkinCondition.equals("D");
                conditionMoist = SkinCondition.equals("M");
            } else {
                conditionMoist = false;
                conditionDry = false;
            }
            // An integer flag counts as set only when it equals 1, and any other value unchecks
            // its view.
            paleChecked = paleValue == 1;
            pinkChecked = pinkValue == 1;
            flushChecked = flushValue == 1;
            // This is the inverse of noSignsChecked: when WouNosigns is 1, normalSkinCheckBox is
            // disabled.
            doctorNotifiedEnabled = noSignsValue != 1;
            noSignsChecked = noSignsValue == 1;
            signsChecked = signsValue == 1;
            doctorNotifiedChecked = doctorNotifiedValue == 1;
            skinNormalChecked = skinNormalValue == 1;
        } else {
            // This branch is reached only when the bits with values 1, 4 and 8 are all clear, for
            // example with flags of 2 from the button row. These defaults satisfy definite
            // assignment and are never applied, because the view updates below use the same test.
            WousignsExp = null;
            conditionDry = false;
            doctorNotifiedEnabled = false;
            tempCool = false;
            doctorNotifiedChecked = false;
            skinNormalChecked = false;
            pinkChecked = false;
            noSignsChecked = false;
            signsChecked = false;
            paleChecked = false;
            conditionMoist = false;
            flushChecked = false;
            turgorGood = false;
            turgorFair = false;
            turgorPoor = false;
            tempWarm = false;
        }
        // Listeners and watchers are final fields, so attaching them on a full rebind is enough.
        if ((dirtyFlags & 8) != 0) {
            this.coolTempRadio.setOnClickListener(this.optionListener9);
            this.moistConditionRadio.setOnClickListener(this.optionListener10);
            this.dryConditionRadio.setOnClickListener(this.optionListener11);
            BindingAdapters.setTextWatcher(this.skinNoteInput, this.skinNoteWatcher);
            this.ulcerOption1Radio.setOnClickListener(this.optionListener12);
            this.ulcerOption2Radio.setOnClickListener(this.optionListener13);
            BindingAdapters.setTextWatcher(this.expansionInput, this.expansionWatcher);
            this.normalSkinCheckBox.setOnClickListener(this.optionListener14);
            this.woundOption5CheckBox.setOnClickListener(this.optionListener1);
            this.woundOption6Radio.setOnClickListener(this.optionListener2);
            this.woundOption7Radio.setOnClickListener(this.optionListener3);
            this.woundOption8Radio.setOnClickListener(this.optionListener4);
            this.woundOption9Radio.setOnClickListener(this.optionListener5);
            this.woundOption10Radio.setOnClickListener(this.optionListener6);
            this.woundOption11Radio.setOnClickListener(this.optionListener7);
            this.woundOption12Radio.setOnClickListener(this.optionListener8);
        }
        if (woundDirty != 0) {
            BindingAdapters.setChecked(this.coolTempRadio, tempCool);
            BindingAdapters.setChecked(this.moistConditionRadio, conditionMoist);
            BindingAdapters.setChecked(this.dryConditionRadio, conditionDry);
            BindingAdapters.setText(this.skinNoteInput, SkinNote);
            BindingAdapters.setChecked(this.ulcerOption1Radio, noSignsChecked);
            BindingAdapters.setChecked(this.ulcerOption2Radio, signsChecked);
            BindingAdapters.setText(this.expansionInput, WousignsExp);
            // The explanation input is editable only while Wousigns is 1, but its text is still
            // set from WousignsExp while it is disabled.
            this.expansionInput.setEnabled(signsChecked);
            this.normalSkinCheckBox.setEnabled(doctorNotifiedEnabled);
            BindingAdapters.setChecked(this.normalSkinCheckBox, doctorNotifiedChecked);
            BindingAdapters.setChecked(this.woundOption5CheckBox, skinNormalChecked);
            BindingAdapters.setChecked(this.woundOption6Radio, pinkChecked);
            BindingAdapters.setChecked(this.woundOption7Radio, paleChecked);
            BindingAdapters.setChecked(this.woundOption8Radio, flushChecked);
            BindingAdapters.setChecked(this.woundOption9Radio, turgorGood);
            BindingAdapters.setChecked(this.woundOption10Radio, turgorFair);
            BindingAdapters.setChecked(this.woundOption11Radio, turgorPoor);
            BindingAdapters.setChecked(this.woundOption12Radio, tempWarm);
        }
        // Runs the included button row's pending bindings after this binding's own views are
        // updated.
        this.itemLiveData.executePendingBindings();
    }
}
