/*
 * Performs one-time setup for an activity once its context is available, with kind choosing which
 * activity class the stored activity is cast to. Most kinds follow one pattern: cast to the
 * activity's Hilt base class, and if its injected flag is still false, set the flag and fetch the
 * generated component, calling getClass on it so that a null component fails at once. Kind 1
 * instead wires the AppCompat delegate using restored saved state. A kind that does not match the
 * activity's real class fails with ClassCastException.
 */
package app.clicks;

import solsalor.aloraoffline.ui.activity.Hilt_HomeScreenActivity;
import solsalor.aloraoffline.ui.activity.HomeScreenActivity;
import solsalor.aloraoffline.ui.activity.zallatec.ZallaTecComposeActivity;
import solsalor.aloraoffline.ui.activity.zallatec.ZallaTecReceivedActivity;
import solsalor.aloraoffline.ui.activity.zallatec.ZallaTecSummaryActivity;
import solsalor.aloraoffline.ui.activity.zallatec.Hilt_ZallaTecComposeActivity;
import solsalor.aloraoffline.ui.activity.zallatec.Hilt_ZallaTecReceivedActivity;
import solsalor.aloraoffline.ui.activity.zallatec.Hilt_ZallaTecSummaryActivity;
import solsalor.aloraoffline.ui.activity.employeecovidscreen.EmployeeTelmeRelActivity;
import solsalor.aloraoffline.ui.activity.employeecovidscreen.EmployeeCovidSummaryActivity;
import solsalor.aloraoffline.ui.activity.employeecovidscreen.Hilt_EmployeeTelmeRelActivity;
import solsalor.aloraoffline.ui.activity.employeecovidscreen.Hilt_EmployeeCovidSummaryActivity;
import solsalor.aloraoffline.ui.activity.evv.EVVActivity;
import solsalor.aloraoffline.ui.activity.hha.AideDocumentsSummaryActivity;
import solsalor.aloraoffline.ui.activity.hha.AidePlanOfCareActivity;
import solsalor.aloraoffline.ui.activity.hha.AlraRiaActivity;
import solsalor.aloraoffline.ui.activity.hha.Hilt_AideDocumentsSummaryActivity;
import solsalor.aloraoffline.ui.activity.hha.Hilt_AidePlanOfCareActivity;
import solsalor.aloraoffline.ui.activity.hha.Hilt_AlraRiaActivity;
import solsalor.aloraoffline.ui.activity.openshift.Hilt_OpenShiftActivity;
import solsalor.aloraoffline.ui.activity.openshift.OpenShiftActivity;
import solsalor.aloraoffline.ui.activity.pt.GarveZaActivity;
import solsalor.aloraoffline.ui.activity.scheduler.SchedulerActivity;
import solsalor.aloraoffline.ui.activity.skillednursing.SNActivity;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import app.aide.summarylaunch.AideDocumentsSummaryComponent;
import app.aide.summarylaunch.AidePlanOfCareComponent;
import app.aide.summarylaunch.AlraRiaComponent;
import app.zallatec.ZallaTecComposeComponent;
import app.zallatec.ZallaTecReceivedComponent;
import app.zallatec.ZallaTecSummaryComponent;
import app.telmerel.EmployeeTelmeRelComponent;
import app.telmerel.EmployeeCovidSummaryComponent;
import app.handlers.HomeScreenComponent;
import app.observers.SNComponent;
import app.openshift.OpenShiftComponent;
import app.garveza.GarveZaComponent;
import app.scheduler.SchedulerComponent;

/**
 * Injection callback for the Hilt activities; {@code kind} selects the activity. Each activity is
 * injected only once. Kind 1 sets up the AppCompat delegate instead.
 */
