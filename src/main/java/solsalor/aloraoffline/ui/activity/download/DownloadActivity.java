/*
 * Shows the download options screen. It reads four boolean flags from the launching intent, titles
 * the toolbar and hosts a DownloadMainFragment that receives the same flags as arguments. Because
 * it extends LogActivity, the login check, idle timeout and event bus registration run around this
 * setup.
 */
package solsalor.aloraoffline.ui.activity.download;

import solsalor.aloraoffline.ui.activity.common.LogActivity;

import app.clicks.DispatchingClickListener;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.resources.ResourceIds;
import app.resources.LayoutIds;
import app.resources.StringIds;

import app.download.ui.DownloadMainFragment;

/**
 * Activity that hosts the download main fragment
 */
public class DownloadActivity extends LogActivity {

    public DownloadMainFragment downloadFragment;
    /**
     * These boxed flags default to false and stay false when the intent has no extras.
     */
    public Boolean fromNoPatient = false;
    public Boolean fromNoPtDoc = false;
    public Boolean fromNoOtDoc = false;
    public Boolean fromNoQuateRia = false;
    public final static int defaultFlag = 0;

    /**
     * Called when the activity is created
     * @param savedInstanceState the current state of the activity
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutIds.activity_download);

        Bundle extras = getIntent().getExtras();
        if(extras != null) {
            // getBoolean yields false for a missing key, so an absent extra and an explicit false
            // look the same.
            fromNoPatient = extras.getBoolean("from_no_patient");
            fromNoPtDoc = extras.getBoolean("from_no_pt_doc");
            fromNoOtDoc = extras.getBoolean("from_no_ot_doc");
            fromNoQuateRia = extras.getBoolean("from_no_med_profile");
        }

        // Set up toolbar
        Toolbar toolbar = this.findViewById(ResourceIds.oasis_toolbar);
        this.setSupportActionBar(toolbar);
        TextView titleView = findViewById(ResourceIds.toolbar_title);
        titleView.setText(getResources().getText(StringIds.download_options));

        View backArrowView = findViewById(ResourceIds.toolbar_back);
        backArrowView.setOnClickListener(new DispatchingClickListener(26, this));

        // Transition/attach fragment
        downloadFragment = new DownloadMainFragment();
        // The fragment receives the flags under the same keys they arrived with, so it sees
        // exactly what the caller sent.
        Bundle arguments  = new Bundle();
        arguments.putBoolean("from_no_patient", fromNoPatient);
        arguments.putBoolean("from_no_pt_doc", fromNoPtDoc);
        arguments.putBoolean("from_no_ot_doc", fromNoOtDoc);
        arguments.putBoolean("from_no_med_profile", fromNoQuateRia);

        downloadFragment.setArguments(arguments);
        FragmentManager fragmentManager = this.getSupportFragmentManager();

        // On first creation the fragment is added. After recreation the FragmentManager restores
        // the earlier one, so adding again would stack a duplicate.
        if (savedInstanceState == null) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(ResourceIds.downloadFragmentContainer, this.downloadFragment, DownloadMainFragment.class.getSimpleName());

        // Execute the change
        ft.commit();
        } else {
            // The instance built above is dropped, and the field points at the restored fragment,
            // found by the simple class name tag used when it was added.
            downloadFragment = (DownloadMainFragment) fragmentManager.findFragmentByTag(DownloadMainFragment.class.getSimpleName());
        }

    }

}
