// Part of the headless Compose stand-in: reads and drives the tree of an activity's composition (set by
// androidx.activity.compose.ComponentActivityKt.setContent) as a user would: tap what shows a text, type
// into a text field found by its label, toggle a switch, swipe an item away, pick a date, press back.
// Handlers run at once; the recomposition they cause runs when the main looper is idled.
package compose.tree;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.g4_2;
import androidx.compose.material3.z3_2;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class Ui {
    private Ui() {
    }

    /** The root of the activity's tree (its children are the content). */
    public static Node tree(Activity activity) {
        x.j_2 composition = ((ComponentActivity) activity).getComposition();
        if (composition == null) {
            throw new IllegalStateException(activity.getClass().getSimpleName() + " has no content");
        }
        return composition.root();
    }

    /** The text form of the activity's tree: one node a line, indented by depth. */
    public static String screen(Activity activity) {
        if (!(activity instanceof ComponentActivity) || ((ComponentActivity) activity).getComposition() == null) {
            return "(no Compose content)\n";
        }
        StringBuilder out = new StringBuilder();
        for (Node node : tree(activity).children) {
            out.append(node.dump());
        }
        return out.toString();
    }

    /** The first node showing exactly this text, else the first whose text contains it. */
    public static Node find(Activity activity, String text) {
        Node node = first(tree(activity), candidate -> text.equals(candidate.text));
        if (node == null) {
            node = first(tree(activity), candidate -> candidate.text != null && candidate.text.contains(text));
        }
        if (node == null) {
            throw new IllegalArgumentException("nothing shows \"" + text + "\"");
        }
        return node;
    }

    /**
     * Clicks the node showing this text, or its nearest clickable ancestor; a ClickableText gets the
     * offset of the text within it. With nothing clickable there, toggles the switch nearest to the text.
     */
    public static void tap(Activity activity, String text) {
        Node shown = find(activity, text);
        for (Node node = shown; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!node.enabled()) {
                    throw new IllegalStateException(node + " is disabled");
                }
                if (node.kind.equals("ClickableText")) {
                    e0.a_2.call(node.onClick, node.text.indexOf(text) + text.length() / 2);
                } else {
                    e0.a_2.call(node.onClick);
                }
                return;
            }
        }
        toggle(activity, text);
    }

    /** Toggles the switch nearest to the node showing this text. */
    public static void toggle(Activity activity, String text) {
        for (Node node = find(activity, text); node != null; node = node.parent) {
            Node toggle = first(node, candidate -> candidate.kind.equals("Switch"));
            if (toggle != null) {
                if (!toggle.enabled()) {
                    throw new IllegalStateException(toggle + " is disabled");
                }
                e0.a_2.call(toggle.onChange, !(Boolean) toggle.attrs.get("checked"));
                return;
            }
        }
        throw new IllegalArgumentException("nothing clickable at \"" + text + "\"");
    }

    /** Sets the value of the text field with this label (or, lacking a label, this placeholder). */
    public static void type(Activity activity, String label, String value) {
        Node field = first(tree(activity), node -> node.kind.equals("TextField")
                && (label.equals(node.attrs.get("label")) || label.equals(node.attrs.get("placeholder"))));
        if (field == null || field.onChange == null || !field.enabled()) {
            throw new IllegalArgumentException("no editable text field \"" + label + "\"");
        }
        e0.a_2.call(field.onChange, value);
    }

    /** Swipes away the swipe-to-dismiss item that shows this text. */
    public static void swipe(Activity activity, String text) {
        for (Node node = find(activity, text); node != null; node = node.parent) {
            if (node.kind.equals("SwipeToDismiss")) {
                ((g4_2) node.state).dismiss();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" is not in a swipe-to-dismiss item");
    }

    /** Picks this day (YYYY-MM-DD) in the open date picker. */
    public static void date(Activity activity, String day) {
        Node picker = first(tree(activity), node -> node.kind.equals("DatePicker"));
        if (picker == null) {
            throw new IllegalArgumentException("no date picker is open");
        }
        ((z3_2) picker.state).select(LocalDate.parse(day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** Back on the screen: dismisses the topmost open dialog; false when none is open. */
    public static boolean back(Activity activity) {
        List<Node> dialogs = new ArrayList<>();
        collect(tree(activity), node -> node.onDismiss != null, dialogs);
        if (dialogs.isEmpty()) {
            return false;
        }
        e0.a_2.call(dialogs.get(dialogs.size() - 1).onDismiss);
        return true;
    }

    private static Node first(Node root, Predicate<Node> test) {
        List<Node> found = new ArrayList<>();
        collect(root, test, found);
        return found.isEmpty() ? null : found.get(0);
    }

    private static void collect(Node node, Predicate<Node> test, List<Node> found) {
        if (test.test(node)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, test, found);
        }
    }
}
