package app.db.statement

import android.content.Context
import app.db.core.z_2

/**
 * Values passed when opening a database; name may be null.
 */
class DbOpenConfig(
    val context: Context,
    val name: String?,
    val callback: z_2,
    val ephemeral: Boolean,
    val verbose: Boolean
)
