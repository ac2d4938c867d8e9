/*
 * Base activity for the assessment screens. It reads the assessment id, date, page and edit flag
 * from the launching intent, wires the toolbar, drawer and expandable side menu, and opens the
 * activity for whichever menu section is picked. onCreate reads the extras and observes the stored
 * assessment by id. buildMenu reads the assessment reason, the full-assessment flag and the
 * reason-type, discharge and comorbidity LiveData values, then fills parallel lists of group
 * titles and activity classes plus a map from group title to child rows, and hands them to the
 * menu adapter. navigateToSection turns a title into an intent for a section activity, tagged with
 * the simple name of the fragment tab to show, and onResume consumes such a tag once. Subclasses
 * must call initViews after setting their layout and before the first onResume, and may run
 * buildMenu only after onCreate has created the LiveData it reads.
 */
package solsalor.aloraoffline.ui.activity.common;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.UM;
import solsalor.aloraoffline.ui.activity.oasisd.OADADLIADLActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADCardiacActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADCareMgmtActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADEliminationActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADEmergentInpatientActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADEndocrineActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADGeneralNotesActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADHistoryActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADIntegumentaryActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADLivingActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADMedTherapyActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADNeuroActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADNutritionalActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADPatientTrackingActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADQaSignatureActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADReasonActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADRespiratoryActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADSensoryActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import app.resources.ResourceIds;
import app.resources.StringIds;

import app.adapters.NavigationMenuAdapter;
import app.assessment.ComorbidityHistoryFragment;
import app.assessment.DiagnosisHistoryFragment;
import app.assessment.HomeboundFragment;
import app.assessment.ImmunizationFragment;
import app.assessment.InfluenzaHistoryFragment;
import app.assessment.OadHistoryFragment;
import app.assessment.PatientGoalsFragment;
import app.bindings.OadCommunicationFragment;
import app.bindings.OadLivingSupportFragment;
import app.bindings.OadM1060Fragment;
import app.bindings.OadM1200Fragment;
import app.bindings.OasisSafetyFragment;
import app.bindings.OasisSensoryFragment;
import app.careplan.ui.CarePlanFragment;
import app.careplan2.OadCareCoordFragment;
import app.careplan2.OadDmeFragment;
import app.careplan2.OadGg0130Fragment;
import app.careplan2.OadGg0170Fragment;
import app.careplan2.OadInstructionsFragment;
import app.careplan2.OadJ1800Fragment;
import app.careplan2.OadM2001Fragment;
import app.careplan2.OadMedicationsFragment;
import app.careplan2.SkilledNursingCarePlanFragment;
import app.careplan2.TherapyPlanOfCareFragment;
import app.listeners.M0906Fragment;
import app.listeners.M2401Fragment;
import app.listeners.M24102420Fragment;
import app.listeners2.OadM1306Fragment;
import app.listeners2.OadM1330Fragment;
import app.listeners2.OadPainAssessmentFragment;
import app.listeners2.OadWoundCareFragment;
import app.oad.fragments.HomeHealthAideFragment;
import app.oad.fragments.IntravenousInfusionFragment;
import app.oad.fragments.OadAdlFragment;
import app.oad.fragments.OadFallRiskFragment;
import app.oad.fragments.OadMusculoskeletalStatusFragment;
import app.oad.fragments.OadPtBalanceFragment;
import app.oad.fragments.OadPtGaitFragment;
import app.oad.fragments.OadPtMuscleRangeFragment;
import app.oad.fragments.OasisTransfersFragment;
import app.oasis.cardio.CardioStatusFragment;
import app.oasis.ui.OadDigestiveFragment;
import app.oasis.ui.OadElimFragment;
import app.oasis.ui.OadRenalFragment;
import app.sync2.OasisRepository;
import app.ui.task.SwitchTaskRunnable;
import click.NeuroM1700Fragment;
import click.NeuroM1730Fragment;
import click.NeuroM1740Fragment;
import click.NeuroStatusFragment;
import mail.ipc.DispatchTask;
import nutrition.NutritionalHealthScreenFragment;
import nutrition.NutritionalHematologicFragment;
import nutrition.NutritionalHydrationStatusFragment;
import oasis.codes.AssessmentReason;
import oasis.ui.OasisMedicationFragment;
import ui2.ChildClickListener;
import ui2.DrawerToggle;
import ui2.GroupExpandListener;
import ui2.NavigationClickListener;
import ui2.ReasonObserver;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.assessment.forms.SessionHolder;

/**
 * Abstract, so it is only used through subclasses. Every lifecycle override here except onCreate
 * is final, so subclasses change behaviour through the public fields and the helper methods rather
 * than by overriding back, pause, resume or new-intent handling.
 */
public abstract class NavigationMenuActivity extends LogActivity
{

    public Toolbar toolbar;
    public TextView toolbarTitle;
    /**
     * Assessment id from the "oasis_id" extra, with -1 meaning none. navigateToSection refuses to
     * open any section while it is still -1.
     */
    public int oasisId = -1;
    public static final int DEFAULT_TAB_INDEX = 0;
    public AppBarLayout appBar;
    /**
     * Current pager page. onPause refreshes it from the viewPager, and readIntentExtras overwrites
     * it from "tab_index_extra" only when that extra is present.
     */
    public int tabIndex;
    /**
     * Taken from the "m0090_date" extra and forwarded to every section opened from the drawer. It
     * stays null when the extra is missing.
     */
    public Date m0090Date;
    public final MutableLiveData pendingData = new MutableLiveData();

    public View container;
    public DrawerLayout drawerLayout;
    public NavigationView navView;
    public TabLayout tabLayout;
    public LinearLayout warningHeader;
    public DrawerToggle drawerToggle;
    /**
     * Read from EXTRA_EDITABLE_KEY, defaulting to true, and copied into each section intent so the
     * flag travels from screen to screen.
     */
    public boolean editable;
    /** UI Elements used by several implementations **/
    public ExpandableListView expandableMenu;
    public NavigationMenuAdapter menuAdapter;
    /**
     * When buildMenu fills these per reason, each title is added together with its activity class,
     * so the same index in both lists refers to one screen.
     */
    public ArrayList<String> menuTitles;
    public ArrayList<Class> menuActivities;
    public ViewPager viewPager;
    public ImageView toolbarBack;


    /**
     * Created in onCreate. Its oasisDao supplies the LiveData of the stored assessment that
     * onCreate observes.
     */
    public OasisRepository viewModel;

    // Whether the full (not abbreviated) set of menu items is shown.
    public boolean isFullAssessment;


    /**
     * Key under which the editable flag travels. readIntentExtras reads it and navigateToSection
     * writes it.
     */
    protected static final String EXTRA_EDITABLE_KEY = "solsalor.aloraoffline.extra.EXTRA_EDITABLE_KEY";


    /**
     * Starts as INVALID_REASON. While it stays so, onResume locks the drawer and navigateToSection
     * only shows a toast. buildMenu branches on both its code field and its ordinal(), which are
     * separate numberings and must not be mixed up when adding cases.
     */
    public AssessmentReason assessmentType = AssessmentReason.INVALID_REASON;
    public final MutableLiveData statusData = new MutableLiveData();
    /**
     * Created in onCreate rather than here, so buildMenu must run after onCreate. A held value of
     * 2 sets reasonTypeTwoFlag and also selects Therapy Plan of Care; a value of 1 selects Skilled
     * Nursing Plan of Care.
     */
    public MutableLiveData<Integer> reasonTypeData;
    /**
     * buildMenu adds the comorbidity history child only when this holds exactly 2; a null value
     * counts as not 2.
     */
    public final MutableLiveData<Integer> comorbidityData = new MutableLiveData<>();

    public MutableLiveData assessmentTypeData;
    /**
     * Created in onCreate. On a full assessment, the values 1, 3, 4 or 5 make buildMenu add the
     * Patient Input history child.
     */
    public MutableLiveData<Integer> dischargeTypeData;
    public final MutableLiveData sessionData = new MutableLiveData();

