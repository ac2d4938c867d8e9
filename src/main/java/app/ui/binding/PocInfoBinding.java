/*
 * Shows a SignatureViewModel in a form: the saved, error and progress strings go into three text
 * fields, and the QUADERAInfo held in loading fills a fourth text field and two checkboxes. Each
 * of the four LiveData is registered under its own index, onFieldChange turns a change into that
 * index's dirty bit, and executeBindings refreshes only the views tied to set bits. Data flows one
 * way only; no listeners or watchers are attached to the views.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import solsalor.aloraoffline.datalayer.entities.pt.QUADERAInfo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.resources.ResourceIds;
import app.viewmodel6.SignatureViewModel;

public final class PocInfoBinding
        extends RecyclerBindingBase {

    public static final SparseIntArray sViewIds;
    public final EditText sexText;
    public final EditText urineText;
    public final EditText poeText;
    public final CheckBox activeCheck;
    public final CheckBox inactiveCheck;
    public final EditText commentText;
    /**
     * Bits 1, 2, 4 and 8 follow registrations 0 to 3 (saved, error, loading, progress).
     * invalidateAll sets 32, and every mask in executeBindings also includes 16 and 32.
     */
    public long pendingFlags;

    public PocInfoBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 10, null, sViewIds));
    }

    private PocInfoBinding(View root, Object[] views) {
        super(null, root, (RecyclerView) views[9]);
        // All bits start set, and invalidateAll then replaces them with 32.
        pendingFlags = -1L;
        Object footer = views[8];
        if (footer != null) {
            ViewBindingHelper.bind((View) footer);
        }
        ((LinearLayout) views[0]).setTag(null);
        ((LinearLayout) views[1]).setTag(null);
        sexText = (EditText) views[2];
        sexText.setTag(null);
        urineText = (EditText) views[3];
        urineText.setTag(null);
        poeText = (EditText) views[4];
        poeText.setTag(null);
        activeCheck = (CheckBox) views[5];
        activeCheck.setTag(null);
        inactiveCheck = (CheckBox) views[6];
        inactiveCheck.setTag(null);
        commentText = (EditText) views[7];
        commentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Each LiveData is re-registered and read only when its own bit, bit 16 or bit 32 is set,
     * using masks 49, 50, 52 and 56. For example, a change to error alone sets bit 2, so only
     * urineText is updated.
     */
    @Override
    public final void executeBindings() {
        boolean isInactiveIssue = false;
        boolean isActive = false;
        long dirtyFields;
        synchronized (this) {
            dirtyFields = pendingFlags;
            pendingFlags = 0L;
        }
        SignatureViewModel vm = viewModel;
        String sexVal3 = null;
        String savedVal = null;
        String errorVal = null;
        String commentVal = null;
        if ((dirtyFields & 63L) != 0L) {

            // saved feeds poeText, error feeds urineText and progress feeds commentText.
            if ((dirtyFields & 49L) != 0L) {
                LiveData ld = (vm != null ? vm.saved : null);
                updateLiveDataRegistration(0, ld);
                if (ld != null) {
                    savedVal = (String) ld.getValue();
                }
            }

            if ((dirtyFields & 50L) != 0L) {
                LiveData ldError = (vm != null ? vm.error : null);
                updateLiveDataRegistration(1, ldError);
                if (ldError != null) {
                    errorVal = (String) ldError.getValue();
                }
            }

            if ((dirtyFields & 52L) != 0L) {
                LiveData ldLoading = (vm != null ? vm.loading : null);
                updateLiveDataRegistration(2, ldLoading);
                // The loading value is cast to QUADERAInfo, while saved, error and progress are read
                // as strings.
                QUADERAInfo infoItem = (ldLoading != null ? (QUADERAInfo) ldLoading.getValue() : null);
                Integer typeOfPOCNum = null;

                // CGName fills sexText. TypeofPOC 1 checks activeCheck and 2 checks inactiveCheck,
                // so any other value leaves both unchecked.
                if (infoItem != null) {
                    typeOfPOCNum = infoItem.TypeofPOC;
                    sexVal3 = infoItem.CGName;
                }

                int typeOfPoc = BindingUtils.safeUnbox(typeOfPOCNum);
                isInactiveIssue = typeOfPoc == 1;
                isActive = (typeOfPoc == 2);
            }

            if ((dirtyFields & 56L) != 0L) {
                LiveData ldComment = (vm != null ? vm.progress : null);
                updateLiveDataRegistration(3, ldComment);
                if (ldComment != null) {
                    commentVal = (String) ldComment.getValue();
                }
            }
        }

        if ((dirtyFields & 52L) != 0L) {
            BindingAdapters.setText(sexText, sexVal3);
            BindingAdapters.setChecked(activeCheck, isInactiveIssue);
            BindingAdapters.setChecked(inactiveCheck, isActive);
        }

        if ((dirtyFields & 50L) != 0L) {
            BindingAdapters.setText(urineText, errorVal);
        }

        if ((dirtyFields & 49L) != 0L) {
            BindingAdapters.setText(poeText, savedVal);
        }

        if ((dirtyFields & 56L) != 0L) {
            BindingAdapters.setText(commentText, commentVal);
        }
    }

    /**
     * Returns true while any dirty bit is set; there is no nested binding to ask.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags == 0)
                return false;
        }
        return true;
    }

    /**
     * Assigns 32 and replaces any bits already set, because masks 49, 50, 52 and 56 all include it
     * and a full pass refreshes every view.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 32L;
        }
        requestRebind();
    }

    /**
     * Index n of the four registrations sets bit 1 << n when the flag is 0; for example, loading
     * at index 2 sets 4. Other flags or indices return false.
     */
    @Override
    public final boolean onFieldChange(Object observable, int fieldIndex, int flag) {
        switch (fieldIndex) {
            case 0:
                if (flag == 0) {
                    synchronized (this) {
                        pendingFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (flag == 0) {
                    synchronized (this) {
                        pendingFlags |= 2L;
                    }
                    return true;
                }
                return false;
            case 2:
                if (flag == 0) {
                    synchronized (this) {
                        pendingFlags |= 4L;
                    }
                    return true;
                }
                return false;
            case 3:
                if (flag == 0) {
                    synchronized (this) {
                        pendingFlags |= 8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    static {
        // Maps the footer to slot 8 and the diagnosis RecyclerView to slot 9 by id. The
        // constructor binds the footer and gives the RecyclerView to the base class.
        sViewIds = new SparseIntArray();
        sViewIds.put(ResourceIds.footer_vo_mode, 8);
        sViewIds.put(ResourceIds.quadera_diagnosis_rv, 9);
    }

}
