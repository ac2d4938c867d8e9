/*
 * Exposes each slider thumb as an accessibility virtual view whose id is its index in getValues.
 * The hit test returns the thumb whose bounds contain a point, the id list holds every index,
 * actions scroll a thumb or set its value, and node setup describes a thumb as a SeekBar with
 * range, actions, description and bounds. The one Rect r is reused as scratch space by the hit
 * test and by node setup, and t from the slider fills it with a thumb's bounds.
 */
package com.google.android.material.slider;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

import app.resources2.R;
import s5.NodeInfoWrapper;
import s5.SetProgressAction;
import w5.VirtualViewHelper;

import java.util.ArrayList;
import java.util.List;

public final class e_2 extends VirtualViewHelper {
    public final BaseSlider q;
    public final Rect r;

    public e_2(BaseSlider q) {
        super(q);
        this.r = new Rect();
        this.q = q;
    }

    @Override
    public final int n(float x, float y) {
        for (int i = 0; i < this.q.getValues().size(); i++) {
            this.q.t(i, this.r);
            if (this.r.contains((int) x, (int) y)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final void o(ArrayList list) {
        for (int i = 0; i < this.q.getValues().size(); i++) {
            list.add(i);
        }
    }

    @Override
    public final boolean s(int virtualViewId, int action, Bundle arguments) {
        // A disabled slider handles no action and returns false.
        if (!this.q.isEnabled()) {
            return false;
        }
        switch (action) {
            // 4096 is ACTION_SCROLL_FORWARD and 8192 is ACTION_SCROLL_BACKWARD in
            // AccessibilityNodeInfo.
            case 4096:
            case 8192:
                float step = this.q.L;
                // A zero from L is replaced by 1, so a scroll always moves the value.
                if (step == 0.0f) {
                    step = 1.0f;
                }
                float stepCount = (this.q.H - this.q.G) / step;
                float maxSteps = 20;
                // Large ranges move by several steps at a time
                if (!(stepCount <= maxSteps)) {
                    // Example: if H minus G is 100 and step is 1, stepCount is 100, so step
                    // becomes 1 times round(100 / 20), which is 5; with a span of 10 the step
                    // stays at 1.
                    step *= (float) Math.round(stepCount / maxSteps);
                }
                // A backward scroll subtracts the step.
                if (action == 8192) {
                    step = -step;
                }
                // When i() returns true the sign is flipped again, so a backward scroll then adds
                // the step.
                if (this.q.i()) {
                    step = -step;
                }
                float newValue = this.q.getValues().get(virtualViewId) + step;
                float valueFrom = this.q.getValueFrom();
                float valueTo = this.q.getValueTo();
                // The result is clamped to the range from getValueFrom to getValueTo; for example,
                // 98 plus 5 with valueTo 100 becomes 100.
                if (newValue < valueFrom) {
                    newValue = valueFrom;
                } else if (newValue > valueTo) {
                    newValue = valueTo;
                }
                // Only when r accepts the value do u, the redraw and the virtual view invalidation
                // run and true come back; otherwise the action reports false.
                if (this.q.r(virtualViewId, newValue)) {
                    this.q.u();
                    this.q.postInvalidate();
                    invalidateVirtualView(virtualViewId);
                    return true;
                }
                return false;
            default:
                // Set-progress is the only other action handled, and it needs the progress float
                // in the arguments bundle.
                if (action != android.R.id.accessibilityActionSetProgress) {
                    return false;
                }
                if (arguments == null || !arguments.containsKey("android.view.accessibility.action.ARGUMENT_PROGRESS_VALUE")) {
                    return false;
                }
                float f = arguments.getFloat("android.view.accessibility.action.ARGUMENT_PROGRESS_VALUE");
                // Unlike a scroll, the set-progress value is passed to r without clamping it
                // first.
                if (this.q.r(virtualViewId, f)) {
                    this.q.u();
                    this.q.postInvalidate();
                    invalidateVirtualView(virtualViewId);
                    return true;
                }
                return false;
        }
    }

    @Override
    public final void u(int i, NodeInfoWrapper node) {
        node.addAccessibilityAction(SetProgressAction.SET_PROGRESS);

        List<Float> values = this.q.getValues();
        float floatValue = values.get(i).floatValue();
        float valueFrom = this.q.getValueFrom();
        float valueTo = this.q.getValueTo();
        if (this.q.isEnabled()) {
            if (floatValue > valueFrom) {
                node.addAction(8192);
            }
            if (floatValue < valueTo) {
                node.addAction(4096);
            }
        }
        // Range type 1 is RangeInfo.RANGE_TYPE_FLOAT.
        node.info.setRangeInfo(AccessibilityNodeInfo.RangeInfo.obtain(1, valueFrom, valueTo, floatValue));
        node.setClassName(SeekBar.class.getName());
        StringBuilder sb = new StringBuilder();
        // The description begins with the slider's own description and a comma when it has one.
        if (this.q.getContentDescription() != null) {
            sb.append(this.q.getContentDescription());
            sb.append(",");
        }
        // With several thumbs, the last gets the range-end string, the first gets the range-start
        // string and middle ones get nothing, each followed by the text d gives for the value;
        // with a single thumb the value is not added.
        if (values.size() > 1) {
            sb.append(i == this.q.getValues().size() - 1 ? this.q.getContext().getString(R.string.material_slider_range_end) : i == 0 ? this.q.getContext().getString(R.string.material_slider_range_start) : "");
            sb.append(q.d(floatValue));
        }
        node.setContentDescription(sb.toString());
        // The bounds are written by t into the shared r and then set as the node's bounds in its
        // parent.
        this.q.t(i, this.r);
        node.setBoundsInParent(this.r);
    }
}
