package ui2;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.ui.activity.common.LogActivity;

import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.assessment.forms.SessionHolder;
import app.jobwork.BackgroundTask;

public final class LogActivityTask implements Runnable {
	public final LogActivity activity;
	public final int action;

	public LogActivityTask(LogActivity instance, int action) {
		this.action = action;
		activity = instance;
	}

	@Override
	public final void run() {
		var v = activity;
		// action 0 registers the activity with the process lifecycle; any other value logs out and starts background
		// task 4.
		switch (action) {
			case 0:
				ProcessLifecycleOwner.get().getLifecycle().addObserver(v);
				break;
			default:
				// Authorization and its user are cleared before the background task starts, so the login
				// screen shows the signed-out notice instead of passing on as for a signed-in user.
				SessionHolder.getInstance().setAuthorization(null, null, null);
				((Authorization) SessionHolder.getInstance().authorization).setUm(null);
				new BackgroundTask(4, v).execute(new Context[]{v});
				break;
		}
	}
}
