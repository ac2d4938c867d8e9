/*
 * Caches a folder row's name text, select button and summary layout, found by resource id when the
 * holder is created. It also keeps the owning FolderListAdapter and the row view's Context for
 * later binding or click code.
 */
package app.adapters;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

public final class FolderViewHolder2 extends RecyclerView.ViewHolder {
		
	public final Context context;
	public final TextView nameText;
	public final ImageButton selectButton;
	public final FolderListAdapter adapter;
	public final LinearLayout summaryButton;
	
	public FolderViewHolder2(FolderListAdapter adapter, View view)
	{
		super(view);
		this.adapter = adapter;
		selectButton=(ImageButton)view.findViewById(ResourceIds.solsalor_folder_selected_bt);
		nameText=(TextView)view.findViewById(ResourceIds.txt_folder_name_item);
		summaryButton = (LinearLayout)view.findViewById(ResourceIds.solsalor_folder_summary_button);
		// Taken from the item view rather than passed in, so it is the context that view was
		// created with.
		context = view.getContext();
	}
	
}
