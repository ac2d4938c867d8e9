/*
 * Fills a large form of paired radio buttons, checkboxes and note fields from one
 * AidePocAssignments record held in the LiveData returned by
 * AidePocAssignmentsViewModel.getAssignments. The constructor pulls 162 view slots out of the
 * inflated layout and keeps each form control in a field. It hands two optional views, at slots
 * 160 and 161, to ViewBindingHelper. The mDirtyFlags bit set is the shared state: invalidateAll
 * and the LiveData change callback set bits under a lock, and executeBindings snapshots and clears
 * them. executeBindings then reads the record once and pushes every checked state and note text
 * into the views. Each item in the layout takes consecutive slots in the order E button, W button,
 * note field, so slot numbers are the key for tracing a view back to its getter.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocAssignments;
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocAssignmentsViewModel;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import app.resources.ResourceIds;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Concrete binding for the assignments layout, built on AidePocAssignmentsBinding, from which it
 * takes the viewModel field and the requestRebind, updateLiveDataRegistration and setRootTag calls
 * used below. Every control is held in a public final field assigned once in the private
 * constructor. Those fields are non-null after construction as long as the layout puts a view of
 * the cast type at each slot. A missing or differently typed view fails in the constructor with a
 * NullPointerException or ClassCastException, not later during binding.
 */
