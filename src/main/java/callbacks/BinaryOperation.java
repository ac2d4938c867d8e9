package callbacks;

import app.docs.summary.EvvTransmissionState;

/**
 * Receives the outcome of an aide note transmit: its state and the server's message (may be null).
 */
public interface BinaryOperation {
    void onResult(EvvTransmissionState state, String message);
}
