/*
 * Opens the reason page of an OASIS-D assessment, titled "OASIS-D - Reason", as a one-page pager.
 * It reads the assessment id and a carry-over flag from the intent extras and passes both to an
 * OasisReasonFragment. A NoteUpdateObserver with code 0 watches the inherited comorbidityData,
 * while the respiratory screen uses the same observer type with code 1.
 */
package solsalor.aloraoffline.ui.activity.oasisd;

import app.ui.notes.NoteHelpers;

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

import app.oasis.observers.NoteUpdateObserver;

import app.oasis.ui2.OasisReasonFragment;

import ui2.TabPagerAdapter;

import java.util.Objects;

public class OADReasonActivity extends NavigationMenuActivity {
    /**
     * The -1 is replaced in onCreate by the extra, which gives 0 if the key is absent.
     */
    public int oasisId = -1;
    public TabPagerAdapter pagerAdapter;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_oad_reason);

        initViews();
        setToolbarTitle("OASIS-D - Reason");

        final NoteUpdateObserver observer = new NoteUpdateObserver(0, this);
        comorbidityData.observe(this, observer);

        Bundle extras = getIntent().getExtras();
        Objects.requireNonNull(extras);
        oasisId = extras.getInt("oasis_id");
        // The extras are fetched and checked again, and both checks fail the same way when none
        // were passed.
        Bundle extras1 = getIntent().getExtras();
        Objects.requireNonNull(extras1);
        // getBoolean gives false when this extra is absent, so the carry-over stays off unless the
        // launcher sets it.
        boolean previousAssessmentNoteLock = extras1.getBoolean("solsalor.aloraoffline.extra.EXTRA_CARRY_OVER_PREVIOUS_ASSESSMENT_INFO");

        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        viewPager = (ViewPager) findViewById(ResourceIds.container);
        viewPager.setAdapter(pagerAdapter);

        Fragment reasonFragment = new OasisReasonFragment();
        Bundle arguments = NoteHelpers.newBundle("fragment_title", "fragment_oadreason", "fragment_position", 0);
        arguments.putInt("oasis_id", oasisId);
        // The flag is passed on under the same key it was read with, so the fragment sees exactly
        // the value the launcher sent.
        arguments.putBoolean("solsalor.aloraoffline.extra.EXTRA_CARRY_OVER_PREVIOUS_ASSESSMENT_INFO", previousAssessmentNoteLock);
        reasonFragment.setArguments(arguments);
        pagerAdapter.addFragment(reasonFragment, "Reason");
    }
}
