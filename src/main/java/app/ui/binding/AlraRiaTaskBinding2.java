/*
 * Binds a task completion screen to its view model: a heading, a notes field and four option cards
 * whose colors show which completion status is current. The constructor collects the inflated
 * views, builds one click listener per option and marks everything dirty. executeBindings then
 * reads the observed completion record, colors the cards, and attaches listeners only on a full
 * rebind. A change in the observed live data reaches onFieldChange, which sets a dirty bit for the
 * next pass. A card click reaches onItemClick, which stores that option's number on the view model
 * as the new status. After construction, every method reads and writes the dirty flags under the
 * object's lock.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.hha.CustomHHANoteByVisitTaskItem;
import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaCustomTaskCompletionStatusViewModel;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.binding.listeners.CallbackRouter;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.ResourceIds;

public final class AlraRiaTaskBinding2 extends AlraRiaTaskBinding implements ItemClickListener {
    
    public final PositionClickListener option1Listener;
    public final PositionClickListener option3Listener;
    public final PositionClickListener option2Listener;
    public final PositionClickListener option4Listener;
    public final CardView option3Card;
    public final FrameLayout option3Frame;
    public final ImageView option3Icon;
    public final TextView option3Text;
    public final TextView headingText;
    public final EditText notesEdit;
    public final FrameLayout option1Frame;
    public final ImageView option1Icon;
    public final TextView option1Text;
    public final CardView option2Card;
    public final FrameLayout option2Frame;
    public final ImageView option2Icon;
    public final TextView option2Text;
    public final CardView option4Card;
    public final FrameLayout option4Frame;
    public final ImageView option4Icon;
    public final TextView option4Text;
    public final CardView option1Card;

    /**
     * Given the id 16 and this binding; it is installed as the notes field's text watcher, but
     * only during a full rebind.
     */
    public final CallbackRouter mCallback;
    /**
     * Dirty bits: 1 is set when the observed completion live data changes and 4 by invalidateAll.
     * Any bit in mask 7 makes executeBindings refresh the views, but only bit 4 makes it wire
     * listeners.
     */
    public long mDirtyFlags;

    /**
     * Lets mapBindings place the back and save buttons in slots 19 and 20, which the constructor
     * passes to the superclass.
     */
    public static final SparseIntArray sViewIdsWithKeys;
    static {
        sViewIdsWithKeys = new SparseIntArray();
        sViewIdsWithKeys.put(ResourceIds.back_btn, 19);
        sViewIdsWithKeys.put(ResourceIds.save_btn, 20);
    }
    public AlraRiaTaskBinding2(View view) {
        // Asks for 21 slots: 0 to 18 hold the layout views read below, and 19 and 20 hold the two
        // buttons keyed above.
        this(view, BindingUtils.mapBindings(view, 21, null, sViewIdsWithKeys));
    }

    private AlraRiaTaskBinding2(View view, Object[] objects) {
        super(null, view, (android.widget.Button) objects[19], (android.widget.Button) objects[20]);
        this.mCallback = new CallbackRouter(16, this);
        // Every bit is set here, but invalidateAll at the end of the constructor replaces this
        // with 4.
        this.mDirtyFlags = -1L;
        LinearLayout mboundView00 = (LinearLayout) objects[0];
        // The root layout is only untagged and is not kept in a field.
        mboundView00.setTag(null);
        this.headingText = (TextView) objects[1];
        this.headingText.setTag(null);
        this.option3Card = (CardView) objects[10];
        this.option3Card.setTag(null);
        this.option3Frame = (FrameLayout) objects[11];
        this.option3Frame.setTag(null);
        this.option3Icon = (ImageView) objects[13];
        this.option3Icon.setTag(null);
        this.option3Text = (TextView) objects[12];
        this.option3Text.setTag(null);
        this.notesEdit = (EditText) objects[18];
        this.notesEdit.setTag(null);
        this.option1Frame = (FrameLayout) objects[3];
        this.option1Frame.setTag(null);
        this.option1Icon = (ImageView) objects[5];
        this.option1Icon.setTag(null);
        this.option1Text = (TextView) objects[4];
        this.option1Text.setTag(null);
        this.option2Card = (CardView) objects[6];
        this.option2Card.setTag(null);
        this.option2Frame = (FrameLayout) objects[7];
        this.option2Frame.setTag(null);
        this.option2Icon = (ImageView) objects[9];
        this.option2Icon.setTag(null);
        this.option2Text = (TextView) objects[8];
        this.option2Text.setTag(null);
        this.option4Card = (CardView) objects[14];
        this.option4Card.setTag(null);
        this.option4Frame = (FrameLayout) objects[15];
        this.option4Frame.setTag(null);
        this.option4Icon = (ImageView) objects[17];
        this.option4Icon.setTag(null);
        this.option4Text = (TextView) objects[16];
        this.option4Text.setTag(null);
        this.option1Card = (CardView) objects[2];
        this.option1Card.setTag(null);
        setRootTag(view);
        // listeners
        this.option1Listener = new PositionClickListener(this, 1, 0);
        this.option3Listener = new PositionClickListener(this, 3, 0);
        this.option2Listener = new PositionClickListener(this, 2, 0);
        this.option4Listener = new PositionClickListener(this, 4, 0);
        // Sets bit 4 and requests a rebind, so the first executeBindings fills every view and also
        // attaches the click and text listeners.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being updated sets a fresh bit for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AlraRiaCustomTaskCompletionStatusViewModel vModel = this.viewModel;
        String notes = null;
        String headingText = null;
        int option1Background = 0;
        int option1TextColor = 0;
        int option1IconTint = 0;
        int option2Background = 0;
        int option2TextColor = 0;
        int option2IconTint = 0;
        int option3Background = 0;
        int option3TextColor = 0;
        int option3IconTint = 0;
        int option4Background = 0;
        int option4TextColor = 0;
        int option4IconTint = 0;

        if ((dirtyFlags & 7) != 0) {
            LiveData completionStatus = vModel != null ? vModel.getCompletionStatus() : null;
            // Observes the completion live data under field id 0, which is the id onFieldChange
            // routes to onChangeViewModelCompletionStatus.
            updateLiveDataRegistration(0, completionStatus);
            CustomHHANoteByVisitTaskItem completionData = completionStatus != null ? (CustomHHANoteByVisitTaskItem) completionStatus.getValue() : null;

            // Stays 0 when there is no view model, live data or record. No option then matches,
            // all four are drawn unselected, and the heading and notes are set to null.
            int compStatus = 0;

            if (completionData != null) {
                compStatus = completionData.getCompStatus();
                headingText = completionData.getTaskHeading();
                notes = completionData.getNotes();
            }


            // At most one of these is true, since each compares the same status with a different
            // number. A status outside 1 to 4 selects nothing.
            boolean option2Status = compStatus == 2;
            boolean option4Status = compStatus == 4;
            boolean option3Status = compStatus == 3;
            boolean option1Status = compStatus == 1;
            if ((dirtyFlags & 7) != 0) {
                if (option2Status) {
                    dirtyFlags |= 5246976L;
                } else {
                    dirtyFlags |= 2623488L;
                }
            }
            if ((dirtyFlags & 7) != 0) {
                if (option4Status) {
                    dirtyFlags |= 17664L;
                } else {
                    dirtyFlags |= 8832L;
                }
            }
            if ((dirtyFlags & 7) != 0) {
                if (option3Status) {
                    dirtyFlags |= 327696L;
                } else {
                    dirtyFlags |= 163848L;
                }
            }
            if ((dirtyFlags & 7) != 0) {
                if (option1Status) {
                    dirtyFlags |= 83886144L;
                } else {
                    dirtyFlags |= 41943072L;
                }
            }
            // A selected option gets its own background (options 3 and 4 share one) and 0xffffffff
            // for text and icon. An unselected option gets the shared values 0xffe8e8e8,
            // 0xff000000 and 0xff5d89b4. For example, status 2 gives option2 background 0xffce2029
            // and text 0xffffffff, while option1 keeps 0xffe8e8e8 and 0xff000000.
            option4IconTint = option4Status ? 0xffffffff : 0xff5d89b4;
            option4TextColor = option4Status ? 0xffffffff : 0xff000000;
            option2TextColor = option2Status ? 0xffffffff : 0xff000000;
            option3IconTint = option3Status ? 0xffffffff : 0xff5d89b4;
            option2IconTint = option2Status ? 0xffffffff : 0xff5d89b4;
            option1Background = option1Status ? 0xff4e8d7c : 0xffe8e8e8;
            option2Background = option2Status ? 0xffce2029 : 0xffe8e8e8;
            option1IconTint = option1Status ? 0xffffffff : 0xff5d89b4;
            option4Background = option4Status ? 0xff0278ae : 0xffe8e8e8;
            option3TextColor = option3Status ? 0xffffffff : 0xff000000;
            option1TextColor = option1Status ? 0xffffffff : 0xff000000;
            option3Background = option3Status ? 0xff0278ae : 0xffe8e8e8;
        }
        // A new ColorDrawable is built for each frame on every pass. The heading and notes are
        // written through BindingAdapters.setText.
        if ((dirtyFlags & 7) != 0) {
            BindingAdapters.setText(this.headingText, headingText);
            option3Frame.setBackground(new ColorDrawable(option3Background));
            option3Text.setTextColor(option3TextColor);
            option4Frame.setBackground(new ColorDrawable(option4Background));
            option4Text.setTextColor(option4TextColor);
            BindingAdapters.setText(this.notesEdit, notes);
            option1Frame.setBackground(new ColorDrawable(option1Background));
            option1Text.setTextColor(option1TextColor);
            option2Frame.setBackground(new ColorDrawable(option2Background));
            option2Text.setTextColor(option2TextColor);
            // setImageTintList exists only from API level 21, so on older devices the icon tints
            // are left as they are and only backgrounds and text colors change.
            if (BindingUtils.SDK_INT >= 21) {
                option3Icon.setImageTintList(ColorStateList.valueOf(option3IconTint));
                option4Icon.setImageTintList(ColorStateList.valueOf(option4IconTint));
                option1Icon.setImageTintList(ColorStateList.valueOf(option1IconTint));
                option2Icon.setImageTintList(ColorStateList.valueOf(option2IconTint));
            }
        }
        // Bit 1 alone, from a live-data change, skips this block, so existing listeners stay in
        // place and are not added twice.
        if ((dirtyFlags & 4) != 0) {
            this.option3Card.setOnClickListener(this.option3Listener);
            this.option4Card.setOnClickListener(this.option4Listener);
            BindingAdapters.setTextWatcher(this.notesEdit, this.mCallback);
            this.option1Card.setOnClickListener(this.option1Listener);
            this.option2Card.setOnClickListener(this.option2Listener);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags rather than ORing them. Bit 4 alone still passes the mask-7
            // check, so every view is refreshed as well as rewired.
            this.mDirtyFlags = 4;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean onFieldChange(Object object,int fieldId, int value)  {
        // Only field id 0, the completion live data registered in executeBindings, is handled; any
        // other id reports no change.
        switch (fieldId) {
            case 0 :
                return onChangeViewModelCompletionStatus((MutableLiveData) object, value);
        }
        return false;
    }
    private boolean onChangeViewModelCompletionStatus(MutableLiveData field, int value) {
        // Only a change value of 0 is accepted; any other value returns false and marks nothing
        // dirty.
        if (value != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 1 lies within mask 7, so the next executeBindings rereads the record and
            // recolors the options without reattaching listeners.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void onItemClick(View view, int viewId) {
        // Ids 1 to 4 become the completion status of the same number. A click with no view model,
        // or with any other id, does nothing.
        switch (viewId) {
            case 1:
                AlraRiaCustomTaskCompletionStatusViewModel vm1 = viewModel;
                if (vm1 != null) {
                    vm1.setCompletionStatus(1);
                }
                break;
            case 2:
                AlraRiaCustomTaskCompletionStatusViewModel vm2 = viewModel;
                if (vm2 != null) {
                    vm2.setCompletionStatus(2);
                }
                break;
            case 3:
                AlraRiaCustomTaskCompletionStatusViewModel vm3 = viewModel;
                if (vm3 != null) {
                    vm3.setCompletionStatus(3);
                }
                break;
            case 4:
                AlraRiaCustomTaskCompletionStatusViewModel vm4 = viewModel;
                if (vm4 != null) {
                    vm4.setCompletionStatus(4);
                }
                break;
            default:
                break;
        }
    }
}
