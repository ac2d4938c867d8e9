/*
 * Builds a parameterized SQL search over mails, their recipient rows and folders for one user. It
 * then publishes the result rows, newest first, through loadingLiveData.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import androidx.sqlite.db.SimpleSQLiteQuery

suspend fun queryMailSummaries(viewModel: ZallaTecSummaryScreenViewModel, splitSearch: Array<String>, folderNum: Int, onlineUserNum: Int) {
    val sb = StringBuilder()

    sb.append("SELECT A.mailNum, A.mailDate, A.mailSub, A.mailBody, A.attachmentLink, A.attachmentLabel ")
    sb.append(" ,AF.folderNum, AF.folderName, AR.fullName, AR.messageNum, AR.onlineMessageNum, AR.mailIsRead, (SELECT fullName FROM ZallaTecRecp AS SubQuery WHERE SubQuery.mailNum = A.mailNum AND SubQuery.userNum = A.mailSender LIMIT 1) AS senderName FROM ZallaTec A INNER JOIN ZallaTecRecp AR ON A.mailNum = AR.mailNum INNER JOIN ZallaTecFolder AF ON AR.folderNum = AF.folderNum ")

    // Bound values must be added in the same order as their placeholders appear: folder, then
    // user, then search terms.
    val args = mutableListOf<String>()

    run {

        sb.append(" WHERE (")

        // A folderNum of 0 means no folder filter, so mails from every folder match.
        if (folderNum != 0) {
            sb.append("AR.folderNum = ? AND ")
            args.add(folderNum.toString())
        }

        sb.append(" AR.userNum = ?")
        args.add(onlineUserNum.toString())


        if (splitSearch.isNotEmpty()) {
            sb.append(" AND (")
            // Each term adds two placeholders, one for the subject and one for the body. For
            // example, ["a","b"] with folder 3 and user 7 gives the args [3, 7, a, a, b, b].
            splitSearch.indices.forEach { index ->
                if (index != 0) {
                    sb.append(" OR ")
                }

                sb.append("(A.mailSub LIKE '%' || ? || '%' OR A.mailBody LIKE '%' || ? || '%')")
                args.add(splitSearch[index])
                args.add(splitSearch[index])
            }
            sb.append(")")

        }

        // This closes the parenthesis opened after WHERE.
        sb.append(" AND (mailDeleted IS NULL OR mailDeleted = 0))")
    }

    sb.append(" ORDER BY mailDate DESC")
    val query = SimpleSQLiteQuery(sb.toString(), args.toTypedArray())
    viewModel.loadingLiveData.value = viewModel.zallaTecModel.query(query)
}
