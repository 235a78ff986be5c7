// Part of the headless Compose stand-in: one node of the tree a composition builds (a layout, a text,
// an icon, a button, a text field, a dialog ...), with what it shows, its state and its handlers.
package compose.tree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    /** Column, Row, Box, Text, Icon, Button, TextField, Switch, AlertDialog ... */
    public String kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** The text the node shows: a Text's string, an Icon's description. */
    public String text;
    /** Printed as name=value: label, value, checked, selected, enabled ... */
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    /** Click handler (Function0 or q4.a_2; a ClickableText's takes the character offset). */
    public Object onClick;
    /** Value change handler: a text field's (String) or a switch's (Boolean). */
    public Object onChange;
    /** A dialog's onDismissRequest. */
    public Object onDismiss;
    /** The state object the node drives: a DismissState or a DatePickerState. */
    public Object state;

    /** A colour attribute, printed as #AARRGGBB. */
    public record Colour(long argb) {
        @Override
        public String toString() {
            return String.format("#%08X", argb);
        }
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public Node attr(String name, Object value) {
        attrs.put(name, value);
        return this;
    }

    /** Marks the node disabled when enabled is false. */
    public Node enabled(boolean enabled) {
        if (!enabled) {
            attrs.put("enabled", false);
        }
        return this;
    }

    public boolean enabled() {
        return !Boolean.FALSE.equals(attrs.get("enabled"));
    }

    /** The texts of this node and those below it, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collectTexts(texts);
        return texts;
    }

    private void collectTexts(List<String> texts) {
        if (text != null) {
            texts.add(text);
        }
        for (Node child : children) {
            child.collectTexts(texts);
        }
    }

    /** One line: the kind, the text in quotes, then the attributes. */
    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        for (Map.Entry<String, Object> attr : attrs.entrySet()) {
            Object value = attr.getValue();
            line.append(' ').append(attr.getKey()).append('=');
            line.append(value instanceof String ? "\"" + value + "\"" : String.valueOf(value));
        }
        if (onClick != null && !kind.endsWith("Button") && !kind.equals("Tab") && !kind.endsWith("Chip")
                && !kind.equals("NavigationBarItem")) {
            line.append(" clickable");
        }
        return line.toString();
    }

    /** The tree below this node, one node a line, indented two spaces a level. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(this).append('\n');
        for (Node child : children) {
            child.dump(out, depth + 1);
        }
    }
}
