/*
 * Drag callback for SwipeDismissBehavior that lets a view slide horizontally and fades it as it
 * moves. On release it computes a target either at the drag's start or a full width off to one
 * side. initialLeft and activePointerId are set at capture and cleared on release, and they tie
 * the clamp, fade and release steps together. Drag-state changes pause or resume a request for the
 * swiped item through the WoundDao singleton.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.s0_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.ui.binding.CallbackDispatcher;

import app.dao.WoundDao;

import app.snackbar.SwipeTarget;

import app.timestamp.ViewBindingAdapters;

import app.view.ViewInvalidator;
import app.view.LayoutDirectionCompat;

public final class SwipeDismissDragCallback extends ViewBindingAdapters {
    public final SwipeDismissBehavior swipeBehavior;
    public int initialLeft;

    /**
     * -1 means no pointer owns the drag.
     */
    public int activePointerId;

    public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
        super(0);
        this.swipeBehavior = behavior;
        this.activePointerId = -1;
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left) {
        // The allowed range depends on the swipe direction and the layout direction.
        boolean isRtl = LayoutDirectionCompat.getLayoutDirection(child) == View.LAYOUT_DIRECTION_RTL;
        int min;
        int max;
        // Example with initialLeft 0, width 300 and left-to-right layout: d 0 allows [0, 300], so
        // a left of -50 clamps to 0. d 1 allows [-300, 0], and any other d allows [-300, 300].
        if (swipeBehavior.d == 0) {
            if (isRtl) {
                min = initialLeft - child.getWidth();
                max = initialLeft;
            } else {
                min = initialLeft;
                max = initialLeft + child.getWidth();
            }
        } else if (swipeBehavior.d == 1) {
            if (isRtl) {
                min = initialLeft;
                max = initialLeft + child.getWidth();
            } else {
                min = initialLeft - child.getWidth();
                max = initialLeft;
            }
        } else {
            min = initialLeft - child.getWidth();
            max = initialLeft + child.getWidth();
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        // A second pointer cannot take over while one is active, and s(child) must also return
        // true.
        return (this.activePointerId == -1 || this.activePointerId == pointerId) && this.swipeBehavior.s(child);
    }

    @Override
    public final void onViewCaptured(View child, int pointerId) {
        this.activePointerId = pointerId;
        // initialLeft anchors the clamp range, the fade and the release target, so it must be
        // recorded at capture.
        this.initialLeft = child.getLeft();
        ViewParent parent = child.getParent();
        if (parent != null) {
            // Stops ancestors from intercepting the rest of this gesture.
            parent.requestDisallowInterceptTouchEvent(true);
        }

    }

    @Override
    public final void onViewDragStateChanged(int state) {
        CallbackDispatcher listener = this.swipeBehavior.b;
        if (listener != null) {
            SwipeTarget target = (SwipeTarget) listener.target;
            // States 1 and 2 pause the request for the target's item, and state 0 resumes it.
            // Other values do nothing.
            switch (state) {
                case 2:
                case 1:
                    WoundDao.getInstance().pauseRequest(target.item);
                    break;
                case 0:
                    WoundDao.getInstance().resumeRequest(target.item);
                    break;
            }

        }
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        // Example: initialLeft 0, width 200, e 0.1 and f_3 0.6 give a fade from 20 to 120, so a
        // left of 70 yields alpha 1 - 50/100 = 0.5. Moving left of alphaStart keeps full opacity.
        float alphaStart = (float) this.initialLeft + (float) view.getWidth() * this.swipeBehavior.e;
        float alphaEnd = (float) this.initialLeft + (float) view.getWidth() * this.swipeBehavior.f_3;
        if ((float) left <= alphaStart) {
            view.setAlpha(1.0F);
        } else if ((float) left >= alphaEnd) {
            view.setAlpha(0.0F);
        } else {
            float alpha = Math.min(Math.max(0.0F, 1.0F - ((float) left - alphaStart) / (alphaEnd - alphaStart)), 1.0F);
            view.setAlpha(alpha);
        }
    }

    @Override
    public final int clampViewPositionVertical(View child, int top) {
        // Vertical movement is locked to the current top.
        return child.getTop();
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        // Cleared first, so any pointer may capture the next drag.
        this.activePointerId = -1;
        int width = view.getWidth();
        boolean dismiss = false;
        int targetLeft;
        if (xVelocity != 0.0F) {
            boolean isRtl = LayoutDirectionCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL;
            int direction = this.swipeBehavior.d;
            // For a fling, d 2 dismisses in either direction. d 0 and d 1 dismiss only when the
            // velocity points the allowed way for the layout direction, and any other d settles
            // back.
            if (direction == 2) {
                dismiss = true;
            } else if (direction == 0) {
                if (isRtl) {
                    dismiss = xVelocity < 0.0F;
                } else {
                    dismiss = xVelocity > 0.0F;
                }
            } else if (direction == 1) {
                if (isRtl) {
                    dismiss = xVelocity > 0.0F;
                } else {
                    dismiss = xVelocity < 0.0F;
                }
            }

            if (dismiss) {
                int left = view.getLeft();
                int start = this.initialLeft;
                // The exit side follows the view's position, not the fling direction.
                if (left < start) {
                    targetLeft = start - width;
                } else {
                    targetLeft = start + width;
                }
            } else {
                targetLeft = this.initialLeft;
            }
        } else {
            int left = view.getLeft();
            int start = this.initialLeft;
            // Without a fling, the view is dismissed once it has moved half its width.
            if (Math.abs(left - start) < Math.round((float) view.getWidth() * 0.5F)) {
                // Example: width 301 gives round(150.5) = 151, so a move of 150 pixels settles
                // back and a move of 151 dismisses.
                targetLeft = this.initialLeft;
            } else {
                dismiss = true;
                int currentLeft = view.getLeft();
                int originLeft = this.initialLeft;
                if (currentLeft < originLeft) {
                    targetLeft = originLeft - width;
                } else {
                    targetLeft = originLeft + width;
                }
            }
        }

        // If a.s(targetLeft, top) returns true, an s0_2 runnable carrying the dismiss flag is
        // handed to ViewInvalidator.Offset. Otherwise a dismissal calls onDismiss at once, and a
        // return does nothing further.
        if (this.swipeBehavior.a.s(targetLeft, view.getTop())) {
            s0_2 settleRunnable = new s0_2(this.swipeBehavior, view, dismiss);
            ViewInvalidator.Offset(view, settleRunnable);
        } else if (dismiss) {
            CallbackDispatcher listener = this.swipeBehavior.b;
            if (listener != null) {
                listener.onDismiss(view);
            }
        }
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        // The full width is the horizontal drag range.
        return child.getWidth();
    }
}
