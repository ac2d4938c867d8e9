package app.progress;

/**
 * Told the step a long-running job has reached (the sync's error path reports 1: go on with the local record).
 */
public interface ProgressListener {
    void onStepChanged(int step);
}