    /**
     * Keys are the group title strings, written exactly as the titles in menuTitles, commas
     * included, as in "Med, Therapy".
     */
    public HashMap<String, ArrayList<String>> childMenuItems;
    /**
     * Per-group child lists. buildMenu replaces each one with a new list on every call, so they
     * only ever hold the items of the latest build.
     */
    public ArrayList<String> integumentaryItems;
    public ArrayList<String> respiratoryItems;
    public ArrayList<String> endocrineItems;
    public ArrayList<String> historyItems;
    public ArrayList<String> livingItems;
    public ArrayList<String> neurologicalItems;
    public ArrayList<String> medTherapyItems;
    public ArrayList<String> adlItems;
    public ArrayList<String> cardiacItems;
    public ArrayList<String> nutritionalItems;
    public ArrayList<String> emergentItems;
    public ArrayList<String> careMgmtItems;
    public ArrayList<String> sensoryItems;
    public ArrayList<String> eliminationItems;

    /**
     * Looks every view up with findViewById, so a subclass must call this after setting its
     * content view. buildMenu, setDrawerLocked, setTabsVisible and setToolbarTitle dereference the
     * fields set here, so it must also run before them, including before the first onResume.
     */
    public final void initViews() {

        toolbar = findViewById(ResourceIds.oasis_toolbar);
        appBar = findViewById(ResourceIds.appbar);
        setSupportActionBar(toolbar);
        toolbarTitle = findViewById(ResourceIds.toolbar_title);
        // Placeholder text that stays until a subclass calls setToolbarTitle.
        toolbarTitle.setText("Toolbar title not set");
        warningHeader = findViewById(ResourceIds.oasis_warning_header);
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(ResourceIds.navigation_drawer_layout);
        container = findViewById(ResourceIds.container);
        tabLayout = findViewById(ResourceIds.oad_tabs);
        // The header and the back arrow both get a NavigationClickListener built with this
        // activity; they differ only in the int argument, 0 here and 1 for toolbarBack.
        warningHeader.setOnClickListener(
                new NavigationClickListener(this, 0));

        drawerToggle = new DrawerToggle(this, this,
                drawerLayout, toolbar, StringIds.navigation_drawer_open,
                StringIds.navigation_drawer_close);
        // The toggle is registered as a drawer listener before syncState, so it receives open and
        // close events from now on. setDrawerLocked later turns its indicator on or off.
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        navView = findViewById(ResourceIds.nav_view);

        toolbarBack = findViewById(ResourceIds.toolbar_back);
        toolbarBack.setOnClickListener(new NavigationClickListener(this, 1));

        expandableMenu = findViewById(ResourceIds.expandable_menu);

    }

    /**
     * Moves the pager one page forward and returns true. It returns false when there is no pager
     * or the last page is already showing. With 5 pages and current item 3 it moves to 4; at item
     * 4, 4 + 1 is not below 5, so nothing changes. It expects the pager to have an adapter.
     */
    public final boolean goToNextPage() {
        if (viewPager != null) {
            int currentItem = viewPager.getCurrentItem();
            int pageCount = viewPager.getAdapter().getCount();

            if (currentItem + 1 < pageCount) {
                viewPager.setCurrentItem(currentItem + 1);
                return true;

            }
        }


        return false;
    }

