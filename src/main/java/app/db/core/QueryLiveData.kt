/*
 * A LiveData holding a database query result that refreshes when its tables change. The table
 * observer runs invalidateTask, which schedules refreshTask on the query executor; both tasks read
 * and write the internal flags kept here.
 */
package app.db.core

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import app.ui.subjective.VisitDispatcher
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicBoolean

class QueryLiveData<T>(
    internal val database: RoomDatabase,
    private val container: VisitDispatcher,
    internal val callable: Callable<T>,
    tables: Array<String>,
) : LiveData<T>() {
    internal val observer: TableObserver
    internal val computeNeeded: AtomicBoolean
    internal val computing: AtomicBoolean
    internal val registered: AtomicBoolean
    internal val refreshTask: LiveDataRefreshTask<T>
    internal val invalidateTask: LiveDataRefreshTask<T>

    init {
        observer = TableObserver(tables, this,1)
        // Starts as true so that the first activation runs the query.
        computeNeeded = AtomicBoolean(true)
        computing = AtomicBoolean(false)
        registered = AtomicBoolean(false)
        refreshTask = LiveDataRefreshTask(this,0)
        invalidateTask = LiveDataRefreshTask(this,1)
    }

    // Made public so the refresh task can publish computed results.
    public override fun postValue(value: T?) {
        super.postValue(value)
    }

    override fun onActive() {
        val dispatcher = container
        (dispatcher.lock as MutableSet<Any?>).add(this)
        val executor = database.queryExecutor
        // Every activation schedules a refresh, but the refresh recomputes only if computeNeeded
        // is set.
        executor.execute(refreshTask)
    }

    override fun onInactive() {
        (container.lock as MutableSet<Any?>).remove(this)
    }
}
