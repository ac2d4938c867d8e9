/*
 * Click handler whose behaviour is fixed by mode when it is built. Mode 0 shows a notice dialog
 * about an invalid M0090 date. Any other mode steps the activity's pager back one page, or
 * finishes the activity.
 */
package ui2;

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.app.AlertDialog;
import android.view.View;

import app.handlers.DialogButtonListener;
import app.resources.StyleIds;

public final class NavigationClickListener implements View.OnClickListener {
	public final NavigationMenuActivity activity;

	public final int mode;

	public NavigationClickListener(NavigationMenuActivity activity, int j) {
		this.mode = j;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		var v = activity;
		switch (mode) {
			case 0:
				// The dialog uses StyleIds.AlertDialogTheme and offers a single button.
				var alertDialogBuilder = new AlertDialog.Builder(v, StyleIds.AlertDialogTheme);
				alertDialogBuilder.setTitle("OASIS");
				alertDialogBuilder.setMessage(
						"This OASIS-D1 record cannot be transmitted to CareSuite "
								+ "due to an invalid M0090 date. This document may be used only for data "
								+ "collection; any information collected will need to be manually copied over "
								+ "to CareSuite.");

				alertDialogBuilder.setPositiveButton(
						"I understand", new DialogButtonListener(3));
				alertDialogBuilder.create().show();
				break;
			default:
				// Go back one page, or leave the screen when already on the first page.
				if (v.viewPager != null) {
					// Position 0 is the first page; from there the screen is left instead of
					// moving.
					if (v.viewPager.getCurrentItem() >= 1) {
						v.viewPager.setCurrentItem(v.viewPager.getCurrentItem() - 1);
					} else {
						v.finish();
					}
				} else {
					// Without a pager there is no page to go back to, so the activity finishes.
					v.finish();
				}
				break;
		}
	}
}
