/*
 * Keeps the body picture state in static fields shared by every instance. The constructor loads
 * the default drawable; setupBodyPicture shows any pending bitmap once, then attaches a drag
 * listener that later writes container.
 */
package app.viewmodel;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.resources.DrawableIds;

public class BodyPictureViewModel extends AndroidViewModel {
    public static Drawable picture;
    public static final MutableLiveData bitmapData = new MutableLiveData();
    public static FrameLayout container;

    public static void setupBodyPicture(ImageView pictureView, ImageView dragView, Drawable bodyPicture, FrameLayout frameLayout) {
        picture = bodyPicture;
        // A pending bitmap is shown once and then cleared, so a later setup call leaves the view's
        // current image in place.
        if(bitmapData.getValue() != null)
        {
            pictureView.setImageBitmap((Bitmap) bitmapData.getValue());
            bitmapData.setValue(null);
        }
        pictureView.setOnTouchListener(new DragImageTouchListener(dragView, pictureView, bodyPicture, frameLayout));
    }

    public BodyPictureViewModel(Application application) {
        super(application);

        picture = getApplication().getDrawable(DrawableIds.body_picture);

    }
}
