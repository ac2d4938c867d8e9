package solsalor.aloraoffline.ui.activity.pt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.RoomSQLiteQuery;

import app.alnetor.ui.DispatchObserver;
import app.binding.ScreenObserver;
import app.clicks.HiltInjectionTask;
import app.dao.DatabaseHolder3;
import app.dao.NoteEntityLoader;
import app.garveza.GarveZaTabsSetup;
import app.offlinedata.work.DateFormatter;
import app.pt.note.GarveZaBalanceTrainingFragment;
import app.pt.note.GarveZaFunctionalMobilityTrainingFragment;
import app.pt.note.GarveZaGaitTrainingFragment;
import app.pt.note.GarveZaGoals1Fragment;
import app.pt.note.GarveZaGoals2Fragment;
import app.pt.note.GarveZaGoals3Fragment;
import app.pt.note.GarveZaHomeboundFragment;
import app.pt.note.GarveZaInterventionsFragment;
import app.pt.note.GarveZaMedicationsFragment;
import app.pt.note.GarveZaProblemsFragment;
import app.pt.note.GarveZaQaSignatureFragment;
import app.pt.note.GarveZaTrainingExercisesFragment;
import app.pt.note.GarveZaTransfersFragment;
import app.pt.note.GarveZaVitalSignsFragment;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity;

/**
 * The PT note screen (a GarveZa record, intent extra "GarveZaNum"): the toolbar, the tabs and the
 * pager that GarveZaTabsSetup fills with the note's pages (app.pt.note), rebuilt when the note's
 * training interventions change. Its Hilt half is injected by HiltInjectionTask kind 6.
 */
public class GarveZaActivity extends ViewPagerActivity implements GeneratedComponentManager {

    public static final int NONE = 0;

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public int garveZaNum;
    /** The training tabs shown (bits as in onCreate); null before the first load. */
    private Integer tabFlags;
    /** The note's transmit status (DispatchObserver kind 15 publishes it). */
    public final MutableLiveData<Object> viewModel = new MutableLiveData<>();

    public Fragment infoFragment;
    public Fragment detailFragment;
    public Fragment itemsFragment;
    public Fragment summaryFragment;
    public Fragment editFragment;
    public Fragment signatureFragment;
    public Fragment historyFragment;
    public Fragment orderFragment;
    public Fragment medicationFragment;
    public Fragment vitalsFragment;
    public Fragment diagnosisFragment;
    public Fragment goalsFragment;
    public Fragment planFragment;
    public Fragment assessmentFragment;
    public Fragment attachmentFragment;

    public GarveZaActivity() {
        addOnContextAvailableListener(new HiltInjectionTask(this, 6));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DateFormatter.createActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_garveza);
        Bundle extras = getIntent().getExtras();
        garveZaNum = extras.getInt("GarveZaNum");
        viewOnly = extras.getBoolean("solsalor.aloraoffline.extra.EXTRA_EDITABLE_KEY", true);
        tabLayout = findViewById(ResourceIds.oad_tabs);
        tabLayout.setVisibility(View.VISIBLE);
        titleView = findViewById(ResourceIds.toolbar_title);
        titleView.setText("PT Note");
        findViewById(ResourceIds.toolbar_back).setOnClickListener(v -> finish());
        viewPager = findViewById(ResourceIds.container);
        infoFragment = page(new app.pt.note.GarveZaInfoFragment());
        detailFragment = page(new GarveZaVitalSignsFragment());
        itemsFragment = page(new GarveZaProblemsFragment());
        summaryFragment = page(new GarveZaInterventionsFragment());
        editFragment = page(new GarveZaTransfersFragment());
        signatureFragment = page(new GarveZaTrainingExercisesFragment());
        historyFragment = page(new GarveZaGaitTrainingFragment());
        orderFragment = page(new GarveZaFunctionalMobilityTrainingFragment());
        medicationFragment = page(new GarveZaBalanceTrainingFragment());
        vitalsFragment = page(new GarveZaGoals1Fragment());
        diagnosisFragment = page(new GarveZaGoals2Fragment());
        goalsFragment = page(new GarveZaGoals3Fragment());
        planFragment = page(new GarveZaHomeboundFragment());
        assessmentFragment = page(new GarveZaMedicationsFragment());
        attachmentFragment = page(new GarveZaQaSignatureFragment());
        DatabaseHolder3 dao = OfflineDatabase.getDatabase(this).getGarveZaDao();
        // The training tabs follow the note's interventions (the four that
        // GarveZaInterventionsViewModel tracks): bit 1 transfer, 2 gait, 4 functional, 8 balance.
        RoomSQLiteQuery flags = RoomSQLiteQuery.acquire("SELECT IFNULL(PTInterTransTrain = 1, 0) + 2 * IFNULL(PTInterGaitTrain = 1, 0)"
                + " + 4 * IFNULL(PTInterFunctional = 1, 0) + 8 * IFNULL(PTInterBal = 1, 0) FROM GarveZa WHERE NoteNum = ?", 1);
        flags.bindLong(1, garveZaNum);
        dao.database.getInvalidationTracker().createLiveData(new String[]{"GarveZa"}, false, new NoteEntityLoader(dao, flags, 10))
                .observe(this, new ScreenObserver(8, this));
        RoomSQLiteQuery status = RoomSQLiteQuery.acquire("SELECT NoteNum, TransmitStatus FROM GarveZa WHERE NoteNum = ?", 1);
        status.bindLong(1, garveZaNum);
        dao.database.getInvalidationTracker().createLiveData(new String[]{"GarveZa"}, false, new NoteEntityLoader(dao, status, 11))
                .observe(this, new DispatchObserver(15, this));
    }

    /** The note's training interventions (bits as in onCreate; ScreenObserver kind 8): the tabs are rebuilt when they change. */
    public void updateCount(Integer count) {
        int f = count == null ? 0 : count;
        if (tabFlags != null && tabFlags == f) return;
        // the page shown (say Interventions, whose Save changed the tabs) stays shown in the rebuilt pager
        Object shown = tabFlags == null ? null : pagerAdapter.fragments.get(viewPager.getCurrentItem());
        if (tabFlags != null) {
            // the pages change places: the old ones leave the fragment manager, which forgets their position tags
            viewPager.setAdapter(null);
            FragmentTransaction pages = getSupportFragmentManager().beginTransaction();
            for (Object page : pagerAdapter.fragments) pages.remove((Fragment) page);
            pages.commitNowAllowingStateLoss();
        }
        tabFlags = f;
        new GarveZaTabsSetup(this, true, true, (f & 1) != 0, (f & 2) != 0, (f & 4) != 0, (f & 8) != 0, true, true, true).run();
        if (shown != null) viewPager.setCurrentItem(pagerAdapter.fragments.indexOf(shown));
    }

    /** A page of this note: its argument is the note number. */
    private Fragment page(Fragment fragment) {
        Bundle args = new Bundle();
        args.putInt("GarveZaNum", garveZaNum);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The "no plan of care" prompt's negative button while Next is pending (DialogClickDispatcher
     * 10): the note goes on to its next page.
     */
    public void showTimeDialog() {
        goToNextPage();
    }
}
