/*
 * Receives the old and new positions when a list item moves.
 */
package app.adapters;

public interface PositionChangeListener {
    void onPositionChanged(int fromPosition, int toPosition);
}
