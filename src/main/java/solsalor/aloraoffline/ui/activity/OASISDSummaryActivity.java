/*
 * Shows an OASIS summary for one patient. onCreate reads patNum and the patient's last and first
 * names from the intent extras to build a title of the form "OASIS - last, first". It falls back
 * to plain "OASIS" when there are no extras. On first creation only, it passes patNum to an
 * OasisDSummaryFragment added under a fixed tag.
 */
package solsalor.aloraoffline.ui.activity;

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import callbacks.OasisDSummaryListener;

import app.fragments.OasisDSummaryFragment;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

public class OASISDSummaryActivity extends NavigationMenuActivity implements OasisDSummaryListener {
    public boolean initialized;
    public int patNum = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        String str;
        super.onCreate(bundle);
        setContentView(LayoutIds.activity_oasisd_summary);
        initViews();
        setDrawerLocked(false);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getInt yields 0 when the key is missing, which matches the field's default; a
            // missing name is concatenated as the text null.
            this.patNum = extras.getInt("patNum");
            str = "OASIS - " + extras.getString("lName") + ", " + extras.getString("fName");
        } else {
            str = "OASIS";
        }
        setToolbarTitle(str);
        // The title is set before this check, so a recreated activity still gets its title while
        // the restored fragment is reused.
        if (bundle != null) {
            return;
        }
        OasisDSummaryFragment oasisDSummaryFragment = new OasisDSummaryFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("patNum", this.patNum);
        oasisDSummaryFragment.setArguments(bundle2);
        FragmentManager p = getSupportFragmentManager();
        p.getClass();
        FragmentTransaction fragmentTransaction = p.beginTransaction();
        fragmentTransaction.add(ResourceIds.container, oasisDSummaryFragment, "oasisdSummaryFragment");
        fragmentTransaction.commit();
    }
}
