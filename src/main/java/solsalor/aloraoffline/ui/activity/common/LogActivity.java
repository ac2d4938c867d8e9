package solsalor.aloraoffline.ui.activity.common;

import app.clicks.DialogClickDispatcher;

import app.assessment.forms.SessionHolder;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.ui.activity.LoginActivity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;

import app.resources.StyleIds;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import callbacks.MessageCallback;

import app.holder.SyncCompletedEvent;

import app.handlers.DialogButtonListener;

import app.jobwork.BackgroundTask;

import app.resources.StringIds;

import ui2.LogActivityTask;

import org.greenrobot.eventbus.ThreadMode;

/**
 * This @class is for factorization, common code and other utility functions that should occur
 * across the whole app and be shared among all @link{Activity}s.
 */
public class LogActivity extends AppCompatActivity implements LifecycleObserver {

    // Set when the session has no authorization data and the user is sent to the login screen.
    public static boolean loginRequired = false;

    /**
     * This is static, so every activity shares one handler. Clearing it in one activity also drops
     * a timeout posted by another.
     */
    public static final Handler timeoutHandler = new Handler(new MessageCallback(1));

    public final LogActivityTask idleTimeoutRunnable = new LogActivityTask(this, 1);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runOnUiThread(new LogActivityTask(this, 0));

        // Without authorization data in the session, send the user back to the login screen.
        Authorization authData = (Authorization) SessionHolder.getInstance().authorization;
        // Any one of three gaps sends the user to login: no authorization object, a null getUm(),
        // or the session reporting no authorization data.
        if (authData == null || authData.getUm() == null || !SessionHolder.getInstance().hasAuthorizationData()) {
            loginRequired = true;
            Intent intent = new Intent(this, LoginActivity.class);
            // NEW_TASK with CLEAR_TASK drops the existing task, so Back cannot return to this
            // screen from login.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // finish() does not end a subclass's onCreate. Code after super.onCreate still runs
            // after the redirect.
            finish();
        }
    }

    /**
     * Delivered on the main thread, where the dialog must be built. Events arrive only between
     * onStart and onStop, while this activity is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageToShow(SyncCompletedEvent event) {
        AlertDialog.Builder builder = new AlertDialog.Builder(LogActivity.this , StyleIds.AlertDialogTheme);
        builder.setTitle("Schedule updated");
        builder.setMessage("Your schedule for today’s visits has changed. Would you like to view your updated schedule?");

        // Set positive button
        builder.setPositiveButton(getResources().getString(StringIds.schedule_updated_button), new DialogClickDispatcher(23,this));

        // Set Cancel Button
        builder.setNegativeButton(getResources().getString(StringIds.later), new DialogButtonListener(2));

        // Show the dialog
        builder.create().show();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Without authorization data, hand off to a background task
        if (!SessionHolder.getInstance().hasAuthorizationData()) {
            new BackgroundTask(4, this)
                    .execute(new Context[]{this});

        } else { // Restart any time out timer
            // Passing null removes every pending callback and message on the shared handler, not
            // just the idle runnable.
            timeoutHandler.removeCallbacksAndMessages(null);
            // 60 * 60 * 1000 = 3,600,000 ms, so idleTimeoutRunnable runs after one hour without a
            // resume or interaction.
            timeoutHandler.postDelayed(idleTimeoutRunnable, 60 * 60 /* s */ * 1000 /* to ms */);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Paired with unregister in onStop, so events reach the activity only while it is started.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        timeoutHandler.removeCallbacks(idleTimeoutRunnable);
        super.onDestroy();
    }

    /**
     * This is final, so no subclass can skip the timer reset. The same one-hour delay as in
     * onResume applies.
     */
    @Override
    public final void onUserInteraction() {

        // If we detect user interaction, reset the inactivity timer.
        timeoutHandler.removeCallbacksAndMessages(null);
        timeoutHandler.postDelayed(idleTimeoutRunnable, 60 * 60 /* s */ * 1000 /* ms */);
    }
}
