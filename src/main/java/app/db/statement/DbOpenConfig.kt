/*
 * Holds the settings used to open a SQLite database: context, optional name, open callback and two
 * flags.
 */
package app.db.statement

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

class DbOpenConfig(
    val context: Context,
    val name: String?,
    val callback: SupportSQLiteOpenHelper.Callback,
    val ephemeral: Boolean,
    val verbose: Boolean
)
