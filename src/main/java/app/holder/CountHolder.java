/*
 * Mutable holder for one int count, zero until a caller sets it.
 */
package app.holder;

public final class CountHolder {
    public int count;
}