    /**
     * Static, but works entirely through the given activity. That activity must already have its
     * views (initViews), its LiveData (onCreate), assessmentType and isFullAssessment set. Each
     * call starts from new lists, so calling it again after any input changes rebuilds the whole
     * menu from scratch.
     */
    public static void buildMenu(NavigationMenuActivity instance) {
        instance.menuTitles = new ArrayList<>();
        instance.integumentaryItems = new ArrayList<>();
        instance.respiratoryItems = new ArrayList<>();
        instance.endocrineItems = new ArrayList<>();
        instance.historyItems = new ArrayList<>();
        instance.livingItems = new ArrayList<>();
        instance.sensoryItems = new ArrayList<>();
        instance.neurologicalItems = new ArrayList<>();
        instance.medTherapyItems = new ArrayList<>();
        instance.adlItems = new ArrayList<>();
        instance.cardiacItems = new ArrayList<>();
        instance.nutritionalItems = new ArrayList<>();
        instance.emergentItems = new ArrayList<>();
        instance.careMgmtItems = new ArrayList<>();
        instance.eliminationItems = new ArrayList<>();


        // This fixed title list is the one the adapter is constructed with below. It is replaced
        // by a reason-specific list before the adapter's groups are reassigned at the end of the
        // method.
        instance.addTitleIfAbsent(-1,"Reason");
        instance.addTitleIfAbsent(-1,"Patient Tracking");
        instance.addTitleIfAbsent(-1,"History/Diagnosis");
        instance.addTitleIfAbsent(-1,"Living");
        instance.addTitleIfAbsent(-1,"Sensory");
        instance.addTitleIfAbsent(-1,"Integumentary");
        instance.addTitleIfAbsent(-1,"Respiratory Status");
        instance.addTitleIfAbsent(-1,"Endocrine");
        instance.addTitleIfAbsent(-1,"Cardiac");
        instance.addTitleIfAbsent(-1,"Nutritional");
        instance.addTitleIfAbsent(-1,"Neurological");
        instance.addTitleIfAbsent(-1,"ADL/IADLs");
        instance.addTitleIfAbsent(-1,"Med, Therapy");
        instance.addTitleIfAbsent(-1,"Emergent / Inpatient");
        instance.addTitleIfAbsent(-1,"Care Management");
        instance.addTitleIfAbsent(-1,"QA - Signature");


        //region INTEGUMENTARY menu
        instance.integumentaryItems.add("M1306-M1324");
        // The two integumentary children are the same for every reason; Wound Care may be appended
        // later on a full assessment.
        instance.integumentaryItems.add("M1330-M1342");
        //endregion


        //region RESPIRATORY menu
        addIfAbsent(instance.respiratoryItems, "M1400/Status/Care Plan", -1);


    /* visible on one of:
        START_OF_CARE, RESUMPTION_OF_CARE, RECERTIFICATION, OTHER_FOLLOW_UP, DISCHARGE_FROM_AGENCY
    */
        if (instance.assessmentType.equals(AssessmentReason.START_OF_CARE)
                || instance.assessmentType.equals(AssessmentReason.RESUMPTION_OF_CARE)
                || instance.assessmentType.equals(AssessmentReason.RECERTIFICATION)
                || instance.assessmentType.equals(AssessmentReason.OTHER_FOLLOW_UP)
                || instance.assessmentType.equals(AssessmentReason.DISCHARGE_FROM_AGENCY)
        ) {
            // Added only for the five reasons named above. For any other reason the elimination
            // group gets no M1600-1630 child.
            instance.eliminationItems.add("M1600-1630");
        }

    /* visible on a full assessment */
        if (instance.isFullAssessment) {
            // Both full-assessment children come after M1600-1630 whenever that item is present,
            // so it stays first.
            instance.eliminationItems.add("Renal/Genitourinary Status & Care Plan");
            instance.eliminationItems.add("Digestive/Gastro Status & Care Plan");
        }

        // The map is created only now, after the integumentary, elimination and respiratory lists
        // are filled. The lists are stored by reference, so items added to them later still show
        // under the same key.
        instance.childMenuItems = new HashMap<>();
        instance.childMenuItems.put("Integumentary", instance.integumentaryItems);
        instance.childMenuItems.put("Elimination", instance.eliminationItems);
        instance.childMenuItems.put("Respiratory Status", instance.respiratoryItems);
        // Endocrine's list is still empty here. Its only child, Endocrine System, is added in the
        // full-assessment branch.
        instance.childMenuItems.put("Endocrine", instance.endocrineItems);
        //endregion


        //region CARDIAC menu
        instance.cardiacItems.add("Cardiovascular Status");
        // Without a full assessment the Cardiac key is never put, so that group has no child list
        // in the map.
        if (instance.isFullAssessment) {
            instance.childMenuItems.put("Cardiac", instance.cardiacItems);
        }
        //endregion


        //region NUTRITIONAL menu
        instance.nutritionalItems.add("Nutritional Health Screen");
        instance.nutritionalItems.add("Nutritional Status");
        // Put unconditionally, but the abbreviated branch removes both children again, leaving the
        // Nutritional list empty there.
        instance.childMenuItems.put("Nutritional", instance.nutritionalItems);
        //endregion


        //region ADL/IADLs menu
        switch (instance.assessmentType.code) {
            // Switches on the reason's code field, not its ordinal. Code values 1, 3, 4, 5 and 9
            // get the M1800 child; every other code leaves the ADL list empty at this point.
            case 1:
            case 3:
            case 4:
            case 5:
            case 9:
                instance.adlItems.add("M1800");
                break;
        }

        instance.childMenuItems.put("ADL/IADLs", instance.adlItems);
        //endregion


        //region HISTORY/DIAGNOSIS menu
        if (instance.isFullAssessment ||
                (instance.assessmentType.equals(AssessmentReason.START_OF_CARE)) ||
                (instance.assessmentType.equals(AssessmentReason.RESUMPTION_OF_CARE))) {
            // M1000-M1005 shows on any full assessment, and also on start or resumption of care
            // when the assessment is abbreviated.
            instance.historyItems.add("M1000-M1005");
        } else {
            // List.remove(Object) matches by equals and does nothing when the item is absent, so
            // the remove calls in this method never fail.
            instance.historyItems.remove("M1000-M1005");
        }
        if (instance.assessmentType.equals(AssessmentReason.START_OF_CARE) ||
                instance.assessmentType.equals(AssessmentReason.RECERTIFICATION) ||
                instance.assessmentType.equals(AssessmentReason.OTHER_FOLLOW_UP) ||
                instance.assessmentType.equals(AssessmentReason.RESUMPTION_OF_CARE)
        ) {
            // Appended in order, so for these four reasons they follow M1000-M1005 whenever that
            // item is present.
            instance.historyItems.add("M1021-M1028");
            instance.historyItems.add("M1030-1033 & Hospitalization");
            if (instance.isFullAssessment) {
                // Here Patient Input needs a full assessment. The full branch may add it again for
                // discharge values 1, 3, 4 or 5, and addIfAbsent keeps only one copy.
                addIfAbsent(instance.historyItems, "Patient Input", -1);
            } else {
                instance.historyItems.remove("Patient Input");
            }
            // Null-safe: while the LiveData holds no value the check is false, so the comorbidity
            // child stays hidden until the value is exactly 2.
            boolean show = instance.comorbidityData.getValue() != null && instance.comorbidityData.getValue() == 2;
            if (show) {
                instance.historyItems.add("Comorbidity - History");
            }
        } else {
            // For every other reason these four history children are taken out; each remove is
            // harmless when the item was never added.
            instance.historyItems.remove("M1021-M1028");
            instance.historyItems.remove("M1030-1033 & Hospitalization");
            instance.historyItems.remove("Patient Input");
            instance.historyItems.remove("Comorbidity - History");
        }

        // Appended last at this point. The reason switch near the end removes it again unless the
        // reason is DISCHARGE_FROM_AGENCY or PATIENT_NOT_DISCHARGED_FROM_AGENCY.
        instance.historyItems.add("M1041-M1056");
        instance.childMenuItems.put("History/Diagnosis", instance.historyItems);
        //endregion


        //region LIVING menu
        int livingCode = instance.assessmentType.code;
        if (livingCode == 1 || livingCode == 3 || instance.isFullAssessment) {
            instance.livingItems.add("M1060-M1200");
        }

        // M1200 is the sensory group's first child for every reason; the full-assessment items are
        // appended after it.
        instance.sensoryItems.add("M1200");

        instance.childMenuItems.put("Living", instance.livingItems);
        instance.childMenuItems.put("Sensory", instance.sensoryItems);
        //endregion


        //region NEUROLOGICAL menu
        switch (instance.assessmentType.code) {
            // Three switches over the same code decide the neurological children. Codes 1 and 3
            // get M1700, M1730 and M1740 in that order, code 9 gets M1700 and M1740, and any other
            // code gets none here.
            case 1:
            case 3:
            case 9:
                instance.neurologicalItems.add("M1700");
                break;
        }

        switch (instance.assessmentType.code) {
            case 1:
            case 3:
                instance.neurologicalItems.add("M1730");
                break;
        }

        switch (instance.assessmentType.code) {
            case 1:
            case 3:
            case 9:
                instance.neurologicalItems.add("M1740");
                break;
        }
        // Put even when empty. For code 4, for example, the list stays empty unless a full
        // assessment later adds Neuro Status.
        instance.childMenuItems.put("Neurological", instance.neurologicalItems);
        //endregion


        //region MED, THERAPY, menu
        instance.medTherapyItems.add("M2001-M2003");

        // The three switches stack. For code 9, M2200-G0100 is skipped, then GG0170 and
        // J1800-J1900 are added, giving [M2001-M2003, GG0170, J1800-J1900]. Code 1 gives
        // [M2001-M2003, M2200-G0100, GG0170].
        switch (instance.assessmentType.code) {
            case 1:
            case 3:
            case 4:
            case 5:
                instance.medTherapyItems.add("M2200-G0100");
                break;
        }

        switch (instance.assessmentType.code) {
            case 1:
            case 3:
            case 4:
            case 5:
            case 9:
                instance.medTherapyItems.add("GG0170");
                break;
        }

        switch (instance.assessmentType.code) {
            case 6:
            case 7:
            case 8:
            case 9:
                instance.medTherapyItems.add("J1800-J1900");
                break;
        }


        instance.childMenuItems.put("Med, Therapy", instance.medTherapyItems);
        //endregion


        //region EMERGENT/INPATIENT menu
        switch (instance.assessmentType.code) {
            case 6:
            case 7:
            case 9:
                instance.emergentItems.add("M2301-M2310");
                instance.emergentItems.add("M2401");
                instance.emergentItems.add("M2410-M2420");
                break;
        }


        switch (instance.assessmentType.code) {
            case 6:
            case 7:
            case 8:
            case 9:

                instance.emergentItems.add("M0906");
                break;
        }


        // For codes outside 6 to 9 this list stays empty but is still put in the map.
        instance.childMenuItems.put("Emergent / Inpatient", instance.emergentItems);
        //endregion


        //region CARE MANAGEMENT menu
        instance.careMgmtItems.add("Care Management");

        instance.childMenuItems.put("Care Management", instance.careMgmtItems);
        //endregion


        instance.menuAdapter = new NavigationMenuAdapter(instance, instance.menuTitles, instance.childMenuItems);
        // The list view receives the adapter straight away, and both listeners are built with this
        // activity as their argument.
        instance.expandableMenu.setAdapter(instance.menuAdapter);
        instance.expandableMenu.setOnGroupExpandListener(new GroupExpandListener(instance));
        instance.expandableMenu.setOnChildClickListener(new ChildClickListener(instance));

        // From here menuTitles and menuActivities are rebuilt together for the current reason. The
        // adapter keeps the earlier title list until its groups field is reassigned at the end.
        instance.menuTitles = new ArrayList<>();
        instance.menuActivities = new ArrayList<>();

        // Set to 1 when reasonTypeData holds 2; any other value, null included, gives 0. On a full
        // assessment a set flag hides the Nutritional group and Wound Care, Musculoskeletal, Fall
        // Risk and Intravenous Infusion, and shows Pain Assessment and the four PT items.
        int reasonTypeTwoFlag = instance.reasonTypeData.getValue() != null && instance.reasonTypeData.getValue() == 2 ? 1 : 0;

        /*
        * Builds the navigation menu titles and their activities, by position of the assessment reason.
        * */
        switch (instance.assessmentType.ordinal()) {

            // Ordinals 0 and 1 build the same list: every group in display order. Endocrine and
            // Cardiac need a full assessment, and Nutritional also needs reasonTypeTwoFlag to be
            // 0.
            case 0:

                instance.addTitleIfAbsent(-1, "Reason");
                instance.addActivityIfAbsent(OADReasonActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Patient Tracking");
                instance.addActivityIfAbsent(OADPatientTrackingActivity.class, -1);


                instance.addTitleIfAbsent(-1, "History/Diagnosis");
                instance.addActivityIfAbsent(OADHistoryActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Living");
                instance.addActivityIfAbsent(OADLivingActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Sensory");
                instance.addActivityIfAbsent(OADSensoryActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Integumentary");
                instance.addActivityIfAbsent(OADIntegumentaryActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Respiratory Status");
                instance.addActivityIfAbsent(OADRespiratoryActivity.class, -1);

                instance.addTitleIfAbsent(-1, "Elimination");
                instance.addActivityIfAbsent(OADEliminationActivity.class, -1);

                if (instance.isFullAssessment) {
                    instance.addTitleIfAbsent(-1, "Endocrine");
                    instance.addActivityIfAbsent(OADEndocrineActivity.class, -1);
                }


                if (instance.isFullAssessment) {
                    instance.addTitleIfAbsent(-1, "Cardiac");
                    instance.addActivityIfAbsent(OADCardiacActivity.class, -1);
                }


                if (instance.isFullAssessment && reasonTypeTwoFlag == 0) {
                    instance.addTitleIfAbsent(-1, "Nutritional");
                    instance.addActivityIfAbsent(OADNutritionalActivity.class, -1);
                }


                instance.addTitleIfAbsent(-1, "Neurological");
                instance.addActivityIfAbsent(OADNeuroActivity.class, -1);


                instance.addTitleIfAbsent(-1, "ADL/IADLs");
                instance.addActivityIfAbsent(OADADLIADLActivity.class, -1);
                instance.addTitleIfAbsent(-1, "Med, Therapy");
                instance.addActivityIfAbsent(OADMedTherapyActivity.class, -1);
                instance.addTitleIfAbsent(-1, "Care Management");
                instance.addActivityIfAbsent(OADCareMgmtActivity.class, -1);
                instance.addTitleIfAbsent(-1, "QA - Signature");
                instance.addActivityIfAbsent(OADQaSignatureActivity.class, -1);


                break;


            case 1:

                instance.addTitleIfAbsent(-1, "Reason");
                instance.addActivityIfAbsent(OADReasonActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Patient Tracking");
                instance.addActivityIfAbsent(OADPatientTrackingActivity.class, -1);


                instance.addTitleIfAbsent(-1, "History/Diagnosis");
                instance.addActivityIfAbsent(OADHistoryActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Living");
                instance.addActivityIfAbsent(OADLivingActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Sensory");
                instance.addActivityIfAbsent(OADSensoryActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Integumentary");
                instance.addActivityIfAbsent(OADIntegumentaryActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Respiratory Status");
                instance.addActivityIfAbsent(OADRespiratoryActivity.class, -1);

                instance.addTitleIfAbsent(-1, "Elimination");
                instance.addActivityIfAbsent(OADEliminationActivity.class, -1);

                if (instance.isFullAssessment) {
                    instance.addTitleIfAbsent(-1, "Endocrine");
                    instance.addActivityIfAbsent(OADEndocrineActivity.class, -1);
                }


                if (instance.isFullAssessment) {
                    instance.addTitleIfAbsent(-1, "Cardiac");
                    instance.addActivityIfAbsent(OADCardiacActivity.class, -1);
                }


                if (instance.isFullAssessment && reasonTypeTwoFlag == 0) {
                    instance.addTitleIfAbsent(-1, "Nutritional");
                    instance.addActivityIfAbsent(OADNutritionalActivity.class, -1);
                }


                instance.addTitleIfAbsent(-1, "Neurological");
                instance.addActivityIfAbsent(OADNeuroActivity.class, -1);


                instance.addTitleIfAbsent(-1, "ADL/IADLs");
                instance.addActivityIfAbsent(OADADLIADLActivity.class, -1);
                instance.addTitleIfAbsent(-1, "Med, Therapy");
                instance.addActivityIfAbsent(OADMedTherapyActivity.class, -1);
                instance.addTitleIfAbsent(-1, "Care Management");
                instance.addActivityIfAbsent(OADCareMgmtActivity.class, -1);
                instance.addTitleIfAbsent(-1, "QA - Signature");
                instance.addActivityIfAbsent(OADQaSignatureActivity.class, -1);


                break;


            // Ordinals 2 and 3 match 0 and 1, except that Living and Neurological also need a full
            // assessment and Care Management is left out.
            case 2:

                instance.addTitleIfAbsent(-1, "Reason");
                instance.addActivityIfAbsent(OADReasonActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Patient Tracking");
                instance.addActivityIfAbsent(OADPatientTrackingActivity.class, -1);


                instance.addTitleIfAbsent(-1, "History/Diagnosis");
                instance.addActivityIfAbsent(OADHistoryActivity.class, -1);


                if (instance.isFullAssessment) {
                    instance.addTitleIfAbsent(-1, "Living");
                    instance.addActivityIfAbsent(OADLivingActivity.class, -1);
                }


                instance.addTitleIfAbsent(-1, "Sensory");
                instance.addActivityIfAbsent(OADSensoryActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Integumentary");
                instance.addActivityIfAbsent(OADIntegumentaryActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Respiratory Status");
                instance.addActivityIfAbsent(OADRespiratoryActivity.class, -1);

                instance.addTitleIfAbsent(-1, "Elimination");
                instance.addActivityIfAbsent(OADEliminationActivity.class, -1);

                if (instance.isFullAssessment) {
                    instance.addTitleIfAbsent(-1, "Endocrine");
                    instance.addActivityIfAbsent(OADEndocrineActivity.class, -1);
                }


                if (instance.isFullAssessment) {
                    instance.addTitleIfAbsent(-1, "Cardiac");
                    instance.addActivityIfAbsent(OADCardiacActivity.class, -1);
                }


                if (instance.isFullAssessment && reasonTypeTwoFlag == 0) {
                    instance.addTitleIfAbsent(-1, "Nutritional");
                    instance.addActivityIfAbsent(OADNutritionalActivity.class, -1);
                }


                if (instance.isFullAssessment) {
                    instance.addTitleIfAbsent(-1, "Neurological");
                    instance.addActivityIfAbsent(OADNeuroActivity.class, -1);
                }


                instance.addTitleIfAbsent(-1, "ADL/IADLs");
                instance.addActivityIfAbsent(OADADLIADLActivity.class, -1);

                instance.addTitleIfAbsent(-1, "Med, Therapy");
                instance.addActivityIfAbsent(OADMedTherapyActivity.class, -1);


                instance.addTitleIfAbsent(-1, "QA - Signature");
                instance.addActivityIfAbsent(OADQaSignatureActivity.class, -1);


                break;


            case 3:

                instance.addTitleIfAbsent(-1, "Reason");
                instance.addActivityIfAbsent(OADReasonActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Patient Tracking");
                instance.addActivityIfAbsent(OADPatientTrackingActivity.class, -1);


                instance.addTitleIfAbsent(-1, "History/Diagnosis");
                instance.addActivityIfAbsent(OADHistoryActivity.class, -1);


                if (instance.isFullAssessment) {
                    instance.addTitleIfAbsent(-1, "Living");
                    instance.addActivityIfAbsent(OADLivingActivity.class, -1);
                }


                instance.addTitleIfAbsent(-1, "Sensory");
                instance.addActivityIfAbsent(OADSensoryActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Integumentary");
                instance.addActivityIfAbsent(OADIntegumentaryActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Respiratory Status");
                instance.addActivityIfAbsent(OADRespiratoryActivity.class, -1);

                instance.addTitleIfAbsent(-1, "Elimination");
                instance.addActivityIfAbsent(OADEliminationActivity.class, -1);

                if (instance.isFullAssessment) {
                    instance.addTitleIfAbsent(-1, "Endocrine");
                    instance.addActivityIfAbsent(OADEndocrineActivity.class, -1);
                }


                if (instance.isFullAssessment) {
                    instance.addTitleIfAbsent(-1, "Cardiac");
                    instance.addActivityIfAbsent(OADCardiacActivity.class, -1);
                }


                if (instance.isFullAssessment && reasonTypeTwoFlag == 0) {
                    instance.addTitleIfAbsent(-1, "Nutritional");
                    instance.addActivityIfAbsent(OADNutritionalActivity.class, -1);
                }


                if (instance.isFullAssessment) {
                    instance.addTitleIfAbsent(-1, "Neurological");
                    instance.addActivityIfAbsent(OADNeuroActivity.class, -1);
                }


                instance.addTitleIfAbsent(-1, "ADL/IADLs");
                instance.addActivityIfAbsent(OADADLIADLActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Med, Therapy");
                instance.addActivityIfAbsent(OADMedTherapyActivity.class, -1);

                instance.addTitleIfAbsent(-1, "QA - Signature");
                instance.addActivityIfAbsent(OADQaSignatureActivity.class, -1);

                break;


            // Ordinal 4 gives a short list: Reason, Patient Tracking, History/Diagnosis, Cardiac
            // on a full assessment only, then Med, Therapy, Emergent / Inpatient and QA -
            // Signature.
            case 4:


                instance.addTitleIfAbsent(-1, "Reason");
                instance.addActivityIfAbsent(OADReasonActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Patient Tracking");
                instance.addActivityIfAbsent(OADPatientTrackingActivity.class, -1);


                instance.addTitleIfAbsent(-1, "History/Diagnosis");
                instance.addActivityIfAbsent(OADHistoryActivity.class, -1);


                if (instance.isFullAssessment) {
                    instance.addTitleIfAbsent(-1, "Cardiac");
                    instance.addActivityIfAbsent(OADCardiacActivity.class, -1);
                }


                instance.addTitleIfAbsent(-1, "Med, Therapy");
                instance.addActivityIfAbsent(OADMedTherapyActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Emergent / Inpatient");
                instance.addActivityIfAbsent(OADEmergentInpatientActivity.class, -1);

                instance.addTitleIfAbsent(-1, "QA - Signature");
                instance.addActivityIfAbsent(OADQaSignatureActivity.class, -1);

                break;


            // Ordinals 5 and 6 give the same five groups and leave out History/Diagnosis.
            case 5:

                instance.addTitleIfAbsent(-1, "Reason");
                instance.addActivityIfAbsent(OADReasonActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Patient Tracking");
                instance.addActivityIfAbsent(OADPatientTrackingActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Med, Therapy");
                instance.addActivityIfAbsent(OADMedTherapyActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Emergent / Inpatient");
                instance.addActivityIfAbsent(OADEmergentInpatientActivity.class, -1);

                instance.addTitleIfAbsent(-1, "QA - Signature");
                instance.addActivityIfAbsent(OADQaSignatureActivity.class, -1);

                break;


            case 6:

                instance.addTitleIfAbsent(-1, "Reason");
                instance.addActivityIfAbsent(OADReasonActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Patient Tracking");
                instance.addActivityIfAbsent(OADPatientTrackingActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Med, Therapy");
                instance.addActivityIfAbsent(OADMedTherapyActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Emergent / Inpatient");
                instance.addActivityIfAbsent(OADEmergentInpatientActivity.class, -1);

                instance.addTitleIfAbsent(-1, "QA - Signature");
                instance.addActivityIfAbsent(OADQaSignatureActivity.class, -1);

                break;


            // Ordinal 7 is the only list holding both Emergent / Inpatient and Care Management.
            // Here Elimination needs a full assessment and Endocrine is never added.
            case 7:

                instance.addTitleIfAbsent(-1, "Reason");
                instance.addActivityIfAbsent(OADReasonActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Patient Tracking");
                instance.addActivityIfAbsent(OADPatientTrackingActivity.class, -1);


                instance.addTitleIfAbsent(-1, "History/Diagnosis");
                instance.addActivityIfAbsent(OADHistoryActivity.class, -1);


                if (instance.isFullAssessment) {
                    instance.addTitleIfAbsent(-1, "Living");
                    instance.addActivityIfAbsent(OADLivingActivity.class, -1);
                }


                instance.addTitleIfAbsent(-1, "Sensory");
                instance.addActivityIfAbsent(OADSensoryActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Integumentary");
                instance.addActivityIfAbsent(OADIntegumentaryActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Respiratory Status");
                instance.addActivityIfAbsent(OADRespiratoryActivity.class, -1);

                if (instance.isFullAssessment) {
                    instance.addTitleIfAbsent(-1, "Elimination");
                    instance.addActivityIfAbsent(OADEliminationActivity.class, -1);
                }


                if (instance.isFullAssessment) {
                    instance.addTitleIfAbsent(-1, "Cardiac");
                    instance.addActivityIfAbsent(OADCardiacActivity.class, -1);
                }


                if (instance.isFullAssessment && reasonTypeTwoFlag == 0) {
                    instance.addTitleIfAbsent(-1, "Nutritional");
                    instance.addActivityIfAbsent(OADNutritionalActivity.class, -1);
                }


                instance.addTitleIfAbsent(-1, "Neurological");
                instance.addActivityIfAbsent(OADNeuroActivity.class, -1);


                instance.addTitleIfAbsent(-1, "ADL/IADLs");
                instance.addActivityIfAbsent(OADADLIADLActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Med, Therapy");
                instance.addActivityIfAbsent(OADMedTherapyActivity.class, -1);


                instance.addTitleIfAbsent(-1, "Emergent / Inpatient");
                instance.addActivityIfAbsent(OADEmergentInpatientActivity.class, -1);

                instance.addTitleIfAbsent(-1, "Care Management");
                instance.addActivityIfAbsent(OADCareMgmtActivity.class, -1);

                instance.addTitleIfAbsent(-1, "QA - Signature");
                instance.addActivityIfAbsent(OADQaSignatureActivity.class, -1);

                break;

            // Any other ordinal leaves both lists empty. On a full assessment, size() - 2 is then
            // -2, which appends, so General Notes becomes the only group.
            default:
                break;
        }

        // Read once here and used only by the full-assessment branch.
        Integer dischargeType = instance.dischargeTypeData.getValue();
        if (instance.isFullAssessment) {
            // The full branch adds each item with addIfAbsent and removes the ones whose condition
            // fails, so the result depends on the flags and the code rather than on any particular
            // order of earlier additions.
            addIfAbsent(instance.livingItems, "Living Support System", -1);

            addIfAbsent(instance.endocrineItems, "Endocrine System", -1);

            addIfAbsent(instance.livingItems, "Safety Assessment", -1);

            addIfAbsent(instance.sensoryItems, "Sensory/Vision/ENT", -1);
            addIfAbsent(instance.sensoryItems, "Communication", -1);

            if (reasonTypeTwoFlag != 0) {

                // Pain Assessment is appended after Communication, so on a full assessment with
                // the flag set the sensory list reads M1200, Sensory/Vision/ENT, Communication,
                // Pain Assessment.
                addIfAbsent(instance.sensoryItems, "Pain Assessment", -1);
            } else {
                instance.sensoryItems.remove("Pain Assessment");
            }

            addIfAbsent(instance.cardiacItems, "Cardiovascular Status", -1);

            if (reasonTypeTwoFlag == 0) {
                addIfAbsent(instance.integumentaryItems, "Wound Care", -1);

                // Worked order for code 1: with the flag clear the ADL list becomes [M1800,
                // Musculoskeletal, Fall Risk, Intravenous Infusion, Home Health Aide]; with it set
                // it becomes [M1800, Home Health Aide, PT Transfers, PT Balance, PT Gait, PT
                // Muscle Range].
                addIfAbsent(instance.adlItems, "Musculoskeletal", -1);
                addIfAbsent(instance.adlItems, "Fall Risk", -1);
                addIfAbsent(instance.adlItems, "Intravenous Infusion", -1);
            } else {
                instance.integumentaryItems.remove("Wound Care");
                instance.adlItems.remove("Fall Risk");
                instance.adlItems.remove("Musculoskeletal");
                instance.adlItems.remove("Intravenous Infusion");

            }

            addIfAbsent(instance.adlItems, "Home Health Aide", -1);
            addIfAbsent(instance.nutritionalItems, "Nutritional Health Screen", -1);
            addIfAbsent(instance.nutritionalItems, "Nutritional Status", -1);

            // The two nutritional children put earlier are already present, so Hematologic, Care
            // Plan ends up third.
            addIfAbsent(instance.nutritionalItems, "Hematologic, Care Plan", -1);

            if (reasonTypeTwoFlag != 0) {
                addIfAbsent(instance.adlItems, "PT Transfers", -1);
                addIfAbsent(instance.adlItems, "PT Balance", -1);
                addIfAbsent(instance.adlItems, "PT Gait", -1);
                addIfAbsent(instance.adlItems, "PT Muscle Range", -1);
            } else {
                instance.adlItems.remove("PT Transfers");
                instance.adlItems.remove("PT Balance");
                instance.adlItems.remove("PT Gait");
                instance.adlItems.remove("PT Muscle Range");
            }


            // History menu
            addIfAbsent(instance.historyItems, "Supp-Doc", +1);

            // By now Supp-Doc sits at index 1 of the history list; that index is always valid
            // because M1041-M1056 was appended earlier. For start of care on a full assessment,
            // [M1000-M1005, M1021-M1028, ...] becomes [M1000-M1005, Supp-Doc, M1021-M1028, ...].
            // Discharge values 1, 3, 4 or 5 then make sure Patient Input is present, appending it
            // if absent.
            if (dischargeType != null &&
                    (dischargeType == 1 || dischargeType == 3 || dischargeType == 4 || dischargeType == 5)) {
                addIfAbsent(instance.historyItems, "Patient Input", -1);
            }


            //Neurological Menu
            addIfAbsent(instance.neurologicalItems, "Neuro Status", -1);
            if (!instance.childMenuItems.containsKey("Neurological")) {
                instance.childMenuItems.put("Neurological", instance.neurologicalItems);
            }

            //Meds, Therapy
            addIfAbsent(instance.medTherapyItems, "Medications", -1);
            // Read as the raw value because the two plan-of-care checks below compare it with 1
            // and 2 directly; a null value selects neither plan.
            Integer reasonType = instance.reasonTypeData.getValue();

            // Needs the session's authorization object to be an Authorization; the disType
            // compared below comes from its getUm() result.
            UM um = ((Authorization) SessionHolder.getInstance().authorization).getUm();
            // Therapy Plan of Care needs reason type 2 and disType "PT", and Skilled Nursing Plan
            // of Care below needs reason type 1 and "SN". The two can never appear together,
            // because reasonType cannot be both 1 and 2.
            if (reasonType != null && reasonType.equals(2) && um.disType.equals("PT")) {
                addIfAbsent(instance.medTherapyItems, "Therapy Plan of Care", -1);
            } else {
                instance.medTherapyItems.remove("Therapy Plan of Care");
            }
            // Worked order for code 1, reason type 2 and disType "PT": [M2001-M2003, M2200-G0100,
            // GG0170, Medications, Therapy Plan of Care, DME, Instructions and Materials, Care
            // Coord/DC Plans/Rehab Potential].
            addIfAbsent(instance.medTherapyItems, "DME", -1);
            addIfAbsent(instance.medTherapyItems, "Instructions and Materials", -1);

            if (reasonType != null && reasonType.equals(1) && um.disType.equals("SN")) {
                addIfAbsent(instance.medTherapyItems, "Skilled Nursing Plan of Care", -1);
            } else {
                instance.medTherapyItems.remove("Skilled Nursing Plan of Care");
            }
            addIfAbsent(instance.medTherapyItems, "Care Coord/DC Plans/Rehab Potential", -1);

            //Care Management menu
            addIfAbsent(instance.careMgmtItems, "Care Management", -1);
            addIfAbsent(instance.historyItems, "Supp-Doc", 0);

            // Inserts General Notes before the last two groups. Both lists have the same length
            // here, so the title and the activity land at the same index. For ordinal 0 on a full
            // assessment with the flag clear there are 16 titles, so it goes to index 14, between
            // Med, Therapy and Care Management, and QA - Signature stays last.
            instance.addTitleIfAbsent(instance.menuTitles.size() - 2, "General Notes");
            // The index is computed from menuActivities' own size, which equals the title count,
            // keeping the pair aligned.
            instance.addActivityIfAbsent(OADGeneralNotesActivity.class, instance.menuActivities.size() - 2);


        } else { // abbreviated assessment
            // Strips every child the full branch can add. Each remove is harmless when the item is
            // absent.
            instance.menuTitles.remove("Endocrine");
            instance.livingItems.remove("Living Support System");
            instance.livingItems.remove("Safety Assessment");
            instance.sensoryItems.remove("Sensory/Vision/ENT");
            instance.sensoryItems.remove("Communication");
            instance.sensoryItems.remove("Pain Assessment");
            instance.integumentaryItems.remove("Wound Care");

            instance.cardiacItems.remove("Cardiovascular Status");

            instance.nutritionalItems.remove("Nutritional Health Screen");
            instance.nutritionalItems.remove("Nutritional Status");

            instance.adlItems.remove("Musculoskeletal");
            instance.adlItems.remove("Fall Risk");
            instance.adlItems.remove("Intravenous Infusion");
            instance.adlItems.remove("Home Health Aide");
            instance.adlItems.remove("PT Transfers");
            instance.adlItems.remove("PT Balance");
            instance.adlItems.remove("PT Gait");
            instance.adlItems.remove("PT Muscle Range");

            instance.historyItems.remove("Supp-Doc");
            instance.historyItems.remove("Patient Input");

            instance.neurologicalItems.remove("Neuro Status");

            instance.medTherapyItems.remove("Medications");
            instance.medTherapyItems.remove("Therapy Plan of Care");
            instance.medTherapyItems.remove("DME");

            instance.medTherapyItems.remove("Instructions and Materials");
            instance.medTherapyItems.remove("Care Coord/DC Plans/Rehab Potential");

            instance.medTherapyItems.remove("Skilled Nursing Plan of Care");
            instance.careMgmtItems.remove("Care Management");

            instance.historyItems.remove("Supp-Doc");

            instance.menuTitles.remove("General Notes");
            // Removes the activity by class, matching the title removal just above so both lists
            // stay aligned.
            instance.menuActivities.remove(OADGeneralNotesActivity.class);
        }

        /* M1041-M1056 stays only on discharge and not-discharged transfer */
        switch (instance.assessmentType) {
            case DISCHARGE_FROM_AGENCY:
            case PATIENT_NOT_DISCHARGED_FROM_AGENCY:
                break;
            // Every other reason, INVALID_REASON included, loses M1041-M1056. On an abbreviated
            // assessment whose reason adds no other history items, this leaves the
            // History/Diagnosis list empty.
            default:
                instance.historyItems.remove("M1041-M1056");
                break;
        }


        // Points the adapter at the reason-specific titles and the same child map;
        // notifyDataSetChanged makes the list view redraw from them.
        instance.menuAdapter.groups = instance.menuTitles;
        instance.menuAdapter.childrenByGroup = instance.childMenuItems;
        instance.menuAdapter.notifyDataSetChanged();

    }

    /**
     * Adds a child item only if it is not already in the list.
     * @param children list to add to
     * @param what item to add
     * @param when index to insert at, or a negative value to append
     */
    public static void addIfAbsent(List<String> children, String what, int when){

        // Matches with equals through indexOf, so a duplicate value is skipped. A non-negative
        // index shifts later items to the right: [A, B] with C at 1 gives [A, C, B]. An index
        // larger than the size throws IndexOutOfBoundsException.
        if (children.indexOf(what) < 0) {
            if (when >= 0) {
                children.add(when, what);
            } else {
                children.add(what);
            }
        }
    }


    /**
     * Called from onCreate and again from every onResume, so extras from an intent delivered
     * through onNewIntent are picked up. Without extras, nothing changes.
     */
    public final void readIntentExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getInt returns 0 for a missing key, so a bundle without oasis_id sets oasisId
            // to 0. Only an explicit -1 leaves the previous id in place.
            int bundleOasisID = getIntent().getExtras().getInt("oasis_id");
            if (bundleOasisID != -1) {
                oasisId = bundleOasisID;
            }

            // The cast expects the extra to be a Date, which is how navigateToSection stores it.
            if(bundle.get("m0090_date")!=null){
                m0090Date = (Date) bundle.get("m0090_date");
            }

            // Defaults to the current tabIndex, so a missing extra keeps the page that onPause
            // saved.
            tabIndex = getIntent().getExtras().getInt("tab_index_extra", tabIndex);

            // Defaults to true, so a screen opened without the key is editable.
            editable = getIntent().getExtras().getBoolean(EXTRA_EDITABLE_KEY, true);
        }


    }

    @Override
    public final void onBackPressed() {
        // Back moves the pager one page at a time, for example from page 2 to 1 to 0. The activity
        // finishes only from page 0, or when there is no pager.
        if (viewPager != null) {
            if (viewPager.getCurrentItem() >= 1) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the repository query so loadAssessment receives the id taken from the
        // intent.
        readIntentExtras();
        // These three LiveData are created here rather than at declaration, and they must exist
        // before buildMenu, which dereferences reasonTypeData and dischargeTypeData.
        assessmentTypeData = new MutableLiveData();
        reasonTypeData = new MutableLiveData<>();
        dischargeTypeData = new MutableLiveData<>();

        viewModel = new OasisRepository(getApplication(), 1);


        // Keeps the soft keyboard hidden when this window gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Both observers are tied to this activity's lifecycle and differ only in their int
        // argument. The second watches the assessment loaded for oasisId, which is -1 when the
        // intent had no extras.
        sessionData.observe(this, new ReasonObserver(this, 0));
        viewModel.oasisDao.loadAssessment(oasisId).observe(this, new ReasonObserver(this, 1));

    }


    @Override
    public final void onPointerCaptureChanged(boolean hasCapture) {}

    public final void setToolbarTitle(String title) {
        // Needs initViews to have run first, since toolbarTitle is assigned there.
        toolbarTitle.setText(title);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent, so the readIntentExtras call and the
        // TabClassFragmentExtra check in the following onResume read the new extras rather than
        // the first launch's.
        setIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();

        if (viewPager != null) {
            // Saves the visible page; readIntentExtras falls back to tabIndex, so the page
            // survives the resume unless an extra overrides it.
            tabIndex = viewPager.getCurrentItem();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        readIntentExtras();
        // Unlocks the drawer once a reason has been chosen; while it is INVALID_REASON the drawer
        // stays locked closed.
        setDrawerLocked(!assessmentType.equals(AssessmentReason.INVALID_REASON));
        if (viewPager != null) {
            // Extras can be null when the intent carries none; then the tab-switch task is posted
            // directly.
            Bundle extras = getIntent().getExtras();

            Handler handler = new Handler(Looper.getMainLooper());
            if (extras != null) {
                String className = extras.getString("TabClassFragmentExtra");
                // The extra is cleared to "" before posting, so a later onResume with the same
                // intent does not post the tab dispatch again. The return skips the
                // SwitchTaskRunnable post.
                if (className != null && !className.equals("")) {
                    getIntent().putExtra("TabClassFragmentExtra", "");
                    // Both tasks are posted to the main looper with a 50 ms delay rather than run
                    // inline.
                    handler.postDelayed(new DispatchTask(this, className, 11, false), 50);
                    return;
                }
            }
            // Posted only when a pager exists and no pending tab class name was found.
            handler.postDelayed(new SwitchTaskRunnable(10, this), 50);
        }

    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (viewPager != null) {
            // Uses the same "tab_index_extra" key that readIntentExtras reads from the intent.
            outState.putInt("tab_index_extra", viewPager.getCurrentItem());
        }
    }




    /**
     * Same rule as addIfAbsent, but the class comes first and the index second, the reverse of
     * addTitleIfAbsent. Pass matching indexes to both so titles and activities stay aligned.
     */
    public final void addActivityIfAbsent(Class activityClass, int where){
        if (menuActivities.indexOf(activityClass) < 0) {
            if (where >= 0) {
                menuActivities.add(where, activityClass);
            } else {
                menuActivities.add(activityClass);
            }

        }
    }

    /**
     * Adds a menu title only if it is not already present; a negative index appends.
     */
    public final void addTitleIfAbsent(int where, String what){
        // Matching uses String.equals, so any difference in case or punctuation creates a second
        // entry.
        if (menuTitles.indexOf(what) < 0) {
            if (where >= 0) {
                menuTitles.add(where, what);
            } else {
                menuTitles.add(what);
            }

        }
    }

    public final void setTabsVisible(boolean isVisible) {
        // GONE removes the tabs from layout so the content takes their space, rather than leaving
        // a blank area.
        if (isVisible) {
            tabLayout.setVisibility(View.VISIBLE);
        } else {
            tabLayout.setVisibility(View.GONE);
        }
    }


    // true unlocks the drawer and shows its indicator, false locks it closed
    public final void setDrawerLocked(boolean unlocked) {
        if (unlocked){
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            drawerToggle.setDrawerIndicatorEnabled(true);
            drawerToggle.syncState();
        }else{
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            drawerToggle.setDrawerIndicatorEnabled(false);
            drawerToggle.syncState();
        }

    }





    /**
     * Maps a menu title to a section activity and, for most titles, the simple class name of the
     * fragment tab to open, stored under "TabClassFragmentExtra", the key onResume consumes. It is
     * blocked with a toast until a reason is set and oasisId is not -1.
     */
    public final void navigateToSection(String sectionTitle) {

        Intent intent = null;
        if (!assessmentType.equals(AssessmentReason.INVALID_REASON) && oasisId != -1) {
            // A String switch compares with equals, so titles must match the strings buildMenu
            // adds exactly. An unmatched title leaves intent null, and the drawer stays open with
            // no feedback.
            switch (sectionTitle) {
                case "PT Transfers": {
                    intent = new Intent(this, OADADLIADLActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OasisTransfersFragment.class.getSimpleName());
                    break;
                }

                case "Skilled Nursing Plan of Care": {
                    intent = new Intent(this, OADMedTherapyActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            SkilledNursingCarePlanFragment.class.getSimpleName());
                    break;
                }

                case "Renal/Genitourinary Status & Care Plan": {
                    intent = new Intent(this, OADEliminationActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadRenalFragment.class.getSimpleName());
                    break;
                }

                case "Home Health Aide": {
                    intent = new Intent(this, OADADLIADLActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            HomeHealthAideFragment.class.getSimpleName());
                    break;
                }

                // Reason, Patient Tracking, Care Management, QA - Signature, General Notes and
                // M1400/Status/Care Plan open their activity with no tab extra, so onResume falls
                // through to the SwitchTaskRunnable post.
                case "Reason": {
                    intent = new Intent(this, OADReasonActivity.class);
                    break;}

                case "Nutritional Status": {
                    intent = new Intent(this, OADNutritionalActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            NutritionalHydrationStatusFragment.class.getSimpleName());
                    break;
                }

                case "Intravenous Infusion": {
                    intent = new Intent(this, OADADLIADLActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            IntravenousInfusionFragment.class.getSimpleName());
                    break;
                }

                // Supp-Doc opens the history activity on HomeboundFragment's tab, so the title and
                // the fragment name differ.
                case "Supp-Doc": {
                    intent = new Intent(this, OADHistoryActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            HomeboundFragment.class.getSimpleName());
                    break;
                }

                case "Care Coord/DC Plans/Rehab Potential": {
                    intent = new Intent(this, OADMedTherapyActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadCareCoordFragment.class.getSimpleName());
                    break;
                }

                case "Instructions and Materials": {
                    intent = new Intent(this, OADMedTherapyActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadInstructionsFragment.class.getSimpleName());
                    break;
                }

                // The Emergent / Inpatient children M2301-M2310, M2401, M2410-M2420 and M0906 all
                // open OADEmergentInpatientActivity, each on its own fragment tab.
                case "M2410-M2420": {
                    intent = new Intent(this, OADEmergentInpatientActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            M24102420Fragment.class.getSimpleName());
                    break;
                }

                case "Hematologic, Care Plan": {
                    intent = new Intent(this, OADNutritionalActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            NutritionalHematologicFragment.class.getSimpleName());

                    break;
                }

                case "Comorbidity - History": {
                    intent = new Intent(this, OADHistoryActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            ComorbidityHistoryFragment.class.getSimpleName());
                    break;
                }

                case "Living Support System": {
                    intent = new Intent(this, OADLivingActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadLivingSupportFragment.class.getSimpleName());
                    break;
                }

                case "Medications": {
                    intent = new Intent(this, OADMedTherapyActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadMedicationsFragment.class.getSimpleName());
                    break;
                }

                case "Safety Assessment": {
                    intent = new Intent(this, OADLivingActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OasisSafetyFragment.class.getSimpleName());
                    break;
                }

                // M1041-M1056 opens the history activity on InfluenzaHistoryFragment's tab.
                case "M1041-M1056": {
                    intent = new Intent(this, OADHistoryActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            InfluenzaHistoryFragment.class.getSimpleName());
                    break;
                }

                case "J1800-J1900": {
                    intent = new Intent(this, OADMedTherapyActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadJ1800Fragment.class.getSimpleName());
                    break;
                }

                case "Communication": {
                    intent = new Intent(this, OADSensoryActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadCommunicationFragment.class.getSimpleName());
                    break;
                }

                case "Fall Risk": {
                    intent = new Intent(this, OADADLIADLActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadFallRiskFragment.class.getSimpleName());
                    break;
                }

                case "M2301-M2310":
                    intent = new Intent(this, OADEmergentInpatientActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OasisMedicationFragment.class.getSimpleName());
                    break;

                case "Sensory/Vision/ENT": {
                    intent = new Intent(this, OADSensoryActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OasisSensoryFragment.class.getSimpleName());
                    break;
                }

                case "Neuro Status": {
                    intent = new Intent(this, OADNeuroActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            NeuroStatusFragment.class.getSimpleName());
                    break;
                }

                case "DME": {
                    intent = new Intent(this, OADMedTherapyActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadDmeFragment.class.getSimpleName());
                    break;
                }

                case "Care Management": {
                    intent = new Intent(this, OADCareMgmtActivity.class);
                    break;
                }

                case "M1330-M1342": {
                    intent = new Intent(this, OADIntegumentaryActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadM1330Fragment.class.getSimpleName());
                    break;
                }

                case "M0906": {
                    intent = new Intent(this, OADEmergentInpatientActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            M0906Fragment.class.getSimpleName());
                    break;
                }

                case "M1200": {
                    intent = new Intent(this, OADSensoryActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadM1200Fragment.class.getSimpleName());
                    break;
                }

                case "M1700": {
                    intent = new Intent(this, OADNeuroActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            NeuroM1700Fragment.class.getSimpleName());
                    break;
                }

                case "M1730": {
                    intent = new Intent(this, OADNeuroActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            NeuroM1730Fragment.class.getSimpleName());
                    break;
                }

                case "M1740": {
                    intent = new Intent(this, OADNeuroActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            NeuroM1740Fragment.class.getSimpleName());
                    break;
                }

                case "M1800": {
                    intent = new Intent(this, OADADLIADLActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadAdlFragment.class.getSimpleName());
                    break;
                }

                case "M2401": {
                    intent = new Intent(this, OADEmergentInpatientActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            M2401Fragment.class.getSimpleName());
                    break;
                }

                case "M1600-1630": {
                    intent = new Intent(this, OADEliminationActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadElimFragment.class.getSimpleName());
                    break;
                }

                case "M1306-M1324": {
                    intent = new Intent(this, OADIntegumentaryActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadM1306Fragment.class.getSimpleName());
                    break;
                }

                case "M1000-M1005":
                    intent = new Intent(this, OADHistoryActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadHistoryFragment.class.getSimpleName());
                    break;

                case "M1021-M1028": {
                    intent = new Intent(this, OADHistoryActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            DiagnosisHistoryFragment.class.getSimpleName());
                    break;
                }

                case "PT Gait": {
                    intent = new Intent(this, OADADLIADLActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadPtGaitFragment.class.getSimpleName());
                    break;
                }

                case "Nutritional Health Screen": {
                    intent = new Intent(this, OADNutritionalActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            NutritionalHealthScreenFragment.class.getSimpleName());
                    break;
                }

                // M2200-G0100 opens on OadGg0130Fragment, while GG0170 further down opens on
                // OadGg0170Fragment.
                case "M2200-G0100": {
                    intent = new Intent(this, OADMedTherapyActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadGg0130Fragment.class.getSimpleName());
                    break;
                }

                case "Cardiovascular Status": {
                    intent = new Intent(this, OADCardiacActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            CardioStatusFragment.class.getSimpleName());
                    break;
                }

                case "Wound Care": {
                    intent = new Intent(this, OADIntegumentaryActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadWoundCareFragment.class.getSimpleName());
                    break;
                }

                case "M2001-M2003": {
                    intent = new Intent(this, OADMedTherapyActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadM2001Fragment.class.getSimpleName());
                    break;
                }

                case "Musculoskeletal": {
                    intent = new Intent(this, OADADLIADLActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadMusculoskeletalStatusFragment.class.getSimpleName());
                    break;
                }

                case "Patient Tracking": {
                    intent = new Intent(this, OADPatientTrackingActivity.class);
                    break;
                }

                case "PT Balance": {
                    intent = new Intent(this, OADADLIADLActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadPtBalanceFragment.class.getSimpleName());
                    break;
                }

                case "M1400/Status/Care Plan": {
                    intent = new Intent(this, OADRespiratoryActivity.class);
                    break;}

                case "M1030-1033 & Hospitalization": {
                    intent = new Intent(this, OADHistoryActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            ImmunizationFragment.class.getSimpleName());
                    break;
                }

                case "Pain Assessment": {
                    intent = new Intent(this, OADSensoryActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadPainAssessmentFragment.class.getSimpleName());
                    break;
                }

                case "PT Muscle Range": {
                    intent = new Intent(this, OADADLIADLActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadPtMuscleRangeFragment.class.getSimpleName());
                    break;
                }

                case "Digestive/Gastro Status & Care Plan": {
                    intent = new Intent(this, OADEliminationActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadDigestiveFragment.class.getSimpleName());
                    break;
                }

                case "QA - Signature": {
                    intent = new Intent(this, OADQaSignatureActivity.class);
                    break;
                }

                // Endocrine System opens on the CarePlanFragment from app.careplan.ui. Only its
                // simple name is passed, not its package.
                case "Endocrine System": {
                    intent = new Intent(this, OADEndocrineActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            CarePlanFragment.class.getSimpleName());
                    break;
                }

                case "Patient Input": {
                    intent = new Intent(this, OADHistoryActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            PatientGoalsFragment.class.getSimpleName());
                    break;
                }

                case "General Notes": {
                    intent = new Intent(this, OADGeneralNotesActivity.class);
                    break;
                }

                case "Therapy Plan of Care": {
                    intent = new Intent(this, OADMedTherapyActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            TherapyPlanOfCareFragment.class.getSimpleName());
                    break;
                }

                case "GG0170": {
                    intent = new Intent(this, OADMedTherapyActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadGg0170Fragment.class.getSimpleName());

                    break;
                }

                case "M1060-M1200": {
                    intent = new Intent(this, OADLivingActivity.class);
                    intent.putExtra("TabClassFragmentExtra",
                            OadM1060Fragment.class.getSimpleName());
                    break;
                }


                default:
                    break;
            }

            // Only a matched title closes the drawer and launches. The id, date, editable flag and
            // any redirectActivity are copied so the next screen starts with the same context.
            if (intent != null) {
                drawerLayout.closeDrawer(navView);
                if (oasisId != -1) {
                    intent.putExtra("oasis_id", oasisId);
                }

                if (m0090Date != null) {
                    intent.putExtra("m0090_date", m0090Date);
                }
                // Always sent, so a read-only session stays read-only in the opened section.
                intent.putExtra(EXTRA_EDITABLE_KEY, editable);
                /*
                 * Preserve redirect activity when navigating from left nav menu.
                 */
                Object redirectActivity = getIntent().getExtras().get("redirectActivity");
                if (redirectActivity != null) {
                    // Cast to Class so putExtra takes its Serializable overload, which Class
                    // satisfies.
                    intent.putExtra("redirectActivity", (Class) redirectActivity);
                }
                // The two launch flags are combined with bitwise OR. This activity is not finished
                // here.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(intent);
            }
        } else {
            // Shown both when no reason has been chosen and when oasisId is still -1.
            Toast.makeText(this, "Please select a reason", Toast.LENGTH_SHORT).show();
        }

    }

}
