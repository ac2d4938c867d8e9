/*
 * Dismisses the dialog on any button press and ignores which button was pressed. The constructor
 * fixes kind, and only kind 4 turns the click into a no-op.
 */
package app.aide;

import android.content.DialogInterface;

/**
 * Dialog button listener shared by several dialogs; every {@code kind} except 4 dismisses the dialog.
 */
public final class DialogDismissListener implements DialogInterface.OnClickListener {

  /**
   * Values outside 0 to 28, including negatives, fall into default and dismiss.
   */
  public final int kind;

  public DialogDismissListener(int kind) {
    this.kind = kind;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // Case 5 uses break instead of return; nothing follows the switch, so it acts the same as the
    // cases that return.
    switch (kind) {
      case 0: dialog.dismiss(); return;
      case 1: dialog.dismiss(); return;
      case 2: dialog.dismiss(); return;
      case 3: dialog.dismiss(); return;
      // Kind 4 leaves the switch without touching the dialog, so a dialog whose button uses it
      // stays open after the click.
      case 4: break;
      case 5: dialog.dismiss(); break;
      case 6: dialog.dismiss(); return;
      case 7: dialog.dismiss(); return;
      case 8: dialog.dismiss(); return;
      case 9: dialog.dismiss(); return;
      case 10: dialog.dismiss(); return;
      case 11: dialog.dismiss(); return;
      case 12: dialog.dismiss(); return;
      case 13: dialog.dismiss(); return;
      case 14: dialog.dismiss(); return;
      case 15: dialog.dismiss(); return;
      case 16: dialog.dismiss(); return;
      case 17: dialog.dismiss(); return;
      case 18: dialog.dismiss(); return;
      case 19: dialog.dismiss(); return;
      case 20: dialog.dismiss(); return;
      case 21: dialog.dismiss(); return;
      case 22: dialog.dismiss(); return;
      case 23: dialog.dismiss(); return;
      case 24: dialog.dismiss(); return;
      case 25: dialog.dismiss(); return;
      case 26: dialog.dismiss(); return;
      case 27: dialog.dismiss(); return;
      case 28: dialog.dismiss(); return;
      default: dialog.dismiss(); return;
    }
  }


  private final void handleDialogAction(DialogInterface dialogInterface, int which) {
  }
}
