/*
 * Mutable holder for one string label, null until a caller sets it.
 */
package app.holder;

public final class LabelHolder {
    public String label;
}