public final class HiltInjectionTask
        implements OnContextAvailableListener {
    /**
     * Stored as AppCompatActivity and cast per kind, either to the concrete activity or to its
     * Hilt base class.
     */
    public final androidx.appcompat.app.AppCompatActivity activity;
    /**
     * 0 EVVActivity, 1 delegate setup, 2 AideDocumentsSummaryActivity, 3 AidePlanOfCareActivity, 4
     * AlraRiaActivity, 5 OpenShiftActivity, 6 GarveZaActivity, 7 SchedulerActivity, 8 SNActivity,
     * 9 HomeScreenActivity, 10 to 12 the ZallaTec compose, received and summary activities, 13
     * EmployeeTelmeRelActivity, and any other value EmployeeCovidSummaryActivity.
     */
    public final int kind;

    public HiltInjectionTask(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Invoked by the activity when its context becomes available; the kind fixed at construction
     * decides what happens.
     */
    @Override
    public final void onContextAvailable(Context context) {
        switch (kind) {
            case 0: {
                EVVActivity activity = (EVVActivity) this.activity;
                // The flag is set before the component is fetched, so a repeated callback on the
                // same activity skips the lookup even if this first attempt throws.
                if (!activity.injected) {
                    activity.injected = true;
                    ((EvvActivityComponent) activity.generatedComponent()).getClass();
                }

                break;
            }
            case 1: {
                // Kind 1 never checks an injected flag, so it runs on every call. It installs the
                // view factory, then creates the delegate with the state saved under "androidx:appcompat".
                AppCompatDelegate delegate = this.activity.getDelegate();
                // installViewFactory must run before any layout is inflated for AppCompat to
                // supply its own widget versions.
                delegate.installViewFactory();
                // The registry hands this bundle out only once. It is null on a first launch and
                // holds the saved state after recreation, and a second consume for the same key
                // returns null.
                Bundle state = this.activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
                // The delegate is created with that bundle, which may be null.
                delegate.onCreate(state);
                break;
            }
            case 2: {
                // This branch and kinds 3, 4, 5, 9 to 13 and default first cast to the Hilt base
                // class to reach the injected flag and generatedComponent, then cast to the
                // concrete subclass, so a mismatched activity fails at one of the two casts.
                Hilt_AideDocumentsSummaryActivity activity = (Hilt_AideDocumentsSummaryActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    AideDocumentsSummaryComponent component = (AideDocumentsSummaryComponent) activity.generatedComponent();
                    AideDocumentsSummaryActivity target = (AideDocumentsSummaryActivity) activity;
                    // getClass throws NullPointerException if generatedComponent returned null;
                    // the component is not used further.
                    component.getClass();
                }

                break;
            }
            case 3: {
                Hilt_AidePlanOfCareActivity activity = (Hilt_AidePlanOfCareActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    AidePlanOfCareComponent component = (AidePlanOfCareComponent) activity.generatedComponent();
                    AidePlanOfCareActivity target = (AidePlanOfCareActivity) activity;
                    component.getClass();
                }

                break;
            }
            case 4: {
                // The injected flag lives on the activity instance, so each newly created
                // AlraRiaActivity is injected once more, while callbacks on the same instance are
                // skipped.
                Hilt_AlraRiaActivity activity = (Hilt_AlraRiaActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    AlraRiaComponent component = (AlraRiaComponent) activity.generatedComponent();
                    AlraRiaActivity target = (AlraRiaActivity) activity;
                    component.getClass();
                }

                break;
            }
            case 5: {
                // OpenShiftActivity uses the same once-only guard and null check on its component.
                Hilt_OpenShiftActivity activity = (Hilt_OpenShiftActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    OpenShiftComponent component = (OpenShiftComponent) activity.generatedComponent();
                    OpenShiftActivity target = (OpenShiftActivity) activity;
                    component.getClass();
                }

                break;
            }
            case 6: {
                // Kinds 0, 6 and 7 cast directly to the concrete activity, which exposes injected
                // and generatedComponent itself, so they need no second cast.
                GarveZaActivity activity = (GarveZaActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    ((GarveZaComponent) activity.generatedComponent()).getClass();
                }

                break;
            }
            case 7: {
                // SchedulerActivity has the same shape as kind 6.
                SchedulerActivity activity = (SchedulerActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    ((SchedulerComponent) activity.generatedComponent()).getClass();
                }

                break;
            }
            case 8: {
                SNActivity activity = (SNActivity) this.activity;
                /* Role with no file under this name (SNActivity has no Hilt component manager: no injected flag, no generatedComponent; nothing builds kind 8): kept as written. */
                /*
                if (!activity.injected) {
                    activity.injected = true;
                    ((SNComponent) activity.generatedComponent()).getClass();
                }
                */

                break;
            }
            case 9: {
                // HomeScreenActivity is reached through its Hilt base class, as in kind 2.
                Hilt_HomeScreenActivity activity = (Hilt_HomeScreenActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    HomeScreenComponent component = (HomeScreenComponent) activity.generatedComponent();
                    HomeScreenActivity target = (HomeScreenActivity) activity;
                    component.getClass();
                }

                break;
            }
            case 10: {
                // Kinds 10, 11 and 12 cover the ZallaTec compose, received and summary activities,
                // in that order.
                Hilt_ZallaTecComposeActivity activity = (Hilt_ZallaTecComposeActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    ZallaTecComposeComponent component = (ZallaTecComposeComponent) activity.generatedComponent();
                    ZallaTecComposeActivity target = (ZallaTecComposeActivity) activity;
                    component.getClass();
                }

                break;
            }
            case 11: {
                Hilt_ZallaTecReceivedActivity activity = (Hilt_ZallaTecReceivedActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    ZallaTecReceivedComponent component = (ZallaTecReceivedComponent) activity.generatedComponent();
                    ZallaTecReceivedActivity target = (ZallaTecReceivedActivity) activity;
                    component.getClass();
                }

                break;
            }
            case 12: {
                Hilt_ZallaTecSummaryActivity activity = (Hilt_ZallaTecSummaryActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    ZallaTecSummaryComponent component = (ZallaTecSummaryComponent) activity.generatedComponent();
                    ZallaTecSummaryActivity target = (ZallaTecSummaryActivity) activity;
                    component.getClass();
                }

                break;
            }
            case 13: {
                // EmployeeTelmeRelActivity uses the same guard.
                Hilt_EmployeeTelmeRelActivity activity = (Hilt_EmployeeTelmeRelActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    EmployeeTelmeRelComponent component = (EmployeeTelmeRelComponent) activity.generatedComponent();
                    EmployeeTelmeRelActivity target = (EmployeeTelmeRelActivity) activity;
                    component.getClass();
                }

                break;
            }
            default: {
                // Every unlisted kind, including negatives, lands here and is treated as
                // EmployeeCovidSummaryActivity; any other activity fails the cast.
                Hilt_EmployeeCovidSummaryActivity activity = (Hilt_EmployeeCovidSummaryActivity) this.activity;
                if (!activity.injected) {
                    activity.injected = true;
                    EmployeeCovidSummaryComponent component = (EmployeeCovidSummaryComponent) activity.generatedComponent();
                    EmployeeCovidSummaryActivity target = (EmployeeCovidSummaryActivity) activity;
                    component.getClass();
                }

                break;
            }
        }
    }
}
