package app.ui.binding;

import android.view.View;
import android.widget.AdapterView;

import app.listeners3.ItemActionListener;

/**
 * Item-selected callback of a generated binding's spinner: hands the selected position to the
 * binding's onItemAction together with the number the binding gave this callback.
 */
public final class ItemSelectedCallback implements AdapterView.OnItemSelectedListener {
    public final int sourceId;
    public final ItemActionListener target;

    public ItemSelectedCallback(int sourceId, ItemActionListener target) {
        this.sourceId = sourceId;
        this.target = target;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        target.onItemAction(view, sourceId, position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
