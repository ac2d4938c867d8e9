package app.diagnosis.dialog

/**
 * The custom task list's click target (CustomTaskNoteAdapter.onTaskClick): owner is the aide visit
 * note page (AlraRiaMainFragment) that opens a tapped task's completion status page
 * (app.binding.ActionClickListener kind 5).
 */
class TaskClickListener(val owner: Any)
