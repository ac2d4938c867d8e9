package app.listeners3;

import android.view.View;

/**
 * Callback for an action on an item.
 */
public interface ItemActionListener {
    /**
     * id and actionType are passed on as given; nothing here checks their range.
     */
    void onItemAction(View view, int id, int actionType);
}
