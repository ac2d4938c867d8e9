package handlers

import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecComposeViewModel
import kotlin.jvm.internal.Ref

/**
 * Completion handler of the mail-send job that OrdersRepository.onResponse starts (kind 1): when
 * the sent mail has been stored, posts its local id (the result ref) to the compose view model's
 * sentLiveData; a failure goes to errorLiveData.
 */
class ActionHolder(
    private val viewModel: ZallaTecComposeViewModel,
    private val kind: Int,
    private val result: Ref.ObjectRef<*>
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause == null) {
            viewModel.sentLiveData.postValue(result.element)
        } else {
            viewModel.errorLiveData.postValue(cause.message)
        }
    }
}
