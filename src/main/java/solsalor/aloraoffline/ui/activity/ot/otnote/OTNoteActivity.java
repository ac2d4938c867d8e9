/*
 * Builds the tabbed editor for one OT note. onCreate reads the note number and the editable flag,
 * then adds nine pages in tab order, each with arguments from
 * OTNoteFragment.createArguments(otNoteNum), so otNoteNum has to be set before the first addPage.
 * The adapter is attached and the tabs are built only after all pages exist. The pages share this
 * activity's liveData and its paging, and showTimeDialog lets a dialog button advance the pager.
 */
package solsalor.aloraoffline.ui.activity.ot.otnote;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.diagnosis.dialog.OTNoteFragment;
import app.diagnosis.dialog.OTNoteGoals2Fragment;
import app.diagnosis.dialog.OTNoteGoals3Fragment;
import app.diagnosis.dialog.OTNoteGoals4Fragment;
import app.diagnosis.dialog.OTNoteHomeboundFragment;
import app.diagnosis.dialog.OTNoteInfoFragment;
import app.diagnosis.dialog.OTNoteInterventionsFragment;
import app.diagnosis.dialog.OtNoteGoals1Fragment;
import app.diagnosis.dialog.OtNoteQaSignatureFragment;
import app.diagnosis.dialog.OtNoteSubjectiveFragment;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity;
import ui2.TabPagerAdapter;

/**
 * The OT note screen (intent extra "OTNoteNum", optional editable flag): toolbar, tabs and the
 * note's pages, each built with OTNoteFragment.createArguments. The pages observe liveData (the
 * note's transmit status, which DispatchObserver kind 8 publishes) to switch to view-only mode.
 */
public class OTNoteActivity extends ViewPagerActivity {

    public static final int DEFAULT_TAB = 0;

    public int otNoteNum;
    /**
     * Created with the activity and never replaced, so every page observes the same instance; it
     * holds no value until something sets it.
     */
    public final MutableLiveData<Object> liveData = new MutableLiveData<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_otnote);
        Bundle extras = getIntent().getExtras();
        // A missing "OTNoteNum" reads as 0; a null extras bundle makes this line throw.
        otNoteNum = extras.getInt("OTNoteNum");
        // viewOnly takes true when the flag is absent.
        viewOnly = extras.getBoolean("solsalor.aloraoffline.extra.EXTRA_EDITABLE_KEY", true);
        tabLayout = findViewById(ResourceIds.oad_tabs);
        tabLayout.setVisibility(View.VISIBLE);
        titleView = findViewById(ResourceIds.toolbar_title);
        titleView.setText("OT Note");
        findViewById(ResourceIds.toolbar_back).setOnClickListener(v -> finish());
        viewPager = findViewById(ResourceIds.container);
        // The adapter goes into pagerAdapter before any addPage call, since addPage adds pages
        // through that field.
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());
        pagerAdapter = adapter;
        addPage(new OTNoteInfoFragment(), "Info");
        addPage(new OtNoteSubjectiveFragment(), "Subjective");
        addPage(new OTNoteInterventionsFragment(), "Interventions");
        addPage(new OtNoteGoals1Fragment(), "OT Goals 1");
        addPage(new OTNoteGoals2Fragment(), "OT Goals 2");
        addPage(new OTNoteGoals3Fragment(), "OT Goals 3");
        addPage(new OTNoteGoals4Fragment(), "OT Goals 4");
        addPage(new OTNoteHomeboundFragment(), "Homebound Status");
        addPage(new OtNoteQaSignatureFragment(), "QA - Signature");
        viewPager.setAdapter(adapter);
        // Runs after setAdapter, so the nine tabs take their titles from the adapter.
        tabLayout.setupWithViewPager(viewPager);
    }

    private void addPage(Fragment page, String title) {
        page.setArguments(OTNoteFragment.createArguments(otNoteNum));
        pagerAdapter.addFragment(page, title);
    }

    /**
     * The "no plan of care" prompt's negative button while Next is pending (DialogClickDispatcher
     * 3): the note goes on to its next page.
     */
    public void showTimeDialog() {
        goToNextPage();
    }
}
