package app.alnetor.ui

import androidx.room.RoomDatabase
import app.aide.SourceValueGetter
import app.model2.FragmentProvider
/* Library-internal role of this R8-merged class (kotlinx.coroutines.flow combine internals), not reachable from the app and not compilable against the real library: kept as written. */
/*
import combine.CombinedValue
*/
import kotlinx.coroutines.flow.Flow
import java.io.File

/**
 * The kind decides what arg must be. A wrong pairing throws ClassCastException at the cast.
 */
class ProviderFactory(
    val kind: Int,
    val arg: Any?,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> (arg as SourceValueGetter).invoke()
            // These kinds, and any kind not listed, delegate to a nested factory.
            4, 6, 8, 11, 13, 17, 19, 21, 23, 25, 27 -> (arg as ProviderFactory).invoke()
            // Kind 1 yields one empty slot per input flow.
            /* Library-internal role of this R8-merged class (kotlinx.coroutines.flow combine internals), not reachable from the app and not compilable against the real library: kept as written. */
            /*
            1 -> arrayOfNulls<CombinedValue>((arg as Array<Flow<*>>).size)
            */
            /* Library-internal role of this R8-merged class (androidx.room SharedSQLiteStatement createNewStatement), not reachable from the app and not compilable against the real library: kept as written. */
            /*
            2 -> {
                val statement = arg as da.n
                val query = statement.l()
                (statement.a as RoomDatabase).compileStatement(query)
            }
            */

            // Kinds that only hand back arg return it unchanged.
            3 -> arg
            5 -> arg
            7 -> arg
            /* Library-internal role of this R8-merged class (androidx.sqlite FrameworkSQLiteOpenHelper lazy open-helper delegate), not reachable from the app and not compilable against the real library: kept as written. */
            /*
            9 -> {
                val sqliteHelper = arg as u6.h
                val name = sqliteHelper.b
                // Databases kept out of backups live in the no-backup directory
                val openHelper = if (name != null && sqliteHelper.d) {
                    // This path is used only for a named database with the flag set. A null name
                    // takes the else branch unchanged.
                    val file = File(sqliteHelper.a.noBackupFilesDir, name)
                    u6.g_2(
                        sqliteHelper.a,
                        file.absolutePath,
                        u6.d_2(),
                        sqliteHelper.c,
                        sqliteHelper.e
                    )
                } else {
                    u6.g_2(
                        sqliteHelper.a,
                        sqliteHelper.b,
                        u6.d_2(),
                        sqliteHelper.c,
                        sqliteHelper.e
                    )
                }
                // The write-ahead logging flag is applied after construction, before the helper is
                // returned.
                openHelper.setWriteAheadLoggingEnabled(sqliteHelper.g)
                openHelper
            }
            */

            10 -> arg
            12 -> arg
            14, 15 -> (arg as FragmentProvider).invoke()
            16 -> arg
            18 -> arg
            20 -> arg
            22 -> arg
            24 -> arg
            26 -> arg
            28 -> arg
            else -> (arg as ProviderFactory).invoke()
        }
    }
}
