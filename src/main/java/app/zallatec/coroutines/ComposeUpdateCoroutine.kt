/*
 * Publishes the Long held in result to sendingLiveData; LiveData.setValue must run on the main
 * thread.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecComposeViewModel
import kotlin.jvm.internal.Ref

@Suppress("unused")
fun composeUpdateCoroutine(
    vm: ZallaTecComposeViewModel,
    result: Ref.ObjectRef<Long>
) {
    vm.sendingLiveData.setValue(result.element)
}
