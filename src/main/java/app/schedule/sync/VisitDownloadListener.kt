package app.schedule.sync

/**
 * Told the outcome of a visit download: a result below 1 means nothing was downloaded.
 */
interface VisitDownloadListener {
    fun showDownloadResult(result: Int)
}
