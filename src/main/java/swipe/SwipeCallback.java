/*
 * Keeps a swiped RecyclerView row open behind a delete button instead of letting ItemTouchHelper
 * remove it. While no button is shown, onChildDraw draws the row and hands the live offset to a
 * SwipeTouchListener; on release, that listener picks the direction and the SwipeActionListener
 * chain takes over. swipeDirection, isActive, deleteButtonRect and selectedViewHolder are the
 * state those listeners read and reset.
 */
package swipe;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import androidx.recyclerview.widget.ItemTouchHelper;

public final class SwipeCallback extends ItemTouchHelper.Callback {
   public boolean isActive;
   // 1 = no button shown, 2 = swiped right, 3 = swiped left
   public int swipeDirection = 1;
   public RectF deleteButtonRect;
   public ViewHolder selectedViewHolder;
   public final SwipeListener callback;
   /**
    * Swipe flags for makeMovementFlags; the constructor sets 8, which is ItemTouchHelper.RIGHT.
    */
   public int defaultFlags;

   /**
    * Static so the touch listeners can reach the superclass drawing; dX is forced to 0, drawing
    * the row at rest.
    */
   public static void callSuperOnChildDraw(SwipeCallback swipeCallback, Canvas c, RecyclerView recyclerView, ViewHolder viewHolder, float dY, int actionState, boolean isCurrentlyActive) {
      swipeCallback.superOnChildDraw(c, recyclerView, viewHolder, 0.0F, dY, actionState, isCurrentlyActive);
   }

   // Returns no flags while a swipe is held; otherwise maps the masked direction bits to their absolute counterparts
   public final int convertToAbsoluteDirection(int flags, int direction) {
      if (this.isActive) {
         // If no button opened, isActive clears and the next call maps flags normally; while a
         // button is shown, every call keeps returning 0.
         this.isActive = !(swipeDirection == 1);
         return 0;
      }
      // 0x303030 holds the START and END bits of all three action states. With flags 0x10 (START),
      // direction 0 yields 0x4 (LEFT); otherwise half is 0x8 and stays as RIGHT.
      int relative = flags & 0x303030;
      if (relative != 0) {
         int result = flags & ~relative;
         int shifted;
         // Direction 0 is View.LAYOUT_DIRECTION_LTR, where START and END shift two bits straight
         // onto LEFT and RIGHT.
         if (direction == 0) {
            shifted = relative >> 2;
         } else {
            int half = relative >> 1;
            result |= ~0x303030 & half;
            shifted = (half & 0x303030) >> 2;
         }
         flags = result | shifted;
      }
      return flags;
   }

   @Override
   public final void onChildDraw(Canvas c, RecyclerView recyclerView, ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
      if (actionState == 1) {
         if (swipeDirection != 1) {
            if (swipeDirection == 2) {
               // Keeps a right-opened row at least 300 px out; for example, dX 120 is drawn as
               // 300.
               dX = Math.max(dX, 300.0F);
            }

            if (swipeDirection == 3) {
               dX = Math.min(dX, -300.0F);
            }

            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
         } else {
            // A new listener is built every swipe frame, so at release it holds the last dX drawn.
            recyclerView.setOnTouchListener(new SwipeTouchListener(dX, dY, actionState, c, viewHolder, recyclerView, this, isCurrentlyActive));
         }
      }

      // With a button shown, only swipe-state frames are drawn, through the clamped call above.
      if (swipeDirection == 1) {
         super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
      }

      selectedViewHolder = viewHolder;
   }

   public final void drawDeleteButton(Canvas c) {
      ViewHolder viewHolder = selectedViewHolder;
      if (viewHolder != null) {
         Paint paint = new Paint();
         View itemView = viewHolder.itemView;
         // A 280 px strip on the row's right edge: a row spanning 0 to 1080 gives 800 to 1080, at
         // full row height.
         RectF buttonRect = new RectF(itemView.getRight() - 280.0F, (float)itemView.getTop(), (float)itemView.getRight(), (float)itemView.getBottom());
         paint.setColor(-65536);
         float cornerRadius = 36.0F;
         c.drawRoundRect(buttonRect, cornerRadius, cornerRadius, paint);
         paint.setColor(-1);
         paint.setAntiAlias(true);
         paint.setTextSize(60.0F);
         float textWidth = paint.measureText("Delete");
         float centerX = buttonRect.centerX();
         float halfWidth = textWidth / (float)2;
         // The baseline sits at centre plus 30, half the 60 px text size, which puts the text near
         // the vertical middle.
         c.drawText("Delete", centerX - halfWidth, buttonRect.centerY() + 30.0F, paint);
         deleteButtonRect = null;
         // The hit area is kept only for a left-opened row, the side the strip is drawn on.
         if (swipeDirection == 3) {
            deleteButtonRect = buttonRect;
         }
      }

   }

   public SwipeCallback(SwipeListener callback) {
      defaultFlags = 8;
      this.callback = callback;
   }

   // defaultFlags are the swipe directions; rows are not dragged.
   @Override
   public int getMovementFlags(RecyclerView recyclerView, ViewHolder viewHolder) {
      return makeMovementFlags(0, defaultFlags);
   }

   @Override
   public boolean onMove(RecyclerView recyclerView, ViewHolder viewHolder, ViewHolder target) {
      return false;
   }

   // The swipe only opens the row; the delete button tap acts, through SwipeActionListener.
   @Override
   public void onSwiped(ViewHolder viewHolder, int direction) {
   }

   // Gives the static helper access to the superclass drawing
   private void superOnChildDraw(Canvas c, RecyclerView recyclerView, ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
      super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
   }
}
