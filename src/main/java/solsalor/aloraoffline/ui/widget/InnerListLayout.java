/*
 * Vertical LinearLayout that adds every item of an Adapter as a plain child view, with no
 * scrolling or view recycling. It rebuilds all the children whenever the adapter reports a change.
 */
package solsalor.aloraoffline.ui.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Adapter;
import android.widget.LinearLayout;

public class InnerListLayout extends LinearLayout {

    public InnerListLayout(Context context) {
        super(context);
        setOrientation(LinearLayout.VERTICAL);
    }

    public InnerListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
    }

    public InnerListLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Set through setAdapter, which registers the change observer that rebuilds the views.
     */
    private Adapter adapter;

    /**
     * Clears all children and asks the adapter for a fresh view at each position, passing no
     * convertView; a count of zero or no adapter leaves the layout empty.
     */
    public final void populateViews() {
        this.removeAllViews();
        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                View view = adapter.getView(i, null, null);
                this.addView(view);
            }
        }

    }

    public Adapter getAdapter() {
        return adapter;
    }

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            populateViews();
        }
    };

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            // Unregistering stops the old adapter's changes from rebuilding this layout.
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        // setAdapter builds no views itself; they appear on the adapter's next change notification
        // or an explicit populateViews call.
        adapter.registerDataSetObserver(observer);
    }
}