public final class AidePocAssignmentsFormBinding extends AidePocAssignmentsBinding 
    {

    /**
     * Pairs a layout view id with a slot number and is handed to mapBindings together with the
     * slot count 162. Its one entry puts the ResourceIds.footer_vo_mode view in slot 161, the slot
     * the constructor passes to ViewBindingHelper.bind when present.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    
    static {
        // Slot 161 is the highest index of the 162-slot array, so any further entry needs the
        // count in the public constructor raised to keep its slot in range.
        sViewsWithIds.put(ResourceIds.footer_vo_mode,161);
        
    }

    
    /**
     * Pending-work bits, shared by every method below and always read or written inside
     * synchronized(this). In this class, onChangeViewModelAssignments sets 0x1 and invalidateAll
     * sets 0x4, and executeBindings acts when any bit of 0x7 is set. The initial -1 has every bit
     * set, so until the constructor's invalidateAll replaces it with 4, hasPendingBindings would
     * report true.
     */
    public long mDirtyFlags = -1L;
    
    /**
     * Note field at slot 10, filled from getBpNote. It completes the bp trio with bpOptionE at
     * slot 8 and bpOptionW at slot 9, which are declared further down because fields follow the
     * text order of their slot numbers.
     */
    public final android.widget.EditText bpNoteEditText;
    
    /**
     * Note field at slot 100, filled from getGroomOthNote. Its buttons groomOtherOptionE and
     * groomOtherOptionW sit at slots 98 and 99 and close the field list, because "98" and "99"
     * sort after "100" as text.
     */
    public final android.widget.EditText groomOthNoteEditText;
    
    /**
     * personalOptionE and personalOptionW at slots 101 and 102 are checked when getPersonal equals
     * "E" or "W" respectively, and personalNoteEditText at 103 shows getPersonalNote.
     */
    public final SolsalorRadioButton personalOptionE;
    
    public final SolsalorRadioButton personalOptionW;
    
    public final android.widget.EditText personalNoteEditText;
    
    /**
     * Tub trio at slots 104 to 106. The buttons are driven by getTub and the note by getTubNote,
     * following the same E, W and note pattern.
     */
    public final SolsalorRadioButton tubOptionE;
    
    public final SolsalorRadioButton tubOptionW;
    
    public final android.widget.EditText tubNoteEditText;
    
    /**
     * Shower trio at slots 107 to 109, driven by getShower and getShowerNote.
     */
    public final SolsalorRadioButton showerOptionE;
    
    public final SolsalorRadioButton showerOptionW;
    
    public final android.widget.EditText showerNoteEditText;
    
    /**
     * Slot 11, first of the pulse trio. pulseOptionW at slot 12 and pulseNoteEditText at slot 13
     * are declared well below, so keep all three in mind when moving any one of them.
     */
    public final SolsalorRadioButton pulseOptionE;
    
    /**
     * Bed-bath group spans five slots, 110 to 114: the E and W buttons from getBedBath, two extra
     * buttons, then the note. It is the one item whose note is not the third slot.
     */
    public final SolsalorRadioButton bedBathOptionE;
    
    public final SolsalorRadioButton bedBathOptionW;
    
    /**
     * Slot 112. It is checked only when getBbathPart, an Integer, equals 1, independently of the
     * bedBath E and W buttons.
     */
    public final SolsalorRadioButton bbathPartOption;
    
    /**
     * Slot 113. It is checked only when getBbathComp equals 1. Nothing in this class keeps it
     * exclusive with bbathPartOption, so both can show checked if both values are 1.
     */
    public final SolsalorRadioButton bbathCompOption;
    
    public final android.widget.EditText bedBathNoteEditText;
    
    /**
     * Sponge-bath trio at slots 115 to 117, driven by getSpongeBath and getSpongeBathNote.
     */
    public final SolsalorRadioButton spongeBathOptionE;
    
    public final SolsalorRadioButton spongeBathOptionW;
    
    public final android.widget.EditText spongeBathNoteEditText;
    
    /**
     * bathOtherOptionE and W at slots 118 and 119 come from getBathOther. Their note,
     * bathOthNoteEditText at slot 120, is declared after pulseOptionW because of text ordering.
     */
    public final SolsalorRadioButton bathOtherOptionE;
    
    public final SolsalorRadioButton bathOtherOptionW;
    
    public final SolsalorRadioButton pulseOptionW;
    
    public final android.widget.EditText bathOthNoteEditText;
    
    /**
     * Laundry trio at slots 121 to 123, driven by getLaundry and getLaundryNote.
     */
    public final SolsalorRadioButton laundryOptionE;
    
    public final SolsalorRadioButton laundryOptionW;
    
    public final android.widget.EditText laundryNoteEditText;
    
    /**
     * Linen-change buttons at slots 124 and 125 come from getLinenChange. The note field at 126 is
     * named linenChgNoteEditText and reads getLinenChgNote, so the short and long names belong to
     * one item.
     */
    public final SolsalorRadioButton linenChangeOptionE;
    
    public final SolsalorRadioButton linenChangeOptionW;
    
    public final android.widget.EditText linenChgNoteEditText;
    
    /**
     * Make-bed trio at slots 127 to 129, driven by getMakeBed and getMakeBedNote.
     */
    public final SolsalorRadioButton makeBedOptionE;
    
    public final SolsalorRadioButton makeBedOptionW;
    
    public final android.widget.EditText makeBedNoteEditText;
    
    public final android.widget.EditText pulseNoteEditText;
    
    /**
     * Housekeeping E and W buttons at slots 130 and 131, driven by getHouseKeep. This item also
     * owns the three checkboxes and the note that follow, through slot 135.
     */
    public final SolsalorRadioButton houseKeepOptionE;
    
    public final SolsalorRadioButton houseKeepOptionW;
    
    /**
     * The three housekeeping CheckBoxes at slots 132, 133 and 134 read the Integer getters
     * getHouKeepBed, getHouKeepBath and getHouKeepKit. Each box is checked only for the value 1,
     * and each is independent of the others and of the E and W buttons.
     */
    public final android.widget.CheckBox houseKeepBedCheckBox;
    
    public final android.widget.CheckBox houseKeepBathCheckBox;
    
    public final android.widget.CheckBox houseKeepKitCheckBox;
    
    /**
     * Housekeeping note at slot 135, filled from getHouseKeepNote.
     */
    public final android.widget.EditText houseKeepNoteEditText;
    
    /**
     * Clean-equipment trio at slots 136 to 138, driven by getCleanEqp and getCleanEqpNote.
     */
    public final SolsalorRadioButton cleanEqpOptionE;
    
    public final SolsalorRadioButton cleanEqpOptionW;
    
    public final android.widget.EditText cleanEqpNoteEditText;
    
    /**
     * houseKeepOthOptionE at slot 139 and houseKeepOthOptionW at 140 come from getHouseKeepOth.
     * The note at 141 is housKpOthNoteEditText, reading getHousKpOthNote. prepMealOptionE, slot
     * 14, sits between the two buttons only because of slot text ordering.
     */
    public final SolsalorRadioButton houseKeepOthOptionE;
    
    public final SolsalorRadioButton prepMealOptionE;
    
    public final SolsalorRadioButton houseKeepOthOptionW;
    
    public final android.widget.EditText housKpOthNoteEditText;
    
    /**
     * Dusting trio at slots 142 to 144, driven by getHouseKeepDust and getHouseKeepDustNote.
     */
    public final SolsalorRadioButton houseKeepDustOptionE;
    
    public final SolsalorRadioButton houseKeepDustOptionW;
    
    public final android.widget.EditText houseKeepDustNoteEditText;
    
    /**
     * Sweeping trio at slots 145 to 147, driven by getHouseKeepSweep and getHouseKeepSweepNote.
     */
    public final SolsalorRadioButton houseKeepSweepOptionE;
    
    public final SolsalorRadioButton houseKeepSweepOptionW;
    
    public final android.widget.EditText houseKeepSweepNoteEditText;
    
    /**
     * Vacuum trio at slots 148 to 150. prepMealOptionW, slot 15, is declared between the W button
     * and the note for the same text-order reason.
     */
    public final SolsalorRadioButton houseKeepVacuumOptionE;
    
    public final SolsalorRadioButton houseKeepVacuumOptionW;
    
    public final SolsalorRadioButton prepMealOptionW;
    
    public final android.widget.EditText houseKeepVacuumNoteEditText;
    
    /**
     * Take-out-trash trio at slots 151 to 153, driven by getHouseKeepTakeOutTrash and its note
     * getter.
     */
    public final SolsalorRadioButton houseKeepTakeOutTrashOptionE;
    
    public final SolsalorRadioButton houseKeepTakeOutTrashOptionW;
    
    public final android.widget.EditText houseKeepTakeOutTrashNoteEditText;
    
    /**
     * Care-pets trio at slots 154 to 156, driven by getHouseKeepCarePets and
     * getHouseKeepCarePetsNote.
     */
    public final SolsalorRadioButton houseKeepCarePetsOptionE;
    
    public final SolsalorRadioButton houseKeepCarePetsOptionW;
    
    public final android.widget.EditText houseKeepCarePetsNoteEditText;
    
    /**
     * Water-plants trio at slots 157 to 159, the last numbered form controls before the two
     * optional views at 160 and 161.
     */
    public final SolsalorRadioButton houseKeepWaterPlantsOptionE;
    
    public final SolsalorRadioButton houseKeepWaterPlantsOptionW;
    
    public final android.widget.EditText houseKeepWaterPlantsNoteEditText;
    
    /**
     * Meal-preparation note at slot 16. Its buttons are prepMealOptionE at 14 and prepMealOptionW
     * at 15, both from getPrepMeal.
     */
    public final android.widget.EditText prepMealNoteEditText;
    
    /**
     * Fluid-intake buttons at slots 17 and 18 come from getFluidIntake. The note at 19 is
     * fluidIntNoteEditText, reading getFluidIntNote.
     */
    public final SolsalorRadioButton fluidIntakeOptionE;
    
    public final SolsalorRadioButton fluidIntakeOptionW;
    
    public final android.widget.EditText fluidIntNoteEditText;
    
    /**
     * Slot 2 opens the layout's first item. tempOptionW is slot 3 and tempNoteEditText is slot 4,
     * declared far below because "3" and "4" sort after "29" and "39" as text.
     */
    public final SolsalorRadioButton tempOptionE;
    
    /**
     * Feeding trio at slots 20 to 22, driven by getFeeding and getFeedingNote.
     */
    public final SolsalorRadioButton feedingOptionE;
    
    public final SolsalorRadioButton feedingOptionW;
    
    public final android.widget.EditText feedingNoteEditText;
    
    /**
     * Oral-supplement trio at slots 23 to 25, driven by getOralSupp and getOralSuppNote.
     */
    public final SolsalorRadioButton oralSuppOptionE;
    
    public final SolsalorRadioButton oralSuppOptionW;
    
    public final android.widget.EditText oralSuppNoteEditText;
    
    /**
     * Nutrition "other" buttons at slots 26 and 27 read getNutriOther. The note at 28,
     * nutriOthNoteEditText, reads getNutriOthNote.
     */
    public final SolsalorRadioButton nutriOtherOptionE;
    
    public final SolsalorRadioButton nutriOtherOptionW;
    
    public final android.widget.EditText nutriOthNoteEditText;
    
    /**
     * Walker trio at slots 29 to 31. tempOptionW, slot 3, is declared between the walker buttons
     * because of text ordering.
     */
    public final SolsalorRadioButton walkerOptionE;
    
    public final SolsalorRadioButton tempOptionW;
    
    public final SolsalorRadioButton walkerOptionW;
    
    public final android.widget.EditText walkerNoteEditText;
    
    /**
     * Cane trio at slots 32 to 34, driven by getCane and getCaneNote.
     */
    public final SolsalorRadioButton caneOptionE;
    
    public final SolsalorRadioButton caneOptionW;
    
    public final android.widget.EditText caneNoteEditText;
    
    /**
     * Wheelchair trio at slots 35 to 37, driven by getWheelChair and getWheelChairNote.
     */
    public final SolsalorRadioButton wheelChairOptionE;
    
    public final SolsalorRadioButton wheelChairOptionW;
    
    public final android.widget.EditText wheelChairNoteEditText;
    
    /**
     * bsc trio at slots 38 to 40, driven by getBsc and getBscNote. tempNoteEditText, slot 4, sits
     * just before bscNoteEditText in the list.
     */
    public final SolsalorRadioButton bscOptionE;
    
    public final SolsalorRadioButton bscOptionW;
    
    public final android.widget.EditText tempNoteEditText;
    
    public final android.widget.EditText bscNoteEditText;
    
    /**
     * Range-of-motion buttons at slots 41 and 42 read getRomExercise. The note at 43,
     * romExerNoteEditText, reads getRomExerNote.
     */
    public final SolsalorRadioButton romExerciseOptionE;
    
    public final SolsalorRadioButton romExerciseOptionW;
    
    public final android.widget.EditText romExerNoteEditText;
    
    /**
     * Progressive-exercise buttons at slots 44 and 45 read getProgExercise. The note at 46 reads
     * getProgExerNote.
     */
    public final SolsalorRadioButton progExerciseOptionE;
    
    public final SolsalorRadioButton progExerciseOptionW;
    
    public final android.widget.EditText progExerNoteEditText;
    
    /**
     * Reposition buttons at slots 47 and 48 read getReposition. repositionNoteEditText at 49 reads
     * getReposiNote, a getter whose name does not match the field's.
     */
    public final SolsalorRadioButton repositionOptionE;
    
    public final SolsalorRadioButton repositionOptionW;
    
    public final android.widget.EditText repositionNoteEditText;
    
    /**
     * Slot 5, resp E button. respOptionW is slot 6 and respNoteEditText is slot 7, declared much
     * further down; together they are the layout's second item.
     */
    public final SolsalorRadioButton respOptionE;
    
    /**
     * "Other activity" trio at slots 50 to 52, driven by getActivOther and getActivOthNote.
     */
    public final SolsalorRadioButton activOtherOptionE;
    
    public final SolsalorRadioButton activOtherOptionW;
    
    public final android.widget.EditText activOthNoteEditText;
    
    /**
     * Wound-dressing buttons at slots 53 and 54 read getWoundDress. The note at 55,
     * woundDrsNoteEditText, reads getWoundDrsNote.
     */
    public final SolsalorRadioButton woundDressOptionE;
    
    public final SolsalorRadioButton woundDressOptionW;
    
    public final android.widget.EditText woundDrsNoteEditText;
    
    /**
     * Pressure-points buttons at slots 56 and 57 read getPressurPts. Their note field is
     * pressurGarveZaEditText, which follows.
     */
    public final SolsalorRadioButton pressurPtsOptionE;
    
    public final SolsalorRadioButton pressurPtsOptionW;
    
    /**
     * Slot 58, the pressure-points note. It shows getPressurGarveZa, so the names here do not
     * follow the usual ...Note pattern and must be matched by slot.
     */
    public final android.widget.EditText pressurGarveZaEditText;
    
    /**
     * Toileting trio at slots 59 to 61. respOptionW, slot 6, is declared between its buttons.
     */
    public final SolsalorRadioButton toiletingOptionE;
    
    public final SolsalorRadioButton respOptionW;
    
    public final SolsalorRadioButton toiletingOptionW;
    
    public final android.widget.EditText toiletingNoteEditText;
    
    /**
     * Ostomy trio at slots 62 to 64, driven by getOstomy and getOstomyNote.
     */
    public final SolsalorRadioButton ostomyOptionE;
    
    public final SolsalorRadioButton ostomyOptionW;
    
    public final android.widget.EditText ostomyNoteEditText;
    
    /**
     * Catheter-care trio at slots 65 to 67, driven by getCathCare and getCathCareNote.
     */
    public final SolsalorRadioButton cathCareOptionE;
    
    public final SolsalorRadioButton cathCareOptionW;
    
    public final android.widget.EditText cathCareNoteEditText;
    
    /**
     * Catheter-bag trio at slots 68 to 70. respNoteEditText, slot 7, is declared between its W
     * button and its note.
     */
    public final SolsalorRadioButton cathBagOptionE;
    
    public final SolsalorRadioButton cathBagOptionW;
    
    public final android.widget.EditText respNoteEditText;
    
    public final android.widget.EditText cathBagNoteEditText;
    
    /**
     * Medication-reminder trio at slots 71 to 73, driven by getRemindMed and getRemindMedNote.
     */
    public final SolsalorRadioButton remindMedOptionE;
    
    public final SolsalorRadioButton remindMedOptionW;
    
    public final android.widget.EditText remindMedNoteEditText;
    
    /**
     * "Other procedure" trio at slots 74 to 76. The note reads getProcOthNote.
     */
    public final SolsalorRadioButton procOtherOptionE;
    
    public final SolsalorRadioButton procOtherOptionW;
    
    public final android.widget.EditText procOthNoteEditText;
    
    /**
     * Hair trio at slots 77 to 79, driven by getHair and getHairNote.
     */
    public final SolsalorRadioButton hairOptionE;
    
    public final SolsalorRadioButton hairOptionW;
    
    public final android.widget.EditText hairNoteEditText;
    
    /**
     * Slot 8, bp E button. It is checked when getBp equals "E", and its W partner is bpOptionW at
     * slot 9.
     */
    public final SolsalorRadioButton bpOptionE;
    
    /**
     * Shampoo trio at slots 80 to 82, driven by getShampoo and getShampooNote.
     */
    public final SolsalorRadioButton shampooOptionE;
    
    public final SolsalorRadioButton shampooOptionW;
    
    public final android.widget.EditText shampooNoteEditText;
    
    /**
     * Skin-care trio at slots 83 to 85, driven by getSkinCare and getSkinCareNote.
     */
    public final SolsalorRadioButton skinCareOptionE;
    
    public final SolsalorRadioButton skinCareOptionW;
    
    public final android.widget.EditText skinCareNoteEditText;
    
    /**
     * Mouth trio at slots 86 to 88, driven by getMouth and getMouthNote.
     */
    public final SolsalorRadioButton mouthOptionE;
    
    public final SolsalorRadioButton mouthOptionW;
    
    public final android.widget.EditText mouthNoteEditText;
    
    /**
     * Foot trio at slots 89 to 91. bpOptionW, slot 9, is declared between its buttons.
     */
    public final SolsalorRadioButton footOptionE;
    
    /**
     * Slot 9, bp W button. It is checked when getBp equals "W", and its note is bpNoteEditText at
     * slot 10.
     */
    public final SolsalorRadioButton bpOptionW;
    
    public final SolsalorRadioButton footOptionW;
    
    public final android.widget.EditText footNoteEditText;
    
    /**
     * Nail trio at slots 92 to 94, driven by getNail and getNailNote.
     */
    public final SolsalorRadioButton nailOptionE;
    
    public final SolsalorRadioButton nailOptionW;
    
    public final android.widget.EditText nailNoteEditText;
    
    /**
     * Dressing trio at slots 95 to 97, driven by getDressing and getDressingNote.
     */
    public final SolsalorRadioButton dressingOptionE;
    
    public final SolsalorRadioButton dressingOptionW;
    
    public final android.widget.EditText dressingNoteEditText;
    
    /**
     * groomOtherOptionE at 98 and groomOtherOptionW at 99 read getGroomOther. Their note is
     * groomOthNoteEditText at slot 100, declared near the top.
     */
    public final SolsalorRadioButton groomOtherOptionE;
    
    public final SolsalorRadioButton groomOtherOptionW;

    
    /**
     * Public entry point. mapBindings walks the root and returns a 162-element array indexed by
     * slot, using sViewsWithIds for the view it finds by id. The private constructor then unpacks
     * that array. Adding a control to the layout means raising 162 here and reading the new slot
     * in the private constructor.
     */
    public AidePocAssignmentsFormBinding(View root)
    {
        this(root, BindingUtils.mapBindings(root, 162, null, sViewsWithIds));
    }

    /**
     * Turns the slot array into typed fields. Order matters at the end: setRootTag and
     * invalidateAll run only after every field is assigned, so the first binding pass that
     * invalidateAll schedules never meets an unassigned field.
     */
    private AidePocAssignmentsFormBinding(View root, Object[] bindings)
    {
        // The first argument, 1, is the number of observed local fields. It matches the single
        // local id 0 that executeBindings registers the assignments LiveData under and that
        // onFieldChange handles.
        super(1, root, null);
        
        // Slot 161 holds the view found through the footer_vo_mode entry. It is bound only when
        // the layout supplies it, unlike the form controls below, which are cast and used without
        // a null check.
        if (bindings[161] != null) {
            ViewBindingHelper.bind((View) bindings[161]);
        }
        
        ((LinearLayout) bindings[0]) .setTag(null);
        ((LinearLayout) bindings[1]) .setTag(null);
        // Slots 0 and 1, just above, are container LinearLayouts whose tags are cleared but which
        // are not kept. From here on, each control is cast from its slot and then has its tag
        // cleared. Assignments run in text order of slot numbers (10, 100 to 109, 11, 110 ...),
        // which is why trios such as pulse at 11 to 13 appear split across this list.
        this.bpNoteEditText = (android.widget.EditText) bindings[10];
        this.bpNoteEditText.setTag(null);
        this.groomOthNoteEditText = (android.widget.EditText) bindings[100];
        this.groomOthNoteEditText.setTag(null);
        this.personalOptionE = (SolsalorRadioButton) bindings[101];
        this.personalOptionE.setTag(null);
        this.personalOptionW = (SolsalorRadioButton) bindings[102];
        this.personalOptionW.setTag(null);
        this.personalNoteEditText = (android.widget.EditText) bindings[103];
        this.personalNoteEditText.setTag(null);
        this.tubOptionE = (SolsalorRadioButton) bindings[104];
        this.tubOptionE.setTag(null);
        this.tubOptionW = (SolsalorRadioButton) bindings[105];
        this.tubOptionW.setTag(null);
        this.tubNoteEditText = (android.widget.EditText) bindings[106];
        this.tubNoteEditText.setTag(null);
        this.showerOptionE = (SolsalorRadioButton) bindings[107];
        this.showerOptionE.setTag(null);
        this.showerOptionW = (SolsalorRadioButton) bindings[108];
        this.showerOptionW.setTag(null);
        this.showerNoteEditText = (android.widget.EditText) bindings[109];
        this.showerNoteEditText.setTag(null);
        // Slot 11 appears here, after 109, because of text ordering. Its partner pulseOptionW at
        // slot 12 is assigned after slot 119, and the note at slot 13 after slot 129.
        this.pulseOptionE = (SolsalorRadioButton) bindings[11];
        this.pulseOptionE.setTag(null);
        this.bedBathOptionE = (SolsalorRadioButton) bindings[110];
        this.bedBathOptionE.setTag(null);
        this.bedBathOptionW = (SolsalorRadioButton) bindings[111];
        this.bedBathOptionW.setTag(null);
        // Slots 112 and 113 are the two extra bed-bath buttons. They are bound from Integer flags
        // rather than from the E or W string that drives slots 110 and 111.
        this.bbathPartOption = (SolsalorRadioButton) bindings[112];
        this.bbathPartOption.setTag(null);
        this.bbathCompOption = (SolsalorRadioButton) bindings[113];
        this.bbathCompOption.setTag(null);
        this.bedBathNoteEditText = (android.widget.EditText) bindings[114];
        this.bedBathNoteEditText.setTag(null);
        this.spongeBathOptionE = (SolsalorRadioButton) bindings[115];
        this.spongeBathOptionE.setTag(null);
        this.spongeBathOptionW = (SolsalorRadioButton) bindings[116];
        this.spongeBathOptionW.setTag(null);
        this.spongeBathNoteEditText = (android.widget.EditText) bindings[117];
        this.spongeBathNoteEditText.setTag(null);
        this.bathOtherOptionE = (SolsalorRadioButton) bindings[118];
        this.bathOtherOptionE.setTag(null);
        this.bathOtherOptionW = (SolsalorRadioButton) bindings[119];
        this.bathOtherOptionW.setTag(null);
        this.pulseOptionW = (SolsalorRadioButton) bindings[12];
        this.pulseOptionW.setTag(null);
        this.bathOthNoteEditText = (android.widget.EditText) bindings[120];
        this.bathOthNoteEditText.setTag(null);
        this.laundryOptionE = (SolsalorRadioButton) bindings[121];
        this.laundryOptionE.setTag(null);
        this.laundryOptionW = (SolsalorRadioButton) bindings[122];
        this.laundryOptionW.setTag(null);
        this.laundryNoteEditText = (android.widget.EditText) bindings[123];
        this.laundryNoteEditText.setTag(null);
        this.linenChangeOptionE = (SolsalorRadioButton) bindings[124];
        this.linenChangeOptionE.setTag(null);
        this.linenChangeOptionW = (SolsalorRadioButton) bindings[125];
        this.linenChangeOptionW.setTag(null);
        this.linenChgNoteEditText = (android.widget.EditText) bindings[126];
        this.linenChgNoteEditText.setTag(null);
        this.makeBedOptionE = (SolsalorRadioButton) bindings[127];
        this.makeBedOptionE.setTag(null);
        this.makeBedOptionW = (SolsalorRadioButton) bindings[128];
        this.makeBedOptionW.setTag(null);
        this.makeBedNoteEditText = (android.widget.EditText) bindings[129];
        this.makeBedNoteEditText.setTag(null);
        this.pulseNoteEditText = (android.widget.EditText) bindings[13];
        this.pulseNoteEditText.setTag(null);
        this.houseKeepOptionE = (SolsalorRadioButton) bindings[130];
        this.houseKeepOptionE.setTag(null);
        this.houseKeepOptionW = (SolsalorRadioButton) bindings[131];
        this.houseKeepOptionW.setTag(null);
        // Slots 132 to 134 are CheckBoxes, not SolsalorRadioButtons. A layout change that swaps
        // their widget type breaks these casts.
        this.houseKeepBedCheckBox = (android.widget.CheckBox) bindings[132];
        this.houseKeepBedCheckBox.setTag(null);
        this.houseKeepBathCheckBox = (android.widget.CheckBox) bindings[133];
        this.houseKeepBathCheckBox.setTag(null);
        this.houseKeepKitCheckBox = (android.widget.CheckBox) bindings[134];
        this.houseKeepKitCheckBox.setTag(null);
        this.houseKeepNoteEditText = (android.widget.EditText) bindings[135];
        this.houseKeepNoteEditText.setTag(null);
        this.cleanEqpOptionE = (SolsalorRadioButton) bindings[136];
        this.cleanEqpOptionE.setTag(null);
        this.cleanEqpOptionW = (SolsalorRadioButton) bindings[137];
        this.cleanEqpOptionW.setTag(null);
        this.cleanEqpNoteEditText = (android.widget.EditText) bindings[138];
        this.cleanEqpNoteEditText.setTag(null);
        this.houseKeepOthOptionE = (SolsalorRadioButton) bindings[139];
        this.houseKeepOthOptionE.setTag(null);
        // Slot 14, prep-meal E button, lands between slots 139 and 140 because of text ordering.
        // The W button at 15 and the note at 16 follow after slots 149 and 159.
        this.prepMealOptionE = (SolsalorRadioButton) bindings[14];
        this.prepMealOptionE.setTag(null);
        this.houseKeepOthOptionW = (SolsalorRadioButton) bindings[140];
        this.houseKeepOthOptionW.setTag(null);
        this.housKpOthNoteEditText = (android.widget.EditText) bindings[141];
        this.housKpOthNoteEditText.setTag(null);
        this.houseKeepDustOptionE = (SolsalorRadioButton) bindings[142];
        this.houseKeepDustOptionE.setTag(null);
        this.houseKeepDustOptionW = (SolsalorRadioButton) bindings[143];
        this.houseKeepDustOptionW.setTag(null);
        this.houseKeepDustNoteEditText = (android.widget.EditText) bindings[144];
        this.houseKeepDustNoteEditText.setTag(null);
        this.houseKeepSweepOptionE = (SolsalorRadioButton) bindings[145];
        this.houseKeepSweepOptionE.setTag(null);
        this.houseKeepSweepOptionW = (SolsalorRadioButton) bindings[146];
        this.houseKeepSweepOptionW.setTag(null);
        this.houseKeepSweepNoteEditText = (android.widget.EditText) bindings[147];
        this.houseKeepSweepNoteEditText.setTag(null);
        this.houseKeepVacuumOptionE = (SolsalorRadioButton) bindings[148];
        this.houseKeepVacuumOptionE.setTag(null);
        this.houseKeepVacuumOptionW = (SolsalorRadioButton) bindings[149];
        this.houseKeepVacuumOptionW.setTag(null);
        this.prepMealOptionW = (SolsalorRadioButton) bindings[15];
        this.prepMealOptionW.setTag(null);
        this.houseKeepVacuumNoteEditText = (android.widget.EditText) bindings[150];
        this.houseKeepVacuumNoteEditText.setTag(null);
        this.houseKeepTakeOutTrashOptionE = (SolsalorRadioButton) bindings[151];
        this.houseKeepTakeOutTrashOptionE.setTag(null);
        this.houseKeepTakeOutTrashOptionW = (SolsalorRadioButton) bindings[152];
        this.houseKeepTakeOutTrashOptionW.setTag(null);
        this.houseKeepTakeOutTrashNoteEditText = (android.widget.EditText) bindings[153];
        this.houseKeepTakeOutTrashNoteEditText.setTag(null);
        this.houseKeepCarePetsOptionE = (SolsalorRadioButton) bindings[154];
        this.houseKeepCarePetsOptionE.setTag(null);
        this.houseKeepCarePetsOptionW = (SolsalorRadioButton) bindings[155];
        this.houseKeepCarePetsOptionW.setTag(null);
        this.houseKeepCarePetsNoteEditText = (android.widget.EditText) bindings[156];
        this.houseKeepCarePetsNoteEditText.setTag(null);
        this.houseKeepWaterPlantsOptionE = (SolsalorRadioButton) bindings[157];
        this.houseKeepWaterPlantsOptionE.setTag(null);
        this.houseKeepWaterPlantsOptionW = (SolsalorRadioButton) bindings[158];
        this.houseKeepWaterPlantsOptionW.setTag(null);
        this.houseKeepWaterPlantsNoteEditText = (android.widget.EditText) bindings[159];
        this.houseKeepWaterPlantsNoteEditText.setTag(null);
        this.prepMealNoteEditText = (android.widget.EditText) bindings[16];
        this.prepMealNoteEditText.setTag(null);
        
        // Slot 160 is an optional view handled like slot 161. It is bound only when present and is
        // not stored, so nothing in this class refers to it afterwards.
        if (bindings[160] != null) {
            ViewBindingHelper.bind((View) bindings[160]);
        }
        this.fluidIntakeOptionE = (SolsalorRadioButton) bindings[17];
        this.fluidIntakeOptionE.setTag(null);
        this.fluidIntakeOptionW = (SolsalorRadioButton) bindings[18];
        this.fluidIntakeOptionW.setTag(null);
        this.fluidIntNoteEditText = (android.widget.EditText) bindings[19];
        this.fluidIntNoteEditText.setTag(null);
        // Slot 2, the first form control in the layout. It is assigned only now because "2" sorts
        // after "199" as text in this ordering.
        this.tempOptionE = (SolsalorRadioButton) bindings[2];
        this.tempOptionE.setTag(null);
        this.feedingOptionE = (SolsalorRadioButton) bindings[20];
        this.feedingOptionE.setTag(null);
        this.feedingOptionW = (SolsalorRadioButton) bindings[21];
        this.feedingOptionW.setTag(null);
        this.feedingNoteEditText = (android.widget.EditText) bindings[22];
        this.feedingNoteEditText.setTag(null);
        this.oralSuppOptionE = (SolsalorRadioButton) bindings[23];
        this.oralSuppOptionE.setTag(null);
        this.oralSuppOptionW = (SolsalorRadioButton) bindings[24];
        this.oralSuppOptionW.setTag(null);
        this.oralSuppNoteEditText = (android.widget.EditText) bindings[25];
        this.oralSuppNoteEditText.setTag(null);
        this.nutriOtherOptionE = (SolsalorRadioButton) bindings[26];
        this.nutriOtherOptionE.setTag(null);
        this.nutriOtherOptionW = (SolsalorRadioButton) bindings[27];
        this.nutriOtherOptionW.setTag(null);
        this.nutriOthNoteEditText = (android.widget.EditText) bindings[28];
        this.nutriOthNoteEditText.setTag(null);
        this.walkerOptionE = (SolsalorRadioButton) bindings[29];
        this.walkerOptionE.setTag(null);
        this.tempOptionW = (SolsalorRadioButton) bindings[3];
        this.tempOptionW.setTag(null);
        this.walkerOptionW = (SolsalorRadioButton) bindings[30];
        this.walkerOptionW.setTag(null);
        this.walkerNoteEditText = (android.widget.EditText) bindings[31];
        this.walkerNoteEditText.setTag(null);
        this.caneOptionE = (SolsalorRadioButton) bindings[32];
        this.caneOptionE.setTag(null);
        this.caneOptionW = (SolsalorRadioButton) bindings[33];
        this.caneOptionW.setTag(null);
        this.caneNoteEditText = (android.widget.EditText) bindings[34];
        this.caneNoteEditText.setTag(null);
        this.wheelChairOptionE = (SolsalorRadioButton) bindings[35];
        this.wheelChairOptionE.setTag(null);
        this.wheelChairOptionW = (SolsalorRadioButton) bindings[36];
        this.wheelChairOptionW.setTag(null);
        this.wheelChairNoteEditText = (android.widget.EditText) bindings[37];
        this.wheelChairNoteEditText.setTag(null);
        this.bscOptionE = (SolsalorRadioButton) bindings[38];
        this.bscOptionE.setTag(null);
        this.bscOptionW = (SolsalorRadioButton) bindings[39];
        this.bscOptionW.setTag(null);
        this.tempNoteEditText = (android.widget.EditText) bindings[4];
        this.tempNoteEditText.setTag(null);
        this.bscNoteEditText = (android.widget.EditText) bindings[40];
        this.bscNoteEditText.setTag(null);
        this.romExerciseOptionE = (SolsalorRadioButton) bindings[41];
        this.romExerciseOptionE.setTag(null);
        this.romExerciseOptionW = (SolsalorRadioButton) bindings[42];
        this.romExerciseOptionW.setTag(null);
        this.romExerNoteEditText = (android.widget.EditText) bindings[43];
        this.romExerNoteEditText.setTag(null);
        this.progExerciseOptionE = (SolsalorRadioButton) bindings[44];
        this.progExerciseOptionE.setTag(null);
        this.progExerciseOptionW = (SolsalorRadioButton) bindings[45];
        this.progExerciseOptionW.setTag(null);
        this.progExerNoteEditText = (android.widget.EditText) bindings[46];
        this.progExerNoteEditText.setTag(null);
        this.repositionOptionE = (SolsalorRadioButton) bindings[47];
        this.repositionOptionE.setTag(null);
        this.repositionOptionW = (SolsalorRadioButton) bindings[48];
        this.repositionOptionW.setTag(null);
        this.repositionNoteEditText = (android.widget.EditText) bindings[49];
        this.repositionNoteEditText.setTag(null);
        this.respOptionE = (SolsalorRadioButton) bindings[5];
        this.respOptionE.setTag(null);
        this.activOtherOptionE = (SolsalorRadioButton) bindings[50];
        this.activOtherOptionE.setTag(null);
        this.activOtherOptionW = (SolsalorRadioButton) bindings[51];
        this.activOtherOptionW.setTag(null);
        this.activOthNoteEditText = (android.widget.EditText) bindings[52];
        this.activOthNoteEditText.setTag(null);
        this.woundDressOptionE = (SolsalorRadioButton) bindings[53];
        this.woundDressOptionE.setTag(null);
        this.woundDressOptionW = (SolsalorRadioButton) bindings[54];
        this.woundDressOptionW.setTag(null);
        this.woundDrsNoteEditText = (android.widget.EditText) bindings[55];
        this.woundDrsNoteEditText.setTag(null);
        this.pressurPtsOptionE = (SolsalorRadioButton) bindings[56];
        this.pressurPtsOptionE.setTag(null);
        this.pressurPtsOptionW = (SolsalorRadioButton) bindings[57];
        this.pressurPtsOptionW.setTag(null);
        // Slot 58 is the pressure-points note field. Its unusual field name matches the getter
        // getPressurGarveZa that fills it.
        this.pressurGarveZaEditText = (android.widget.EditText) bindings[58];
        this.pressurGarveZaEditText.setTag(null);
        this.toiletingOptionE = (SolsalorRadioButton) bindings[59];
        this.toiletingOptionE.setTag(null);
        this.respOptionW = (SolsalorRadioButton) bindings[6];
        this.respOptionW.setTag(null);
        this.toiletingOptionW = (SolsalorRadioButton) bindings[60];
        this.toiletingOptionW.setTag(null);
        this.toiletingNoteEditText = (android.widget.EditText) bindings[61];
        this.toiletingNoteEditText.setTag(null);
        this.ostomyOptionE = (SolsalorRadioButton) bindings[62];
        this.ostomyOptionE.setTag(null);
        this.ostomyOptionW = (SolsalorRadioButton) bindings[63];
        this.ostomyOptionW.setTag(null);
        this.ostomyNoteEditText = (android.widget.EditText) bindings[64];
        this.ostomyNoteEditText.setTag(null);
        this.cathCareOptionE = (SolsalorRadioButton) bindings[65];
        this.cathCareOptionE.setTag(null);
        this.cathCareOptionW = (SolsalorRadioButton) bindings[66];
        this.cathCareOptionW.setTag(null);
        this.cathCareNoteEditText = (android.widget.EditText) bindings[67];
        this.cathCareNoteEditText.setTag(null);
        this.cathBagOptionE = (SolsalorRadioButton) bindings[68];
        this.cathBagOptionE.setTag(null);
        this.cathBagOptionW = (SolsalorRadioButton) bindings[69];
        this.cathBagOptionW.setTag(null);
        this.respNoteEditText = (android.widget.EditText) bindings[7];
        this.respNoteEditText.setTag(null);
        this.cathBagNoteEditText = (android.widget.EditText) bindings[70];
        this.cathBagNoteEditText.setTag(null);
        this.remindMedOptionE = (SolsalorRadioButton) bindings[71];
        this.remindMedOptionE.setTag(null);
        this.remindMedOptionW = (SolsalorRadioButton) bindings[72];
        this.remindMedOptionW.setTag(null);
        this.remindMedNoteEditText = (android.widget.EditText) bindings[73];
        this.remindMedNoteEditText.setTag(null);
        this.procOtherOptionE = (SolsalorRadioButton) bindings[74];
        this.procOtherOptionE.setTag(null);
        this.procOtherOptionW = (SolsalorRadioButton) bindings[75];
        this.procOtherOptionW.setTag(null);
        this.procOthNoteEditText = (android.widget.EditText) bindings[76];
        this.procOthNoteEditText.setTag(null);
        this.hairOptionE = (SolsalorRadioButton) bindings[77];
        this.hairOptionE.setTag(null);
        this.hairOptionW = (SolsalorRadioButton) bindings[78];
        this.hairOptionW.setTag(null);
        this.hairNoteEditText = (android.widget.EditText) bindings[79];
        this.hairNoteEditText.setTag(null);
        this.bpOptionE = (SolsalorRadioButton) bindings[8];
        this.bpOptionE.setTag(null);
        this.shampooOptionE = (SolsalorRadioButton) bindings[80];
        this.shampooOptionE.setTag(null);
        this.shampooOptionW = (SolsalorRadioButton) bindings[81];
        this.shampooOptionW.setTag(null);
        this.shampooNoteEditText = (android.widget.EditText) bindings[82];
        this.shampooNoteEditText.setTag(null);
        this.skinCareOptionE = (SolsalorRadioButton) bindings[83];
        this.skinCareOptionE.setTag(null);
        this.skinCareOptionW = (SolsalorRadioButton) bindings[84];
        this.skinCareOptionW.setTag(null);
        this.skinCareNoteEditText = (android.widget.EditText) bindings[85];
        this.skinCareNoteEditText.setTag(null);
        this.mouthOptionE = (SolsalorRadioButton) bindings[86];
        this.mouthOptionE.setTag(null);
        this.mouthOptionW = (SolsalorRadioButton) bindings[87];
        this.mouthOptionW.setTag(null);
        this.mouthNoteEditText = (android.widget.EditText) bindings[88];
        this.mouthNoteEditText.setTag(null);
        this.footOptionE = (SolsalorRadioButton) bindings[89];
        this.footOptionE.setTag(null);
        this.bpOptionW = (SolsalorRadioButton) bindings[9];
        this.bpOptionW.setTag(null);
        this.footOptionW = (SolsalorRadioButton) bindings[90];
        this.footOptionW.setTag(null);
        this.footNoteEditText = (android.widget.EditText) bindings[91];
        this.footNoteEditText.setTag(null);
        this.nailOptionE = (SolsalorRadioButton) bindings[92];
        this.nailOptionE.setTag(null);
        this.nailOptionW = (SolsalorRadioButton) bindings[93];
        this.nailOptionW.setTag(null);
        this.nailNoteEditText = (android.widget.EditText) bindings[94];
        this.nailNoteEditText.setTag(null);
        this.dressingOptionE = (SolsalorRadioButton) bindings[95];
        this.dressingOptionE.setTag(null);
        this.dressingOptionW = (SolsalorRadioButton) bindings[96];
        this.dressingOptionW.setTag(null);
        this.dressingNoteEditText = (android.widget.EditText) bindings[97];
        this.dressingNoteEditText.setTag(null);
        this.groomOtherOptionE = (SolsalorRadioButton) bindings[98];
        this.groomOtherOptionE.setTag(null);
        // Last slot cast. Every field declared above has now been assigned exactly once, as the
        // final modifier requires.
        this.groomOtherOptionW = (SolsalorRadioButton) bindings[99];
        this.groomOtherOptionW.setTag(null);
        // Tags the root view with this binding, once all fields are in place.
        setRootTag(root);
        // Marks the whole form dirty and schedules the first pass. Without this call the views
        // would keep whatever the layout inflated until the LiveData first changed.
        invalidateAll();
    }

    /**
     * Forces a full pass. Writing 4 replaces any other pending bits, which loses nothing, because
     * executeBindings treats every bit in 0x7 alike and re-reads the whole record.
     */
    @Override
    public final void invalidateAll()
    {
        synchronized(this)
        {
            mDirtyFlags = 4L;
        }
        // Called after the lock is released, so scheduling never happens while this object's
        // monitor is held.
        requestRebind();
    }

    /**
     * Reports only this binding's own bits. Any non-zero value, including the initial -1, counts
     * as pending. Slots 160 and 161 are not stored as child bindings, so nothing beyond
     * mDirtyFlags is consulted.
     */
    @Override
    public final boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    /**
     * Receives the local id used in updateLiveDataRegistration together with the changed object.
     * Only local id 0, the assignments LiveData, is handled; any other id returns false without
     * touching mDirtyFlags.
     */
    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId)
    {
        switch (localFieldId)
        {
            case 0 :
                return onChangeViewModelAssignments((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty; other ids return false. The LiveData argument itself
     * is not read, because executeBindings fetches the current value again through the view model.
     */
    private boolean onChangeViewModelAssignments(MutableLiveData ViewModelAssignments, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized(this)
            {
                    // OR keeps bits already set. For example, pending 0x4 from invalidateAll
                    // becomes 0x5, so a queued full pass is never downgraded.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: snapshot the dirty bits, read the assignments record once, derive
     * every checked state and note text, then write all of them to the views. When no bit of 0x7
     * is set it does nothing at all, including the LiveData registration.
     */
    @Override
    public final void executeBindings()
    {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock. A change arriving while the views are being written sets
        // fresh bits, which survive for a later pass instead of being wiped by a clear at the end.
        synchronized(this)
        {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The viewModel field is read once into a local, so the whole pass works from one view
        // model object.
        AidePocAssignmentsViewModel viewModel = this.viewModel;

        // Note texts are declared outside the dirty check and start as null. Each is filled only
        // when a record is present, so a missing view model, missing LiveData or null value sends
        // null to every note field.
        String viewModelAssignmentsBpNote = null;
        String viewModelAssignmentsGroomOthNote = null;
        String viewModelAssignmentsPersonalNote = null;
        String viewModelAssignmentsTubNote = null;
        String viewModelAssignmentsShowerNote = null;
        String viewModelAssignmentsBedBathNote = null;
        String viewModelAssignmentsSpongeBathNote = null;
        String viewModelAssignmentsBathOthNote = null;
        String viewModelAssignmentsLaundryNote = null;
        String viewModelAssignmentsLinenChgNote = null;
        String viewModelAssignmentsMakeBedNote = null;
        String viewModelAssignmentsPulseNote = null;
        String viewModelAssignmentsHouseKeepNote = null;
        String viewModelAssignmentsCleanEqpNote = null;
        String viewModelAssignmentsHousKpOthNote = null;
        String viewModelAssignmentsHouseKeepDustNote = null;
        String viewModelAssignmentsHouseKeepSweepNote = null;
        String viewModelAssignmentsHouseKeepVacuumNote = null;
        String viewModelAssignmentsHouseKeepTakeOutTrashNote = null;
        String viewModelAssignmentsHouseKeepCarePetsNote = null;
        String viewModelAssignmentsHouseKeepWaterPlantsNote = null;
        String viewModelAssignmentsPrepMealNote = null;
        String viewModelAssignmentsFluidIntNote = null;
        String viewModelAssignmentsFeedingNote = null;
        String viewModelAssignmentsOralSuppNote = null;
        String viewModelAssignmentsNutriOthNote = null;
        String viewModelAssignmentsWalkerNote = null;
        String viewModelAssignmentsCaneNote = null;
        String viewModelAssignmentsWheelChairNote = null;
        String viewModelAssignmentsTempNote = null;
        String viewModelAssignmentsBscNote = null;
        String viewModelAssignmentsRomExerNote = null;
        String viewModelAssignmentsProgExerNote = null;
        String viewModelAssignmentsReposiNote = null;
        String viewModelAssignmentsActivOthNote = null;
        String viewModelAssignmentsWoundDrsNote = null;
        String viewModelAssignmentsPressurGarveZa = null;
        String viewModelAssignmentsToiletingNote = null;
        String viewModelAssignmentsOstomyNote = null;
        String viewModelAssignmentsCathCareNote = null;
        String viewModelAssignmentsRespNote = null;
        String viewModelAssignmentsCathBagNote = null;
        String viewModelAssignmentsRemindMedNote = null;
        String viewModelAssignmentsProcOthNote = null;
        String viewModelAssignmentsHairNote = null;
        String viewModelAssignmentsShampooNote = null;
        String viewModelAssignmentsSkinCareNote = null;
        String viewModelAssignmentsMouthNote = null;
        String viewModelAssignmentsFootNote = null;
        String viewModelAssignmentsNailNote = null;
        String viewModelAssignmentsDressingNote = null;

        // Checked states for the E and W buttons of each item. They default to false, so with no
        // record every button receives false.
        boolean viewModelAssignmentsMakeBedEqualsE = false;
        boolean viewModelAssignmentsMakeBedEqualsW = false;
        boolean viewModelAssignmentsHouseKeepVacuumEqualsE = false;
        boolean viewModelAssignmentsHouseKeepVacuumEqualsW = false;
        boolean viewModelAssignmentsRemindMedEqualsE = false;
        boolean viewModelAssignmentsRemindMedEqualsW = false;
        boolean viewModelAssignmentsCathCareEqualsE = false;
        boolean viewModelAssignmentsCathCareEqualsW = false;
        boolean viewModelAssignmentsGroomOtherEqualsE = false;
        boolean viewModelAssignmentsGroomOtherEqualsW = false;
        boolean viewModelAssignmentsPulseEqualsE = false;
        boolean viewModelAssignmentsPulseEqualsW = false;
        boolean viewModelAssignmentsHouseKeepDustEqualsE = false;
        boolean viewModelAssignmentsHouseKeepDustEqualsW = false;
        boolean viewModelAssignmentsPrepMealEqualsE = false;
        boolean viewModelAssignmentsPrepMealEqualsW = false;
        boolean viewModelAssignmentsSkinCareEqualsE = false;
        boolean viewModelAssignmentsSkinCareEqualsW = false;
        boolean viewModelAssignmentsLaundryEqualsE = false;
        boolean viewModelAssignmentsLaundryEqualsW = false;
        boolean viewModelAssignmentsTempEqualsE = false;
        boolean viewModelAssignmentsTempEqualsW = false;
        boolean viewModelAssignmentsPressurPtsEqualsE = false;
        boolean viewModelAssignmentsPressurPtsEqualsW = false;
        boolean viewModelAssignmentsRomExerciseEqualsE = false;
        boolean viewModelAssignmentsRomExerciseEqualsW = false;
        boolean viewModelAssignmentsNutriOtherEqualsE = false;
        boolean viewModelAssignmentsNutriOtherEqualsW = false;
        boolean viewModelAssignmentsCleanEqpEqualsE = false;
        boolean viewModelAssignmentsCleanEqpEqualsW = false;
        boolean viewModelAssignmentsHouseKeepTakeOutTrashEqualsE = false;
        boolean viewModelAssignmentsHouseKeepTakeOutTrashEqualsW = false;
        boolean viewModelAssignmentsNailEqualsE = false;
        boolean viewModelAssignmentsNailEqualsW = false;
        boolean viewModelAssignmentsRepositionEqualsE = false;
        boolean viewModelAssignmentsRepositionEqualsW = false;
        boolean viewModelAssignmentsHouseKeepSweepEqualsE = false;
        boolean viewModelAssignmentsHouseKeepSweepEqualsW = false;
        boolean viewModelAssignmentsMouthEqualsE = false;
        boolean viewModelAssignmentsMouthEqualsW = false;
        boolean viewModelAssignmentsCaneEqualsE = false;
        boolean viewModelAssignmentsCaneEqualsW = false;
        boolean viewModelAssignmentsRespEqualsE = false;
        boolean viewModelAssignmentsRespEqualsW = false;
        boolean viewModelAssignmentsTubEqualsE = false;
        boolean viewModelAssignmentsTubEqualsW = false;
        boolean viewModelAssignmentsBathOtherEqualsE = false;
        boolean viewModelAssignmentsBathOtherEqualsW = false;
        boolean viewModelAssignmentsShowerEqualsE = false;
        boolean viewModelAssignmentsShowerEqualsW = false;
        boolean viewModelAssignmentsProgExerciseEqualsE = false;
        boolean viewModelAssignmentsProgExerciseEqualsW = false;
        boolean viewModelAssignmentsHouseKeepOthEqualsE = false;
        boolean viewModelAssignmentsHouseKeepOthEqualsW = false;
        boolean viewModelAssignmentsLinenChangeEqualsE = false;
        boolean viewModelAssignmentsLinenChangeEqualsW = false;
        boolean viewModelAssignmentsWalkerEqualsE = false;
        boolean viewModelAssignmentsWalkerEqualsW = false;
        boolean viewModelAssignmentsFeedingEqualsE = false;
        boolean viewModelAssignmentsFeedingEqualsW = false;
        boolean viewModelAssignmentsSpongeBathEqualsE = false;
        boolean viewModelAssignmentsSpongeBathEqualsW = false;
        boolean viewModelAssignmentsWheelChairEqualsE = false;
        boolean viewModelAssignmentsWheelChairEqualsW = false;
        boolean viewModelAssignmentsHairEqualsE = false;
        boolean viewModelAssignmentsHairEqualsW = false;
        boolean viewModelAssignmentsBpEqualsE = false;
        boolean viewModelAssignmentsBpEqualsW = false;
        boolean viewModelAssignmentsFluidIntakeEqualsE = false;
        boolean viewModelAssignmentsFluidIntakeEqualsW = false;
        boolean viewModelAssignmentsOralSuppEqualsE = false;
        boolean viewModelAssignmentsOralSuppEqualsW = false;
        boolean viewModelAssignmentsBedBathEqualsE = false;
        boolean viewModelAssignmentsBedBathEqualsW = false;
        boolean viewModelAssignmentsShampooEqualsE = false;
        boolean viewModelAssignmentsShampooEqualsW = false;
        boolean viewModelAssignmentsToiletingEqualsE = false;
        boolean viewModelAssignmentsToiletingEqualsW = false;
        boolean viewModelAssignmentsPersonalEqualsE = false;
        boolean viewModelAssignmentsPersonalEqualsW = false;
        boolean viewModelAssignmentsOstomyEqualsE = false;
        boolean viewModelAssignmentsOstomyEqualsW = false;
        boolean viewModelAssignmentsWoundDressEqualsE = false;
        boolean viewModelAssignmentsWoundDressEqualsW = false;
        boolean viewModelAssignmentsHouseKeepWaterPlantsEqualsE = false;
        boolean viewModelAssignmentsHouseKeepWaterPlantsEqualsW = false;
        boolean viewModelAssignmentsBscEqualsE = false;
        boolean viewModelAssignmentsBscEqualsW = false;
        boolean viewModelAssignmentsActivOtherEqualsE = false;
        boolean viewModelAssignmentsActivOtherEqualsW = false;
        boolean viewModelAssignmentsCathBagEqualsE = false;
        boolean viewModelAssignmentsCathBagEqualsW = false;
        boolean viewModelAssignmentsHouseKeepCarePetsEqualsE = false;
        boolean viewModelAssignmentsHouseKeepCarePetsEqualsW = false;
        boolean viewModelAssignmentsProcOtherEqualsE = false;
        boolean viewModelAssignmentsProcOtherEqualsW = false;
        boolean viewModelAssignmentsHouseKeepEqualsE = false;
        boolean viewModelAssignmentsHouseKeepEqualsW = false;
        boolean viewModelAssignmentsDressingEqualsE = false;
        boolean viewModelAssignmentsDressingEqualsW = false;
        boolean viewModelAssignmentsFootEqualsE = false;
        boolean viewModelAssignmentsFootEqualsW = false;

        // States for bbathPartOption, bbathCompOption and the three housekeeping checkboxes. They
        // come from Integer fields of the record rather than from E and W strings.
        boolean viewModelAssignmentsBbathPartBoolean = false;
        boolean viewModelAssignmentsHouKeepBathBoolean = false;
        boolean viewModelAssignmentsHouKeepBedBoolean = false;
        boolean viewModelAssignmentsBbathCompBoolean = false;
        boolean viewModelAssignmentsHouKeepKitBoolean = false;

        // The 0x7 mask covers 0x1 from onChangeViewModelAssignments and 0x4 from invalidateAll.
        // Whichever bit caused the pass, the whole record is read again; there is no partial
        // update per field.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData viewModelAssignments = null;
            // A null view model leaves the LiveData null. That null is still passed to
            // updateLiveDataRegistration under local id 0, and every view below then receives null
            // text or false.
            if (viewModel != null) {
                viewModelAssignments = viewModel.getAssignments();
            }
            // observe the assignments so later changes trigger a rebind
            updateLiveDataRegistration(0, viewModelAssignments);
            AidePocAssignments viewModelAssignmentsGet = null;
            // getValue is read once per pass, so every view shows the same record even if the
            // LiveData is set again while the pass runs. Such a later value is picked up by a
            // later pass.
            if (viewModelAssignments != null) {
                viewModelAssignmentsGet = (AidePocAssignments) viewModelAssignments.getValue();
            }

            // Raw option strings and boxed Integers live only inside this block. Only the derived
            // booleans and the note strings leave it for the write step.
            String viewModelAssignmentsMakeBed = null;
            String viewModelAssignmentsHouseKeepVacuum = null;
            String viewModelAssignmentsRemindMed = null;
            String viewModelAssignmentsCathCare = null;
            String viewModelAssignmentsGroomOther = null;
            String viewModelAssignmentsPulse = null;
            String viewModelAssignmentsHouseKeepDust = null;
            String viewModelAssignmentsPrepMeal = null;
            String viewModelAssignmentsSkinCare = null;
            String viewModelAssignmentsLaundry = null;
            String viewModelAssignmentsTemp = null;
            String viewModelAssignmentsPressurPts = null;
            String viewModelAssignmentsRomExercise = null;
            String viewModelAssignmentsNutriOther = null;
            String viewModelAssignmentsCleanEqp = null;
            String viewModelAssignmentsHouseKeepTakeOutTrash = null;
            String viewModelAssignmentsNail = null;
            String viewModelAssignmentsReposition = null;
            String viewModelAssignmentsHouseKeepSweep = null;
            String viewModelAssignmentsMouth = null;
            String viewModelAssignmentsCane = null;
            String viewModelAssignmentsResp = null;
            String viewModelAssignmentsTub = null;
            String viewModelAssignmentsBathOther = null;
            String viewModelAssignmentsShower = null;
            String viewModelAssignmentsProgExercise = null;
            String viewModelAssignmentsHouseKeepOth = null;
            String viewModelAssignmentsLinenChange = null;
            String viewModelAssignmentsWalker = null;
            String viewModelAssignmentsFeeding = null;
            String viewModelAssignmentsSpongeBath = null;
            String viewModelAssignmentsWheelChair = null;
            String viewModelAssignmentsHair = null;
            String viewModelAssignmentsBp = null;
            String viewModelAssignmentsFluidIntake = null;
            String viewModelAssignmentsOralSupp = null;
            String viewModelAssignmentsBedBath = null;
            String viewModelAssignmentsShampoo = null;
            String viewModelAssignmentsToileting = null;
            String viewModelAssignmentsPersonal = null;
            String viewModelAssignmentsOstomy = null;
            String viewModelAssignmentsWoundDress = null;
            String viewModelAssignmentsHouseKeepWaterPlants = null;
            String viewModelAssignmentsBsc = null;
            String viewModelAssignmentsActivOther = null;
            String viewModelAssignmentsCathBag = null;
            String viewModelAssignmentsHouseKeepCarePets = null;
            String viewModelAssignmentsProcOther = null;
            String viewModelAssignmentsHouseKeep = null;
            String viewModelAssignmentsDressing = null;
            String viewModelAssignmentsFoot = null;
            Integer viewModelAssignmentsBbathPart = null;
            Integer viewModelAssignmentsHouKeepBath = null;
            Integer viewModelAssignmentsHouKeepBed = null;
            Integer viewModelAssignmentsBbathComp = null;
            Integer viewModelAssignmentsHouKeepKit = null;

            // All getters run only for a non-null record; otherwise every string and Integer above
            // stays null. Getter order does not matter, because each value lands in its own local
            // and is used once below.
            if (viewModelAssignmentsGet != null) {
                viewModelAssignmentsMakeBed = viewModelAssignmentsGet.getMakeBed();
                viewModelAssignmentsTempNote = viewModelAssignmentsGet.getTempNote();
                viewModelAssignmentsShowerNote = viewModelAssignmentsGet.getShowerNote();
                viewModelAssignmentsLaundryNote = viewModelAssignmentsGet.getLaundryNote();
                viewModelAssignmentsHouseKeepVacuum = viewModelAssignmentsGet.getHouseKeepVacuum();
                viewModelAssignmentsCaneNote = viewModelAssignmentsGet.getCaneNote();
                viewModelAssignmentsFeedingNote = viewModelAssignmentsGet.getFeedingNote();
                viewModelAssignmentsGroomOthNote = viewModelAssignmentsGet.getGroomOthNote();
                viewModelAssignmentsRemindMed = viewModelAssignmentsGet.getRemindMed();
                viewModelAssignmentsCathCare = viewModelAssignmentsGet.getCathCare();
                viewModelAssignmentsGroomOther = viewModelAssignmentsGet.getGroomOther();
                viewModelAssignmentsPulse = viewModelAssignmentsGet.getPulse();
                viewModelAssignmentsHouseKeepDust = viewModelAssignmentsGet.getHouseKeepDust();
                viewModelAssignmentsPrepMeal = viewModelAssignmentsGet.getPrepMeal();
                viewModelAssignmentsOralSuppNote = viewModelAssignmentsGet.getOralSuppNote();
                viewModelAssignmentsSkinCare = viewModelAssignmentsGet.getSkinCare();
                viewModelAssignmentsLaundry = viewModelAssignmentsGet.getLaundry();
                viewModelAssignmentsTemp = viewModelAssignmentsGet.getTemp();
                viewModelAssignmentsMouthNote = viewModelAssignmentsGet.getMouthNote();
                viewModelAssignmentsPressurPts = viewModelAssignmentsGet.getPressurPts();
                viewModelAssignmentsBpNote = viewModelAssignmentsGet.getBpNote();
                viewModelAssignmentsRomExercise = viewModelAssignmentsGet.getRomExercise();
                viewModelAssignmentsRemindMedNote = viewModelAssignmentsGet.getRemindMedNote();
                viewModelAssignmentsNutriOther = viewModelAssignmentsGet.getNutriOther();
                viewModelAssignmentsCleanEqp = viewModelAssignmentsGet.getCleanEqp();
                viewModelAssignmentsHouseKeepTakeOutTrash = viewModelAssignmentsGet.getHouseKeepTakeOutTrash();
                viewModelAssignmentsNail = viewModelAssignmentsGet.getNail();
                viewModelAssignmentsReposition = viewModelAssignmentsGet.getReposition();
                // getReposiNote feeds repositionNoteEditText. The names differ, so trace this item
                // by its local variable rather than by name.
                viewModelAssignmentsReposiNote = viewModelAssignmentsGet.getReposiNote();
                viewModelAssignmentsShampooNote = viewModelAssignmentsGet.getShampooNote();
                viewModelAssignmentsRomExerNote = viewModelAssignmentsGet.getRomExerNote();
                viewModelAssignmentsWalkerNote = viewModelAssignmentsGet.getWalkerNote();
                viewModelAssignmentsMakeBedNote = viewModelAssignmentsGet.getMakeBedNote();
                viewModelAssignmentsHouseKeepSweep = viewModelAssignmentsGet.getHouseKeepSweep();
                viewModelAssignmentsMouth = viewModelAssignmentsGet.getMouth();
                viewModelAssignmentsCane = viewModelAssignmentsGet.getCane();
                viewModelAssignmentsResp = viewModelAssignmentsGet.getResp();
                viewModelAssignmentsTub = viewModelAssignmentsGet.getTub();
                viewModelAssignmentsBathOther = viewModelAssignmentsGet.getBathOther();
                viewModelAssignmentsHouseKeepCarePetsNote = viewModelAssignmentsGet.getHouseKeepCarePetsNote();
                viewModelAssignmentsFluidIntNote = viewModelAssignmentsGet.getFluidIntNote();
                viewModelAssignmentsActivOthNote = viewModelAssignmentsGet.getActivOthNote();
                viewModelAssignmentsProcOthNote = viewModelAssignmentsGet.getProcOthNote();
                viewModelAssignmentsShower = viewModelAssignmentsGet.getShower();
                viewModelAssignmentsCleanEqpNote = viewModelAssignmentsGet.getCleanEqpNote();
                viewModelAssignmentsProgExercise = viewModelAssignmentsGet.getProgExercise();
                viewModelAssignmentsHouseKeepWaterPlantsNote = viewModelAssignmentsGet.getHouseKeepWaterPlantsNote();
                viewModelAssignmentsRespNote = viewModelAssignmentsGet.getRespNote();
                viewModelAssignmentsHouseKeepVacuumNote = viewModelAssignmentsGet.getHouseKeepVacuumNote();
                viewModelAssignmentsHouseKeepOth = viewModelAssignmentsGet.getHouseKeepOth();
                viewModelAssignmentsLinenChange = viewModelAssignmentsGet.getLinenChange();
                viewModelAssignmentsWalker = viewModelAssignmentsGet.getWalker();
                // One of the five Integer getters, alongside getHouKeepBath, getHouKeepBed,
                // getBbathComp and getHouKeepKit. These values are unboxed and compared with 1
                // below instead of being compared with "E" or "W".
                viewModelAssignmentsBbathPart = viewModelAssignmentsGet.getBbathPart();
                viewModelAssignmentsLinenChgNote = viewModelAssignmentsGet.getLinenChgNote();
                viewModelAssignmentsPulseNote = viewModelAssignmentsGet.getPulseNote();
                viewModelAssignmentsFeeding = viewModelAssignmentsGet.getFeeding();
                viewModelAssignmentsHairNote = viewModelAssignmentsGet.getHairNote();
                // getPressurGarveZa supplies the pressure-points note text shown in
                // pressurGarveZaEditText.
                viewModelAssignmentsPressurGarveZa = viewModelAssignmentsGet.getPressurGarveZa();
                viewModelAssignmentsBscNote = viewModelAssignmentsGet.getBscNote();
                viewModelAssignmentsSpongeBath = viewModelAssignmentsGet.getSpongeBath();
                viewModelAssignmentsWheelChair = viewModelAssignmentsGet.getWheelChair();
                viewModelAssignmentsHair = viewModelAssignmentsGet.getHair();
                viewModelAssignmentsBedBathNote = viewModelAssignmentsGet.getBedBathNote();
                viewModelAssignmentsHouKeepBath = viewModelAssignmentsGet.getHouKeepBath();
                viewModelAssignmentsPrepMealNote = viewModelAssignmentsGet.getPrepMealNote();
                viewModelAssignmentsSpongeBathNote = viewModelAssignmentsGet.getSpongeBathNote();
                viewModelAssignmentsWheelChairNote = viewModelAssignmentsGet.getWheelChairNote();
                viewModelAssignmentsFootNote = viewModelAssignmentsGet.getFootNote();
                viewModelAssignmentsBp = viewModelAssignmentsGet.getBp();
                viewModelAssignmentsFluidIntake = viewModelAssignmentsGet.getFluidIntake();
                viewModelAssignmentsCathBagNote = viewModelAssignmentsGet.getCathBagNote();
                viewModelAssignmentsHouseKeepDustNote = viewModelAssignmentsGet.getHouseKeepDustNote();
                viewModelAssignmentsOralSupp = viewModelAssignmentsGet.getOralSupp();
                viewModelAssignmentsHouKeepBed = viewModelAssignmentsGet.getHouKeepBed();
                viewModelAssignmentsHouseKeepSweepNote = viewModelAssignmentsGet.getHouseKeepSweepNote();
                viewModelAssignmentsBedBath = viewModelAssignmentsGet.getBedBath();
                viewModelAssignmentsTubNote = viewModelAssignmentsGet.getTubNote();
                viewModelAssignmentsShampoo = viewModelAssignmentsGet.getShampoo();
                viewModelAssignmentsHouseKeepTakeOutTrashNote = viewModelAssignmentsGet.getHouseKeepTakeOutTrashNote();
                viewModelAssignmentsHousKpOthNote = viewModelAssignmentsGet.getHousKpOthNote();
                viewModelAssignmentsDressingNote = viewModelAssignmentsGet.getDressingNote();
                viewModelAssignmentsToileting = viewModelAssignmentsGet.getToileting();
                viewModelAssignmentsNailNote = viewModelAssignmentsGet.getNailNote();
                viewModelAssignmentsBbathComp = viewModelAssignmentsGet.getBbathComp();
                viewModelAssignmentsWoundDrsNote = viewModelAssignmentsGet.getWoundDrsNote();
                viewModelAssignmentsNutriOthNote = viewModelAssignmentsGet.getNutriOthNote();
                viewModelAssignmentsPersonal = viewModelAssignmentsGet.getPersonal();
                viewModelAssignmentsOstomy = viewModelAssignmentsGet.getOstomy();
                viewModelAssignmentsProgExerNote = viewModelAssignmentsGet.getProgExerNote();
                viewModelAssignmentsWoundDress = viewModelAssignmentsGet.getWoundDress();
                viewModelAssignmentsPersonalNote = viewModelAssignmentsGet.getPersonalNote();
                viewModelAssignmentsHouseKeepWaterPlants = viewModelAssignmentsGet.getHouseKeepWaterPlants();
                viewModelAssignmentsBsc = viewModelAssignmentsGet.getBsc();
                viewModelAssignmentsSkinCareNote = viewModelAssignmentsGet.getSkinCareNote();
                viewModelAssignmentsHouseKeepNote = viewModelAssignmentsGet.getHouseKeepNote();
                viewModelAssignmentsActivOther = viewModelAssignmentsGet.getActivOther();
                viewModelAssignmentsCathCareNote = viewModelAssignmentsGet.getCathCareNote();
                viewModelAssignmentsBathOthNote = viewModelAssignmentsGet.getBathOthNote();
                viewModelAssignmentsCathBag = viewModelAssignmentsGet.getCathBag();
                viewModelAssignmentsHouKeepKit = viewModelAssignmentsGet.getHouKeepKit();
                viewModelAssignmentsHouseKeepCarePets = viewModelAssignmentsGet.getHouseKeepCarePets();
                viewModelAssignmentsToiletingNote = viewModelAssignmentsGet.getToiletingNote();
                viewModelAssignmentsProcOther = viewModelAssignmentsGet.getProcOther();
                viewModelAssignmentsHouseKeep = viewModelAssignmentsGet.getHouseKeep();
                viewModelAssignmentsDressing = viewModelAssignmentsGet.getDressing();
                viewModelAssignmentsOstomyNote = viewModelAssignmentsGet.getOstomyNote();
                viewModelAssignmentsFoot = viewModelAssignmentsGet.getFoot();
            }

            // each option pair is "E" or "W"; the matching radio button gets checked
            viewModelAssignmentsMakeBedEqualsW = viewModelAssignmentsMakeBed != null ? viewModelAssignmentsMakeBed.equals("W") : false;
            // The equals test is case-sensitive and null-guarded. "W" gives EqualsW true and
            // EqualsE false; null, "e" or any other text gives false for both, so the pair shows
            // no selection. Both can never be true, since one string cannot equal both letters.
            viewModelAssignmentsMakeBedEqualsE = viewModelAssignmentsMakeBed != null ? viewModelAssignmentsMakeBed.equals("E") : false;
            viewModelAssignmentsHouseKeepVacuumEqualsW = viewModelAssignmentsHouseKeepVacuum != null ? viewModelAssignmentsHouseKeepVacuum.equals("W") : false;
            viewModelAssignmentsHouseKeepVacuumEqualsE = viewModelAssignmentsHouseKeepVacuum != null ? viewModelAssignmentsHouseKeepVacuum.equals("E") : false;
            viewModelAssignmentsRemindMedEqualsW = viewModelAssignmentsRemindMed != null ? viewModelAssignmentsRemindMed.equals("W") : false;
            viewModelAssignmentsRemindMedEqualsE = viewModelAssignmentsRemindMed != null ? viewModelAssignmentsRemindMed.equals("E") : false;
            viewModelAssignmentsCathCareEqualsW = viewModelAssignmentsCathCare != null ? viewModelAssignmentsCathCare.equals("W") : false;
            viewModelAssignmentsCathCareEqualsE = viewModelAssignmentsCathCare != null ? viewModelAssignmentsCathCare.equals("E") : false;
            viewModelAssignmentsGroomOtherEqualsW = viewModelAssignmentsGroomOther != null ? viewModelAssignmentsGroomOther.equals("W") : false;
            viewModelAssignmentsGroomOtherEqualsE = viewModelAssignmentsGroomOther != null ? viewModelAssignmentsGroomOther.equals("E") : false;
            viewModelAssignmentsPulseEqualsW = viewModelAssignmentsPulse != null ? viewModelAssignmentsPulse.equals("W") : false;
            viewModelAssignmentsPulseEqualsE = viewModelAssignmentsPulse != null ? viewModelAssignmentsPulse.equals("E") : false;
            // The E and W tests within a pair appear in either order, but each is independent of
            // the other, so swapping them changes nothing.
            viewModelAssignmentsHouseKeepDustEqualsE = viewModelAssignmentsHouseKeepDust != null ? viewModelAssignmentsHouseKeepDust.equals("E") : false;
            viewModelAssignmentsHouseKeepDustEqualsW = viewModelAssignmentsHouseKeepDust != null ? viewModelAssignmentsHouseKeepDust.equals("W") : false;
            viewModelAssignmentsPrepMealEqualsW = viewModelAssignmentsPrepMeal != null ? viewModelAssignmentsPrepMeal.equals("W") : false;
            viewModelAssignmentsPrepMealEqualsE = viewModelAssignmentsPrepMeal != null ? viewModelAssignmentsPrepMeal.equals("E") : false;
            viewModelAssignmentsSkinCareEqualsE = viewModelAssignmentsSkinCare != null ? viewModelAssignmentsSkinCare.equals("E") : false;
            viewModelAssignmentsSkinCareEqualsW = viewModelAssignmentsSkinCare != null ? viewModelAssignmentsSkinCare.equals("W") : false;
            viewModelAssignmentsLaundryEqualsE = viewModelAssignmentsLaundry != null ? viewModelAssignmentsLaundry.equals("E") : false;
            viewModelAssignmentsLaundryEqualsW = viewModelAssignmentsLaundry != null ? viewModelAssignmentsLaundry.equals("W") : false;
            viewModelAssignmentsTempEqualsW = viewModelAssignmentsTemp != null ? viewModelAssignmentsTemp.equals("W") : false;
            viewModelAssignmentsTempEqualsE = viewModelAssignmentsTemp != null ? viewModelAssignmentsTemp.equals("E") : false;
            viewModelAssignmentsPressurPtsEqualsE = viewModelAssignmentsPressurPts != null ? viewModelAssignmentsPressurPts.equals("E") : false;
            viewModelAssignmentsPressurPtsEqualsW = viewModelAssignmentsPressurPts != null ? viewModelAssignmentsPressurPts.equals("W") : false;
            viewModelAssignmentsRomExerciseEqualsW = viewModelAssignmentsRomExercise != null ? viewModelAssignmentsRomExercise.equals("W") : false;
            viewModelAssignmentsRomExerciseEqualsE = viewModelAssignmentsRomExercise != null ? viewModelAssignmentsRomExercise.equals("E") : false;
            viewModelAssignmentsNutriOtherEqualsE = viewModelAssignmentsNutriOther != null ? viewModelAssignmentsNutriOther.equals("E") : false;
            viewModelAssignmentsNutriOtherEqualsW = viewModelAssignmentsNutriOther != null ? viewModelAssignmentsNutriOther.equals("W") : false;
            viewModelAssignmentsCleanEqpEqualsE = viewModelAssignmentsCleanEqp != null ? viewModelAssignmentsCleanEqp.equals("E") : false;
            viewModelAssignmentsCleanEqpEqualsW = viewModelAssignmentsCleanEqp != null ? viewModelAssignmentsCleanEqp.equals("W") : false;
            viewModelAssignmentsHouseKeepTakeOutTrashEqualsE = viewModelAssignmentsHouseKeepTakeOutTrash != null ? viewModelAssignmentsHouseKeepTakeOutTrash.equals("E") : false;
            viewModelAssignmentsHouseKeepTakeOutTrashEqualsW = viewModelAssignmentsHouseKeepTakeOutTrash != null ? viewModelAssignmentsHouseKeepTakeOutTrash.equals("W") : false;
            viewModelAssignmentsNailEqualsE = viewModelAssignmentsNail != null ? viewModelAssignmentsNail.equals("E") : false;
            viewModelAssignmentsNailEqualsW = viewModelAssignmentsNail != null ? viewModelAssignmentsNail.equals("W") : false;
            viewModelAssignmentsRepositionEqualsW = viewModelAssignmentsReposition != null ? viewModelAssignmentsReposition.equals("W") : false;
            viewModelAssignmentsRepositionEqualsE = viewModelAssignmentsReposition != null ? viewModelAssignmentsReposition.equals("E") : false;
            viewModelAssignmentsHouseKeepSweepEqualsE = viewModelAssignmentsHouseKeepSweep != null ? viewModelAssignmentsHouseKeepSweep.equals("E") : false;
            viewModelAssignmentsHouseKeepSweepEqualsW = viewModelAssignmentsHouseKeepSweep != null ? viewModelAssignmentsHouseKeepSweep.equals("W") : false;
            viewModelAssignmentsMouthEqualsE = viewModelAssignmentsMouth != null ? viewModelAssignmentsMouth.equals("E") : false;
            viewModelAssignmentsMouthEqualsW = viewModelAssignmentsMouth != null ? viewModelAssignmentsMouth.equals("W") : false;
            viewModelAssignmentsCaneEqualsE = viewModelAssignmentsCane != null ? viewModelAssignmentsCane.equals("E") : false;
            viewModelAssignmentsCaneEqualsW = viewModelAssignmentsCane != null ? viewModelAssignmentsCane.equals("W") : false;
            viewModelAssignmentsRespEqualsW = viewModelAssignmentsResp != null ? viewModelAssignmentsResp.equals("W") : false;
            viewModelAssignmentsRespEqualsE = viewModelAssignmentsResp != null ? viewModelAssignmentsResp.equals("E") : false;
            viewModelAssignmentsTubEqualsE = viewModelAssignmentsTub != null ? viewModelAssignmentsTub.equals("E") : false;
            viewModelAssignmentsTubEqualsW = viewModelAssignmentsTub != null ? viewModelAssignmentsTub.equals("W") : false;
            viewModelAssignmentsBathOtherEqualsE = viewModelAssignmentsBathOther != null ? viewModelAssignmentsBathOther.equals("E") : false;
            viewModelAssignmentsBathOtherEqualsW = viewModelAssignmentsBathOther != null ? viewModelAssignmentsBathOther.equals("W") : false;
            viewModelAssignmentsShowerEqualsW = viewModelAssignmentsShower != null ? viewModelAssignmentsShower.equals("W") : false;
            viewModelAssignmentsShowerEqualsE = viewModelAssignmentsShower != null ? viewModelAssignmentsShower.equals("E") : false;
            viewModelAssignmentsProgExerciseEqualsE = viewModelAssignmentsProgExercise != null ? viewModelAssignmentsProgExercise.equals("E") : false;
            viewModelAssignmentsProgExerciseEqualsW = viewModelAssignmentsProgExercise != null ? viewModelAssignmentsProgExercise.equals("W") : false;
            viewModelAssignmentsHouseKeepOthEqualsW = viewModelAssignmentsHouseKeepOth != null ? viewModelAssignmentsHouseKeepOth.equals("W") : false;
            viewModelAssignmentsHouseKeepOthEqualsE = viewModelAssignmentsHouseKeepOth != null ? viewModelAssignmentsHouseKeepOth.equals("E") : false;
            viewModelAssignmentsLinenChangeEqualsE = viewModelAssignmentsLinenChange != null ? viewModelAssignmentsLinenChange.equals("E") : false;
            viewModelAssignmentsLinenChangeEqualsW = viewModelAssignmentsLinenChange != null ? viewModelAssignmentsLinenChange.equals("W") : false;
            viewModelAssignmentsWalkerEqualsW = viewModelAssignmentsWalker != null ? viewModelAssignmentsWalker.equals("W") : false;
            viewModelAssignmentsWalkerEqualsE = viewModelAssignmentsWalker != null ? viewModelAssignmentsWalker.equals("E") : false;

            // The five Integer flags go through BindingUtils.safeUnbox before being compared with
            // 1. This block also runs when the record was null, in which case all five Integers
            // are still null.
            int viewModelAssignmentsBbathPartInt = BindingUtils.safeUnbox(viewModelAssignmentsBbathPart);
            int viewModelAssignmentsHouKeepBathInt = BindingUtils.safeUnbox(viewModelAssignmentsHouKeepBath);
            int viewModelAssignmentsHouKeepBedInt = BindingUtils.safeUnbox(viewModelAssignmentsHouKeepBed);
            int viewModelAssignmentsBbathCompInt = BindingUtils.safeUnbox(viewModelAssignmentsBbathComp);
            int viewModelAssignmentsHouKeepKitInt = BindingUtils.safeUnbox(viewModelAssignmentsHouKeepKit);

            // The remaining pairs follow the same rule as those above. Placing them after the
            // unboxing has no effect, since no step here depends on another.
            viewModelAssignmentsFeedingEqualsE = viewModelAssignmentsFeeding != null ? viewModelAssignmentsFeeding.equals("E") : false;
            viewModelAssignmentsFeedingEqualsW = viewModelAssignmentsFeeding != null ? viewModelAssignmentsFeeding.equals("W") : false;
            viewModelAssignmentsSpongeBathEqualsW = viewModelAssignmentsSpongeBath != null ? viewModelAssignmentsSpongeBath.equals("W") : false;
            viewModelAssignmentsSpongeBathEqualsE = viewModelAssignmentsSpongeBath != null ? viewModelAssignmentsSpongeBath.equals("E") : false;
            viewModelAssignmentsWheelChairEqualsW = viewModelAssignmentsWheelChair != null ? viewModelAssignmentsWheelChair.equals("W") : false;
            viewModelAssignmentsWheelChairEqualsE = viewModelAssignmentsWheelChair != null ? viewModelAssignmentsWheelChair.equals("E") : false;
            viewModelAssignmentsHairEqualsW = viewModelAssignmentsHair != null ? viewModelAssignmentsHair.equals("W") : false;
            viewModelAssignmentsHairEqualsE = viewModelAssignmentsHair != null ? viewModelAssignmentsHair.equals("E") : false;
            viewModelAssignmentsBpEqualsE = viewModelAssignmentsBp != null ? viewModelAssignmentsBp.equals("E") : false;
            viewModelAssignmentsBpEqualsW = viewModelAssignmentsBp != null ? viewModelAssignmentsBp.equals("W") : false;
            viewModelAssignmentsFluidIntakeEqualsW = viewModelAssignmentsFluidIntake != null ? viewModelAssignmentsFluidIntake.equals("W") : false;
            viewModelAssignmentsFluidIntakeEqualsE = viewModelAssignmentsFluidIntake != null ? viewModelAssignmentsFluidIntake.equals("E") : false;
            viewModelAssignmentsOralSuppEqualsE = viewModelAssignmentsOralSupp != null ? viewModelAssignmentsOralSupp.equals("E") : false;
            viewModelAssignmentsOralSuppEqualsW = viewModelAssignmentsOralSupp != null ? viewModelAssignmentsOralSupp.equals("W") : false;
            viewModelAssignmentsBedBathEqualsW = viewModelAssignmentsBedBath != null ? viewModelAssignmentsBedBath.equals("W") : false;
            viewModelAssignmentsBedBathEqualsE = viewModelAssignmentsBedBath != null ? viewModelAssignmentsBedBath.equals("E") : false;
            viewModelAssignmentsShampooEqualsE = viewModelAssignmentsShampoo != null ? viewModelAssignmentsShampoo.equals("E") : false;
            viewModelAssignmentsShampooEqualsW = viewModelAssignmentsShampoo != null ? viewModelAssignmentsShampoo.equals("W") : false;
            viewModelAssignmentsToiletingEqualsW = viewModelAssignmentsToileting != null ? viewModelAssignmentsToileting.equals("W") : false;
            viewModelAssignmentsToiletingEqualsE = viewModelAssignmentsToileting != null ? viewModelAssignmentsToileting.equals("E") : false;
            viewModelAssignmentsPersonalEqualsW = viewModelAssignmentsPersonal != null ? viewModelAssignmentsPersonal.equals("W") : false;
            viewModelAssignmentsPersonalEqualsE = viewModelAssignmentsPersonal != null ? viewModelAssignmentsPersonal.equals("E") : false;
            viewModelAssignmentsOstomyEqualsW = viewModelAssignmentsOstomy != null ? viewModelAssignmentsOstomy.equals("W") : false;
            viewModelAssignmentsOstomyEqualsE = viewModelAssignmentsOstomy != null ? viewModelAssignmentsOstomy.equals("E") : false;
            viewModelAssignmentsWoundDressEqualsE = viewModelAssignmentsWoundDress != null ? viewModelAssignmentsWoundDress.equals("E") : false;
            viewModelAssignmentsWoundDressEqualsW = viewModelAssignmentsWoundDress != null ? viewModelAssignmentsWoundDress.equals("W") : false;
            viewModelAssignmentsHouseKeepWaterPlantsEqualsW = viewModelAssignmentsHouseKeepWaterPlants != null ? viewModelAssignmentsHouseKeepWaterPlants.equals("W") : false;
            viewModelAssignmentsHouseKeepWaterPlantsEqualsE = viewModelAssignmentsHouseKeepWaterPlants != null ? viewModelAssignmentsHouseKeepWaterPlants.equals("E") : false;
            viewModelAssignmentsBscEqualsW = viewModelAssignmentsBsc != null ? viewModelAssignmentsBsc.equals("W") : false;
            viewModelAssignmentsBscEqualsE = viewModelAssignmentsBsc != null ? viewModelAssignmentsBsc.equals("E") : false;
            viewModelAssignmentsActivOtherEqualsW = viewModelAssignmentsActivOther != null ? viewModelAssignmentsActivOther.equals("W") : false;
            viewModelAssignmentsActivOtherEqualsE = viewModelAssignmentsActivOther != null ? viewModelAssignmentsActivOther.equals("E") : false;
            viewModelAssignmentsCathBagEqualsE = viewModelAssignmentsCathBag != null ? viewModelAssignmentsCathBag.equals("E") : false;
            viewModelAssignmentsCathBagEqualsW = viewModelAssignmentsCathBag != null ? viewModelAssignmentsCathBag.equals("W") : false;
            viewModelAssignmentsHouseKeepCarePetsEqualsW = viewModelAssignmentsHouseKeepCarePets != null ? viewModelAssignmentsHouseKeepCarePets.equals("W") : false;
            viewModelAssignmentsHouseKeepCarePetsEqualsE = viewModelAssignmentsHouseKeepCarePets != null ? viewModelAssignmentsHouseKeepCarePets.equals("E") : false;
            viewModelAssignmentsProcOtherEqualsW = viewModelAssignmentsProcOther != null ? viewModelAssignmentsProcOther.equals("W") : false;
            viewModelAssignmentsProcOtherEqualsE = viewModelAssignmentsProcOther != null ? viewModelAssignmentsProcOther.equals("E") : false;
            viewModelAssignmentsHouseKeepEqualsE = viewModelAssignmentsHouseKeep != null ? viewModelAssignmentsHouseKeep.equals("E") : false;
            viewModelAssignmentsHouseKeepEqualsW = viewModelAssignmentsHouseKeep != null ? viewModelAssignmentsHouseKeep.equals("W") : false;
            viewModelAssignmentsDressingEqualsE = viewModelAssignmentsDressing != null ? viewModelAssignmentsDressing.equals("E") : false;
            viewModelAssignmentsDressingEqualsW = viewModelAssignmentsDressing != null ? viewModelAssignmentsDressing.equals("W") : false;
            viewModelAssignmentsFootEqualsE = viewModelAssignmentsFoot != null ? viewModelAssignmentsFoot.equals("E") : false;
            viewModelAssignmentsFootEqualsW = viewModelAssignmentsFoot != null ? viewModelAssignmentsFoot.equals("W") : false;

            // Only the exact value 1 checks the control: 1 gives true, while 0, 2 or -1 give
            // false. A stored value other than 0 or 1 therefore shows as unchecked rather than
            // raising an error.
            viewModelAssignmentsHouKeepKitBoolean = viewModelAssignmentsHouKeepKitInt == 1;
            viewModelAssignmentsBbathPartBoolean = viewModelAssignmentsBbathPartInt == 1;
            viewModelAssignmentsHouKeepBathBoolean = viewModelAssignmentsHouKeepBathInt == 1;
            viewModelAssignmentsHouKeepBedBoolean = viewModelAssignmentsHouKeepBedInt == 1;
            viewModelAssignmentsBbathCompBoolean = viewModelAssignmentsBbathCompInt == 1;
        }
        // Same mask as the computation block, so a view is only written after its value was
        // derived in this pass. This class writes every view on every pass and does no comparison
        // with what the view already shows; any such check would be inside BindingAdapters.
        if ((dirtyFlags & 0x7L) != 0) {
            // Note fields take the record's text through BindingAdapters.setText. A null here
            // means either no record or a record without that note.
            BindingAdapters.setText(this.bpNoteEditText, viewModelAssignmentsBpNote);
            BindingAdapters.setText(this.groomOthNoteEditText, viewModelAssignmentsGroomOthNote);
            // Each E and W pair gets two independent setChecked calls. With "W" the W button
            // receives true and the E button false; with any other value both receive false.
            BindingAdapters.setChecked(this.personalOptionE, viewModelAssignmentsPersonalEqualsE);
            BindingAdapters.setChecked(this.personalOptionW, viewModelAssignmentsPersonalEqualsW);
            BindingAdapters.setText(this.personalNoteEditText, viewModelAssignmentsPersonalNote);
            BindingAdapters.setChecked(this.tubOptionE, viewModelAssignmentsTubEqualsE);
            BindingAdapters.setChecked(this.tubOptionW, viewModelAssignmentsTubEqualsW);
            BindingAdapters.setText(this.tubNoteEditText, viewModelAssignmentsTubNote);
            BindingAdapters.setChecked(this.showerOptionE, viewModelAssignmentsShowerEqualsE);
            BindingAdapters.setChecked(this.showerOptionW, viewModelAssignmentsShowerEqualsW);
            BindingAdapters.setText(this.showerNoteEditText, viewModelAssignmentsShowerNote);
            BindingAdapters.setChecked(this.pulseOptionE, viewModelAssignmentsPulseEqualsE);
            BindingAdapters.setChecked(this.bedBathOptionE, viewModelAssignmentsBedBathEqualsE);
            BindingAdapters.setChecked(this.bedBathOptionW, viewModelAssignmentsBedBathEqualsW);
            // bbathPartOption and bbathCompOption follow the Integer flags, not getBedBath. They
            // can therefore receive true even when neither bedBath button does.
            BindingAdapters.setChecked(this.bbathPartOption, viewModelAssignmentsBbathPartBoolean);
            BindingAdapters.setChecked(this.bbathCompOption, viewModelAssignmentsBbathCompBoolean);
            BindingAdapters.setText(this.bedBathNoteEditText, viewModelAssignmentsBedBathNote);
            BindingAdapters.setChecked(this.spongeBathOptionE, viewModelAssignmentsSpongeBathEqualsE);
            BindingAdapters.setChecked(this.spongeBathOptionW, viewModelAssignmentsSpongeBathEqualsW);
            BindingAdapters.setText(this.spongeBathNoteEditText, viewModelAssignmentsSpongeBathNote);
            BindingAdapters.setChecked(this.bathOtherOptionE, viewModelAssignmentsBathOtherEqualsE);
            BindingAdapters.setChecked(this.bathOtherOptionW, viewModelAssignmentsBathOtherEqualsW);
            // pulseOptionW is written far from pulseOptionE, following the same text order as the
            // fields. Write order does not matter here, since each view receives exactly one value
            // per pass.
            BindingAdapters.setChecked(this.pulseOptionW, viewModelAssignmentsPulseEqualsW);
            BindingAdapters.setText(this.bathOthNoteEditText, viewModelAssignmentsBathOthNote);
            BindingAdapters.setChecked(this.laundryOptionE, viewModelAssignmentsLaundryEqualsE);
            BindingAdapters.setChecked(this.laundryOptionW, viewModelAssignmentsLaundryEqualsW);
            BindingAdapters.setText(this.laundryNoteEditText, viewModelAssignmentsLaundryNote);
            BindingAdapters.setChecked(this.linenChangeOptionE, viewModelAssignmentsLinenChangeEqualsE);
            BindingAdapters.setChecked(this.linenChangeOptionW, viewModelAssignmentsLinenChangeEqualsW);
            BindingAdapters.setText(this.linenChgNoteEditText, viewModelAssignmentsLinenChgNote);
            BindingAdapters.setChecked(this.makeBedOptionE, viewModelAssignmentsMakeBedEqualsE);
            BindingAdapters.setChecked(this.makeBedOptionW, viewModelAssignmentsMakeBedEqualsW);
            BindingAdapters.setText(this.makeBedNoteEditText, viewModelAssignmentsMakeBedNote);
            BindingAdapters.setText(this.pulseNoteEditText, viewModelAssignmentsPulseNote);
            BindingAdapters.setChecked(this.houseKeepOptionE, viewModelAssignmentsHouseKeepEqualsE);
            BindingAdapters.setChecked(this.houseKeepOptionW, viewModelAssignmentsHouseKeepEqualsW);
            // The three housekeeping checkboxes are set independently of each other and of the
            // houseKeep E and W buttons, so any combination can show.
            BindingAdapters.setChecked(this.houseKeepBedCheckBox, viewModelAssignmentsHouKeepBedBoolean);
            BindingAdapters.setChecked(this.houseKeepBathCheckBox, viewModelAssignmentsHouKeepBathBoolean);
            BindingAdapters.setChecked(this.houseKeepKitCheckBox, viewModelAssignmentsHouKeepKitBoolean);
            BindingAdapters.setText(this.houseKeepNoteEditText, viewModelAssignmentsHouseKeepNote);
            BindingAdapters.setChecked(this.cleanEqpOptionE, viewModelAssignmentsCleanEqpEqualsE);
            BindingAdapters.setChecked(this.cleanEqpOptionW, viewModelAssignmentsCleanEqpEqualsW);
            BindingAdapters.setText(this.cleanEqpNoteEditText, viewModelAssignmentsCleanEqpNote);
            BindingAdapters.setChecked(this.houseKeepOthOptionE, viewModelAssignmentsHouseKeepOthEqualsE);
            BindingAdapters.setChecked(this.prepMealOptionE, viewModelAssignmentsPrepMealEqualsE);
            BindingAdapters.setChecked(this.houseKeepOthOptionW, viewModelAssignmentsHouseKeepOthEqualsW);
            BindingAdapters.setText(this.housKpOthNoteEditText, viewModelAssignmentsHousKpOthNote);
            BindingAdapters.setChecked(this.houseKeepDustOptionE, viewModelAssignmentsHouseKeepDustEqualsE);
            BindingAdapters.setChecked(this.houseKeepDustOptionW, viewModelAssignmentsHouseKeepDustEqualsW);
            BindingAdapters.setText(this.houseKeepDustNoteEditText, viewModelAssignmentsHouseKeepDustNote);
            BindingAdapters.setChecked(this.houseKeepSweepOptionE, viewModelAssignmentsHouseKeepSweepEqualsE);
            BindingAdapters.setChecked(this.houseKeepSweepOptionW, viewModelAssignmentsHouseKeepSweepEqualsW);
            BindingAdapters.setText(this.houseKeepSweepNoteEditText, viewModelAssignmentsHouseKeepSweepNote);
            BindingAdapters.setChecked(this.houseKeepVacuumOptionE, viewModelAssignmentsHouseKeepVacuumEqualsE);
            BindingAdapters.setChecked(this.houseKeepVacuumOptionW, viewModelAssignmentsHouseKeepVacuumEqualsW);
            BindingAdapters.setChecked(this.prepMealOptionW, viewModelAssignmentsPrepMealEqualsW);
            BindingAdapters.setText(this.houseKeepVacuumNoteEditText, viewModelAssignmentsHouseKeepVacuumNote);
            BindingAdapters.setChecked(this.houseKeepTakeOutTrashOptionE, viewModelAssignmentsHouseKeepTakeOutTrashEqualsE);
            BindingAdapters.setChecked(this.houseKeepTakeOutTrashOptionW, viewModelAssignmentsHouseKeepTakeOutTrashEqualsW);
            BindingAdapters.setText(this.houseKeepTakeOutTrashNoteEditText, viewModelAssignmentsHouseKeepTakeOutTrashNote);
            BindingAdapters.setChecked(this.houseKeepCarePetsOptionE, viewModelAssignmentsHouseKeepCarePetsEqualsE);
            BindingAdapters.setChecked(this.houseKeepCarePetsOptionW, viewModelAssignmentsHouseKeepCarePetsEqualsW);
            BindingAdapters.setText(this.houseKeepCarePetsNoteEditText, viewModelAssignmentsHouseKeepCarePetsNote);
            BindingAdapters.setChecked(this.houseKeepWaterPlantsOptionE, viewModelAssignmentsHouseKeepWaterPlantsEqualsE);
            BindingAdapters.setChecked(this.houseKeepWaterPlantsOptionW, viewModelAssignmentsHouseKeepWaterPlantsEqualsW);
            BindingAdapters.setText(this.houseKeepWaterPlantsNoteEditText, viewModelAssignmentsHouseKeepWaterPlantsNote);
            BindingAdapters.setText(this.prepMealNoteEditText, viewModelAssignmentsPrepMealNote);
            BindingAdapters.setChecked(this.fluidIntakeOptionE, viewModelAssignmentsFluidIntakeEqualsE);
            BindingAdapters.setChecked(this.fluidIntakeOptionW, viewModelAssignmentsFluidIntakeEqualsW);
            BindingAdapters.setText(this.fluidIntNoteEditText, viewModelAssignmentsFluidIntNote);
            BindingAdapters.setChecked(this.tempOptionE, viewModelAssignmentsTempEqualsE);
            BindingAdapters.setChecked(this.feedingOptionE, viewModelAssignmentsFeedingEqualsE);
            BindingAdapters.setChecked(this.feedingOptionW, viewModelAssignmentsFeedingEqualsW);
            BindingAdapters.setText(this.feedingNoteEditText, viewModelAssignmentsFeedingNote);
            BindingAdapters.setChecked(this.oralSuppOptionE, viewModelAssignmentsOralSuppEqualsE);
            BindingAdapters.setChecked(this.oralSuppOptionW, viewModelAssignmentsOralSuppEqualsW);
            BindingAdapters.setText(this.oralSuppNoteEditText, viewModelAssignmentsOralSuppNote);
            BindingAdapters.setChecked(this.nutriOtherOptionE, viewModelAssignmentsNutriOtherEqualsE);
            BindingAdapters.setChecked(this.nutriOtherOptionW, viewModelAssignmentsNutriOtherEqualsW);
            BindingAdapters.setText(this.nutriOthNoteEditText, viewModelAssignmentsNutriOthNote);
            BindingAdapters.setChecked(this.walkerOptionE, viewModelAssignmentsWalkerEqualsE);
            BindingAdapters.setChecked(this.tempOptionW, viewModelAssignmentsTempEqualsW);
            BindingAdapters.setChecked(this.walkerOptionW, viewModelAssignmentsWalkerEqualsW);
            BindingAdapters.setText(this.walkerNoteEditText, viewModelAssignmentsWalkerNote);
            BindingAdapters.setChecked(this.caneOptionE, viewModelAssignmentsCaneEqualsE);
            BindingAdapters.setChecked(this.caneOptionW, viewModelAssignmentsCaneEqualsW);
            BindingAdapters.setText(this.caneNoteEditText, viewModelAssignmentsCaneNote);
            BindingAdapters.setChecked(this.wheelChairOptionE, viewModelAssignmentsWheelChairEqualsE);
            BindingAdapters.setChecked(this.wheelChairOptionW, viewModelAssignmentsWheelChairEqualsW);
            BindingAdapters.setText(this.wheelChairNoteEditText, viewModelAssignmentsWheelChairNote);
            BindingAdapters.setChecked(this.bscOptionE, viewModelAssignmentsBscEqualsE);
            BindingAdapters.setChecked(this.bscOptionW, viewModelAssignmentsBscEqualsW);
            BindingAdapters.setText(this.tempNoteEditText, viewModelAssignmentsTempNote);
            BindingAdapters.setText(this.bscNoteEditText, viewModelAssignmentsBscNote);
            BindingAdapters.setChecked(this.romExerciseOptionE, viewModelAssignmentsRomExerciseEqualsE);
            BindingAdapters.setChecked(this.romExerciseOptionW, viewModelAssignmentsRomExerciseEqualsW);
            BindingAdapters.setText(this.romExerNoteEditText, viewModelAssignmentsRomExerNote);
            BindingAdapters.setChecked(this.progExerciseOptionE, viewModelAssignmentsProgExerciseEqualsE);
            BindingAdapters.setChecked(this.progExerciseOptionW, viewModelAssignmentsProgExerciseEqualsW);
            BindingAdapters.setText(this.progExerNoteEditText, viewModelAssignmentsProgExerNote);
            BindingAdapters.setChecked(this.repositionOptionE, viewModelAssignmentsRepositionEqualsE);
            BindingAdapters.setChecked(this.repositionOptionW, viewModelAssignmentsRepositionEqualsW);
            BindingAdapters.setText(this.repositionNoteEditText, viewModelAssignmentsReposiNote);
            BindingAdapters.setChecked(this.respOptionE, viewModelAssignmentsRespEqualsE);
            BindingAdapters.setChecked(this.activOtherOptionE, viewModelAssignmentsActivOtherEqualsE);
            BindingAdapters.setChecked(this.activOtherOptionW, viewModelAssignmentsActivOtherEqualsW);
            BindingAdapters.setText(this.activOthNoteEditText, viewModelAssignmentsActivOthNote);
            BindingAdapters.setChecked(this.woundDressOptionE, viewModelAssignmentsWoundDressEqualsE);
            BindingAdapters.setChecked(this.woundDressOptionW, viewModelAssignmentsWoundDressEqualsW);
            BindingAdapters.setText(this.woundDrsNoteEditText, viewModelAssignmentsWoundDrsNote);
            BindingAdapters.setChecked(this.pressurPtsOptionE, viewModelAssignmentsPressurPtsEqualsE);
            BindingAdapters.setChecked(this.pressurPtsOptionW, viewModelAssignmentsPressurPtsEqualsW);
            // The pressure-points note field receives getPressurGarveZa, matching the assignment
            // made in the computation block.
            BindingAdapters.setText(this.pressurGarveZaEditText, viewModelAssignmentsPressurGarveZa);
            BindingAdapters.setChecked(this.toiletingOptionE, viewModelAssignmentsToiletingEqualsE);
            BindingAdapters.setChecked(this.respOptionW, viewModelAssignmentsRespEqualsW);
            BindingAdapters.setChecked(this.toiletingOptionW, viewModelAssignmentsToiletingEqualsW);
            BindingAdapters.setText(this.toiletingNoteEditText, viewModelAssignmentsToiletingNote);
            BindingAdapters.setChecked(this.ostomyOptionE, viewModelAssignmentsOstomyEqualsE);
            BindingAdapters.setChecked(this.ostomyOptionW, viewModelAssignmentsOstomyEqualsW);
            BindingAdapters.setText(this.ostomyNoteEditText, viewModelAssignmentsOstomyNote);
            BindingAdapters.setChecked(this.cathCareOptionE, viewModelAssignmentsCathCareEqualsE);
            BindingAdapters.setChecked(this.cathCareOptionW, viewModelAssignmentsCathCareEqualsW);
            BindingAdapters.setText(this.cathCareNoteEditText, viewModelAssignmentsCathCareNote);
            BindingAdapters.setChecked(this.cathBagOptionE, viewModelAssignmentsCathBagEqualsE);
            BindingAdapters.setChecked(this.cathBagOptionW, viewModelAssignmentsCathBagEqualsW);
            // respNoteEditText, slot 7, is written among the catheter-bag views only because of
            // text ordering; it still belongs to the resp trio at slots 5 to 7.
            BindingAdapters.setText(this.respNoteEditText, viewModelAssignmentsRespNote);
            BindingAdapters.setText(this.cathBagNoteEditText, viewModelAssignmentsCathBagNote);
            BindingAdapters.setChecked(this.remindMedOptionE, viewModelAssignmentsRemindMedEqualsE);
            BindingAdapters.setChecked(this.remindMedOptionW, viewModelAssignmentsRemindMedEqualsW);
            BindingAdapters.setText(this.remindMedNoteEditText, viewModelAssignmentsRemindMedNote);
            BindingAdapters.setChecked(this.procOtherOptionE, viewModelAssignmentsProcOtherEqualsE);
            BindingAdapters.setChecked(this.procOtherOptionW, viewModelAssignmentsProcOtherEqualsW);
            BindingAdapters.setText(this.procOthNoteEditText, viewModelAssignmentsProcOthNote);
            BindingAdapters.setChecked(this.hairOptionE, viewModelAssignmentsHairEqualsE);
            BindingAdapters.setChecked(this.hairOptionW, viewModelAssignmentsHairEqualsW);
            BindingAdapters.setText(this.hairNoteEditText, viewModelAssignmentsHairNote);
            BindingAdapters.setChecked(this.bpOptionE, viewModelAssignmentsBpEqualsE);
            BindingAdapters.setChecked(this.shampooOptionE, viewModelAssignmentsShampooEqualsE);
            BindingAdapters.setChecked(this.shampooOptionW, viewModelAssignmentsShampooEqualsW);
            BindingAdapters.setText(this.shampooNoteEditText, viewModelAssignmentsShampooNote);
            BindingAdapters.setChecked(this.skinCareOptionE, viewModelAssignmentsSkinCareEqualsE);
            BindingAdapters.setChecked(this.skinCareOptionW, viewModelAssignmentsSkinCareEqualsW);
            BindingAdapters.setText(this.skinCareNoteEditText, viewModelAssignmentsSkinCareNote);
            BindingAdapters.setChecked(this.mouthOptionE, viewModelAssignmentsMouthEqualsE);
            BindingAdapters.setChecked(this.mouthOptionW, viewModelAssignmentsMouthEqualsW);
            BindingAdapters.setText(this.mouthNoteEditText, viewModelAssignmentsMouthNote);
            BindingAdapters.setChecked(this.footOptionE, viewModelAssignmentsFootEqualsE);
            // bpOptionW, slot 9, is written between the foot buttons for the same ordering reason;
            // its E partner was written further up with the hair views.
            BindingAdapters.setChecked(this.bpOptionW, viewModelAssignmentsBpEqualsW);
            BindingAdapters.setChecked(this.footOptionW, viewModelAssignmentsFootEqualsW);
            BindingAdapters.setText(this.footNoteEditText, viewModelAssignmentsFootNote);
            BindingAdapters.setChecked(this.nailOptionE, viewModelAssignmentsNailEqualsE);
            BindingAdapters.setChecked(this.nailOptionW, viewModelAssignmentsNailEqualsW);
            BindingAdapters.setText(this.nailNoteEditText, viewModelAssignmentsNailNote);
            BindingAdapters.setChecked(this.dressingOptionE, viewModelAssignmentsDressingEqualsE);
            BindingAdapters.setChecked(this.dressingOptionW, viewModelAssignmentsDressingEqualsW);
            BindingAdapters.setText(this.dressingNoteEditText, viewModelAssignmentsDressingNote);
            BindingAdapters.setChecked(this.groomOtherOptionE, viewModelAssignmentsGroomOtherEqualsE);
            // Last write of the pass. A new item needs four things: a field, a slot cast in the
            // constructor, a value derived in the computation block, and a write here. If any is
            // missing, that view keeps whatever the layout gave it.
            BindingAdapters.setChecked(this.groomOtherOptionW, viewModelAssignmentsGroomOtherEqualsW);
        }
    }
    
}
