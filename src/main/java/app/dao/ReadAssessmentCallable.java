/*
 * Maps the first row of the cursor obtained for a prepared query into one of two assessment
 * entities, chosen by kind. Kind 0 builds an OADNutritionalHealthScreen from seventeen nullable
 * integer columns. Any other kind builds an OADPatientInput from an integer key and four nullable
 * text columns. Columns are read by position, so the query's SELECT list must return them in
 * exactly the order this mapping expects. call() closes its cursor but never releases the query;
 * only finalize() releases it.
 */
package app.dao;

import androidx.room.RoomSQLiteQuery;

import solsalor.aloraoffline.datalayer.entities.OADNutritionalHealthScreen;
import solsalor.aloraoffline.datalayer.entities.OADPatientInput;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class ReadAssessmentCallable implements Callable {
    /**
     * Selects the mapping. Only 0 is special; every other value goes to the OADPatientInput
     * branch.
     */
    public final int kind;
    public final OfflineDaoRegistry owner;
    /**
     * Already bound when passed in. call() only reads it, and finalize() is the one place it is
     * released.
     */
    public final RoomSQLiteQuery query;

    public ReadAssessmentCallable(OfflineDaoRegistry offlineDaoRegistry, RoomSQLiteQuery sqlQuery, int i) {
        this.kind = i;
        this.owner = offlineDaoRegistry;
        this.query = sqlQuery;
    }

    @Override
    public final Object call() {
        // Both branches return null, not an empty entity, when there is no row. When there are
        // several rows, only the first is mapped and the rest are ignored.
        switch (this.kind) {
            case 0:
                Cursor screenCursor = a.a_2.O(this.owner.database, this.query, false);
                try {
                    OADNutritionalHealthScreen screenResult = null;
                    // moveToFirst is false on an empty result, which leaves screenResult null.
                    if (screenCursor.moveToFirst()) {
                        OADNutritionalHealthScreen screen = new OADNutritionalHealthScreen();
                        // Each Integer field follows this pattern: isNull first, because getInt
                        // returns a primitive int that cannot express NULL. For example, a row
                        // with column 1 NULL and column 2 equal to 1 gives A1630_NUTRI_WEIGHT_LOSS
                        // null and A1630_NUTRI_FOOD_EAT 1.
                        if (screenCursor.isNull(0)) {
                            screen.OANum = null;
                        } else {
                            screen.OANum = Integer.valueOf(screenCursor.getInt(0));
                        }
                        // Columns 1 to 16 map in order onto the A1630 fields. Moving a column in
                        // the query shifts every later field by one.
                        if (screenCursor.isNull(1)) {
                            screen.A1630_NUTRI_WEIGHT_LOSS = null;
                        } else {
                            screen.A1630_NUTRI_WEIGHT_LOSS = Integer.valueOf(screenCursor.getInt(1));
                        }
                        if (screenCursor.isNull(2)) {
                            screen.A1630_NUTRI_FOOD_EAT = null;
                        } else {
                            screen.A1630_NUTRI_FOOD_EAT = Integer.valueOf(screenCursor.getInt(2));
                        }
                        if (screenCursor.isNull(3)) {
                            screen.A1630_NUTRI_DENT_PROB = null;
                        } else {
                            screen.A1630_NUTRI_DENT_PROB = Integer.valueOf(screenCursor.getInt(3));
                        }
                        if (screenCursor.isNull(4)) {
                            screen.A1630_NUTRI_LESS_3_MEAL = null;
                        } else {
                            screen.A1630_NUTRI_LESS_3_MEAL = Integer.valueOf(screenCursor.getInt(4));
                        }
                        if (screenCursor.isNull(5)) {
                            screen.A1630_NUTRI_LESS_75_MEAL = null;
                        } else {
                            screen.A1630_NUTRI_LESS_75_MEAL = Integer.valueOf(screenCursor.getInt(5));
                        }
                        if (screenCursor.isNull(6)) {
                            screen.A1630_NUTRI_SKIN_ISSUE = null;
                        } else {
                            screen.A1630_NUTRI_SKIN_ISSUE = Integer.valueOf(screenCursor.getInt(6));
                        }
                        if (screenCursor.isNull(7)) {
                            screen.A1630_NUTRI_SKIN_ISSUE_PRESS = null;
                        } else {
                            screen.A1630_NUTRI_SKIN_ISSUE_PRESS = Integer.valueOf(screenCursor.getInt(7));
                        }
                        if (screenCursor.isNull(8)) {
                            screen.A1630_NUTRI_SKIN_ISSUE_OTHER = null;
                        } else {
                            screen.A1630_NUTRI_SKIN_ISSUE_OTHER = Integer.valueOf(screenCursor.getInt(8));
                        }
                        if (screenCursor.isNull(9)) {
                            screen.A1630_NUTRI_SKIN_ISSUE_WOUND = null;
                        } else {
                            screen.A1630_NUTRI_SKIN_ISSUE_WOUND = Integer.valueOf(screenCursor.getInt(9));
                        }
                        if (screenCursor.isNull(10)) {
                            screen.A1630_NUTRI_SKIN_ISSUE_BURN = null;
                        } else {
                            screen.A1630_NUTRI_SKIN_ISSUE_BURN = Integer.valueOf(screenCursor.getInt(10));
                        }
                        if (screenCursor.isNull(11)) {
                            screen.A1630_NUTRI_MORE_ALCOH = null;
                        } else {
                            screen.A1630_NUTRI_MORE_ALCOH = Integer.valueOf(screenCursor.getInt(11));
                        }
                        if (screenCursor.isNull(12)) {
                            screen.A1630_NUTRI_FEW_FURIT = null;
                        } else {
                            screen.A1630_NUTRI_FEW_FURIT = Integer.valueOf(screenCursor.getInt(12));
                        }
                        if (screenCursor.isNull(13)) {
                            screen.A1630_NUTRI_LIMIT_RESOUR = null;
                        } else {
                            screen.A1630_NUTRI_LIMIT_RESOUR = Integer.valueOf(screenCursor.getInt(13));
                        }
                        if (screenCursor.isNull(14)) {
                            screen.A1630_NUTRI_MORE_MEDI = null;
                        } else {
                            screen.A1630_NUTRI_MORE_MEDI = Integer.valueOf(screenCursor.getInt(14));
                        }
                        if (screenCursor.isNull(15)) {
                            screen.A1630_NUTRI_MEAL_ALONE = null;
                        } else {
                            screen.A1630_NUTRI_MEAL_ALONE = Integer.valueOf(screenCursor.getInt(15));
                        }
                        if (screenCursor.isNull(16)) {
                            screen.A1630_NUTRI_PREP_ASSIST = null;
                        } else {
                            // Column 16 is the last one read, so the query must supply at least
                            // seventeen columns, numbered 0 to 16.
                            screen.A1630_NUTRI_PREP_ASSIST = Integer.valueOf(screenCursor.getInt(16));
                        }
                        // screenResult is set only after every field is filled. A getter that
                        // throws leaves nothing half-returned.
                        screenResult = screen;
                    }
                    return screenResult;
                } finally {
                    // The cursor is closed on every path, including when a getter throws; the
                    // query is left for finalize().
                    screenCursor.close();
                }
            // Any kind other than 0 maps an OADPatientInput.
            default:
                Cursor inputCursor = a.a_2.O(this.owner.database, this.query, false);
                try {
                    OADPatientInput inputResult = null;
                    // As in kind 0, an empty result returns null.
                    if (inputCursor.moveToFirst()) {
                        OADPatientInput input = new OADPatientInput();
                        // OANum is the only column read here without an isNull check, so this
                        // branch expects column 0 never to be NULL.
                        input.OANum = inputCursor.getInt(0);
                        // Text columns 1 to 4 map NULL to null and otherwise take the string as
                        // stored, in the order goals, strengths, care preferences, comments.
                        input.A1020_PATIENT_STATED_GOALS = inputCursor.isNull(1) ? null : inputCursor.getString(1);
                        input.A1020_PATIENT_IDENTIFIED_STRENGTHS = inputCursor.isNull(2) ? null : inputCursor.getString(2);
                        input.A1020_PATIENT_IDENTIFIED_CARE_PREFERENCES = inputCursor.isNull(3) ? null : inputCursor.getString(3);
                        input.A1020_PATIENT_STATED_COMMENTS = inputCursor.isNull(4) ? null : inputCursor.getString(4);
                        inputResult = input;
                    }
                    return inputResult;
                } finally {
                    // Closed in finally like the first branch; the query again stays unreleased
                    // until finalize().
                    inputCursor.close();
                }
        }
    }

    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }
}
