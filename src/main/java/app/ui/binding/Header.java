package app.ui.binding;

import android.view.View;
import android.widget.Button;

import app.resources.ResourceIds;

/**
 * View binding of the wounds list header (WoundCareBinding's slot 33): the header view and its add
 * button.
 */
public final class Header {
    public final View root;
    public final Button addButton;

    private Header(View root, Button addButton) {
        this.root = root;
        this.addButton = addButton;
    }

    public static Header bind(View view) {
        Button addButton = view.findViewById(ResourceIds.wound_add_bt);
        if (addButton == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(ResourceIds.wound_add_bt));
        }
        return new Header(view, addButton);
    }
}
