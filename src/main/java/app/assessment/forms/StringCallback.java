/*
 * Single-method callback that hands a chosen answer string to its receiver.
 */
package app.assessment.forms;

@FunctionalInterface
public interface StringCallback {
    void accept(String answer);
}
