/*
 * Compose stand-in (host side): one element of the screen as the component stand-ins record it.
 * kind names the component (Text, Button, TextField, Switch, Dialog, Menu, ...); text is what it
 * shows (an icon's description for an icon); label, value and enabled are read back by the
 * host's operations; onClick is a kotlin Function0 and onChange a kotlin Function1.
 */
package host;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public String text;
    public String label;
    public Object value;
    public boolean enabled = true;
    public Object onClick;
    public Object onChange;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** All texts of this node and the nodes below it, in order, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder(text == null ? "" : text);
        for (Node child : children) {
            String t = child.allText();
            if (!t.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(t);
            }
        }
        return sb.toString();
    }
}
