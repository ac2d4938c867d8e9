/*
 * On each animator frame, applies the animated value as the X and Y scale of every thumb drawable
 * in the slider's l list, with pivotY fixed at 1.2, sets each label's opacity from the same value,
 * then invalidates every drawable and posts one redraw of the slider.
 */
package com.google.android.material.slider;

import android.animation.ValueAnimator;

import ma.ThumbDrawable;
import n9.MotionUtils;
import r5.ViewInvalidator;

/**
 * Generic slider animator update listener used by slider to show the animation.
 */
public final class b_2 implements ValueAnimator.AnimatorUpdateListener {

    public final BaseSlider a;

    public b_2(BaseSlider a) {
        this.a = a;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values: this cast unboxes from Float and throws
        // ClassCastException for any other type.
        float animatedFraction = (float) valueAnimator.getAnimatedValue();
        for (ThumbDrawable thumbDrawable : a.l) {
            thumbDrawable.pivotY = 1.2f;
            thumbDrawable.scaleX = animatedFraction;
            thumbDrawable.scaleY = animatedFraction;
            // Opacity is computed by MotionUtils.lerp from the same fraction with the constants 0,
            // 1, 0.19 and 1, instead of being copied the way the scale is.
            thumbDrawable.labelOpacity = MotionUtils.lerp(0.0f, 1.0f, 0.19f, 1.0f, animatedFraction);

            thumbDrawable.invalidateSelf();
        }
        // Posted once after the loop, not once per thumb.
        ViewInvalidator.postInvalidateOnAnimation(a);
    }
}
