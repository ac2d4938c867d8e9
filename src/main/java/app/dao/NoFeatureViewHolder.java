package app.dao;

import androidx.room.RoomSQLiteQuery;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

import android.content.Context;
import android.database.Cursor;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.viewpager2.widget.ViewPager2;

/* Library-internal role of this R8-merged class (androidx.viewpager2 ViewPager2 accessibility, androidx.appcompat SupportActionModeWrapper), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.binding.listeners.ListenerRouter;
*/

import converters.DateConverter;

import java.util.ArrayList;
import java.util.Date;

/**
 * The LivingVerbalOrders DAO. The Object fields hold the database helpers that the constructor
 * sets; getOrderIdsInPeriod casts them back.
 */
public final class NoFeatureViewHolder {
    public final Object context;
    public final Object holder;
    public final Object callback;
    public Object wrappers;

/* Library-internal role of this R8-merged class (androidx.viewpager2 ViewPager2 accessibility, androidx.appcompat SupportActionModeWrapper), not reachable from the app and not compilable against the real library: kept as written. */
/*
    public NoFeatureViewHolder(ViewPager2 viewPager2) {
        this.holder = viewPager2;
        this.callback = new ListenerRouter(6, this);
        this.context = new app.dao.CallbackRouter(5, this);
    }

    public NoFeatureViewHolder(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
        this.wrappers = new ArrayList();
        this.holder = new r4.k_2();
    }

*/
    /**
     * Looks up a wrapper by identity of the mode. A new wrapper is added on a miss, and wrappers
     * are never removed, so the list grows with each distinct mode.
     */
/*
    public k4.e_2 getActionModeWrapper(k4.a_2 mode) {
        ArrayList wrappers = (ArrayList) this.wrappers;
        int size = wrappers.size();
        for (int i = 0; i < size; i++) {
            k4.e_2 existing = (k4.e_2) wrappers.get(i);
            if (existing != null && existing.b == mode) {
                return existing;
            }
        }
        k4.e_2 wrapper = new k4.e_2((Context) this.context, mode);
        wrappers.add(wrapper);
        return wrapper;
    }

*/
    public NoFeatureViewHolder(OfflineDatabase_Impl database) {
        this.wrappers = new DateConverter();
        this.callback = database;
        this.context = new InsertionAdapter(this, database, 9);
        new OfflineEntityDeleteUpdateAdapter(database, 15);
        new GenericBinder(this, database, 7);
        new NoteSqlStatements(database, 15);
        new NoteSqlStatements(database, 16);
        this.holder = new NoteSqlStatements(database, 17);
    }

    public ArrayList getOrderIdsInPeriod(Date date, int patNum) {
        // The same date is bound to both positions, so a plan of care matches when CertFrom <=
        // date <= CertTo. A null date binds NULL, and SQL comparisons with NULL match no rows.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT LivingVerbalOrders.localLOrderID FROM LivingPOC  INNER JOIN LivingVerbalOrders ON LivingVerbalOrders.localLPOCID = LivingPOC.localLPOCID WHERE CertFrom <= ? AND CertTo >= ? AND LivingPOC.localPatNum = ?", 3);
        Long certFrom = DateConverter.dateToTimestamp(date);
        if (certFrom == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, certFrom.longValue());
        }
        Long certTo = DateConverter.dateToTimestamp(date);
        if (certTo == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, certTo.longValue());
        }
        // patNum is widened to long for binding.
        acquire.bindLong(3, (long) patNum);
        ((OfflineDatabase_Impl) this.callback).assertNotSuspendingTransaction();
        Cursor cursor = a.a_2.O((OfflineDatabase_Impl) this.callback, acquire, false);
        try {
            ArrayList orderIds = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL id is kept as a null list entry rather than being skipped.
                orderIds.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
            }
            return orderIds;
        } finally {
            cursor.close();
            // The cursor is closed before acquire.release(); both run even if reading fails.
            acquire.release();
/* Library-internal role of this R8-merged class (androidx.viewpager2 ViewPager2 accessibility, androidx.appcompat SupportActionModeWrapper), not reachable from the app and not compilable against the real library: kept as written. */
/*
        }
    }

    public boolean dispatchActionItemClicked(k4.a_2 mode, MenuItem menuItem) {
        return ((ActionMode.Callback) this.callback).onActionItemClicked(getActionModeWrapper(mode), new l4.r_2((Context) this.context, (k5.a_2) menuItem));
    }

    public boolean dispatchCreateActionMode(k4.a_2 mode, l4.k_2 menu) {
        k4.e_2 actionModeWrapper = getActionModeWrapper(mode);
        r4.k_2 menuHolder = (r4.k_2) this.holder;
        // Each menu is wrapped once and cached in menuHolder, so later calls with the same menu
        // reuse the same wrapper.
        Menu orDefault = (Menu) menuHolder.getOrDefault(menu, null);
        if (orDefault == null) {
            orDefault = new l4.z_2((Context) this.context, menu);
            menuHolder.put(menu, orDefault);
        }
        return ((ActionMode.Callback) this.callback).onCreateActionMode(actionModeWrapper, orDefault);
    }

    public void configureAccessibilityActions() {
        ViewPager2 viewPager2 = (ViewPager2) this.holder;
        // The previous action defaults to page-left. It changes only for a reversed horizontal
        // layout.
        int previousActionId = android.R.id.accessibilityActionPageLeft;
        r5.q0_2.k(viewPager2, android.R.id.accessibilityActionPageLeft);
        r5.q0_2.l(viewPager2, android.R.id.accessibilityActionPageRight);
        r5.q0_2.h(viewPager2, 0);
        r5.q0_2.l(viewPager2, android.R.id.accessibilityActionPageUp);
        r5.q0_2.h(viewPager2, 0);
        r5.q0_2.l(viewPager2, android.R.id.accessibilityActionPageDown);
        r5.q0_2.h(viewPager2, 0);
        if (viewPager2.getAdapter() != null) {
            int itemCount = viewPager2.getAdapter().a();
            // No page action is added when the adapter has no items or when viewPager2.t is false.
            if (itemCount != 0 && viewPager2.t) {
                if (viewPager2.getOrientation() == 0) {
                    // Horizontal paging swaps left and right when the layout runs reversed.
                    boolean reversed = viewPager2.g.y() == 1;
                    int nextActionId = reversed ? android.R.id.accessibilityActionPageLeft : android.R.id.accessibilityActionPageRight;
                    if (reversed) {
                        previousActionId = android.R.id.accessibilityActionPageRight;
                    }
                    // The next action is added only while d < itemCount - 1, and the previous
                    // action only while d > 0. For example, with itemCount 3 and d 2, only the
                    // previous action is added.
                    if (viewPager2.d < itemCount - 1) {
                        r5.q0_2.m(viewPager2, new s5.d_2(nextActionId), (ListenerRouter) this.callback);
                    }
                    if (viewPager2.d > 0) {
                        r5.q0_2.m(viewPager2, new s5.d_2(previousActionId), (app.dao.CallbackRouter) this.context);
                        return;
                    }
                    return;
                }
                // In vertical orientation, page-down is the next action and page-up is the
                // previous one, with no reversal.
                if (viewPager2.d < itemCount - 1) {
                    r5.q0_2.m(viewPager2, new s5.d_2(android.R.id.accessibilityActionPageDown), (ListenerRouter) this.callback);
                }
                if (viewPager2.d > 0) {
                    r5.q0_2.m(viewPager2, new s5.d_2(android.R.id.accessibilityActionPageUp), (app.dao.CallbackRouter) this.context);
                }
            }
*/
        }
    }
}
