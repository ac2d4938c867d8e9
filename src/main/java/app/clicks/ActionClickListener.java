package app.clicks;

import solsalor.aloraoffline.ui.activity.download.DownloadActivity;
import solsalor.aloraoffline.ui.activity.evv.EVVActivity;
import solsalor.aloraoffline.ui.activity.evv.EVVIndexActivity;
import solsalor.aloraoffline.ui.activity.evv.EVVStartEndVisitActivity;
import solsalor.aloraoffline.ui.activity.quateria.QuateRiaIndexActivity;
import solsalor.aloraoffline.ui.activity.ot.OTIndexActivity;
import solsalor.aloraoffline.ui.activity.ot.OTSummaryActivity;
import solsalor.aloraoffline.ui.activity.ot.sollanix.SollaNixActivity;
import solsalor.aloraoffline.ui.activity.ot.otnote.OTNoteActivity;
import solsalor.aloraoffline.ui.activity.ot.gallatro.GALLATROActivity;
import solsalor.aloraoffline.ui.activity.pocplus.LVOPlusActivity;
import solsalor.aloraoffline.ui.activity.pocplus.POCPlusActivity;

import android.content.Intent;
import android.os.Bundle;
/* Library-internal role (cases 3, 4, 6, 8-13 below): */ /* import android.os.Message; */
/* Library-internal role (cases 3, 4, 6, 8-13 below): */ /* import android.text.Editable; */
/* Library-internal role (cases 3, 4, 6, 8-13 below): */ /* import android.text.method.PasswordTransformationMethod; */
import android.view.View;
/* Library-internal role (cases 3, 4, 6, 8-13 below): */ /* import android.widget.AutoCompleteTextView; */
/* Library-internal role (cases 3, 4, 6, 8-13 below): */ /* import android.widget.EditText; */

/* Library-internal role (cases 3, 4, 6, 8-13 below): */ /* import androidx.appcompat.widget.Toolbar; */
/* Library-internal role (cases 3, 4, 6, 8-13 below): */ /* import androidx.appcompat.widget.i2_2; */
/* Library-internal role (cases 3, 4, 6, 8-13 below): */ /* import androidx.drawerlayout.widget.DrawerLayout; */

import app.quateria.QuateRiaFragment;
import app.oad.fragments.HomeHealthAideFragment;
import app.oad.fragments.IntravenousInfusionFragment;
import app.oad.fragments.OadMusculoskeletalStatusFragment;
import app.oasis.ui.OadDigestiveFragment;
import app.oasis.ui.OadRenalFragment;
import app.alnetor.ui.InterventionSummaryFragment;
import app.alnetor.ui.InterventionsFragment;
import app.alnetor.ui.SnMedicationsFragment;
import app.ui.click2.ClickCallback;
/* Library-internal role (cases 3, 4, 6, 8-13 below): */ /* import app.menu.MenuItemData; */
/* Library-internal role (cases 3, 4, 6, 8-13 below): */ /* import ui2.DrawerToggle; */

/* Library-internal role (cases 3, 4, 6, 8-13 below): */ /* import com.google.android.material.datepicker.r_2; */
/* Library-internal role (cases 3, 4, 6, 8-13 below): */ /* import com.google.android.material.internal.NavigationMenuItemView; */
/* Library-internal role (cases 3, 4, 6, 8-13 below): */ /* import com.google.android.material.textfield.TextInputLayout; */
/* Library-internal role (cases 3, 4, 6, 8-13 below): */ /* import com.google.android.material.textfield.p; */

