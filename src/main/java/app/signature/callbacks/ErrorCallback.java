/*
 * Single-method callback that reports a failure as a message string.
 */
package app.signature.callbacks;

public interface ErrorCallback {
    void onError(String errorMessage);
}
