package solsalor.aloraoffline.ui.activity.ot.sollanix;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.sollanix.ui.QaSignatureFragment;
import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity;
import ui2.TabPagerAdapter;

/**
 * The OT evaluation screen (a SollaNix record, intent extra "SollaNixNum", optional editable flag):
 * toolbar, tabs and pager, as the OT note screen. The back arrow leaves, as the OT note's does. Each page's row
 * saves (Save), saves and turns to the next or previous tab (Next Tab, Back a Tab) or asks to leave (Cancel).
 */
public class SollaNixActivity extends ViewPagerActivity {

    public static final int DEFAULT_TAB = 0;

    public int sollaNixNum;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_otnote);
        Bundle extras = getIntent().getExtras();
        sollaNixNum = extras.getInt("SollaNixNum");
        viewOnly = extras.getBoolean("solsalor.aloraoffline.extra.EXTRA_EDITABLE_KEY", true);
        tabLayout = findViewById(ResourceIds.oad_tabs);
        tabLayout.setVisibility(View.VISIBLE);
        titleView = findViewById(ResourceIds.toolbar_title);
        titleView.setText("OT Evaluation");
        findViewById(ResourceIds.toolbar_back).setOnClickListener(v -> finish());
        viewPager = findViewById(ResourceIds.container);
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        pagerAdapter.addFragment(new SollaNixPriorFunctionFragment(), "Prior Function");
        pagerAdapter.addFragment(new SollaNixSubjectiveFragment(), "Subjective");
        pagerAdapter.addFragment(new SollaNixAdlFragment(), "ADL");
        pagerAdapter.addFragment(new SollaNixIadlFragment(), "IADL");
        pagerAdapter.addFragment(new SollaNixBalanceFragment(), "Balance");
        pagerAdapter.addFragment(new SollaNixMuscleRange1Fragment(), "Muscle Range 1");
        pagerAdapter.addFragment(new SollaNixMuscleRange2Fragment(), "Muscle Range 2");
        pagerAdapter.addFragment(new SollaNixAssessmentsFragment(), "Assessments");
        pagerAdapter.addFragment(new QaSignatureFragment(), "QA Signature");
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    /** A page's row after its Save: Next Tab and Back a Tab save the page and turn the tab, Cancel asks to leave. */
    public void bindRow(View nextTab, View backTab, View cancel, Runnable save) {
        nextTab.setOnClickListener(v -> {
            save.run();
            goToNextPage();
        });
        backTab.setOnClickListener(v -> {
            save.run();
            goToPreviousPage();
        });
        cancel.setOnClickListener(v -> showCancelDialog());
    }

    /** The pages' Cancel: Confirm leaves the evaluation, as the PT evaluation's row does. */
    public void showCancelDialog() {
        new AlertDialog.Builder(this, StyleIds.AlertDialogTheme).setTitle(StringIds.cancel_sollanix_entry).setMessage(StringIds.dialog_cancel_ot_eval_entry)
                .setPositiveButton(StringIds.confirm, (dialog, which) -> finish()).setNegativeButton(StringIds.cancel_exit_sollanix, null).show();
    }
}