/**
 * Runs one of 29 click behaviours chosen by actionId. target must be the type that branch casts it
 * to, or the click throws ClassCastException.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int actionId;
    public final Object target;

    public ActionClickListener(int i, Object obj) {
        this.actionId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        /* Library-internal role (cases 3, 4, 6, 8-13 below): */ 
        /* MenuItemData menuItemData = null;
        Message message = null;
        int updateMenu = 1; */
        int action = this.actionId;
        Object obj = this.target;
        // Ids 0 to 28 have their own case. Every other id falls to the default, which needs a
        // POCPlusActivity target.
        switch (action) {
            case 0:
                int defaultMode = EVVActivity.defaultValue;
                ((EVVActivity) obj).onBackPressed();
                return;
            case 1:
                ((EVVIndexActivity) obj).finish();
                return;
            case 2:
                int defaultReason = EVVStartEndVisitActivity.DEFAULT_REASON;
                ((EVVStartEndVisitActivity) obj).onBackPressed();
                return;
            /* Library-internal role of this R8-merged class (cases 3, 4, 6, 8-13: androidx ActionBarDrawerToggle toggle, AlertController button handler, Toolbar collapse, material date picker, navigation menu and text field end icons), not reachable from the app and not compilable against the real library: kept as written. */
/*            case 3:
                // Does nothing unless indicatorEnabled is set.
                DrawerToggle drawerToggle = (DrawerToggle) obj;
                if (drawerToggle.indicatorEnabled) {
                    DrawerLayout drawerLayout = drawerToggle.drawerLayout;
                    int lockMode = drawerLayout.g(8388611);
                    View startDrawer = drawerLayout.d(8388611);
                    // Takes the p path when o reports false for the view from d, or when g
                    // returned 2. A g result of 2 therefore forces that path whatever o says.
                    if (!(startDrawer != null ? DrawerLayout.o(startDrawer) : false) || lockMode == 2) {
                        // A g result of 1 turns the p path into a no-op.
                        if (lockMode != 1) {
                            View drawerToOpen = drawerLayout.d(8388611);
                            if (drawerToOpen != null) {
                                drawerLayout.p(drawerToOpen);
                                return;
                            }
                            // Having no view for this gravity is treated as a programming error,
                            // not ignored.
                            throw new IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.j(8388611));
                        }
                        return;
                    }
                    // Reached only when o reported true and g did not return 2.
                    View drawerToClose = drawerLayout.d(8388611);
                    if (drawerToClose != null) {
                        drawerLayout.b(drawerToClose);
                        return;
                    }
                    throw new IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.j(8388611));
                }
                return;
*/
            /* Library-internal role of this R8-merged class (cases 3, 4, 6, 8-13: androidx ActionBarDrawerToggle toggle, AlertController button handler, Toolbar collapse, material date picker, navigation menu and text field end icons), not reachable from the app and not compilable against the real library: kept as written. */
/*            case 4:
                androidx.appcompat.app.f_2 controller = (androidx.appcompat.app.f_2) obj;
                if (view == controller.i) {
                    // Each of the three views i, l and o pairs with its own stored Message: k, n
                    // and q.
                    Message message2 = controller.k;
                    if (message2 != null) {
                        // Message.obtain makes a fresh copy. A Message can be sent only once, so
                        // the stored one stays reusable for later clicks.
                        message = Message.obtain(message2);
                    }
                } else if (view == controller.l) {
                    Message message3 = controller.n;
                    if (message3 != null) {
                        message = Message.obtain(message3);
                    }
                } else if (view == controller.o) {
                    Message message4 = controller.q;
                    if (message4 != null) {
                        message = Message.obtain(message4);
                    }
                }
                // Stays null for a view that matches none of the three, or whose stored Message is
                // null.
                if (message != null) {
                    message.sendToTarget();
                }
                // Always posted after the optional copy, whatever view was clicked.
                controller.E.obtainMessage(1, controller.b).sendToTarget();
                return;
*/
            case 5:
                ((ClickCallback) obj).onClicked();
                return;
            /* Library-internal role of this R8-merged class (cases 3, 4, 6, 8-13: androidx ActionBarDrawerToggle toggle, AlertController button handler, Toolbar collapse, material date picker, navigation menu and text field end icons), not reachable from the app and not compilable against the real library: kept as written. */
/*            case 6:
                i2_2 expandedPresenter = ((Toolbar) obj).M;
                // M or its b may be null. Then the click does nothing.
                if (!(expandedPresenter == null || (menuItemData = expandedPresenter.b) == null)) {
                    menuItemData.collapseActionView();
                    return;
                }
                return;
*/
            case 7:
                QuateRiaFragment quateRiaFragment = (QuateRiaFragment) obj;
                Intent intent = new Intent(quateRiaFragment.requireActivity(), DownloadActivity.class);
                Bundle bundle = new Bundle();
                // The opened DownloadActivity receives "from_no_med_profile" = true in its extras.
                bundle.putBoolean("from_no_med_profile", true);
                intent.putExtras(bundle);
                quateRiaFragment.startActivity(intent);
                return;
            /* Library-internal role of this R8-merged class (cases 3, 4, 6, 8-13: androidx ActionBarDrawerToggle toggle, AlertController button handler, Toolbar collapse, material date picker, navigation menu and text field end icons), not reachable from the app and not compilable against the real library: kept as written. */
/*            case 8:
                r_2 calendar = (r_2) obj;
                int selectorMode = calendar.f0;
                // g0 swaps f0 between 1 and 2. Any other value leaves it unchanged.
                if (selectorMode == 2) {
                    calendar.g0(1);
                    return;
                } else if (selectorMode == 1) {
                    calendar.g0(2);
                    return;
                } else {
                    return;
                }
*/
            /* Library-internal role of this R8-merged class (cases 3, 4, 6, 8-13: androidx ActionBarDrawerToggle toggle, AlertController button handler, Toolbar collapse, material date picker, navigation menu and text field end icons), not reachable from the app and not compilable against the real library: kept as written. */
/*            case 9:
                NavigationMenuItemView navigationMenuItemView = (NavigationMenuItemView) view;
                com.google.android.material.internal.n navPresenter = (com.google.android.material.internal.n) obj;
                com.google.android.material.internal.f_2 adapter = navPresenter.e;
                if (adapter != null) {
                    // The flag e is held true only while the item is dispatched and checked, and
                    // cleared after.
                    adapter.e = true;
                }
                MenuItemData itemData = navigationMenuItemView.getItemData();
                boolean handled = navPresenter.c.q(itemData, navPresenter, 0);
                // i(false) runs only for a non-null, checkable item that q reported as handled.
                if (itemData == null || !itemData.isCheckable() || !handled) {
                    updateMenu = 0;
                } else {
                    navPresenter.e.i(itemData);
                }
                // Read again rather than reusing adapter, so the flag is still cleared if e was
                // set meanwhile.
                com.google.android.material.internal.f_2 adapterAfter = navPresenter.e;
                if (adapterAfter != null) {
                    adapterAfter.e = false;
                }
                if (updateMenu != 0) {
                    navPresenter.i(false);
                    return;
                }
                return;
*/
            /* Library-internal role of this R8-merged class (cases 3, 4, 6, 8-13: androidx ActionBarDrawerToggle toggle, AlertController button handler, Toolbar collapse, material date picker, navigation menu and text field end icons), not reachable from the app and not compilable against the real library: kept as written. */
/*            case 10:
                MenuItemData itemData2 = ((com.google.android.material.navigation.d_2) view).getItemData();
                com.google.android.material.navigation.f_2 menuView = (com.google.android.material.navigation.f_2) obj;
                // The item is marked checked only when q returns false.
                if (!menuView.D.q(itemData2, menuView.C, 0)) {
                    itemData2.setChecked(true);
                    return;
                }
                return;
*/
            /* Library-internal role of this R8-merged class (cases 3, 4, 6, 8-13: androidx ActionBarDrawerToggle toggle, AlertController button handler, Toolbar collapse, material date picker, navigation menu and text field end icons), not reachable from the app and not compilable against the real library: kept as written. */
/*            case 11:
                com.google.android.material.textfield.m_2 endIconDelegate = (com.google.android.material.textfield.e_2) obj;
                // getEditText() is not null-checked here. Only the returned text is.
                Editable text = endIconDelegate.a.getEditText().getText();
                if (text != null) {
                    text.clear();
                }
                TextInputLayout textInputLayout = endIconDelegate.a;
                // Runs even when the text was null and nothing was cleared.
                textInputLayout.k(textInputLayout.k0, textInputLayout.m0);
                return;
*/
            /* Library-internal role of this R8-merged class (cases 3, 4, 6, 8-13: androidx ActionBarDrawerToggle toggle, AlertController button handler, Toolbar collapse, material date picker, navigation menu and text field end icons), not reachable from the app and not compilable against the real library: kept as written. */
/*            case 12:
                com.google.android.material.textfield.l_2 dropdownDelegate = (com.google.android.material.textfield.l_2) obj;
                com.google.android.material.textfield.l_2.d(dropdownDelegate, (AutoCompleteTextView) dropdownDelegate.a.getEditText());
                return;
*/
            /* Library-internal role of this R8-merged class (cases 3, 4, 6, 8-13: androidx ActionBarDrawerToggle toggle, AlertController button handler, Toolbar collapse, material date picker, navigation menu and text field end icons), not reachable from the app and not compilable against the real library: kept as written. */
/*            case 13:
                p passwordToggle = (p) obj;
                EditText editText = passwordToggle.a.getEditText();
                if (editText != null) {
                    // Read before swapping the transformation method, because the swap moves the
                    // cursor. The position is restored below.
                    int selectionEnd = editText.getSelectionEnd();
                    // When p.d is true the text shows as typed. Otherwise it is masked.
                    if (p.d(passwordToggle)) {
                        editText.setTransformationMethod(null);
                    } else {
                        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // A negative value means there was no selection, so none is restored.
                    if (selectionEnd >= 0) {
                        editText.setSelection(selectionEnd);
                    }
                    TextInputLayout textInputLayout2 = passwordToggle.a;
                    textInputLayout2.k(textInputLayout2.k0, textInputLayout2.m0);
                    return;
                }
                return;
*/
            case 14:
                ((QuateRiaIndexActivity) obj).finish();
                return;
            case 15:
                // Cases 15 to 21 pass the fragment's own oasisId with a fixed type number per
                // fragment: 14, 13, 12, 9 and 8.
                HomeHealthAideFragment homeHealthAideFragment = (HomeHealthAideFragment) obj;
                homeHealthAideFragment.openCarePlanForType(homeHealthAideFragment.oasisId, 14);
                return;
            case 16:
                IntravenousInfusionFragment intravenousInfusionFragment = (IntravenousInfusionFragment) obj;
                intravenousInfusionFragment.openCarePlanForType(intravenousInfusionFragment.oasisId, 13);
                return;
            case 17:
                OadMusculoskeletalStatusFragment oadMusculoskeletalStatusFragment = (OadMusculoskeletalStatusFragment) obj;
                oadMusculoskeletalStatusFragment.openCarePlanForType(oadMusculoskeletalStatusFragment.oasisId, 12);
                return;
            case 18:
                ((OTIndexActivity) obj).finish();
                return;
            case 19:
                ((OTSummaryActivity) obj).finish();
                return;
            case 20:
                OadDigestiveFragment oadDigestiveFragment = (OadDigestiveFragment) obj;
                oadDigestiveFragment.openCarePlanForType(oadDigestiveFragment.oasisId, 9);
                return;
            case 21:
                OadRenalFragment oadRenalFragment = (OadRenalFragment) obj;
                oadRenalFragment.openCarePlanForType(oadRenalFragment.oasisId, 8);
                return;
            case 22:
                int evalDefaultTab = SollaNixActivity.DEFAULT_TAB;
                ((SollaNixActivity) obj).onBackPressed();
                return;
            case 23:
                ((InterventionsFragment) obj).loadCategory("General");
                return;
            case 24:
                ((InterventionSummaryFragment) obj).loadCategory(null);
                return;
            case 25:
                ((SnMedicationsFragment) obj).loadCategory("Medications");
                return;
            case 26:
                int noteDefaultTab = OTNoteActivity.DEFAULT_TAB;
                ((OTNoteActivity) obj).onBackPressed();
                return;
            case 27:
                int pocDefaultTab = GALLATROActivity.DEFAULT_TAB;
                ((GALLATROActivity) obj).onBackPressed();
                return;
            case 28:
                int lvoNoId = LVOPlusActivity.NO_ID;
                ((LVOPlusActivity) obj).onBackPressed();
                return;
            default:
                int pocPlusNoId = POCPlusActivity.NO_ID;
                ((POCPlusActivity) obj).onBackPressed();
                return;
        }
    }
}
