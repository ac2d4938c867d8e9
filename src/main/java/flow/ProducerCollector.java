package flow;

public final class ProducerCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.channels.ProducerScope scope;

    public ProducerCollector(kotlinx.coroutines.channels.ProducerScope block) {
        this.scope = block;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Object invokeResult = this.scope.send(value, continuation);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // kotlin.Unit.INSTANCE.
        return invokeResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? invokeResult : kotlin.Unit.INSTANCE;
    }
}
