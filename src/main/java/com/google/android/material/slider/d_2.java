package com.google.android.material.slider;

/**
 * Runnable that sends accessibility event type 4, TYPE_VIEW_SELECTED, through the slider's g_3 for
 * the virtual view id held in a, which starts at -1.
 */
public final class d_2 implements Runnable {
    public final BaseSlider b;
    public int a;

    public d_2(BaseSlider b) {
        this.b = b;
        this.a = -1;
    }

    @Override
    public final void run() {
        this.b.g_3.sendEventForVirtualView(this.a, 4);
    }
}
