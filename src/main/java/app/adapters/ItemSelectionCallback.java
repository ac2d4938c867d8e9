/*
 * Receives a selected row's position and item code from ItemClickListener in mode 0.
 */
package app.adapters;

public interface ItemSelectionCallback {
	
	void onItemSelected(int position, String code);

}
