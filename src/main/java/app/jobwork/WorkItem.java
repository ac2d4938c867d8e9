/*
 * One unit of queued work: its Intent is read first, then completeWork is called once it has been
 * handled.
 */
package app.jobwork;

import android.content.Intent;

public interface WorkItem {
    void completeWork();

    Intent getIntent();
}
