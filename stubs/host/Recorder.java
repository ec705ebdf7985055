/*
 * Compose stand-in (host side): the component stand-ins record what they show through it.
 * open() adds a node under the current one and makes it current, close() goes back up, leaf()
 * adds a node without entering it. The host calls begin() before a pass and takes the root after.
 */
package host;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Recorder {
    private static final Deque<Node> stack = new ArrayDeque<>();

    private Recorder() {
    }

    public static Node begin() {
        stack.clear();
        Node root = new Node("Root");
        stack.push(root);
        return root;
    }

    public static Node leaf(String kind, String text) {
        Node node = new Node(kind);
        node.text = text;
        if (!stack.isEmpty()) {
            stack.peek().children.add(node);
        }
        return node;
    }

    public static Node open(String kind, String text) {
        Node node = leaf(kind, text);
        stack.push(node);
        return node;
    }

    public static void close() {
        if (stack.size() > 1) {
            stack.pop();
        }
    }
}
