package app.zallatec.compose

import app.binding.ActionClickListener
import app.ui.binding.ChipEditBinding

/**
 * The compose screen's send button: checks recipients, subject and body and sends the mail
 * (ActionClickListener kind 23, with the screen's binding, which is the tag of its root view).
 */
class SendButtonCoroutine(private val fragment: ZallaTecComposeFragment) {
    suspend fun run() {
        ActionClickListener(fragment, 23, fragment.requireView().tag as ChipEditBinding).onClick(null)
    }
}
