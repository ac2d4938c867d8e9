/*
 * Compound card view that inflates the dashboard_card layout into itself. It keeps the title,
 * icon, notification frame and counter so callers reach them through getters instead of their own
 * findViewById. The three standard constructors inflate the layout; the one taking an int does
 * not, so every view field stays null until initViews is called.
 */
package solsalor.aloraoffline.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

public final class DashboardCard extends LinearLayout {

    public TextView title;
    public ImageView icon;
    public FrameLayout notificationLayout;
    public TextView notificationCounter;

    public DashboardCard(Context context) {
        super(context);
        initViews();
    }

    public DashboardCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public DashboardCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public DashboardCard(Context context, int value) {
        super(context);
    }

    public final void initViews() {
        // The layout is attached to this LinearLayout, so the lookups below search the newly
        // inflated children.
        View.inflate(getContext(), LayoutIds.dashboard_card, this);
        title = findViewById(ResourceIds.card_title);
        icon = findViewById(ResourceIds.card_icon);
        notificationLayout = findViewById(ResourceIds.notification_counter_layout);
        notificationCounter = findViewById(ResourceIds.notification_number);

    }

    public final TextView getTitleTV() {
        return title;
    }

    public final ImageView getIconTv() {
        return icon;
    }

    public final TextView getNotificationCounterTV() {
        return notificationCounter;
    }

    public final FrameLayout getNotificationLayout() {
        return notificationLayout;
    }
}
