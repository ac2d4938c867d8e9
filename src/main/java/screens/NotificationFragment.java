package screens;

import android.view.MotionEvent;
import android.view.View;

/**
 * The touch listener a swiped list gets back once the delete button tap is handled: it takes no
 * touch, so the list scrolls and swipes as usual.
 */
public final class NotificationFragment implements View.OnTouchListener {
    public final int kind;

    public NotificationFragment(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
