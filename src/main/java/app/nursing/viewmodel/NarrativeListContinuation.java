/*
 * Saves a suspended loadNarrativeList call's state (model, last result, label). On resume it
 * stores the result, marks label, and calls loadNarrativeList again with itself as continuation.
 */
package app.nursing.viewmodel;

import solsalor.aloraoffline.ui.viewmodel.skillednursing.AlneTorNarrativeListViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NarrativeListContinuation extends ContinuationImpl {
    public final AlneTorNarrativeListViewModel model;
    public Object result;
    public int label;
    public NarrativeListContinuation(AlneTorNarrativeListViewModel alneTorNarrativeListViewModel, ContinuationImpl completion) {
        super(completion);
        model = alneTorNarrativeListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits.
        this.label |= 0x80000000;
        return model.loadNarrativeList(0, this);
    }
}
