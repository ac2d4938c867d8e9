package solsalor.aloraoffline.ui.activity.pt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import app.clicks.HiltInjectionTask;
import app.offlinedata.work.DateFormatter;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity;

/**
 * The PT note screen (a GarveZa record, intent extra "GarveZaNum"): the toolbar, the tabs and the
 * pager that GarveZaTabsSetup fills with the note's pages. Its Hilt half is injected by
 * HiltInjectionTask kind 6. The page fragments are set by the note's pages (not in this tree).
 */
public class GarveZaActivity extends ViewPagerActivity implements GeneratedComponentManager {

    public static final int NONE = 0;

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public int garveZaNum;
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
    }
}
