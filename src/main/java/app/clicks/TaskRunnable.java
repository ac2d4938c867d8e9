package app.clicks;

import android.view.View;

import app.patient.PatientSummaryFragment;
import app.ui.binding2.TargetDispatcher;

/**
 * Screen updates that the listener routers post to the main thread. Kind 18 (TargetDispatcher kind
 * 10, a PT transmit starting): the PT summary is hidden and the transmit progress shown.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        PatientSummaryFragment fragment = (PatientSummaryFragment) ((TargetDispatcher) this.target).target;
        fragment.summaryLayout.setVisibility(View.GONE);
        fragment.transmitLayout.setVisibility(View.VISIBLE);
    }
}
