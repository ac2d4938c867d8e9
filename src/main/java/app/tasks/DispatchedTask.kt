package app.tasks

/* Library-internal role of this R8-merged class (kotlinx.coroutines DispatchedTask), not reachable from the app and not compilable against the real library: kept as written. */
/*
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import app.tasks.a1_2
import app.tasks.m_2
import app.tasks.s0_2
import app.tasks.s_2
import app.tasks.u_2

/**
 * Runs a continuation's pending state once, resuming it with either a value or a failure.
 */
public abstract class DispatchedTask<T>(resumeMode: Int) : zc.h(0L, zc.k_2.g) {
  @JvmField
  public var resumeMode: Int = resumeMode

  public abstract fun getDelegate(): Continuation<T>

  public open fun getFailure(any: Any?): Throwable? {
    val cause: Throwable? = if (any is m_2) any.a else null
    return cause
  }

  @Suppress("UNCHECKED_CAST")
  public open fun unwrapResult(any: Any?): T {
    return any as T
  }

  /**
   * The incident is reported only when at least one throwable is present. If both are present, the
   * exception takes priority as the cause.
   */
  public fun handleFatalException(exception: Throwable?, finallyException: Throwable?): Unit {
    if (exception != null && finallyException != null) b9.a_2.g(exception, finallyException)
    val cause = exception ?: finallyException ?: return
    val reason =
        jc.a_2("Fatal exception in coroutines machinery for ${this}. " + "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
        cause)
    u_2.i(this.getDelegate().context, reason)
  }

  public abstract fun takeState(): Any?

  public abstract fun onCancellation(state: Any?, cause: CancellationException): Unit

  /**
   * Context elements are installed before resuming and restored in finally. The restore is skipped
   * while an undispatched completion reports it is still pending.
   */
  public final override fun run(): Unit {
    val taskContext = this.b
    var fatalException: Throwable? = null
    try {
      val delegate = getDelegate() as xc.h<T>
      val continuation = delegate.e
      val context = continuation.context
      val oldValue = xc.a_2.m(context, delegate.g)
      val undispatchedCompletion = if (oldValue !== xc.a_2.f) u_2.r(continuation,
          context, oldValue) else null
      try {
        val context1 = continuation.context
        val state = takeState()
        val exception = getFailure(state)
        // The job is only consulted for a successful state in a cancellable resume mode
        val job = if (exception == null && u_2.k(resumeMode)) context1.get(s_2.b) as s0_2? else null
        // An inactive job overrides the stored state. onCancellation runs first, and then the
        // continuation fails with the job's cancellation cause.
        if (job != null && !job.a()) {
          val cause = (job as a1_2).t()
          onCancellation(state, cause)
          continuation.resumeWith(Result.failure(cause))
        } else if (exception != null) {
          continuation.resumeWith(Result.failure(exception))
        } else {
          continuation.resume(unwrapResult(state))
        }
      } finally {
        if (undispatchedCompletion == null || undispatchedCompletion.S()) {
          xc.a_2.g(context, oldValue)
        }
      }
    } catch (e: Throwable) {
      // A missing task context is reported together with the original failure
      fatalException = runCatching { taskContext.javaClass }.exceptionOrNull()
      handleFatalException(e, fatalException)
      return
    }
    // This check also runs after a normal resume, so a failing task context is still reported.
    fatalException = runCatching { taskContext.javaClass }.exceptionOrNull()
    handleFatalException(null, fatalException)
  }
}
*/
