package app.progress;

/**
 * Told the step a long-running job has reached (the sync's error path reports 1: go on with the local record).
 */
public interface ProgressListener {
    void onStepChanged(int step);

    /** A PT transmit is starting (PtTransmitViewModel's TransmitTask). */
    default void onTransmitStart() {
    }

    /** The server's transmit message of a PT note or eval. */
    default void onTransmitMessage(String message) {
    }
}
