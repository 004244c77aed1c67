// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (not the real library): OutlinedTextField, a node with its value as the visual transformation shows it, its label and its on-value-change.
package L;

import kotlin.jvm.functions.Function2;

public final class w0 {
    /**
     * OutlinedTextField(value: String, ...). Set bits of defaults leave enabled (3) true, readOnly
     * (4) and isError (13) false and the visual transformation (14) at none. A disabled or
     * read-only field takes no typing. The label's text becomes the field's label; the
     * placeholder shows only while the value is empty; the trailing icon sits in the field.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, a0.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            O0.I_2 visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, O.p_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        compose.Node node = composer.startNode(modifier);
        node.role = (defaults & 8192) == 0 && isError ? "TextField error" : "TextField";
        node.value = (defaults & 16384) != 0 ? value : visualTransformation.filter(new I0.f_2(value)).text.text;
        node.enabled = isEnabled;
        node.onValueChange = isEnabled && !isReadOnly ? onValueChange : null;
        if (label != null) {
            compose.Node labelNode = composer.startNode(null);
            label.invoke(composer, 0);
            composer.q(true);
            node.children.remove(labelNode);
            node.label = textOf(labelNode);
        }
        composer.S(-1573939713);
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        composer.q(false);
        // Unlike the real field, the leading icon, prefix, suffix and supporting text are never
        // composed.
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.q(true);
    }

    /** The first text at or below node. */
    private static String textOf(compose.Node node) {
        if (node.text != null) {
            return node.text;
        }
        for (compose.Node child : node.children) {
            String text = textOf(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
