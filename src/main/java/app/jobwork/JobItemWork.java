/*
 * Wraps a JobWorkItem dequeued from JobParameters, so a processing loop can read its Intent and
 * then mark it complete.
 */
package app.jobwork;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.content.Intent;

public final class JobItemWork implements WorkItem {
    public final JobEngineState service;
    public final JobWorkItem workItem;

    public JobItemWork(JobEngineState jobEngineState, JobWorkItem jobWorkItem) {
        this.service = jobEngineState;
        this.workItem = jobWorkItem;
    }

    @Override // app.jobwork.WorkItem
    public final void completeWork() {
        // Takes the engine's lock, and when params is null at that moment the completion is
        // skipped without notice.
        synchronized (this.service.lock) {
            JobParameters jobParameters = this.service.params;
            if (jobParameters != null) {
                jobParameters.completeWork(this.workItem);
            }
        }
    }

    @Override // app.jobwork.WorkItem
    public final Intent getIntent() {
        return this.workItem.getIntent();
    }
}
