/*
 * Shared collector that discards each emitted value and returns kotlin.Unit at once, never
 * suspending.
 */
package flow;

public final class NoOpCollector implements kotlinx.coroutines.flow.FlowCollector {

    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
