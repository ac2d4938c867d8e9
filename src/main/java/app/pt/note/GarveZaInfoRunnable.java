package app.pt.note;

/**
 * A step of the PT note's info page run on the main thread after its plan-of-care lookup: kind 0
 * goes on to the next page (a plan is now attached), 1 shows the "no plan of care" prompt, any
 * other kind dismisses it.
 */
public final class GarveZaInfoRunnable implements Runnable {
    public final GarveZaInfoFragment fragment;
    public final int kind;

    public GarveZaInfoRunnable(GarveZaInfoFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                fragment.goToNext();
                return;
            case 1:
                if (fragment.outOfRangeDialog != null) fragment.outOfRangeDialog.show();
                return;
            default:
                if (fragment.outOfRangeDialog != null) fragment.outOfRangeDialog.dismiss();
        }
    }
}
