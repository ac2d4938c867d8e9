/*
 * Routes a tap on an expandable menu child to the activity. The group position picks a group
 * title, and that title's child list gives the title passed to navigateToSection.
 */
package ui2;

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.List;

public final class ChildClickListener implements ExpandableListView.OnChildClickListener {
	public final NavigationMenuActivity activity;

	public ChildClickListener(NavigationMenuActivity s) {
		activity = s;
	}

	@Override
	public final boolean onChildClick(ExpandableListView listView, View view, int i, int j, long l) {
		NavigationMenuActivity instance = activity;
		Object groupTitle = instance.menuTitles.get(i);
		String childTitle = (String) ((List) instance.childMenuItems.get(groupTitle)).get(j);
		instance.navigateToSection(childTitle);
		// Returning false reports the click as unhandled, so the list view's own handling still
		// runs.
		return false;
	}
}
