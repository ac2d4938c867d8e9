/*
 * Caches the go-to button and the message, type and tab text views of one validation row. Each is
 * found by id once, in the constructor, so binding can set them directly.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

public final class ValidationItemViewHolder extends RecyclerView.ViewHolder {

    public final ImageButton goToButton;
    public final TextView messageText;
    public final TextView typeText;
    public final TextView tabText;

    /**
     * A layout missing one of these ids leaves that field null.
     */
    public ValidationItemViewHolder(View view) {
        super(view);

        this.goToButton = (ImageButton) view.findViewById(ResourceIds.go_to_icon);
        this.messageText = (TextView) view.findViewById(ResourceIds.val_message_tv);
        this.typeText = (TextView) view.findViewById(ResourceIds.val_type_tv);
        this.tabText = (TextView) view.findViewById(ResourceIds.val_tab_tv);
    }
}
