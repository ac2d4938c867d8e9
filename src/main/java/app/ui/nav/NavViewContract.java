/*
 * Material NavigationBarView item-reselection listener under this name, adding no methods.
 */
package app.ui.nav;

public interface NavViewContract extends com.google.android.material.navigation.NavigationBarView.OnItemReselectedListener {
}
