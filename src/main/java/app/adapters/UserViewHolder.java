/*
 * Looks up the two text views with ids tv_online_um_num and tv_full_name when the holder is
 * created, and keeps them with the owning RecipientAdapter for binding.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

public final class UserViewHolder extends RecyclerView.ViewHolder {
	public final TextView onlineNumText;
	public final TextView fullNameText;
	public final RecipientAdapter adapter;
	
	public UserViewHolder(RecipientAdapter adapter,View view)
	{
		super(view);
		this.adapter = adapter;
		onlineNumText=(TextView)view.findViewById(ResourceIds.tv_online_um_num);
		fullNameText=(TextView)view.findViewById(ResourceIds.tv_full_name);
	}
}
