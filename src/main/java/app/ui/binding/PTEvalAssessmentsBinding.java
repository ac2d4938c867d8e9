/*
 * Binds a form of checkboxes, three radio buttons and three text fields to the PTEvalAssessments
 * entity in the assessmentsData LiveData of a PTEvalAssessmentsViewModel. A click reaches
 * onItemClick through a PositionClickListener whose id picks one entity field, which is set to 1
 * or null, or one radio choice that is passed to setContinueTo, and the entity is then posted
 * back. That post sets dirty bit 0 through onFieldChange, and executeBindings then redraws checked
 * states, texts and enabled flags from the entity. dirtyFlags is shared state guarded by
 * synchronized(this), and the binding held in viewModel is invalidated, executed and given the
 * lifecycle owner alongside this one.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalAssessments;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;


import databinding.IncludedLayouts;
import adapters.BindingAdapters;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import viewmodel.pteval.PTEvalAssessmentsViewModel;

public final class PTEvalAssessmentsBinding extends ScoreBindingBase implements ItemClickListener {
    /**
     * Describes 34 view slots; the static block registers the one included layout so that
     * mapBindings can place its binding in slot 33.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(34);
    /**
     * Maps the footer view's resource id to slot 32, so mapBindings finds that view by its id
     * rather than by a position.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * These three text watchers are built when the field is initialised but are attached to their
     * EditText views only during a full-rebind pass of executeBindings.
     */
    public final TextFieldCallback assessmentsTextListener = new TextFieldCallback(this, 15);
    public final TextFieldUpdater skillOtherInTextListener = new TextFieldUpdater(this, 27);
    public final EntityTextUpdater homeBoundOtherTextListener = new EntityTextUpdater(this, 22);
    /**
     * Bit 0 marks a change in assessmentsData, bit 1 a change in the included button row and bit 3
     * a full rebind. The constructor's invalidateAll overwrites the all-ones start value with 8
     * before the pass it requests.
     */
    public long dirtyFlags = ~0L;
    /**
     * Each checkbox stands for one Integer field of PTEvalAssessments and is drawn checked only
     * when that field equals 1.
     */
    public final CheckBox checkboxUltraSound;
    public final CheckBox checkboxBalTrain;
    public final CheckBox checkboxRom;
    public final CheckBox checkboxMuscleTest;
    public final CheckBox checkboxSafeStair;
    public final CheckBox checkboxElectro;
    public final CheckBox checkboxTechPainMana;
    public final CheckBox checkboxPatEd;
    public final CheckBox checkboxUseAssit;
    public final CheckBox checkboxOther;
    public final EditText assessmentsText;// declares text for notes textbox
    /**
     * skillOtherInText and homeBoundOtherText hold the free text for the two other boxes, and
     * executeBindings enables each one only while its box is checked.
     */
    public final EditText skillOtherInText;
    public final CheckBox checkboxHomeUseAssit;
    public final CheckBox checkboxUnsteadyGait;
    public final CheckBox checkboxTaxiEffort;
    public final CheckBox checkboxSob;
    public final CheckBox checkboxAssitDevice;
    public final CheckBox checkboxConfuse;
    public final CheckBox checkboxHomeBoundOther;
    public final EditText homeBoundOtherText;
    /**
     * The three radio buttons stand for Continue_to values 1, 2 and 3, and executeBindings checks
     * the one whose number equals the stored value.
     */
    public final SolsalorRadioButton radioOption1;
    public final CheckBox checkboxEval;
    public final SolsalorRadioButton radioOption2;
    public final SolsalorRadioButton radioOption3;
    public final CheckBox checkboxGait;
    public final CheckBox checkboxExerci;
    public final CheckBox checkboxMuscleReEd;
    public final CheckBox checkboxTheraExer;
    public final CheckBox checkboxTrans;
    public final CheckBox checkboxFallSafe;
    /**
     * Each listener forwards its clicks to onItemClick with the id it was given in the
     * constructor, so two listeners built with the same id would make both views write the same
     * field.
     */
    public final PositionClickListener fallSafeListener;
    public final PositionClickListener assitDeviceListener;
    public final PositionClickListener romListener;
    public final PositionClickListener muscleTestListener;
    public final PositionClickListener confuseListener;
    public final PositionClickListener otherListener;
    public final PositionClickListener theraExerListener;
    public final PositionClickListener taxiEffortListener;
    public final PositionClickListener ultraSoundListener;
    public final PositionClickListener transListener;
    public final PositionClickListener balTrainListener;
    public final PositionClickListener sobListener;
    public final PositionClickListener patEdListener;
    public final PositionClickListener option3Listener;
    public final PositionClickListener gaitListener;
    public final PositionClickListener techPainManaListener;
    public final PositionClickListener homeUseAssitListener;
    public final PositionClickListener muscleReEdListener;
    public final PositionClickListener useAssitListener;
    public final PositionClickListener exerciListener;
    public final PositionClickListener unsteadyGaitListener;
    public final PositionClickListener homeBoundOtherListener;
    public final PositionClickListener safeStairListener;
    public final PositionClickListener option2Listener;
    public final PositionClickListener electroListener;
    public final PositionClickListener option1Listener;
    public final PositionClickListener evalListener;

    static {
        // Slot 1, the LinearLayout later read from objects[1], hosts the included
        // button_row_oad_sn layout, and mapBindings stores that layout's binding in slot 33.
        INCLUDES.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{33}, new int[]{LayoutIds.button_row_oad_sn});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(ResourceIds.footer_vo_mode, 32);
    }

    public PTEvalAssessmentsBinding(View view) {
        // mapBindings fills a 34-element array indexed by the slot numbers used in the private
        // constructor, so every cast there relies on the layout placing each view at the expected
        // index.
        this(view, mapBindings(view, 34, INCLUDES, VIEWS_WITH_IDS));
    }

    private PTEvalAssessmentsBinding(View view, Object[] objects) {
        // The included row binding from slot 33 goes to the base constructor before any view field
        // of this class is assigned.
        super(null, view, (ButtonRowBinding) objects[33]);
        ButtonRowBinding buttonRowBinding = (ButtonRowBinding) objects[33];
        Object footerVoMode = objects[32];
        // The footer slot is found by id and may be empty, hence the null check before it is
        // passed to ViewBindingHelper.
        if (footerVoMode != null) {
            ViewBindingHelper.bind((View) footerVoMode);
        }
        // The included button row reports its changes back to this binding
        if (this.viewModel != null) {
            this.viewModel.containingBinding = this;
        }

        ((LinearLayout) objects[0]).setTag(null);
        ((LinearLayout) objects[1]).setTag(null);
        // From here each view is read from its slot and has its tag cleared. The slot order does
        // not follow the field order: assessmentsText sits in slot 2, checkboxEval in slot 3, and
        // the radio buttons in slots 29 to 31.
        this.checkboxUltraSound = (CheckBox) objects[10];
        this.checkboxUltraSound.setTag(null);
        this.checkboxBalTrain = (CheckBox) objects[11];
        this.checkboxBalTrain.setTag(null);
        this.checkboxRom = (CheckBox) objects[12];
        this.checkboxRom.setTag(null);
        this.checkboxMuscleTest = (CheckBox) objects[13];
        this.checkboxMuscleTest.setTag(null);
        this.checkboxSafeStair = (CheckBox) objects[14];
        this.checkboxSafeStair.setTag(null);
        this.checkboxElectro = (CheckBox) objects[15];
        this.checkboxElectro.setTag(null);
        this.checkboxTechPainMana = (CheckBox) objects[16];
        this.checkboxTechPainMana.setTag(null);
        this.checkboxPatEd = (CheckBox) objects[17];
        this.checkboxPatEd.setTag(null);
        this.checkboxUseAssit = (CheckBox) objects[18];
        this.checkboxUseAssit.setTag(null);
        this.checkboxOther = (CheckBox) objects[19];
        this.checkboxOther.setTag(null);
        this.assessmentsText = (EditText) objects[2];
        this.assessmentsText.setTag(null);
        this.skillOtherInText = (EditText) objects[20];
        this.skillOtherInText.setTag(null);


        this.checkboxHomeUseAssit = (CheckBox) objects[21];
        this.checkboxHomeUseAssit.setTag(null);
        this.checkboxUnsteadyGait = (CheckBox) objects[22];
        this.checkboxUnsteadyGait.setTag(null);
        this.checkboxTaxiEffort = (CheckBox) objects[23];
        this.checkboxTaxiEffort.setTag(null);
        this.checkboxSob = (CheckBox) objects[24];
        this.checkboxSob.setTag(null);
        this.checkboxAssitDevice = (CheckBox) objects[25];
        this.checkboxAssitDevice.setTag(null);
        this.checkboxConfuse = (CheckBox) objects[26];
        this.checkboxConfuse.setTag(null);
        this.checkboxHomeBoundOther = (CheckBox) objects[27];
        this.checkboxHomeBoundOther.setTag(null);

        this.homeBoundOtherText = (EditText) objects[28];
        this.homeBoundOtherText.setTag(null);

        // The cast to SolsalorRadioButton throws ClassCastException if the layout puts another
        // view type in slots 29 to 31.
        this.radioOption1 = (SolsalorRadioButton) objects[29];
        this.radioOption1.setTag(null);
        this.checkboxEval = (CheckBox) objects[3];
        this.checkboxEval.setTag(null);
        this.radioOption2 = (SolsalorRadioButton) objects[30];
        this.radioOption2.setTag(null);
        this.radioOption3 = (SolsalorRadioButton) objects[31];
        this.radioOption3.setTag(null);
        this.checkboxGait = (CheckBox) objects[4];
        this.checkboxGait.setTag(null);
        this.checkboxExerci = (CheckBox) objects[5];
        this.checkboxExerci.setTag(null);
        this.checkboxMuscleReEd = (CheckBox) objects[6];
        this.checkboxMuscleReEd.setTag(null);
        this.checkboxTheraExer = (CheckBox) objects[7];
        this.checkboxTheraExer.setTag(null);
        this.checkboxTrans = (CheckBox) objects[8];
        this.checkboxTrans.setTag(null);
        this.checkboxFallSafe = (CheckBox) objects[9];
        this.checkboxFallSafe.setTag(null);
        setRootTag(view);

        // Click callbacks; the id selects the branch taken in onItemClick
        fallSafeListener = new PositionClickListener(this, 7, 0);
        assitDeviceListener = new PositionClickListener(this, 22, 0);
        romListener = new PositionClickListener(this, 10, 0);
        muscleTestListener = new PositionClickListener(this, 11, 0);
        confuseListener = new PositionClickListener(this, 23, 0);
        otherListener = new PositionClickListener(this, 17, 0);
        theraExerListener = new PositionClickListener(this, 5, 0);
        taxiEffortListener = new PositionClickListener(this, 20, 0);
        ultraSoundListener = new PositionClickListener(this, 8, 0);
        transListener = new PositionClickListener(this, 6, 0);
        balTrainListener = new PositionClickListener(this, 9, 0);
        sobListener = new PositionClickListener(this, 21, 0);
        patEdListener = new PositionClickListener(this, 15, 0);
        // Ids 25 to 27 belong to the three radio buttons, and their branches in onItemClick are
        // the only ones that cast the view to RadioButton; ids 1 to 24 cast it to CheckBox.
        option3Listener = new PositionClickListener(this, 27, 0);
        gaitListener = new PositionClickListener(this, 2, 0);
        techPainManaListener = new PositionClickListener(this, 14, 0);
        homeUseAssitListener = new PositionClickListener(this, 18, 0);
        muscleReEdListener = new PositionClickListener(this, 4, 0);
        useAssitListener = new PositionClickListener(this, 16, 0);
        exerciListener = new PositionClickListener(this, 3, 0);
        unsteadyGaitListener = new PositionClickListener(this, 19, 0);
        homeBoundOtherListener = new PositionClickListener(this, 24, 0);
        safeStairListener = new PositionClickListener(this, 12, 0);
        option2Listener = new PositionClickListener(this, 26, 0);
        electroListener = new PositionClickListener(this, 13, 0);
        option1Listener = new PositionClickListener(this, 25, 0);
        // checkboxEval carries id 1. Ids 1 to 17 write Skill_Inerven_ fields and ids 18 to 24
        // write HomeBound_ fields.
        evalListener = new PositionClickListener(this, 1, 0);

        // Runs last so that the first pass finds every view and listener assigned. It sets the
        // dirty value to 8, and because 8 & 13 is nonzero, that first pass both attaches the
        // listeners and loads the entity.
        invalidateAll();

    }


    @Override
    public final void onItemClick(View view, int i) {
        PTEvalAssessmentsViewModel pTEvalAssessmentsViewModel;
        // An id outside 1 to 27 falls through to the default branch and changes nothing.
        switch (i) {
            case 1:
                // With no data model set, the click is ignored and the view keeps whatever state
                // the user toggled it to.
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        // Each checkbox branch reads the current entity from assessmentsData,
                        // changes one field on that same object and posts it back. Observers
                        // therefore see the change on the object they already hold.
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        // A CheckBox toggles before its click listener runs, so this reads the new
                        // state: a click that ticks the box yields true here.
                        boolean m = checkBox.isChecked();
                        if (m) {
                            // Checked stores 1, the only value executeBindings draws as checked.
                            // Unchecked stores null rather than 0, so the field reads as having no
                            // value.
                            assessments.Skill_Inerven_Eval = 1;
                        } else {
                            assessments.Skill_Inerven_Eval = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 2 comes from gaitListener on checkboxGait and applies the same 1-or-null rule to
            // Skill_Inerven_Gait.
            case 2:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.Skill_Inerven_Gait = 1;
                        } else {
                            assessments.Skill_Inerven_Gait = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 3 comes from exerciListener on checkboxExerci and writes Skill_Inerven_Exerci.
            case 3:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.Skill_Inerven_Exerci = 1;
                        } else {
                            assessments.Skill_Inerven_Exerci = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 4 comes from muscleReEdListener on checkboxMuscleReEd and writes
            // Skill_Inerven_MuscleReEd.
            case 4:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.Skill_Inerven_MuscleReEd = 1;
                        } else {
                            assessments.Skill_Inerven_MuscleReEd = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 5 comes from theraExerListener on checkboxTheraExer and writes
            // Skill_Inerven_TheraExer.
            case 5:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.Skill_Inerven_TheraExer = 1;
                        } else {
                            assessments.Skill_Inerven_TheraExer = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 6 comes from transListener on checkboxTrans and writes Skill_Inerven_Trans.
            case 6:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.Skill_Inerven_Trans = 1;
                        } else {
                            assessments.Skill_Inerven_Trans = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 7 comes from fallSafeListener on checkboxFallSafe and writes
            // Skill_Inerven_FallSafe.
            case 7:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.Skill_Inerven_FallSafe = 1;
                        } else {
                            assessments.Skill_Inerven_FallSafe = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 8 comes from ultraSoundListener on checkboxUltraSound and writes
            // Skill_Inerven_UltraSound.
            case 8:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.Skill_Inerven_UltraSound = 1;
                        } else {
                            assessments.Skill_Inerven_UltraSound = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 9 comes from balTrainListener on checkboxBalTrain and writes
            // Skill_Inerven_BalTrain.
            case 9:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.Skill_Inerven_BalTrain = 1;
                        } else {
                            assessments.Skill_Inerven_BalTrain = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 10 comes from romListener on checkboxRom and writes Skill_Inerven_ROM.
            case 10:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.Skill_Inerven_ROM = 1;
                        } else {
                            assessments.Skill_Inerven_ROM = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 11 comes from muscleTestListener on checkboxMuscleTest and writes
            // Skill_Inerven_MuscleTest.
            case 11:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.Skill_Inerven_MuscleTest = 1;
                        } else {
                            assessments.Skill_Inerven_MuscleTest = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 12 comes from safeStairListener on checkboxSafeStair and writes
            // Skill_Inerven_SafeStair, which executeBindings reads as SkillStair.
            case 12:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.Skill_Inerven_SafeStair = 1;
                        } else {
                            assessments.Skill_Inerven_SafeStair = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 13 comes from electroListener on checkboxElectro and writes
            // Skill_Inerven_Electro.
            case 13:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.Skill_Inerven_Electro = 1;
                        } else {
                            assessments.Skill_Inerven_Electro = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 14 comes from techPainManaListener on checkboxTechPainMana and writes
            // Skill_Inerven_TechPainMana.
            case 14:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.Skill_Inerven_TechPainMana = 1;
                        } else {
                            assessments.Skill_Inerven_TechPainMana = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 15 comes from patEdListener on checkboxPatEd and writes Skill_Inerven_PatEd.
            case 15:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.Skill_Inerven_PatEd = 1;
                        } else {
                            assessments.Skill_Inerven_PatEd = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 16 comes from useAssitListener on checkboxUseAssit and writes
            // Skill_Inerven_UseAssit.
            case 16:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.Skill_Inerven_UseAssit = 1;
                        } else {
                            assessments.Skill_Inerven_UseAssit = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 17 comes from otherListener on checkboxOther. Unlike ids 1 to 16, its uncheck
            // path clears two fields.
            case 17:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.Skill_Inerven_Other = 1;
                        } else {
                            // Unchecking "other" also clears its free-text entry
                            assessments.Skill_Inerven_Other = null;
                            // executeBindings disables skillOtherInText whenever this box is
                            // unchecked, so clearing the text here stops a disabled field from
                            // still carrying a stored value.
                            assessments.Skill_Inerven_Other_In = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 18 comes from homeUseAssitListener on checkboxHomeUseAssit and is the first of
            // the HomeBound_ ids, writing HomeBound_HomeUseAssit.
            case 18:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.HomeBound_HomeUseAssit = 1;
                        } else {
                            assessments.HomeBound_HomeUseAssit = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 19 comes from unsteadyGaitListener and writes HomeBound_UnsteadyGait, which
            // executeBindings reads into HomeGait.
            case 19:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.HomeBound_UnsteadyGait = 1;
                        } else {
                            assessments.HomeBound_UnsteadyGait = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 20 comes from taxiEffortListener on checkboxTaxiEffort and writes
            // HomeBound_TaxiEffort.
            case 20:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.HomeBound_TaxiEffort = 1;
                        } else {
                            assessments.HomeBound_TaxiEffort = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 21 comes from sobListener on checkboxSob and writes HomeBound_SOB.
            case 21:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.HomeBound_SOB = 1;
                        } else {
                            assessments.HomeBound_SOB = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 22 comes from assitDeviceListener on checkboxAssitDevice and writes
            // HomeBound_AssitDevice.
            case 22:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.HomeBound_AssitDevice = 1;
                        } else {
                            assessments.HomeBound_AssitDevice = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 23 comes from confuseListener on checkboxConfuse and writes HomeBound_Confuse.
            case 23:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.HomeBound_Confuse = 1;
                        } else {
                            assessments.HomeBound_Confuse = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Id 24 comes from homeBoundOtherListener on checkboxHomeBoundOther and mirrors id 17
            // for the HomeBound_ group.
            case 24:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        LiveData contExer = pTEvalAssessmentsViewModel.assessmentsData;
                        PTEvalAssessments assessments = (PTEvalAssessments) contExer.getValue();
                        boolean m = checkBox.isChecked();
                        if (m) {
                            assessments.HomeBound_Other = 1;
                        } else {
                            // Unchecking "other" also clears its free-text entry
                            assessments.HomeBound_Other = null;
                            // As with Skill_Inerven_Other_In, homeBoundOtherText is disabled while
                            // this box is unchecked, so its stored text is dropped together with
                            // the box.
                            assessments.HomeBound_Other_In = null;
                        }
                        ((MutableLiveData) contExer).setValue(assessments);
                    }
                }
                break;
            // Ids 25 to 27 pass the option number and the button's checked state to setContinueTo
            // instead of writing the entity here. The redraw then follows whatever Continue_to
            // ends up holding.
            case 25:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    RadioButton r = (RadioButton) view;
                    if (r != null) {
                        r.isChecked();
                        // A RadioButton click never unchecks the button, so on a user click this
                        // passes option 1 with true.
                        pTEvalAssessmentsViewModel.setContinueTo(1, r.isChecked());
                    }
                }
                break;
            case 26:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    RadioButton r = (RadioButton) view;
                    if (r != null) {
                        r.isChecked();
                        // Option 2 belongs to radioOption2 and is checked on redraw when
                        // Continue_to equals 2.
                        pTEvalAssessmentsViewModel.setContinueTo(2, r.isChecked());
                    }
                }
                break;
            case 27:
                pTEvalAssessmentsViewModel = this.dataModel;
                if (pTEvalAssessmentsViewModel != null) {
                    RadioButton r = (RadioButton) view;
                    if (r != null) {
                        r.isChecked();
                        // Option 3 belongs to radioOption3 and is checked on redraw when
                        // Continue_to equals 3.
                        pTEvalAssessmentsViewModel.setContinueTo(3, r.isChecked());
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long snapshot;
        // The flags are read and zeroed under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized (this) {
            snapshot = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // A null data model leaves every value below null, so all boxes end unchecked and the
        // three texts are set to null.
        PTEvalAssessmentsViewModel pTEvalAssessmentsViewModel = this.dataModel;

        // The locals start null so that a missing model or entity reads the same as an entity
        // whose fields are all empty.
        String SkillOtherIn = null;
        String AssessmentsNotes = null;
        String HomeBoundOtherIn = null;
        Integer SkillOther = null;
        Integer SkillEval = null;
        Integer SkillGait = null;
        Integer SkillExerci = null;
        Integer SkillMuscleReEd = null;
        Integer SkillTheraExer = null;
        Integer SkillTrans = null;
        Integer SkillFallSafe = null;
        Integer SkillUltraSound = null;
        Integer SkillBalTrain = null;
        Integer SkillROM = null;
        Integer SkillMuscleTest = null;
        Integer SkillStair = null;
        Integer SkillElectro = null;
        Integer SkillTechPainMana = null;
        Integer SkillPatEd = null;
        Integer SkillUseAssit = null;
        Integer HomeUseAssit = null;
        Integer HomeGait = null;
        Integer HomeTaxiEffort = null;
        Integer HomeSOB = null;
        Integer HomeAssitDevice = null;
        Integer HomeConfuse = null;
        Integer HomeOther = null;
        Integer ContinuePlan = null;

        // Whether each field of the entity currently holds a value
        boolean HasOther = false;
        boolean HasEval = false;
        boolean HasHomeUseAssit = false;
        boolean HasUltraSound = false;
        boolean HasTheraExer = false;
        boolean HasHomeOther = false;
        boolean HasFallSafe = false;
        boolean HasMuscleReEd = false;
        boolean HasTaxiEffort = false;
        boolean HasAssitDevice = false;
        boolean HasContinuePlan = false;
        boolean HasMuscleTest = false;
        boolean HasGait = false;
        boolean HasExerci = false;
        boolean HasStair = false;
        boolean HasConfuse = false;
        boolean HasBalTrain = false;
        boolean HasMana = false;
        boolean HasAssit = false;
        boolean HasUnsteadyGait = false;
        boolean HasSOB = false;
        boolean HasTrans = false;
        boolean HasRom = false;
        boolean HasPatEd = false;
        boolean HasElectro = false;

        // Bits 0, 2 and 3 mark the view model data or a full rebind
        long dirtyData = snapshot & 13;

        if (dirtyData != 0) {
            LiveData contExer = pTEvalAssessmentsViewModel != null ? pTEvalAssessmentsViewModel.assessmentsData : null;
            // Registering under id 0 makes later posts to this LiveData arrive at case 0 of
            // onFieldChange.
            updateLiveDataRegistration(0, contExer);
            PTEvalAssessments assessments = contExer != null ? (PTEvalAssessments) contExer.getValue() : null;

            // Continue_to drives the radio buttons, Assessments the notes field and the two
            // _Other_In strings the free-text fields; each remaining field drives one checkbox.
            if (assessments != null) {
                SkillOther = assessments.Skill_Inerven_Other;
                SkillEval = assessments.Skill_Inerven_Eval;
                HomeBoundOtherIn = assessments.HomeBound_Other_In;
                HomeUseAssit = assessments.HomeBound_HomeUseAssit;
                SkillUltraSound = assessments.Skill_Inerven_UltraSound;
                SkillTheraExer = assessments.Skill_Inerven_TheraExer;
                HomeOther = assessments.HomeBound_Other;
                SkillFallSafe = assessments.Skill_Inerven_FallSafe;
                SkillOtherIn = assessments.Skill_Inerven_Other_In;
                SkillMuscleReEd = assessments.Skill_Inerven_MuscleReEd;
                AssessmentsNotes = assessments.Assessments;
                HomeTaxiEffort = assessments.HomeBound_TaxiEffort;
                HomeAssitDevice = assessments.HomeBound_AssitDevice;
                ContinuePlan = assessments.Continue_to;
                SkillMuscleTest = assessments.Skill_Inerven_MuscleTest;
                SkillGait = assessments.Skill_Inerven_Gait;
                SkillExerci = assessments.Skill_Inerven_Exerci;
                SkillStair = assessments.Skill_Inerven_SafeStair;
                HomeConfuse = assessments.HomeBound_Confuse;
                SkillBalTrain = assessments.Skill_Inerven_BalTrain;
                SkillTechPainMana = assessments.Skill_Inerven_TechPainMana;
                SkillUseAssit = assessments.Skill_Inerven_UseAssit;
                HomeGait = assessments.HomeBound_UnsteadyGait;
                HomeSOB = assessments.HomeBound_SOB;
                SkillTrans = assessments.Skill_Inerven_Trans;
                SkillROM = assessments.Skill_Inerven_ROM;
                SkillPatEd = assessments.Skill_Inerven_PatEd;
                SkillElectro = assessments.Skill_Inerven_Electro;
            }

            // These flags decide which of each field's two mask bits is set below. A field holding
            // 0 still counts as having a value.
            HasOther = SkillOther != null;
            HasEval = SkillEval != null;
            HasHomeUseAssit = HomeUseAssit != null;
            HasUltraSound = SkillUltraSound != null;
            HasTheraExer = SkillTheraExer != null;
            HasHomeOther = HomeOther != null;
            HasFallSafe = SkillFallSafe != null;
            HasMuscleReEd = SkillMuscleReEd != null;
            HasTaxiEffort = HomeTaxiEffort != null;
            HasAssitDevice = HomeAssitDevice != null;
            HasContinuePlan = ContinuePlan != null;
            HasMuscleTest = SkillMuscleTest != null;
            HasGait = SkillGait != null;
            HasExerci = SkillExerci != null;
            HasStair = SkillStair != null;
            HasConfuse = HomeConfuse != null;
            HasBalTrain = SkillBalTrain != null;
            HasMana = SkillTechPainMana != null;
            HasAssit = SkillUseAssit != null;
            HasUnsteadyGait = HomeGait != null;
            HasSOB = HomeSOB != null;
            HasTrans = SkillTrans != null;
            HasRom = SkillROM != null;
            HasPatEd = SkillPatEd != null;
            HasElectro = SkillElectro != null;

            // Marks which dependent checked states must be evaluated below
            if ((dirtyData) != 0) {
                // All has-bits and no-value bits sit at bit 4 or above, so OR-ing them in never
                // changes bits 0 to 3, which dirtyData was taken from. Here bit 31 gates
                // otherChecked.
                if (HasOther) {
                    snapshot = snapshot | 0x80000000L;
                } else {
                    snapshot = snapshot | 0x40000000L;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 9 gates evalChecked; bit 8 marks a null Skill_Inerven_Eval.
                if (HasEval) {
                    snapshot = snapshot | 0x200;
                } else {
                    snapshot = snapshot | 0x100;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 17 gates homeUseAssitChecked.
                if (HasHomeUseAssit) {
                    snapshot = snapshot | 0x20000;
                } else {
                    snapshot = snapshot | 0x10000;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 23 gates ultraSoundChecked.
                if (HasUltraSound) {
                    snapshot = snapshot | 0x800000;
                } else {
                    snapshot = snapshot | 0x400000;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 29 gates theraExerChecked.
                if (HasTheraExer) {
                    snapshot = snapshot | 0x20000000;
                } else {
                    snapshot = snapshot | 0x10000000;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 19 gates homeOtherChecked, which also enables homeBoundOtherText.
                if (HasHomeOther) {
                    snapshot = snapshot | 0x80000;
                } else {
                    snapshot = snapshot | 0x40000;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 7 gates fallSafeChecked; bit 6 marks a null value.
                if (HasFallSafe) {
                    snapshot = snapshot | 0x80;
                } else {
                    snapshot = snapshot | 0x40;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 53 gates muscleReEdChecked.
                if (HasMuscleReEd) {
                    snapshot = snapshot | 0x20000000000000L;
                } else {
                    snapshot = snapshot | 0x10000000000000L;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 5 gates taxiEffortChecked.
                if (HasTaxiEffort) {
                    snapshot = snapshot | 0x20;
                } else {
                    snapshot = snapshot | 0x10;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 57 gates assitDeviceChecked.
                if (HasAssitDevice) {
                    snapshot = snapshot | 0x200000000000000L;
                } else {
                    snapshot = snapshot | 0x100000000000000L;
                }
            }

            // One bit for each of the three continue-to radio buttons
            if ((dirtyData) != 0) {
                if (HasContinuePlan) {
                    // This mask sets bits 37, 43 and 49, which are tested for option 3, option 2
                    // and option 1; the other mask sets bits 36, 42 and 48. For example,
                    // Continue_to = 2 sets all three has-bits, and only option2Checked then comes
                    // out true.
                    snapshot = snapshot | 0x2082000000000L;
                } else {
                    snapshot = snapshot | 0x1041000000000L;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 25 gates muscleTestChecked.
                if (HasMuscleTest) {
                    snapshot = snapshot | 0x2000000;
                } else {
                    snapshot = snapshot | 0x1000000;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 35 gates gaitChecked.
                if (HasGait) {
                    snapshot = snapshot | 0x800000000L;
                } else {
                    snapshot = snapshot | 0x400000000L;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 41 gates exerciChecked.
                if (HasExerci) {
                    snapshot = snapshot | 0x20000000000L;
                } else {
                    snapshot = snapshot | 0x10000000000L;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 15 gates safeStairChecked.
                if (HasStair) {
                    snapshot = snapshot | 0x8000;
                } else {
                    snapshot = snapshot | 0x4000;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 47 gates confuseChecked.
                if (HasConfuse) {
                    snapshot = snapshot | 0x800000000000L;
                } else {
                    snapshot = snapshot | 0x400000000000L;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 11 gates balTrainChecked.
                if (HasBalTrain) {
                    snapshot = snapshot | 0x800;
                } else {
                    snapshot = snapshot | 0x400;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 21 gates techPainManaChecked.
                if (HasMana) {
                    snapshot = snapshot | 0x200000;
                } else {
                    snapshot = snapshot | 0x100000;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 55 gates useAssitChecked.
                if (HasAssit) {
                    snapshot = snapshot | 0x80000000000000L;
                } else {
                    snapshot = snapshot | 0x40000000000000L;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 45 gates unsteadyGaitChecked.
                if (HasUnsteadyGait) {
                    snapshot = snapshot | 0x200000000000L;
                } else {
                    snapshot = snapshot | 0x100000000000L;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 13 gates sobChecked.
                if (HasSOB) {
                    snapshot = snapshot | 0x2000;
                } else {
                    snapshot = snapshot | 0x1000;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 51 gates transChecked.
                if (HasTrans) {
                    snapshot = snapshot | 0x8000000000000L;
                } else {
                    snapshot = snapshot | 0x4000000000000L;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 39 gates romChecked.
                if (HasRom) {
                    snapshot = snapshot | 0x8000000000L;
                } else {
                    snapshot = snapshot | 0x4000000000L;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 27 gates patEdChecked.
                if (HasPatEd) {
                    snapshot = snapshot | 0x8000000L;
                } else {
                    snapshot = snapshot | 0x4000000L;
                }
            }

            if ((dirtyData) != 0) {
                // Bit 33 gates electroChecked.
                if (HasElectro) {
                    snapshot = snapshot | 0x200000000L;
                } else {
                    snapshot = snapshot | 0x100000000L;
                }
            }

        }

        // A box is checked when its stored value equals 1
        boolean fallSafeChecked = false;
        // Example: Skill_Inerven_FallSafe = 1 sets bit 7, unboxes to 1 and ticks the box. A stored
        // 2 also sets bit 7 but leaves the box clear. A null sets bit 6 instead, so this block is
        // skipped and the box stays false.
        if ((snapshot & 0x80L) != 0) {
            int unboxed = safeUnbox(SkillFallSafe);
            fallSafeChecked = unboxed == 1;
        }
        boolean muscleTestChecked = false;
        if ((snapshot & 0x2000000L) != 0) {
            int unboxed = safeUnbox(SkillMuscleTest);
            muscleTestChecked = unboxed == 1;
        }
        boolean exerciChecked = false;
        if ((snapshot & 0x20000000000L) != 0) {
            int unboxed = safeUnbox(SkillExerci);
            exerciChecked = unboxed == 1;
        }
        boolean evalChecked = false;
        if ((snapshot & 0x200L) != 0) {
            int unboxed = safeUnbox(SkillEval);
            evalChecked = unboxed == 1;
        }
        boolean unsteadyGaitChecked = false;
        if ((snapshot & 0x200000000000L) != 0) {
            int unboxed = safeUnbox(HomeGait);
            unsteadyGaitChecked = unboxed == 1;
        }

        // The three radio states start false, so a skipped block leaves every option unchecked.
        boolean option1Checked = false;
        boolean option2Checked = false;
        boolean option3Checked = false;
        // Any of the three has-bits opens this block, which unboxes Continue_to once and compares
        // it with each option number. Since the value can equal only one of 1, 2 or 3, at most one
        // option comes out true.
        if ((snapshot & 0x2082000000000L) != 0) {
            int unboxSkillInterScore = safeUnbox(ContinuePlan);
            if ((snapshot & 0x80000000000L) != 0) {
                option2Checked = unboxSkillInterScore == 2;
            }
            if ((snapshot & 0x2000000000000L) != 0) {
                option1Checked = unboxSkillInterScore == 1;
            }
            if ((snapshot & 0x2000000000L) != 0) {
                option3Checked = unboxSkillInterScore == 3;
            }
        }

        boolean electroChecked = false;
        if ((snapshot & 0x200000000L) != 0) {
            int unboxed = safeUnbox(SkillElectro);
            electroChecked = unboxed == 1;
        }
        boolean romChecked = false;
        if ((snapshot & 0x8000000000L) != 0) {
            int unboxed = safeUnbox(SkillROM);
            romChecked = unboxed == 1;
        }
        boolean gaitChecked = false;
        if ((snapshot & 0x800000000L) != 0) {
            int unboxed = safeUnbox(SkillGait);
            gaitChecked = unboxed == 1;
        }
        boolean theraExerChecked = false;
        if ((snapshot & 0x20000000L) != 0) {
            int unboxed = safeUnbox(SkillTheraExer);
            theraExerChecked = unboxed == 1;
        }
        boolean homeOtherChecked = false;
        if ((snapshot & 0x80000L) != 0) {
            int unboxed = safeUnbox(HomeOther);
            homeOtherChecked = unboxed == 1;
        }
        boolean homeUseAssitChecked = false;
        if ((snapshot & 0x20000L) != 0) {
            int unboxed = safeUnbox(HomeUseAssit);
            homeUseAssitChecked = unboxed == 1;
        }
        boolean taxiEffortChecked = false;
        if ((snapshot & 0x20L) != 0) {
            int unboxed = safeUnbox(HomeTaxiEffort);
            taxiEffortChecked = unboxed == 1;
        }
        boolean confuseChecked = false;
        if ((snapshot & 0x800000000000L) != 0) {
            int unboxed = safeUnbox(HomeConfuse);
            confuseChecked = unboxed == 1;
        }
        boolean techPainManaChecked = false;
        if ((snapshot & 0x200000L) != 0) {
            int unboxed = safeUnbox(SkillTechPainMana);
            techPainManaChecked = unboxed == 1;
        }
        boolean assitDeviceChecked = false;
        if ((snapshot & 0x200000000000000L) != 0) {
            int unboxed = safeUnbox(HomeAssitDevice);
            assitDeviceChecked = unboxed == 1;
        }
        boolean muscleReEdChecked = false;
        if ((snapshot & 0x20000000000000L) != 0) {
            int unboxed = safeUnbox(SkillMuscleReEd);
            muscleReEdChecked = unboxed == 1;
        }
        boolean ultraSoundChecked = false;
        if ((snapshot & 0x800000L) != 0) {
            int unboxed = safeUnbox(SkillUltraSound);
            ultraSoundChecked = unboxed == 1;
        }
        boolean patEdChecked = false;
        if ((snapshot & 0x8000000L) != 0) {
            int unboxed = safeUnbox(SkillPatEd);
            patEdChecked = unboxed == 1;
        }
        boolean safeStairChecked = false;
        if ((snapshot & 0x8000L) != 0) {
            int unboxed = safeUnbox(SkillStair);
            safeStairChecked = unboxed == 1;
        }
        boolean useAssitChecked = false;
        if ((snapshot & 0x80000000000000L) != 0) {
            int unboxed = safeUnbox(SkillUseAssit);
            useAssitChecked = unboxed == 1;
        }
        boolean balTrainChecked = false;
        if ((snapshot & 0x800L) != 0) {
            int unboxed = safeUnbox(SkillBalTrain);
            balTrainChecked = unboxed == 1;
        }
        boolean transChecked = false;
        if ((snapshot & 0x8000000000000L) != 0) {
            int unboxed = safeUnbox(SkillTrans);
            transChecked = unboxed == 1;
        }
        boolean otherChecked = false;
        if ((snapshot & 0x80000000L) != 0) {
            int unboxed = safeUnbox(SkillOther);
            otherChecked = unboxed == 1;
        }
        boolean sobChecked = false;
        if ((snapshot & 0x2000L) != 0) {
            int unboxed = safeUnbox(HomeSOB);
            sobChecked = unboxed == 1;
        }

        // A field without a value always leaves its box unchecked
        boolean getEntityBoolean;

        if ((dirtyData) != 0) {
            // For a field with a value the mask-based result is kept, and for a null field false
            // is forced. Each block below repeats this for one field.
            if (HasTaxiEffort) {
                getEntityBoolean = taxiEffortChecked;
            } else {
                getEntityBoolean = false;
            }
            taxiEffortChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasFallSafe) {
                getEntityBoolean = fallSafeChecked;
            } else {
                getEntityBoolean = false;
            }
            fallSafeChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasEval) {
                getEntityBoolean = evalChecked;
            } else {
                getEntityBoolean = false;
            }
            evalChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasBalTrain) {
                getEntityBoolean = balTrainChecked;
            } else {
                getEntityBoolean = false;
            }
            balTrainChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasSOB) {
                getEntityBoolean = sobChecked;
            } else {
                getEntityBoolean = false;
            }
            sobChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasStair) {
                getEntityBoolean = safeStairChecked;
            } else {
                getEntityBoolean = false;
            }
            safeStairChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasHomeUseAssit) {
                getEntityBoolean = homeUseAssitChecked;
            } else {
                getEntityBoolean = false;
            }
            homeUseAssitChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasHomeOther) {
                getEntityBoolean = homeOtherChecked;
            } else {
                getEntityBoolean = false;
            }
            homeOtherChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasMana) {
                getEntityBoolean = techPainManaChecked;
            } else {
                getEntityBoolean = false;
            }
            techPainManaChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasUltraSound) {
                getEntityBoolean = ultraSoundChecked;
            } else {
                getEntityBoolean = false;
            }
            ultraSoundChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasMuscleTest) {
                getEntityBoolean = muscleTestChecked;
            } else {
                getEntityBoolean = false;
            }
            muscleTestChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasPatEd) {
                getEntityBoolean = patEdChecked;
            } else {
                getEntityBoolean = false;
            }
            patEdChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasTheraExer) {
                getEntityBoolean = theraExerChecked;
            } else {
                getEntityBoolean = false;
            }
            theraExerChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasOther) {
                getEntityBoolean = otherChecked;
            } else {
                getEntityBoolean = false;
            }
            otherChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasElectro) {
                getEntityBoolean = electroChecked;
            } else {
                getEntityBoolean = false;
            }
            electroChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasRom) {
                getEntityBoolean = romChecked;
            } else {
                getEntityBoolean = false;
            }
            romChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasContinuePlan) {
                // All three radio results depend on the single HasContinuePlan flag, so a null
                // Continue_to clears every button.
                getEntityBoolean = option2Checked;
            } else {
                getEntityBoolean = false;
            }
            option2Checked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasUnsteadyGait) {
                getEntityBoolean = unsteadyGaitChecked;
            } else {
                getEntityBoolean = false;
            }
            unsteadyGaitChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasConfuse) {
                getEntityBoolean = confuseChecked;
            } else {
                getEntityBoolean = false;
            }
            confuseChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasContinuePlan) {
                getEntityBoolean = option1Checked;
            } else {
                getEntityBoolean = false;
            }
            option1Checked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasAssit) {
                getEntityBoolean = useAssitChecked;
            } else {
                getEntityBoolean = false;
            }
            useAssitChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasAssitDevice) {
                getEntityBoolean = assitDeviceChecked;
            } else {
                getEntityBoolean = false;
            }
            assitDeviceChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasGait) {
                getEntityBoolean = gaitChecked;
            } else {
                getEntityBoolean = false;
            }
            gaitChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasMuscleReEd) {
                getEntityBoolean = muscleReEdChecked;
            } else {
                getEntityBoolean = false;
            }
            muscleReEdChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasContinuePlan) {
                getEntityBoolean = option3Checked;
            } else {
                getEntityBoolean = false;
            }
            option3Checked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasExerci) {
                getEntityBoolean = exerciChecked;
            } else {
                getEntityBoolean = false;
            }
            exerciChecked = getEntityBoolean;
        }

        if ((dirtyData) != 0) {
            if (HasTrans) {
                getEntityBoolean = transChecked;
            } else {
                getEntityBoolean = false;
            }
            transChecked = getEntityBoolean;
        }

        // Listeners are attached only on a full rebind
        if ((snapshot & 0x8) != 0) {

            this.checkboxUltraSound.setOnClickListener(this.ultraSoundListener);
            this.checkboxBalTrain.setOnClickListener(this.balTrainListener);
            this.checkboxRom.setOnClickListener(this.romListener);
            this.checkboxMuscleTest.setOnClickListener(this.muscleTestListener);
            this.checkboxSafeStair.setOnClickListener(this.safeStairListener);
            this.checkboxElectro.setOnClickListener(this.electroListener);
            this.checkboxTechPainMana.setOnClickListener(this.techPainManaListener);
            this.checkboxPatEd.setOnClickListener(this.patEdListener);
            this.checkboxUseAssit.setOnClickListener(this.useAssitListener);
            this.checkboxOther.setOnClickListener(this.otherListener);
            // The notes field and both free-text fields get text watchers instead of click
            // listeners.
            BindingAdapters.setTextWatcher(this.assessmentsText, this.assessmentsTextListener);
            BindingAdapters.setTextWatcher(this.skillOtherInText, this.skillOtherInTextListener);
            this.checkboxHomeUseAssit.setOnClickListener(this.homeUseAssitListener);
            this.checkboxUnsteadyGait.setOnClickListener(this.unsteadyGaitListener);
            this.checkboxTaxiEffort.setOnClickListener(this.taxiEffortListener);
            this.checkboxSob.setOnClickListener(this.sobListener);
            this.checkboxAssitDevice.setOnClickListener(this.assitDeviceListener);
            this.checkboxConfuse.setOnClickListener(this.confuseListener);
            this.checkboxHomeBoundOther.setOnClickListener(this.homeBoundOtherListener);
            BindingAdapters.setTextWatcher(this.homeBoundOtherText, this.homeBoundOtherTextListener);
            this.radioOption1.setOnClickListener(this.option1Listener);
            this.checkboxEval.setOnClickListener(this.evalListener);
            this.radioOption2.setOnClickListener(this.option2Listener);
            this.radioOption3.setOnClickListener(this.option3Listener);
            this.checkboxGait.setOnClickListener(this.gaitListener);
            this.checkboxExerci.setOnClickListener(this.exerciListener);
            this.checkboxMuscleReEd.setOnClickListener(this.muscleReEdListener);
            this.checkboxTheraExer.setOnClickListener(this.theraExerListener);
            this.checkboxTrans.setOnClickListener(this.transListener);
            this.checkboxFallSafe.setOnClickListener(this.fallSafeListener);

        }


        //For checkboxes
        if (dirtyData != 0) {
            // Runs on any pass with bit 0, 2 or 3 set. A pass caused only by the button row, with
            // dirty value 2, gives 2 & 13 = 0 and leaves these views untouched.
            BindingAdapters.setChecked(this.checkboxUltraSound, ultraSoundChecked);
            BindingAdapters.setChecked(this.checkboxBalTrain, balTrainChecked);
            BindingAdapters.setChecked(this.checkboxRom, romChecked);
            BindingAdapters.setChecked(this.checkboxMuscleTest, muscleTestChecked);
            BindingAdapters.setChecked(this.checkboxSafeStair, safeStairChecked);
            BindingAdapters.setChecked(this.checkboxElectro, electroChecked);
            BindingAdapters.setChecked(this.checkboxTechPainMana, techPainManaChecked);
            BindingAdapters.setChecked(this.checkboxPatEd, patEdChecked);
            BindingAdapters.setChecked(this.checkboxUseAssit, useAssitChecked);
            BindingAdapters.setChecked(this.checkboxOther, otherChecked);
            BindingAdapters.setText(this.assessmentsText, AssessmentsNotes);
            BindingAdapters.setText(this.skillOtherInText, SkillOtherIn);
            // The free-text field is editable only while the other box is checked, which pairs
            // with case 17 clearing its text on uncheck.
            this.skillOtherInText.setEnabled(otherChecked);
            BindingAdapters.setChecked(this.checkboxHomeUseAssit, homeUseAssitChecked);
            BindingAdapters.setChecked(this.checkboxUnsteadyGait, unsteadyGaitChecked);
            BindingAdapters.setChecked(this.checkboxTaxiEffort, taxiEffortChecked);
            BindingAdapters.setChecked(this.checkboxSob, sobChecked);
            BindingAdapters.setChecked(this.checkboxAssitDevice, assitDeviceChecked);
            BindingAdapters.setChecked(this.checkboxConfuse, confuseChecked);
            BindingAdapters.setChecked(this.checkboxHomeBoundOther, homeOtherChecked);
            BindingAdapters.setText(this.homeBoundOtherText, HomeBoundOtherIn);
            // The same rule holds for homeBoundOtherText and pairs with case 24 clearing
            // HomeBound_Other_In.
            this.homeBoundOtherText.setEnabled(homeOtherChecked);
            BindingAdapters.setChecked(this.radioOption1, option1Checked);
            BindingAdapters.setChecked(this.checkboxEval, evalChecked);
            BindingAdapters.setChecked(this.radioOption2, option2Checked);
            BindingAdapters.setChecked(this.radioOption3, option3Checked);
            BindingAdapters.setChecked(this.checkboxGait, gaitChecked);
            BindingAdapters.setChecked(this.checkboxExerci, exerciChecked);
            BindingAdapters.setChecked(this.checkboxMuscleReEd, muscleReEdChecked);
            BindingAdapters.setChecked(this.checkboxTheraExer, theraExerChecked);
            BindingAdapters.setChecked(this.checkboxTrans, transChecked);
            BindingAdapters.setChecked(this.checkboxFallSafe, fallSafeChecked);

        }
        // executes the included button row's pending bindings
        this.viewModel.executePendingBindings();

    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work when any of this binding's dirty bits is set, or otherwise when the
        // binding in viewModel has pending work of its own; the lock covers only the read of
        // dirtyFlags.
        synchronized (this) {
            long j = this.dirtyFlags;
            if (j != 0) {
                return true;
            }
        }
        if (this.viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR drops pending bits 0 and 1, yet the next pass still
            // reloads the entity because 8 & 13 is nonzero.
            this.dirtyFlags = 8;
        }
        // The included row is invalidated too, so its own next pass redraws fully when
        // executeBindings runs it.
        this.viewModel.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object obj, int i, int i2) {
        // Field id 0 is the assessmentsData LiveData registered in executeBindings and id 1 is the
        // included row. Only a change id of 0 marks anything dirty. For example, a post from
        // onItemClick arrives as id 0 with change id 0, sets bit 0 and returns true.
        switch (i) {
            case 0:
                MutableLiveData assessmentsData = (MutableLiveData) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            case 1:
                ButtonRowBinding buttonRowBinding = (ButtonRowBinding) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        // Bit 1 lies outside the 13 mask, so this change redraws none of this
                        // binding's own views; the pass only runs the included row's pending
                        // bindings.
                        this.dirtyFlags |= 2;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to the included row so that its observers follow this screen's
        // lifecycle too.
        this.viewModel.setLifecycleOwner(lifecycleOwner);
    }

}
