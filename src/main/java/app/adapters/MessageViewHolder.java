/*
 * Holds a message row's card, sender text and message text. Each is found by id once when the
 * holder is built, so binding code can set them directly.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

public final class MessageViewHolder extends RecyclerView.ViewHolder {
    public final View card;
    public final TextView fromText, messageText;

    public MessageViewHolder(final View v) {
        super(v);

        this.card = v.findViewById(ResourceIds.os_message_card);
        this.fromText = (TextView) v.findViewById(ResourceIds.from_tv);
        this.messageText = (TextView) v.findViewById(ResourceIds.message_tv);
    }
}
