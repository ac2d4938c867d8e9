/*
 * Holds a folder row's number, online number and name texts, looked up once when the holder is
 * built, plus the adapter that created it.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

public final class FolderViewHolder extends RecyclerView.ViewHolder {
    public final TextView folderNameText;
    public final TextView folderNumText;
    public final TextView onlineFolderNumText;
    /**
     * Kept so code working with the holder can reach the owning ClinicalListAdapter.
     */
    public final ClinicalListAdapter owner;

    public FolderViewHolder(ClinicalListAdapter owner, View view) {
        super(view);
        this.owner = owner;
        
        // Find and assign views by their IDs
        this.folderNumText = (TextView) view.findViewById(ResourceIds.tv_folder_num);
        this.onlineFolderNumText = (TextView) view.findViewById(ResourceIds.tv_online_folder_num);
        this.folderNameText = (TextView) view.findViewById(ResourceIds.tv_folder_name);
    }
}
