/*
 * Finishes a swipe that has left a row open. The mode 0 listener waits for the next press on the
 * RecyclerView and swaps in a mode 1 listener; on release, that listener closes the row, restores
 * clicks and resets the shared SwipeCallback state. A release inside the stored delete button
 * rectangle calls onSwipedRight or onSwipedLeft with the row's adapter position. Each step
 * replaces the RecyclerView's single touch listener, so only the latest one sees events.
 */
package swipe;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import screens.NotificationFragment;

public final class SwipeActionListener implements View.OnTouchListener {
   // 0 waits for the next press, 1 handles the release
   public final int mode;
   public final SwipeCallback swipeState;
   public final Canvas canvas;
   public final RecyclerView recyclerView;
   public final ViewHolder viewHolder;
   public final float dY;
   public final int actionState;
   public final boolean isCurrentlyActive;

   /**
    * Builds a mode 0 listener; SwipeTouchListener calls this parameter order once a button is
    * shown.
    */
   public SwipeActionListener(float dX, float dY, int actionState, Canvas canvas, ViewHolder viewHolder, RecyclerView recyclerView, SwipeCallback swipeState, boolean isCurrentlyActive) {
      this.mode = 0;
      this.swipeState = swipeState;
      this.canvas = canvas;
      this.recyclerView = recyclerView;
      this.viewHolder = viewHolder;
      this.dY = dY;
      this.actionState = actionState;
      this.isCurrentlyActive = isCurrentlyActive;
   }

   /**
    * Builds a mode 1 listener; only the parameter order separates it from the other constructor.
    */
   public SwipeActionListener(SwipeCallback swipeState, Canvas canvas, RecyclerView recyclerView, ViewHolder viewHolder, float dY, int actionState, boolean isCurrentlyActive) {
      this.mode = 1;
      this.swipeState = swipeState;
      this.canvas = canvas;
      this.recyclerView = recyclerView;
      this.viewHolder = viewHolder;
      this.dY = dY;
      this.actionState = actionState;
      this.isCurrentlyActive = isCurrentlyActive;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      switch (mode) {
      case 0:
         // Action 0 is MotionEvent.ACTION_DOWN; the release of that same press then reaches the
         // new listener.
         if (event.getAction() == 0) {
            recyclerView.setOnTouchListener(new SwipeActionListener(swipeState, canvas, recyclerView, viewHolder, dY, actionState, isCurrentlyActive));
         }
         return false;
      default:
         if (event.getAction() == 1) {
            // Redraws the row with dX forced to 0, closing it.
            SwipeCallback.callSuperOnChildDraw(swipeState, canvas, recyclerView, viewHolder, dY, actionState, isCurrentlyActive);
            recyclerView.setOnTouchListener(new NotificationFragment(1));
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
               recyclerView.getChildAt(i).setClickable(true);
            }
            swipeState.isActive = false;
            RectF buttonRect = swipeState.deleteButtonRect;
            // The touch point and the rectangle, built from the row's bounds, are both in
            // RecyclerView coordinates, so no offset is needed.
            if (buttonRect != null && buttonRect.contains(event.getX(), event.getY())) {
               int direction = swipeState.swipeDirection;
               if (direction == 2) {
                  swipeState.callback.onSwipedRight(viewHolder.getBindingAdapterPosition());
               } else if (direction == 3) {
                  swipeState.callback.onSwipedLeft(viewHolder.getBindingAdapterPosition());
               }
            }

            swipeState.swipeDirection = 1;
            swipeState.selectedViewHolder = null;
         }
         return false;
      }
   }
}
