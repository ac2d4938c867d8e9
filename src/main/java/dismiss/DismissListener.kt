package dismiss

/**
 * The mail summary's menu action callback: the view model's `dialog` (MultiListener 28 over the
 * summary fragment) receives the index of the chosen action.
 */
interface DismissListener {
    fun onMenuAction(index: Int)
}
