/*
 * Continuation that passes its ViewModelLaunchBlock unchanged to ContinuationBase and adds
 * nothing.
 */
package app.coroutine2;

public final class NarrativeListContinuationImpl
    extends ContinuationBase
{
    public NarrativeListContinuationImpl(
            final ViewModelLaunchBlock launchBlock)
    {
        super(launchBlock);
    }
}
