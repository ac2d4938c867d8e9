/*
 * Hosts the scheduler screen. It sets the toolbar title from the session's UM record and, when no
 * login is required, adds a SchedulerVisitFragment to the container once. The toolbar arrow and
 * the system back both lead to returnToHome. That method opens HomeScreenActivity, carries a
 * numeric onlineVisitNum launch extra across when one came in, and finishes this activity. On
 * Android 13 and later the system back goes through the OnBackInvokedDispatcher; earlier versions
 * use an OnBackPressedDispatcher callback. Hilt injection is wired by hand through a lazily built
 * component manager and an injection task added in the constructor.
 */
package solsalor.aloraoffline.ui.activity.scheduler;

import app.assessment.forms.SessionHolder;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.UM;
import solsalor.aloraoffline.ui.activity.HomeScreenActivity;
import solsalor.aloraoffline.ui.activity.common.LogActivity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.window.OnBackInvokedCallback;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import compat.BackInvokedCompat;

import dagger.hilt.android.AndroidEntryPoint;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

import app.visit2.SchedulerVisitFragment;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import app.clicks.HiltInjectionTask;
import app.offlinedata.work.DateFormatter;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

@AndroidEntryPoint
public class SchedulerActivity extends LogActivity implements GeneratedComponentManager {

    public SchedulerVisitFragment schedulerFragment;

    public static final int DEFAULT_VALUE = 0;

    // The Hilt half (HiltInjectionTask kind 7 casts to this class and reads injected and the
    // component), written as in EVVActivity.
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public SchedulerActivity() {
        // The listener fires when the activity's context becomes available during creation, before
        // the body of onCreate below runs.
        addOnContextAvailableListener(new HiltInjectionTask(this, 7));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // manager, and the second check under the lock stops two threads from each creating one,
        // so a single ActivityComponentManager serves every call.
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
        // Hands this activity and the default factory to DateFormatter.createActivityFactory and
        // returns the factory it builds, so view models obtained through this activity use that
        // factory.
        return DateFormatter.createActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.activity_scheduler);

        TextView title = findViewById(ResourceIds.toolbar_title);
        ImageView back = findViewById(ResourceIds.toolbar_back);
        // On Android 13 and later the arrow goes home and finishes directly. Below that it
        // dispatches through onBackPressed so the callback registered further down runs. Any
        // exception on either path still ends in returnToHome.
        back.setOnClickListener(v -> {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    returnToHome();
                    finish();
                } else {
                    // Let the registered back callback handle navigation on older versions
                    try {
                        super.onBackPressed();
                    } catch (Exception e) {
                        returnToHome();
                    }
                }
            } catch (Exception e) {
                returnToHome();
            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 and later deliver system back through the OnBackInvokedDispatcher, so the
            // method reference is registered there via BackInvokedCompat; returnToHome finishes
            // the activity itself.
            OnBackInvokedCallback callback = this::returnToHome;
            BackInvokedCompat.register(
                    getOnBackInvokedDispatcher(), callback);
        } else {
            // The true argument enables the callback from the start, and tying it to this activity
            // as lifecycle owner removes it once the activity is destroyed.
            getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    returnToHome();
                    finish();
                }
            });
        }

        if (((Authorization) SessionHolder
                .getInstance().authorization)
                .getUm() != null) ((Authorization) SessionHolder
                .getInstance().authorization)
                .getUm().toString();

        Boolean.toString(loginRequired);
        // The title and the fragment are only set up when no login is required; otherwise the
        // layout shows without them.
        if (!loginRequired) {
            String.valueOf(((Authorization) SessionHolder
                    .getInstance().authorization)
                    .getUm().onlineUMNum);
            UM um = ((Authorization) SessionHolder
                    .getInstance().authorization)
                    .getUm();
            // Example: OfflineEVV 1 with disType "SN" gives "EVV and Scheduler", while OfflineEVV
            // 1 with "PT", or a null OfflineEVV, gives "Scheduler". The null checks come first so
            // the unboxing and equals calls never see null.
            if (um.OfflineEVV != null && um.OfflineEVV == 1 && um.disType != null && (um.disType.equals("HHA") || um.disType.equals("SN"))) {
                title.setText("EVV and Scheduler");
            } else {
                title.setText("Scheduler");
            }

            try {
                if (schedulerFragment == null) {
                    schedulerFragment = new SchedulerVisitFragment();
                }
            } catch (Exception e) {
                String s = e.getMessage();
            }

            FragmentManager fm = SchedulerActivity.this.getSupportFragmentManager();

            // The tag lookup stops a second copy from being added when the fragment manager has
            // already restored one, for example after a configuration change.
            if (fm.findFragmentByTag(SchedulerVisitFragment.class.getSimpleName()) == null) {
                FragmentTransaction transaction = fm.beginTransaction();
                transaction.add(ResourceIds.container, schedulerFragment, SchedulerVisitFragment.class.getSimpleName());
                transaction.commit();
            }
        }
    }

    /**
     * Builds the home intent from this activity's own launch extras. Example: onlineVisitNum "42"
     * adds 42 under the download visit key plus overwrite_redirected true, while no extras or no
     * such string opens home with neither. A value that is not a whole number makes
     * Integer.valueOf throw NumberFormatException.
     */
    public final void returnToHome() {
        Intent homeIntent = new Intent(SchedulerActivity.this, HomeScreenActivity.class);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String onlineVisitNum = extras.getString("onlineVisitNum");
            if (onlineVisitNum != null) {
                homeIntent.putExtra("solsalor.aloraoffline.extra.EXTRA_VISIT_DATE_KEY.EXTRA_DOWNLOAD_VISIT_NUM_KEY", Integer.valueOf(onlineVisitNum));
                homeIntent.putExtra("overwrite_redirected", true);
            }
        }
        startActivity(homeIntent);
        // Finishing here takes the scheduler off the back stack once the home screen has been
        // started.
        finish();
    }
}
