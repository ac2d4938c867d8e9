/*
 * Binds a body-picture layout by handing both image views, the body_picture drawable and the frame
 * layout to BodyPictureViewModel.setupBodyPicture. It rebinds when its bitmap LiveData changes or
 * when everything is invalidated. Dirty bits live in dirtyFlags under the object lock:
 * onFieldChange and invalidateAll set them, and executeBindings consumes them.
 */
package app.ui.binding;

import databinding.BindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import android.view.View;

public final class BodyPictureBinding extends app.ui.binding.FrameButtonImageBinding {

    public static final android.util.SparseIntArray ID_VIEW_MAP = new android.util.SparseIntArray();
    /**
     * Bit value 1 marks a change of the observed bitmap LiveData, and value 4 marks a full
     * invalidation.
     */
    public long dirtyFlags;

    static {
        ID_VIEW_MAP.put(app.resources.ResourceIds.layoutimageContainer, 2);
        ID_VIEW_MAP.put(app.resources.ResourceIds.reddotimg, 3);
        ID_VIEW_MAP.put(app.resources.ResourceIds.save_button, 4);
        ID_VIEW_MAP.put(app.resources.ResourceIds.cancel_button, 5);
    }

    public BodyPictureBinding(BindingComponent bc, View root, android.widget.Button saveButton, android.widget.FrameLayout layoutImageContainer, android.widget.ImageView bodyImageView, android.widget.Button cancelButton, android.widget.ImageView reddotimg) {
        super(bc, root, saveButton, layoutImageContainer, bodyImageView, cancelButton, reddotimg);
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // The flags are read and cleared under the lock, so a change that arrives during the
        // rebind sets fresh bits instead of being wiped.
        synchronized (this) { dirty = dirtyFlags; dirtyFlags = 0; }
        // Mask 5 keeps bits 1 and 4. After invalidateAll, dirty is 4 and 4 & 5 = 4, so the block
        // runs.
        long core = dirty & 5L;
        if (core != 0) {
            LiveData live = app.viewmodel.BodyPictureViewModel.bitmapData;
            // Registers the static bitmapData in observer slot 0, which is the index onFieldChange
            // receives for it.
            updateLiveDataRegistration(0, live);
            if (live != null) {
                android.graphics.Bitmap bmp = (android.graphics.Bitmap) live.getValue();
            }
        }
        if (core != 0) {
            android.widget.ImageView iv = this.secondImageView;
            // iv.getContext() needs secondImageView to be non-null, because the drawable is loaded
            // from that view's context.
            app.viewmodel.BodyPictureViewModel.setupBodyPicture(iv, this.imageView, androidx.core.content.ContextCompat.getDrawable(iv.getContext(), app.resources.DrawableIds.body_picture), this.frameLayout);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { return dirtyFlags != 0; }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) { dirtyFlags = 4; }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object obj, int index, int fieldId) {
        switch (index) {
            case 0: {
                MutableLiveData bitmapLive = (MutableLiveData) obj;
                if (fieldId != 0) return false;
                synchronized (this) { dirtyFlags |= 1L; }
                return true;
            }
        }
        return false;
    }
}
