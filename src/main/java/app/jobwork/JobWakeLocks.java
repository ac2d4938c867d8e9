/*
 * Builds two wake locks tagged with the component's class name plus ":launch" and ":run". Neither
 * is reference-counted, so one release undoes any number of acquires.
 */
package app.jobwork;

import android.content.ComponentName;
import android.os.PowerManager;

import androidx.core.app.JobIntentService;

public final class JobWakeLocks {
    /**
     * Read and cleared under this object's monitor in release.
     */
    public boolean held;
    public final PowerManager.WakeLock launchLock;
    public final PowerManager.WakeLock runLock;

    public JobWakeLocks(JobIntentService jobIntentService, ComponentName componentName) {
        jobIntentService.getApplicationContext();
        PowerManager powerManager = (PowerManager) jobIntentService.getSystemService("power");
        PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(1, componentName.getClassName() + ":launch");
        this.launchLock = newWakeLock;
        newWakeLock.setReferenceCounted(false);
        PowerManager.WakeLock newWakeLock2 = powerManager.newWakeLock(1, componentName.getClassName() + ":run");
        this.runLock = newWakeLock2;
        newWakeLock2.setReferenceCounted(false);
    }

    /**
     * Only the run lock is released, and only while held is set. The flag is cleared under the
     * monitor, so concurrent calls release at most once. The launch lock is left alone.
     */
    public final void release() {
        synchronized (this) {
            if (this.held) {
                this.held = false;
                this.runLock.release();
            }
        }
    }
}
