/*
 * Material NavigationBarView item-selection listener under this name, adding no methods.
 */
package app.ui.nav;

public interface NavViewBridge extends com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener {
}
