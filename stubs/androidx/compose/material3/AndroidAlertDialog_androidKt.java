// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (not the real library): AlertDialog, a "Dialog" node holding its icon, title, text and buttons.
package androidx.compose.material3;

public final class AndroidAlertDialog_androidKt {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties). The caller composes it only while the dialog is open; a tap outside or Back is
     * not modelled, so the buttons close it. The slots are composed in the order the dialog shows
     * them: icon, title, text, then the dismiss and the confirm button; colours, shape and
     * elevation are not drawn.
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            a0.q_2 modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            O.p_2 composer, int changed, int changed1, int defaults) {
        compose.Node node = composer.startNode(modifier);
        node.role = "Dialog";
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.q(true);
    }
}
