package app.zallatec.compose

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTec
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithRecp

/**
 * A mail with its recipient rows (ZallaTecComposeViewModel.getMail): senderRecipient holds the sender's row
 * (mailSender = userNum), referenceRecipients the other rows. ZallaTecComposeFragment fills a reply from it.
 */
class ZallaTecWithRecipients(
    val mail: ZallaTec,
    val senderRecipient: List<ZallaTecWithRecp>,
    val referenceRecipients: List<ZallaTecWithRecp>
)
