package callbacks;

/**
 * Told how a visit send went (MultiListener kind 14 over the scheduler's visit list): a failure
 * message, or the index of the step that failed.
 */
public interface ProgressListener {
    void onMessageFailed(String message);

    void onError(int index);
}
