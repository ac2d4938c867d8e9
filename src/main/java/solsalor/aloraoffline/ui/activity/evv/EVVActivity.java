/*
 * Hosts an EVVFragment for the patient named in the launch intent. It passes the AideConnectNum
 * extra on as a fragment argument and puts the patient name under a fixed heading in the toolbar
 * title. It combines ViewPagerActivity's paging and title helpers with the same Hilt wiring used
 * elsewhere: a HiltInjectionTask registered at construction, a lazily built
 * ActivityComponentManager and a view model factory from DateFormatter.createActivityFactory.
 */
package solsalor.aloraoffline.ui.activity.evv;

import app.clicks.ActionClickListener;
import app.clicks.HiltInjectionTask;

import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.resources.LayoutIds;

import app.offlinedata.work.DateFormatter;

import dagger.hilt.internal.GeneratedComponentManager;

import app.model2.EVVFragment;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.resources.ResourceIds;

/**
 * This activity hosts the electronic visit verification fragment
 */
public class EVVActivity extends ViewPagerActivity implements GeneratedComponentManager {

    public volatile ActivityComponentManager componentManager;
    public int aideConnectNum;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public static final int defaultValue = 0;

    public EVVActivity() {
        addOnContextAvailableListener(new HiltInjectionTask(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile componentManager and componentLock yields one
        // manager per activity.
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
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutIds.activity_evv);
        Bundle b = getIntent().getExtras();
        // The intent must carry extras, and getInt gives 0 when AideConnectNum is absent.
        aideConnectNum = b.getInt("AideConnectNum");
        // Assigns the inherited titleView, which getTitleText, setTitleText and markViewOnlyMode
        // in ViewPagerActivity read.
        titleView = (TextView) this.findViewById(ResourceIds.toolbar_title);
        String confirmationText = b.getString("solsalor.aloraoffline.extra.EXTRA_PATIENT_NAME_KEY", "");
        // With no patient name extra, the default empty string leaves only the heading followed by
        // a newline.
        titleView.setText("Electronic Visit Verification" + "\n" +confirmationText);

        // To deal with back button
        View backArrowView = findViewById(ResourceIds.toolbar_back);
        backArrowView.setOnClickListener(new ActionClickListener(0, this));

        EVVFragment fragment = new EVVFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("AideConnectNum",aideConnectNum);
        fragment.setArguments(bundle);
        // Only a first creation adds the fragment. On recreation the FragmentManager restores the
        // one tagged evvFragment, and the new instance goes unused.
        if (savedInstanceState == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(ResourceIds.container, fragment,"evvFragment");
            fragmentTransaction.commit();
        }
    }

}
