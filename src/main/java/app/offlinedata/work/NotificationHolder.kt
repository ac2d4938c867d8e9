package app.offlinedata.work

/**
 * A notification row and the list adapter that showed it, handed to the visit-flag update
 * (com.google.android.material.bottomappbar.e_2 kind 1), which offers the visit download when
 * the visit is not stored yet. The kind tells the callers' uses apart (9: the notification list).
 */
class NotificationHolder(@JvmField val item: Any, @JvmField val kind: Int, @JvmField val owner: Any)
