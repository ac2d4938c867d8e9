/*
 * Stand-in for SQLCipher's SupportSQLiteOpenHelper.Factory (the code names it app.dispatch2.a_2):
 * SQLCipher's native library can't load on the JVM, so the database opens unencrypted through the
 * platform's SQLite (androidx.sqlite's FrameworkSQLiteOpenHelperFactory). The passphrase is taken
 * and not used.
 */
package app.dispatch2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class a_2 implements SupportSQLiteOpenHelper.Factory {

    public a_2(char[] passphrase) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
