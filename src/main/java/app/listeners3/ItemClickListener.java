package app.listeners3;

import android.view.View;

/**
 * Callback for a click on the item at the given position.
 */
public interface ItemClickListener {
    /**
     * Receives the clicked view and the row position the listener was bound to.
     */
    void onItemClick(View view, int position);
}
