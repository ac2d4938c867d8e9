/*
 * Click handler bound to one wound row of a clinical list, where the mode chooses the action.
 * Modes 0 and 1 open the wound's document dialog through the fragment carried in the payload of
 * the adapter listener's ActionRouter; they differ only in passing true or false as the last
 * argument. Any other mode first asks the user to confirm a delete. An SnSkinWoundFragment payload
 * gets the fixed title "SN VISIT NOTE", and any other payload uses its own screen title.
 */
package app.adapters;

import solsalor.aloraoffline.datalayer.entities.MinWound;

import android.app.AlertDialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.binding.ActionRouter;
import app.diagnosis.dialog.DiagnosisDialogClickListener;
import app.clinical.fragments.WoundsListFragment;
import app.alnetor.ui.SnSkinWoundFragment;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.alnetor.ui.DialogClickListener;

public final class PatNumResolver implements View.OnClickListener {

    public final int mode;
    public final ClinicalListAdapter owner;
    public final MinWound wound;

    public PatNumResolver(ClinicalListAdapter adapter, MinWound minWound, int mode) {
        this.mode = mode;
        this.owner = adapter;
        this.wound = minWound;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // With no listener the click does nothing. The listener must be an ActionRouter
                // whose payload is a WoundsListFragment or an SnSkinWoundFragment, or the cast throws.
                ActionRouter actionRouter = (ActionRouter) this.owner.listener;
                if (actionRouter != null) {
                    int i = this.wound.Id;
                    if (actionRouter.payload instanceof SnSkinWoundFragment) {
                        ((SnSkinWoundFragment) actionRouter.payload).showDocumentDialog("SN VISIT NOTE", -1, i, true);
                        return;
                    }
                    WoundsListFragment fragment = (WoundsListFragment) actionRouter.payload;
                    fragment.showDocumentDialog(fragment.screenTitle, -1, i, true);
                    return;
                }
                return;
            case 1:
                // Same routing and casts as mode 0, except that false is passed as the final
                // argument.
                ActionRouter actionRouter2 = (ActionRouter) this.owner.listener;
                if (actionRouter2 != null) {
                    int i2 = this.wound.Id;
                    if (actionRouter2.payload instanceof SnSkinWoundFragment) {
                        ((SnSkinWoundFragment) actionRouter2.payload).showDocumentDialog("SN VISIT NOTE", -1, i2, false);
                        return;
                    }
                    WoundsListFragment fragment2 = (WoundsListFragment) actionRouter2.payload;
                    fragment2.showDocumentDialog(fragment2.screenTitle, -1, i2, false);
                    return;
                }
                return;
            default:
                // Any mode other than 0 or 1 lands here, for example 2 or -1.
                ActionRouter actionRouter3 = (ActionRouter) this.owner.listener;
                if (actionRouter3 != null) {
                    int id = this.wound.Id;
                    // Here the payload only needs to be a Fragment. If that fragment is not
                    // attached to an activity, requireActivity throws.
                    Fragment woundsListFragment = (Fragment) actionRouter3.payload;
                    AlertDialog.Builder builder = new AlertDialog.Builder(woundsListFragment.requireActivity(), StyleIds.AlertDialogTheme);
                    builder.setTitle(woundsListFragment.getResources().getString(StringIds.delete_wound_detail_title));
                    builder.setMessage(woundsListFragment.getResources().getString(StringIds.delete_wound_detail_msg));
                    // Confirming passes the fragment, the wound id and action code 11 to
                    // DiagnosisDialogClickListener. Declining uses a DialogClickListener built
                    // with code 25.
                    builder.setPositiveButton(woundsListFragment.getResources().getString(StringIds.delete), new DiagnosisDialogClickListener(woundsListFragment, id, 11));
                    builder.setNegativeButton(woundsListFragment.getResources().getString(StringIds.no), new DialogClickListener(25));
                    builder.create().show();
                    return;
                }
                return;
        }
    }
}
