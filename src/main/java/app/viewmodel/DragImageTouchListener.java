/*
 * Moves a drag image to where a touch ends and swaps in a new picture. A down event (action 0,
 * ACTION_DOWN) arms the dragging flag. The following up event (action 1, ACTION_UP) centers
 * dragView on the touch point, sets the drawable on the target with FIT_XY scaling, shows dragView
 * and publishes container to BodyPictureViewModel.
 */
package app.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class DragImageTouchListener
        implements View.OnTouchListener
{


    public float posX;

    public final FrameLayout container;
    public boolean dragging;

    public final ImageView dragView;
    public final Drawable drawable;
    public final ImageView targetView;

    public float posY;


    public DragImageTouchListener(ImageView dragView, ImageView targetView, Drawable drawable, FrameLayout container)
    {
        this.dragView = dragView;
        this.targetView = targetView;
        this.drawable = drawable;
        this.container = container;
    }


    @Override
    public final boolean onTouch(View v, MotionEvent event)
    {
        switch (event.getAction()) {

            case 0:
                this.dragging = true;
        }

        switch (event.getAction())
        {

            case 1:
                if (this.dragging)
                {

                    // Touch coordinates are relative to the touched view. With x at 300 and a
                    // 100-pixel-wide dragView, posX becomes 250; the integer halving drops an odd
                    // pixel, so a width of 101 also gives 50.
                    this.posX = event.getX() - this.dragView.getWidth() / 2;
                    this.posY = event.getY() - this.dragView.getHeight() / 2;

                    this.dragView.setX(this.posX);
                    this.dragView.setY(this.posY);

                    ImageView target = this.targetView;
                    target.setImageDrawable(this.drawable);
                    target.setScaleType(ImageView.ScaleType.FIT_XY);
                    this.dragView.setVisibility(View.VISIBLE);

                    BodyPictureViewModel.container = this.container;

                }

                this.dragging = false;
        }

        // Returning true for every event, the down event included, keeps the later up event coming
        // to this listener.
        return true;
    }


}
