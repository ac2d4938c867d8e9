// Stand-in for the push library's task listener (play-services-tasks), which no registry serves here.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
