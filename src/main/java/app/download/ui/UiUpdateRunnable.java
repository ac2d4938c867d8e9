/*
 * Runnable that hops onto the fragment's activity UI thread and runs a VisibilityToggleTask,
 * hiding with kind 0 and showing with any other kind.
 */
package app.download.ui;

import app.clicks.VisibilityToggleTask;

public final class UiUpdateRunnable implements Runnable {

    public final int kind;
    public final DownloadMainFragment fragment;

    public UiUpdateRunnable(DownloadMainFragment mainFragment, int type) {
        this.kind = type;
        this.fragment = mainFragment;
    }

    @Override
    public final void run() {
        // Both branches pass 2 and differ only in the boolean: false for kind 0, true otherwise.
        // requireActivity throws IllegalStateException if the fragment has no activity when this
        // runs.
        switch (this.kind) {
            case 0:
                DownloadMainFragment mainFragment = this.fragment;
                mainFragment.requireActivity().runOnUiThread(new VisibilityToggleTask(mainFragment, false, 2));
                return;
            default:
                DownloadMainFragment mainFragment2 = this.fragment;
                mainFragment2.requireActivity().runOnUiThread(new VisibilityToggleTask(mainFragment2, true, 2));
                return;
        }
    }
}
