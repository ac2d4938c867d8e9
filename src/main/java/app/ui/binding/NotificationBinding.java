/*
 * Data binding for a notification view that shows sender, title and message from the view model's
 * notification LiveData and a detail string from its detail LiveData. A change in either LiveData
 * reaches onFieldChange, which sets a dirty bit and returns true. executeBindings later reads and
 * clears the bits under the lock, re-reads only the LiveData whose group is dirty, and pushes the
 * text to the views. The constructor maps the views, sets the root tag and calls invalidateAll so
 * that the first pass fills every view.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.notifications.Notification;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.resources.ResourceIds;
import adapters.BindingAdapters;

public final class NotificationBinding extends ContainerBinding {
    /**
     * Maps the two button resource ids to slots 5 and 6 of the array that mapBindings fills.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public final TextView messageSenderView;
    public final TextView detailView;
    public final TextView titleView;
    public final TextView messageView;
    /**
     * Dirty bits: 1 for the notification LiveData, 2 for detail, 8 for a full refresh; masks 13
     * and 14 pick which views to update.
     */
    public long dirtyFlags = -1;

  static  {
        VIEW_IDS.put(ResourceIds.open_in_scheduler_button, 5);
        VIEW_IDS.put(ResourceIds.delete_notification_btn, 6);
    }

    public NotificationBinding(View view) {
        this(
                view,
                mapBindings(view, 7, null, VIEW_IDS));
    }

    private NotificationBinding(
              View view, Object[] views) {
        // Slots 0 to 4 hold the root and the four text views; their tags are cleared before the
        // root tag is set.
        super(null, view, (FrameLayout)views[6], (Button)views[5]);
        ((FrameLayout)views[0]).setTag(null);
        messageSenderView = (TextView)views[1];
        messageSenderView.setTag(null);
        detailView = (TextView)views[2];
        detailView.setTag(null);
        titleView = (TextView)views[3];
        titleView.setTag(null);
        messageView = (TextView)views[4];
        messageView.setTag(null);
              setRootTag(view);
              invalidateAll();
    }

    @Override
    public void executeBindings() {
        Notification n;
        LiveData liveData2;
        LiveData liveData3;
        long l;
        String messageSenderText;
        String detailText;
        String titleText;
        String messageText;
        synchronized(this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        } {
            messageText = null;
            titleText = null;
            messageSenderText = null;
            detailText = null;
            // Example: after invalidateAll the flags are 8, and 8 & 13 and 8 & 14 are both
            // nonzero, so both groups reload.
            if ((l & 15L) != 0L) {
                if ((l & 13L) != 0L) {
                    liveData3 = null;
                    if (viewModel != null) {
                        liveData3 = viewModel.notification;
                    }
                    // Registering under field id 0 ties later notification changes to case 0 of
                    // onFieldChange and so to bit 1.
                    updateLiveDataRegistration(0, liveData3);
                    n = liveData3 != null ? (Notification)liveData3.getValue() : null;
                    if (n != null) {
                        messageSenderText = n.getMessageSender();
                        messageText = n.getNotificationMessage();
                        titleText = n.getNotificationTitle();
                    }
                }
                if ((l & 14L) != 0L) {
                    liveData2 = null;
                    if (viewModel != null) {
                        liveData2 = viewModel.detail;
                    }
                    // Field id 1 matches case 1 of onFieldChange, which sets bit 2; since 2 & 13
                    // is 0, a detail change alone leaves the other three views untouched.
                    updateLiveDataRegistration(1, liveData2);
                    detailText = liveData2 != null ? (String)liveData2.getValue() : null;
                }
            }
        }
        if ((l & 13L) != 0L) {
              BindingAdapters.setText(messageSenderView, messageSenderText);
              BindingAdapters.setText(titleView, titleText);
              BindingAdapters.setText(messageView, messageText);
        }
        if ((l & 14L) != 0L) {
              BindingAdapters.setText(detailView, detailText);
        }
    }

  

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 8L;
        }
          requestRebind();
    }

    @Override
    public boolean onFieldChange(Object what, int fieldId, int status) {
        boolean bindingUpdated = false;
        switch (fieldId) {
            case 0: {
                MutableLiveData field = (MutableLiveData)what;
                // A nonzero status is ignored: no bit is set and false is returned, as for any
                // field id other than 0 or 1.
                if (status != 0) {
                    break;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                bindingUpdated = true;
                break;
            }
            case 1: {
                MutableLiveData field = (MutableLiveData)what;
                if (status != 0) {
                    break;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                bindingUpdated = true;
            }
        }
        return bindingUpdated;
    }
}
