// Stand-in for a Compose layout node (not the real library): one node of the tree a composition pass builds, with the semantics the stand-ins write into it.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public Node parent;
    public List<Node> children = new ArrayList<>();
    public String role;
    public String text;
    public String description;
    public String value;
    public String label;
    public Boolean checked;
    public boolean enabled = true;
    /** ARGB, 0xAARRGGBB */
    public Long background;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onCheckedChange;

    /** True when the node shows anything: a role or any semantics. */
    boolean shown() {
        return role != null || text != null || description != null || value != null || label != null || checked != null
                || !enabled || onClick != null || background != null;
    }

    /** One line of the printed screen. */
    String line() {
        StringBuilder sb = new StringBuilder();
        if (role != null) sb.append(role);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" desc=").append(description);
        if (value != null) sb.append(" value=").append(value);
        if (label != null) sb.append(" label=").append(label);
        if (checked != null) sb.append(checked ? " checked" : " unchecked");
        if (!enabled) sb.append(" disabled");
        if (onClick != null) sb.append(" clickable");
        if (background != null) sb.append(String.format(" bg=#%08X", background & 0xFFFFFFFFL));
        return sb.toString().trim();
    }
}
