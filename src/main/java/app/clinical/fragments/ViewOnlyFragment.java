/*
 * Abstract base for OASIS screens shown read-only, with a next-tab button and an exit button wired
 * in onViewCreated through ExitModeClickListener. The next button moves the ViewPagerActivity host
 * to its next page. The exit button opens a confirmation dialog whose positive button is handled
 * by a DialogClickDispatcher built with code 20 and this fragment.
 */
package app.clinical.fragments;

import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.clicks.DialogClickDispatcher;
import app.resources.ResourceIds;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.alnetor.ui.DialogClickListener;

public abstract class ViewOnlyFragment extends OasisBaseFragment {
	public Button nextTabButton, exitModeButton;
	public int requestCode;

	@Override
	public final void navigateToNextActivity() {
		((ViewPagerActivity) requireActivity()).goToNextPage();
	}

	/**
	 * The empty body ignores visibility hints and skips the superclass handling.
	 */
	@Override
	public final void setUserVisibleHint(boolean z) {
	}

	@Override
	public final void showCancelDialog(String title) {
		AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), StyleIds.AlertDialogTheme);
		builder.setTitle(StringIds.cancel_oasis_data_view)
				.setMessage(title)
				.setPositiveButton(StringIds.confirm,
						new DialogClickDispatcher(20, this))
				.setNegativeButton(StringIds.cancel_exit_poc_plus, new DialogClickListener(20));
		builder.create().show();
	}

	@Override
	public final void onViewCreated(final View view, final Bundle bundle) {
		// Both buttons must be in the inflated layout, or the setOnClickListener calls below throw
		// NullPointerException.
		nextTabButton = (Button) view.findViewById(ResourceIds.next_tab_vo_btn);
		exitModeButton = (Button) view.findViewById(ResourceIds.exit_vo_mode_btn);
		nextTabButton.setOnClickListener(new ExitModeClickListener(this, 0));
		exitModeButton.setOnClickListener(new ExitModeClickListener(this, 1));
	}
}
