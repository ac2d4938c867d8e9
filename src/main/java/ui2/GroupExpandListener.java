/*
 * Each time a group expands, navigates the activity to the section whose menu title sits at that
 * group's position.
 */
package ui2;

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.widget.ExpandableListView;

public final class GroupExpandListener implements ExpandableListView.OnGroupExpandListener {
  public final NavigationMenuActivity activity;

  public GroupExpandListener(NavigationMenuActivity s) {
    activity = s;
  }

  @Override
  public final void onGroupExpand(int i) {
    NavigationMenuActivity instance = activity;
    String title = (String) instance.menuTitles.get(i);
    instance.navigateToSection(title);
  }
}
