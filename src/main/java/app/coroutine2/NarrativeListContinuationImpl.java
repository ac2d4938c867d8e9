package app.coroutine2;
/* Library-internal role of this R8-merged class (kotlinx.coroutines coroutine base class), not reachable from the app and not compilable against the real library: kept as written. */
/*

*/
/**
 * Adds nothing to ContinuationBase and only passes the launch block to it.
 */
/*
public final class NarrativeListContinuationImpl
    extends ContinuationBase
{
    public NarrativeListContinuationImpl(
            final ViewModelLaunchBlock launchBlock)
    {
        super(launchBlock);
    }
}
*/
