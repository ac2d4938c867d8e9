package app.di.executors

/* Library-internal role of this R8-merged class (Firebase components: executor-to-dispatcher registrar), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.coroutines.toCoroutineDispatcher
import app.dao.AlneTorOutputOrderDao
import app.di.components.ComponentProvider
import app.di.components.DependencyKey
import app.di.qualifiers.BackgroundQualifier
import app.di.qualifiers.BlockingQualifier
import app.di.qualifiers.LegacyQualifier
import app.di.qualifiers.LightweightQualifier
import java.util.concurrent.Executor

/**
 * Each instance selects one executor by kind and wraps it as a coroutine dispatcher. Kinds 0, 1
 * and 2 select Blocking, Lightweight and Background, and any other value selects Legacy.
 */
class DispatcherProvider(
    val kind: Int
) : ComponentProvider {

    override fun resolve(provider: AlneTorOutputOrderDao): Any? {
        return when (kind) {
            0 -> {
                val key = DependencyKey(BlockingQualifier::class.java, java.util.concurrent.Executor::class.java)
                // The cast throws if the key resolves to null or to something other than an
                // Executor.
                val exec = provider.getDependencyByKey(key) as java.util.concurrent.Executor
                exec.toCoroutineDispatcher()
            }
            1 -> {
                val key = DependencyKey(LightweightQualifier::class.java, java.util.concurrent.Executor::class.java)
                val exec = provider.getDependencyByKey(key) as java.util.concurrent.Executor
                exec.toCoroutineDispatcher()
            }
            2 -> {
                val key = DependencyKey(BackgroundQualifier::class.java, java.util.concurrent.Executor::class.java)
                val exec = provider.getDependencyByKey(key) as java.util.concurrent.Executor
                exec.toCoroutineDispatcher()
            }
            else -> {
                val key = DependencyKey(LegacyQualifier::class.java, java.util.concurrent.Executor::class.java)
                val exec = provider.getDependencyByKey(key) as java.util.concurrent.Executor
                exec.toCoroutineDispatcher()
            }
        }
    }

    /**
     * There is one shared instance per kind. fallbackExecutor uses 3, which falls to the else
     * branch.
     */
    companion object {
        @JvmField
        val primaryExecutor = DispatcherProvider(0)
        @JvmField
        val secondaryExecutor = DispatcherProvider(1)
        @JvmField
        val tertiaryExecutor = DispatcherProvider(2)
        @JvmField
        val fallbackExecutor = DispatcherProvider(3)
    }
}
*/
