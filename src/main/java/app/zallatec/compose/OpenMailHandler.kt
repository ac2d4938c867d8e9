package app.zallatec.compose

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTec
import solsalor.aloraoffline.ui.activity.zallatec.ZallaTecSummaryActivity
import android.content.Intent

class OpenMailHandler(val codeNo: Int, val fragment: ZallaTecComposeFragment) : (Any?) -> Unit {
    override fun invoke(t: Any?) {
        when(codeNo) {
            0 -> {
                val mail = t as ZallaTec?
                with(fragment) {
                    // The mail is published, even if it is null, before the null check below
                    // throws.
                    viewModel.errorLiveData.value = mail
                    mail!!
                    // mailAction selects the recipient handling: 1 is reply and 2 is reply-all. 3
                    // fills the body only while not yet injected. Any other value marks the
                    // fragment injected, so no recipients are loaded.
                    when (mailAction) {
                        1 -> // reply
                            viewModel.zallaTecModel.getMailRecipients(mailNum)
                                .observe(viewLifecycleOwner, (RecipientsObserver(0, this, mail)))
                        2 -> // replyAll
                            viewModel.zallaTecModel.getMailRecipients(mailNum)
                                .observe(viewLifecycleOwner, (RecipientsObserver(1, this, mail)))
                        3 ->
                            if (!injected) {
                                viewModel.zallaTecModel.getMailRecipients(mailNum)
                                    .observe(viewLifecycleOwner, (RecipientsObserver(2, this, mail)))
                            }
                        else ->
                            injected = true
                    }

                }
            }
            else -> with(fragment) {
                startActivity(
                    Intent(
                        requireContext(),
                        ZallaTecSummaryActivity::class.java
                    ).run {
                        // The current folderNum is passed to the summary activity under the key
                        // "folderNum".
                        putExtra("folderNum", folderNum)
                    })
                // Finishing the compose screen keeps Back from showing the sent mail again.
                activity?.finish()
            }
        }
    }
}
