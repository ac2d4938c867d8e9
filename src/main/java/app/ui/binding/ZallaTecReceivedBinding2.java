/*
 * Binding for a received-mail screen that shows a title from
 * ZallaTecReceivedViewModel.foldersLiveData, and the subject, body and attachment label of the
 * ZallaTecWithFolder in loadingLiveData. onFieldChange turns a change of either LiveData into one
 * dirty bit, and invalidateAll sets the full-rebind bit. executeBindings later reads and clears
 * the bits under the lock, registers the LiveData it needs again and updates only the views whose
 * mask matched. The attachment views are hidden when the label is null, a single space or empty.
 */
package app.ui.binding;

import databinding.BindingUtils;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder;
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecReceivedViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.dao.MultiCallback;
import app.resources.ResourceIds;

public final class ZallaTecReceivedBinding2 extends ZallaTecReceivedBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Created once with 18 and this binding, and attached to titleText only during a full rebind
     * (bit 8).
     */
    public final MultiCallback callback = new MultiCallback(18, this);
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 8 before
     * any pass runs.
     */
    public long dirtyFlags = -1L;
    public final RelativeLayout containerLayout;

    static {
        viewIds.put(ResourceIds.tv_from, 7);
        viewIds.put(ResourceIds.tv_to, 8);
        viewIds.put(ResourceIds.layout_btns, 9);
        viewIds.put(ResourceIds.reply_all_btn, 10);
        viewIds.put(ResourceIds.forward_btn, 11);
    }

    public ZallaTecReceivedBinding2(View view) {
        this(view, BindingUtils.mapBindings(view, 12, null, viewIds));
    }

    /**
     * Array slots come from mapBindings with 12 entries. viewIds places tv_from, tv_to,
     * layout_btns, reply_all_btn and forward_btn at slots 7 to 11, and the other slots are cast
     * here by position.
     */
    private ZallaTecReceivedBinding2(View view, Object[] views) {
        super(null, view, (Button) views[11], (LinearLayout) views[2], (Button) views[10], (TextView) views[5],
                (TextView) views[7], (TextView) views[3], (TextView) views[6], (TextView) views[1],
                (TextView) views[8]);
        RelativeLayout buttonsLayout = (RelativeLayout) views[9];
        attachmentLayout.setTag(null);
        ((ScrollView) views[0]).setTag(null);
        containerLayout = (RelativeLayout) views[4];
        containerLayout.setTag(null);
        titleText.setTag(null);
        attachmentText.setTag(null);
        bodyText.setTag(null);
        subjectText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Bits: 1 = foldersLiveData (title) changed, 2 = loadingLiveData (mail) changed, 8 = rebind. 0xd (1|4|8)
        // drives the title and 0xe (2|4|8) drives the mail fields. Bits from 0x10 up are set
        // within this pass to record branch outcomes.
        ZallaTecReceivedViewModel model = viewModel;
        int visibility = 0;
        String attachmentLabel = null;
        String title;
        String mailBody;
        int labelMissing;
        String mailSub;
        if ((0xfL & dirty) != 0L) {
            if ((dirty & 0xdL) != 0L) {
                LiveData titleData;
                if (model != null) {
                    titleData = model.foldersLiveData;
                } else {
                    titleData = null;
                }
                // Local id 0 is the title LiveData, and onFieldChange maps a change on it to bit
                // 1. With a null model, null is passed here and title stays null.
                updateLiveDataRegistration(0, titleData);
                if (titleData != null) {
                    title = (String) titleData.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            long mailDirty = dirty & 0xeL;
            if (mailDirty != 0L) {
                LiveData mailData;
                if (model != null) {
                    mailData = model.loadingLiveData;
                } else {
                    mailData = null;
                }
                // Local id 1 is the mail LiveData, mapped to bit 2 in onFieldChange.
                updateLiveDataRegistration(1, mailData);
                ZallaTecWithFolder folder;
                if (mailData != null) {
                    folder = (ZallaTecWithFolder) mailData.getValue();
                } else {
                    folder = null;
                }
                if (folder != null) {
                    attachmentLabel = folder.getAttachmentLabel();
                    mailSub = folder.getMailSub();
                    mailBody = folder.getMailBody();
                } else {
                    mailBody = null;
                    mailSub = null;
                }
                // A null folder also leaves attachmentLabel null, so a model with no mail yet
                // hides the attachment views.
                if (attachmentLabel == null) {
                    labelMissing = 1;
                } else {
                    labelMissing = 0;
                }
                if (mailDirty != 0L) {
                    if (labelMissing != 0) {
                        dirty |= 0x80L;
                    } else {
                        dirty |= 0x40L;
                    }
                }
            } else {
                labelMissing = 0;
                mailBody = null;
                mailSub = null;
            }
        } else {
            labelMissing = 0;
            mailBody = null;
            title = null;
            mailSub = null;
        }
        boolean blankLabel;
        // The label checks run in sequence, and each is skipped once an earlier one has decided to
        // hide. A null label sets 0x80; otherwise 0x40 is set and the label is tested for exactly
        // one space. Then 0x20 or 0x10 is set and isEmpty is tested, and finally 0x200 or 0x100
        // records the outcome.
        if ((0x40L & dirty) != 0L && attachmentLabel != null) {
            blankLabel = attachmentLabel.equals(" ");
        } else {
            blankLabel = false;
        }
        long mailMask = dirty & 0xeL;
        if (mailMask != 0L) {
            if (labelMissing != 0) {
                blankLabel = true;
            }
            if (mailMask != 0L) {
                if (blankLabel) {
                    dirty |= 0x20L;
                } else {
                    dirty |= 0x10L;
                }
            }
        } else {
            blankLabel = false;
        }
        // Example: label "" gives 0x40 and equals(" ") is false, so 0x10 is set, isEmpty is true,
        // the views are hidden and visibility is 8. Label "report.pdf" passes all three tests and
        // keeps visibility 0.
        boolean hidden = (dirty & 0x10L) != 0L && attachmentLabel != null ? attachmentLabel.isEmpty() : false;
        long visibilityMask = dirty & 0xeL;
        if (visibilityMask != 0L) {
            if (blankLabel) {
                hidden = true;
            }
            if (visibilityMask != 0L) {
                dirty |= hidden ? 512L : 256L;
            }
            // Hide the attachment views when there is no attachment label
            if (hidden) {
                // 8 is View.GONE, so hidden views take no layout space; the default 0 is
                // View.VISIBLE.
                visibility = 8;
            }
        }
        // Runs only when the mail bits are set, so a title-only change (bit 1) leaves the mail
        // views and their visibility untouched.
        if ((dirty & 0xeL) != 0L) {
            attachmentLayout.setVisibility(visibility);
            containerLayout.setVisibility(visibility);
            a.a_2.T(attachmentText, attachmentLabel);
            a.a_2.T(bodyText, mailBody);
            a.a_2.T(subjectText, mailSub);
        }
        if ((dirty & 0xdL) != 0L) {
            a.a_2.T(titleText, title);
        }
        // Bit 8 is set only by invalidateAll, so LiveData changes do not repeat this callback
        // setup.
        if ((dirty & 8L) != 0L) {
            a.a_2.U(titleText, callback);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        boolean changed = false;
        // Local id 0 (title LiveData) sets bit 1, id 1 (mail LiveData) sets bit 2, and any other
        // id is ignored. A fieldId other than 0 reports no change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            MutableLiveData observed = (MutableLiveData) object;
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        MutableLiveData observed = (MutableLiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }
}
