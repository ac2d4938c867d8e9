/*
 * An empty Fragment subclass whose only member is a no-argument constructor.
 */
package app.clinical.fragments;

import androidx.fragment.app.Fragment;

public class BaseDialogFragment extends Fragment {
	public BaseDialogFragment() {
	}
}
