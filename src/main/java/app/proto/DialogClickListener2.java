/*
 * Captures a DialogActions target and three double values when a dialog is set up. On any button
 * click it forwards them, with the dialog and the clicked button code, to the static
 * DialogActions.onDialogClick.
 */
package app.proto;

import android.content.DialogInterface;

public final class DialogClickListener2 implements DialogInterface.OnClickListener
{
    public final DialogActions actions;
    public final double first;
    public final double second;
    public final double third;
    
    public DialogClickListener2(final DialogActions actions, final double first, final double second, final double third) {
        this.actions = actions;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        DialogActions.onDialogClick(this.actions, this.first, this.second, this.third, dialogInterface, which);
    }
}
