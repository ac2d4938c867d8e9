package collections.base

/* Library-internal role of this R8-merged class (Firebase components: executor-to-dispatcher factory), not reachable from the app and not compilable against the real library: kept as written. */
/*
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.firebase.components.Qualified
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor

// Each index wraps the executor registered under a different qualifier as a dispatcher
class g_2(@JvmField val a: Int) : ComponentFactory<Any> {

	/**
	 * Indexes 0 to 2 each pick their own qualifier; every other index, including the shared 3,
	 * falls to the ra.d_2 executor.
	 */
	override fun create(container: ComponentContainer): Any {
		return when (a) {
			0 -> {
				val executor = container.get(Qualified.qualified(ra.a_2::class.java, Executor::class.java))
				executor.asCoroutineDispatcher()
			}
			1 -> {
				val executor = container.get(Qualified.qualified(ra.c_2::class.java, Executor::class.java))
				executor.asCoroutineDispatcher()
			}
			2 -> {
				val executor = container.get(Qualified.qualified(ra.b_2::class.java, Executor::class.java))
				executor.asCoroutineDispatcher()
			}
			else -> {
				val executor = container.get(Qualified.qualified(ra.d_2::class.java, Executor::class.java))
				executor.asCoroutineDispatcher()
			}
		}
	}

	/**
	 * One shared factory per index 0 to 3, so registrations reuse these instead of building new
	 * ones.
	 */
	companion object {
		@JvmField
		val b = g_2(0)

		@JvmField
		val c = g_2(1)

		@JvmField
		val d = g_2(2)

		@JvmField
		val e = g_2(3)
	}
}
*/
