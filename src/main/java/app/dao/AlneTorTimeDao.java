package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrderTime;

import android.app.Notification;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import app.db.util.CursorUtil;
import converters.DateConverter;
import androidx.room.RoomSQLiteQuery;
/* Library-internal role of this R8-merged class (androidx.core NotificationCompat builder, SVG path data), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.jobwork.NotificationActionCompat;
import app.jobwork.NotificationActionData;
import app.jobwork.NotificationBuilder;
import app.jobwork.NotificationChannelCompat;
import app.jobwork.NotificationExtenderCompat;
import app.jobwork.NotificationExtrasCompat;
import app.jobwork.NotificationGroupCompat;
import app.jobwork.NotificationHeaderCompat;
import app.jobwork.NotificationIconCompat;
import app.jobwork.NotificationInputCompat;
import app.jobwork.NotificationSemanticCompat;
import app.jobwork.NotificationStyleCompat;
import app.jobwork.NotificationTimeoutCompat;
import app.svg.SvgPathData;
*/

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The shift note order time DAO (kind 0).
 */
public final class AlneTorTimeDao {
    public final int kind;
    public final Object converter;
    public final Object database;
    public final Object dao;
    public Object extras;

    /**
     * Returns every time row for orderId, or an empty list when none match. This must not run on
     * the main thread. The cursor and query are released in the finally block even if mapping a
     * row throws.
     */
    public ArrayList getTimesByOrderId(int orderId) {
        // The 1 is the number of bind arguments and must match the single placeholder. Each
        // acquire is paired with exactly one release below.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM AlneTorPlusTreatmentOrderTime WHERE AlneTorPlusTreatmentOrderId = ?", 1);
        query.bindLong(1, orderId);
        OfflineDatabase_Impl db = (OfflineDatabase_Impl)this.database;
        db.assertNotMainThread();
        Cursor cursor = CursorUtil.query(db, query, false);

        try {
            int idIndex = CursorUtil.getColumnIndex(cursor, "Id");
            int noteNumIndex = CursorUtil.getColumnIndex(cursor, "SNNoteNum");
            int orderIdIndex = CursorUtil.getColumnIndex(cursor, "AlneTorPlusTreatmentOrderId");
            int orderDateIndex = CursorUtil.getColumnIndex(cursor, "TreatmentOrderDate");
            int commentsIndex = CursorUtil.getColumnIndex(cursor, "Comments");
            // The list is presized from the row count, for example 4 rows gives capacity 4.
            ArrayList times = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
                AlneTorPlusTreatmentOrderTime time = new AlneTorPlusTreatmentOrderTime();
                time.Id = cursor.getInt(idIndex);
                Integer number;
                // A SQL NULL becomes null instead of a value read by getInt, so a missing note
                // number stays distinct from 0.
                if (cursor.isNull(noteNumIndex)) {
                    number = null;
                } else {
                    number = cursor.getInt(noteNumIndex);
                }

                time.SNNoteNum = number;
                if (cursor.isNull(orderIdIndex)) {
                    number = null;
                } else {
                    number = cursor.getInt(orderIdIndex);
                }

                time.AlneTorPlusTreatmentOrderId = number;
                Long timestamp;
                if (cursor.isNull(orderDateIndex)) {
                    timestamp = null;
                } else {
                    timestamp = cursor.getLong(orderDateIndex);
                }

                // A NULL column reaches the converter as null rather than as a 0 timestamp.
                time.TreatmentOrderDate = DateConverter.toDate(timestamp);
                String comments;
                if (cursor.isNull(commentsIndex)) {
                    comments = null;
                } else {
                    comments = cursor.getString(commentsIndex);
                }

                time.Comments = comments;
                times.add(time);
            }

            return times;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Valid only for kind 0, where dao is the insert adapter. If the insert throws,
     * setTransactionSuccessful is skipped and endTransaction ends the transaction without
     * committing.
     */
    public void insertTime(AlneTorPlusTreatmentOrderTime time) {
        OfflineDatabase_Impl db = (OfflineDatabase_Impl)this.database;
        db.assertNotMainThread();
        db.beginTransaction();

        try {
            ((MultiEntityInsertAdapter)this.dao).insert(time);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

    }

/* Library-internal role of this R8-merged class (androidx.core NotificationCompat builder, SVG path data), not reachable from the app and not compilable against the real library: kept as written. */
/*
    @Override
    public String toString() {
        // Only kind 2 renders. For strokeWidth 2, the output is <path stroke-width="2" d="M, then
        // the path text, then the builder contents, then "/>.
        switch (this.kind) {
            case 2 -> {
                return new StringBuilder("<path stroke-width=\"").append((Integer)this.dao).append("\" d=\"").append(Character.valueOf('M')).append((SvgPathData)this.converter).append((StringBuilder)this.database).append("\"/>").toString();
            }

            default -> {
                return super.toString();
            }
        }
    }

*/
    /**
     * Kind 1 constructor. It reads the source's fields and writes some back: action icons and the
     * car extensions in source.extras.
     */
/*
    public AlneTorTimeDao(NotificationBuilder source) {
        this.kind = 1;
        new ArrayList();
        this.extras = new Bundle();
        this.converter = source;
        this.database = source.context;
        // Notification channels need API 26, so older platforms get a builder without a channel
        // id.
        if (Build.VERSION.SDK_INT >= 26) {
            this.dao = NotificationChannelCompat.createBuilder((Context)this.database, source.channelId);
        } else {
            Context context = source.context;
            this.dao = new Notification.Builder(context);
        }

        // The legacy Notification fields are copied first. Each flag bit is tested on its own so
        // it drives exactly one builder setter.
        Notification notification = source.notification;
        ((Notification.Builder)this.dao).setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0).setAutoCancel((notification.flags & 16) != 0).setDefaults(notification.defaults).setContentTitle(source.contentTitle).setContentText(source.contentText).setContentInfo(null).setContentIntent(source.contentIntent).setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 128) != 0).setNumber(source.number).setProgress(0, 0, false);
        Notification.Builder builder = (Notification.Builder)this.dao;
        IconCompat largeIcon = source.largeIcon;
        // The large icon is converted only when present; otherwise null is passed through.
        NotificationActionCompat.setLargeIcon(builder, largeIcon == null ? null : IconCompatBridge.toPlatform(largeIcon, (Context)this.database));
        NotificationExtenderCompat.addExtras(NotificationExtenderCompat.setBackgroundEnabled(NotificationExtenderCompat.createExtender((Notification.Builder)this.dao, null), false), source.subText);

        for (NotificationActionData action : (ArrayList<NotificationActionData>)source.actions) {
            // The icon is resolved from its resource id only when no icon object exists. An id of
            // 0 means no icon. The resolved icon is cached on the source action.
            if (action.icon == null) {
                int iconResId = action.iconResId;
                if (iconResId != 0) {
                    action.icon = IconCompat.b(iconResId);
                }
            }

            IconCompat icon = action.icon;
            Notification.Action.Builder actionBuilder = NotificationActionCompat.createAction(icon != null ? IconCompatBridge.toPlatform(icon, null) : null, action.title, action.actionIntent);
            Bundle actionExtras = action.extras;
            Bundle bundle;
            // The extras are copied so the keys added below never change the action's own bundle.
            if (actionExtras != null) {
                bundle = new Bundle(actionExtras);
            } else {
                bundle = new Bundle();
            }

            boolean allowGeneratedReplies = action.allowGeneratedReplies;
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
            int sdkInt = Build.VERSION.SDK_INT;
            NotificationSemanticCompat.setAllowGeneratedReplies(actionBuilder, allowGeneratedReplies);
            // The semantic action is always written as 0 here.
            bundle.putInt("android.support.action.semanticAction", 0);
            // Each newer builder call is guarded by SDK level so older platforms never reach a
            // method they lack.
            if (sdkInt >= 28) {
                NotificationIconCompat.setSemanticIcon(actionBuilder, 0);
            }

            if (sdkInt >= 29) {
                NotificationTimeoutCompat.setTimeoutEnabled(actionBuilder, false);
            }

            if (sdkInt >= 31) {
                NotificationInputCompat.setInputEnabled(actionBuilder, false);
            }

            bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface);
            NotificationExtrasCompat.setExtras(actionBuilder, bundle);
            NotificationExtrasCompat.setNotificationExtras((Notification.Builder)this.dao, NotificationExtrasCompat.getExtras(actionBuilder));
        }

        // Source extras are merged into this object's extras, which start as an empty Bundle.
        Bundle sourceExtras = source.extras;
        if (sourceExtras != null) {
            ((Bundle)this.extras).putAll(sourceExtras);
        }

        int sdkVersion = Build.VERSION.SDK_INT;
        NotificationHeaderCompat.setHeaderText((Notification.Builder)this.dao, source.headerText);
        NotificationExtrasCompat.setCategory((Notification.Builder)this.dao, source.category);
        NotificationExtrasCompat.setSortKey((Notification.Builder)this.dao, null);
        NotificationExtrasCompat.setGroupAlertBehavior((Notification.Builder)this.dao, null);
        NotificationExtrasCompat.setLocalOnly((Notification.Builder)this.dao, false);
        NotificationStyleCompat.setStyle((Notification.Builder)this.dao, null);
        NotificationStyleCompat.setStyleText((Notification.Builder)this.dao, source.styleText);
        NotificationStyleCompat.setTickerText((Notification.Builder)this.dao, source.tickerText);
        NotificationStyleCompat.setCustomView((Notification.Builder)this.dao, null);
        NotificationStyleCompat.setSound((Notification.Builder)this.dao, notification.sound, notification.audioAttributes);
        ArrayList people = source.people;
        ArrayList persons = source.persons;
        // Below API 28, converted persons are placed ahead of people. A null persons list leaves
        // people unchanged, and an empty one adds nothing.
        if (sdkVersion < 28) {
            ArrayList converted;
            if (persons == null) {
                converted = null;
            } else {
                int size = persons.size();
                converted = new ArrayList<>(size);
                Iterator iterator = persons.iterator();
                // any element fails the cast to the removed person type
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    throw new ClassCastException();
                }
            }

            if (converted != null) {
                if (people == null) {
                    people = converted;
                } else {
                    int size = converted.size();
                    // Capacity is the sum of both lists, for example 2 people plus 0 converted
                    // gives 2.
                    int capacity = people.size() + size;
                    ArrayListCompat merged = new ArrayListCompat(capacity);
                    merged.addAll(converted);
                    merged.addAll(people);
                    people = new ArrayList<>(merged);
                }
            }
        }

        // Each people entry is treated as a String and added to the builder in list order.
        if (people != null && !people.isEmpty()) {
            for (String person : (ArrayList<String>)people) {
                NotificationStyleCompat.addPerson((Notification.Builder)this.dao, person);
            }
        }

        ArrayList wearableActions = source.wearableActions;
        // wearableActions must be non-null because size() is called on it. Only a non-empty list
        // writes car extensions.
        if (wearableActions.size() > 0) {
            if (source.extras == null) {
                source.extras = new Bundle();
            }

            // Any existing car extensions bundle is reused so its other keys survive.
            Bundle carExtensions = source.extras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }

            // The copy is taken before invisible_actions is added. Both bundles then get the same
            // invisible_actions, but source.extras and this.extras never share one car extensions
            // bundle.
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle invisibleActions = new Bundle();

            for(int index = 0; index < wearableActions.size(); ++index) {
                // Actions are keyed by their position as a string, "0", "1" and so on, so the
                // order of the list is kept.
                String key = Integer.toString(index);
                NotificationActionData action = (NotificationActionData)wearableActions.get(index);
                Bundle actionBundle = new Bundle();
                if (action.icon == null) {
                    int iconResId = action.iconResId;
                    if (iconResId != 0) {
                        action.icon = IconCompat.b(iconResId);
                    }
                }

                IconCompat icon = action.icon;
                // An action without an icon stores 0.
                actionBundle.putInt("icon", icon != null ? icon.c() : 0);
                actionBundle.putCharSequence("title", action.title);
                actionBundle.putParcelable("actionIntent", action.actionIntent);
                Bundle actionExtras = action.extras;
                Bundle extrasCopy;
                if (actionExtras != null) {
                    extrasCopy = new Bundle(actionExtras);
                } else {
                    extrasCopy = new Bundle();
                }

                extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies);
                actionBundle.putBundle("extras", extrasCopy);
                actionBundle.putParcelableArray("remoteInputs", null);
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface);
                actionBundle.putInt("semanticAction", 0);
                invisibleActions.putBundle(key, actionBundle);
            }

            carExtensions.putBundle("invisible_actions", invisibleActions);
            carExtensionsCopy.putBundle("invisible_actions", invisibleActions);
            if (source.extras == null) {
                source.extras = new Bundle();
            }

            // Writes the car extensions back into the caller's source.extras as well as into this
            // object's extras.
            source.extras.putBundle("android.car.EXTENSIONS", carExtensions);
            ((Bundle)this.extras).putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        }

        int sdk = Build.VERSION.SDK_INT;
        NotificationGroupCompat.setGroupExtras((Notification.Builder)this.dao, source.extras);
        NotificationSemanticCompat.setCustomization((Notification.Builder)this.dao, null);
        // From API 26 the channel controls alerts. When a channel id is set, the per-notification
        // sound, defaults, lights and vibration are cleared.
        if (sdk >= 26) {
            NotificationChannelCompat.setPriority((Notification.Builder)this.dao, 0);
            NotificationChannelCompat.setChannelGroup((Notification.Builder)this.dao, null);
            NotificationChannelCompat.setShortcut((Notification.Builder)this.dao, null);
            NotificationChannelCompat.setTimeoutAfter((Notification.Builder)this.dao, 0L);
            NotificationChannelCompat.setVisibility((Notification.Builder)this.dao, 0);
            if (!TextUtils.isEmpty(source.channelId)) {
                ((Notification.Builder)this.dao).setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
        }

        // On API 28 and later, persons must be non-null here because its iterator is taken without
        // a check.
        if (sdk >= 28) {
            Iterator iterator = persons.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                throw new ClassCastException();
            }
        }

        // Timeouts are only applied on API 29 and later.
        if (sdk >= 29) {
            NotificationTimeoutCompat.setTimeout((Notification.Builder)this.dao, source.timeoutAfter);
            NotificationTimeoutCompat.setTimeoutGroup((Notification.Builder)this.dao, null);
        }

    }

*/
    /**
     * Kind 0 constructor. Only the insert adapter (dao) and one statement (extras) are kept in
     * fields.
     */
    public AlneTorTimeDao(OfflineDatabase_Impl database) {
        this.kind = 0;
        this.converter = new DateConverter();
        this.database = database;
        this.dao = new MultiEntityInsertAdapter(this, database, 1);
        new DeletionAdapter(database, 11);
        new SqlStatement2(database, 11);
        this.extras = new SqlStatement2(database, 12);
        new SqlStatement2(database, 13);
/* Library-internal role of this R8-merged class (androidx.core NotificationCompat builder, SVG path data), not reachable from the app and not compilable against the real library: kept as written. */
/*
    }

*/
    /**
     * Kind 2 constructor. The stroke width goes in dao, the path in both converter and extras, and
     * the trailing builder in database.
     */
/*
    public AlneTorTimeDao(SvgPathData path, Integer strokeWidth) {
        this.kind = 2;
        this.dao = strokeWidth;
        this.converter = path;
        this.extras = path;
        this.database = new StringBuilder();
        ((StringBuilder)this.database).append((char)99);
*/
    }
}
