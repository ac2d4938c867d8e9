package app.zallatec.compose

/**
 * Loads the users the compose screen picks its recipient chips from: the UM lookup of
 * UmLookupContinuation, whose answer reaches the compose view model.
 */
class ChipAddCoroutine(private val fragment: ZallaTecComposeFragment) {
    suspend fun run() {
        UmLookupContinuation(fragment, null).invokeSuspend(Unit)
    }
}
