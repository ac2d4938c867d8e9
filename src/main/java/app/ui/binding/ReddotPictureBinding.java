/*
 * Binding that draws the body picture through BodyPictureViewModel.setupBodyPicture when the
 * shared bitmapData LiveData changes or a full rebind is requested. The public constructor
 * collects the views with mapBindings, and the private one casts them into the
 * FrameButtonImageBinding fields. invalidateAll then schedules the first pass.
 */
package app.ui.binding;

import databinding.BindingComponent;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import databinding.BindingUtils;
import androidx.lifecycle.MutableLiveData;
import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.resources.DrawableIds;
import app.resources.ResourceIds;
import app.viewmodel.BodyPictureViewModel;

public final class ReddotPictureBinding extends FrameButtonImageBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Bit 1 is set by onFieldChange when bitmapData changes, and bit 4 by invalidateAll.
     * executeBindings takes and clears this set under the lock.
     */
    public long dirtyFlags;

    static {
        viewIds.put(ResourceIds.layoutimageContainer, 2);
        viewIds.put(ResourceIds.reddotimg, 3);
        viewIds.put(ResourceIds.save_button, 4);
        viewIds.put(ResourceIds.cancel_button, 5);
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Mask 5 covers bits 1 and 4, so either a bitmap change or invalidateAll (dirty 4, 4 & 5 =
        // 4) redraws.
        long changed = dirty & 5L;
        if (changed != 0L) {
            // bitmapData is read from the BodyPictureViewModel class itself, not from an instance,
            // so every binding of this class observes the same LiveData.
            LiveData bitmapData = BodyPictureViewModel.bitmapData;
            updateLiveDataRegistration(0, bitmapData);
            if (bitmapData != null) {
                Bitmap bitmap = (Bitmap) bitmapData.getValue();
            }
        }
        if (changed != 0L) {
            ImageView imageView = this.secondImageView;
            // secondImageView, taken from binding slot 1, supplies the Context for the drawable.
            // It must not be null, or this call throws NullPointerException.
            BodyPictureViewModel.setupBodyPicture(imageView, this.imageView,
                    ContextCompat.getDrawable(imageView.getContext(), DrawableIds.body_picture), this.frameLayout);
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
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        MutableLiveData observed = (MutableLiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    public ReddotPictureBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 6, null, viewIds));
    }

    private ReddotPictureBinding(View root, Object[] bindings) {
        // Slots index the array from mapBindings: 5 is cancel, 2 the container, 3 the red dot
        // image, 4 save and 1 the second image view. viewIds supplies slots 2 to 5.
        this(null, root, (Button) bindings[5], (FrameLayout) bindings[2], (ImageView) bindings[3], (Button) bindings[4], (ImageView) bindings[1]);
        // The invalidateAll call at the end of this constructor replaces the -1 with 4.
        this.dirtyFlags = -1L;
        this.secondImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ReddotPictureBinding(BindingComponent component, View view, Button cancelButton, FrameLayout imageContainer,
            ImageView redDotImage, Button saveButton, ImageView secondImageView) {
        super(component, view, cancelButton, imageContainer, redDotImage, saveButton, secondImageView);
    }
}
