/*
 * Watches touches during a swipe that has not yet opened a button, holding the row offset from the
 * onChildDraw frame that built it. On release or cancel, it marks the SwipeCallback held and picks
 * a direction from that offset. When a direction is set, it installs a SwipeActionListener and
 * disables row clicks.
 */
package swipe;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class SwipeTouchListener implements View.OnTouchListener {
   public final SwipeCallback swipeState;
   public final float dX;
   public final Canvas canvas;
   public final RecyclerView recyclerView;
   public final ViewHolder viewHolder;
   public final float dY;
   public final int actionState;
   public final boolean isCurrentlyActive;

   public SwipeTouchListener(float dX, float dY, int actionState, Canvas canvas, ViewHolder viewHolder, RecyclerView recyclerView, SwipeCallback swipeState, boolean isCurrentlyActive) {
      this.swipeState = swipeState;
      this.dX = dX;
      this.canvas = canvas;
      this.recyclerView = recyclerView;
      this.viewHolder = viewHolder;
      this.dY = dY;
      this.actionState = actionState;
      this.isCurrentlyActive = isCurrentlyActive;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      // Action 1 is ACTION_UP and 3 is ACTION_CANCEL; any other action clears isActive.
      boolean released = event.getAction() != 3 && event.getAction() != 1 ? false : true;
      swipeState.isActive = released;
      if (swipeState.isActive) {
         float swipedX = dX;
         // Beyond 300 px either way opens a button: dX -450 gives 3, 450 gives 2, and 200 leaves
         // the direction unchanged.
         if (swipedX < -300.0F) {
            swipeState.swipeDirection = 3;
         } else if (swipedX > 300.0F) {
            swipeState.swipeDirection = 2;
         }

         if (swipeState.swipeDirection != 1) {
            recyclerView.setOnTouchListener(new SwipeActionListener(swipedX, dY, actionState, canvas, viewHolder, recyclerView, swipeState, isCurrentlyActive));
            // Keep rows from reacting to clicks while the button is shown
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
               recyclerView.getChildAt(i).setClickable(false);
            }
         }
      }

      // Returning false lets the RecyclerView keep handling the event.
      return false;
   }
}
