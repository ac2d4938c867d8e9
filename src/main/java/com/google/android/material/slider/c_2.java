/*
 * When the animation ends, removes each thumb drawable in the slider's l list from the overlay of
 * the slider's content view. The content view comes from DateFormatter.getContentView and is
 * wrapped in a TargetDispatcher to reach that overlay.
 */
package com.google.android.material.slider;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;
import android.view.ViewOverlay;

import app.offlinedata.work.DateFormatter;
import app.ui.binding2.TargetDispatcher;
import ma.ThumbDrawable;

public final class c_2 extends AnimatorListenerAdapter {
    public final BaseSlider a;

    public c_2(BaseSlider slider) {
        this.a = slider;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        for (ThumbDrawable thumbDrawable : a.l) {
            // The content view is looked up again for every drawable in the list.
            ViewGroup contentView = DateFormatter.getContentView(a);
            ((ViewOverlay) (contentView == null ? null : new TargetDispatcher(contentView)).overlay).remove(thumbDrawable);
        }
    }
}
