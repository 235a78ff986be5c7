// Stand-in for androidx.compose.runtime.ComposerImpl and the composition that owns it (Compose
// runtime), headless: it runs the composable code of one root, never skips and always inserts, keeps
// remembered values by group path and position, and builds a compose.tree.Node tree. A write to a
// state (x.u2_2) recomposes from the root every composition that read it, posted on the main looper.
// Effects run in a coroutine scope on Dispatchers.Main that lives as long as the composition.
package x;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import compose.tree.Node;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class j_2 implements androidx.compose.runtime.Composer {
    private static final ThreadLocal<j_2> composing = new ThreadLocal<>();
    private static final d_2 APPLIER = new d_2() {
    };

    /** inserting: every pass builds its nodes anew */
    public boolean L = true;
    /** applier */
    public d_2 a_5 = APPLIER;
    /** reusing */
    public boolean x_3;

    private final Context context;
    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Map<c3_2, Object> locals = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Map<String, Object> previous = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private Node root = new Node("Root");
    private volatile boolean scheduled;
    private boolean disposed;

    /** One open group: its path from the root, its next slot, and the node it opened (node groups). */
    private static final class Frame {
        final String path;
        final boolean isNode;
        final Map<Object, Integer> childKeys = new HashMap<>();
        Node node;
        int slot;

        Frame(String path, boolean isNode, Node node) {
            this.path = path;
            this.isNode = isNode;
            this.node = node;
        }
    }

    /** A composition of content (a composable function of composer and changed flags) in context. */
    public j_2(Context context, Object content) {
        this.context = context;
        this.content = content;
    }

    public static j_2 of(i_2 composer) {
        return (j_2) composer;
    }

    public Context context() {
        return context;
    }

    public CoroutineScope scope() {
        return scope;
    }

    /** The tree of the last finished pass. */
    public Node root() {
        return root;
    }

    /** Runs the content from the root: one full pass building a new tree. */
    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        previous = slots;
        slots = new HashMap<>();
        Node tree = new Node("Root");
        frames.clear();
        frames.push(new Frame("", true, tree));
        composing.set(this);
        try {
            e0.a_2.call(content, this, 1);
            if (frames.size() != 1) {
                throw new IllegalStateException(frames.size() - 1 + " group(s) left open at the end of composition");
            }
        } catch (RuntimeException | Error failure) {
            forgetAllBut(slots, previous);
            slots = previous;
            throw failure;
        } finally {
            composing.remove();
        }
        frames.clear();
        root = tree;
        forgetAllBut(previous, slots);
        previous = new HashMap<>();
    }

    /** Cancels the effects of the gone slots that the kept ones don't hold any more. */
    private static void forgetAllBut(Map<String, Object> gone, Map<String, Object> kept) {
        for (Map.Entry<String, Object> slot : gone.entrySet()) {
            if (kept.get(slot.getKey()) != slot.getValue()) {
                forget(slot.getValue());
            }
        }
    }

    /** A state is read: the composition running a pass on this thread, if any, becomes one of its readers. */
    static void observe(Set<j_2> readers) {
        j_2 composition = composing.get();
        if (composition != null) {
            readers.add(composition);
        }
    }

    /** A state was written: schedules a pass of each of its readers on the main looper. */
    static void invalidate(Set<j_2> readers) {
        for (j_2 composition : readers) {
            if (composition.disposed) {
                readers.remove(composition);
            } else if (!composition.scheduled) {
                composition.scheduled = true;
                composition.handler.post(composition::compose);
            }
        }
    }

    /** Leaves the composition: its effects are cancelled and no state write recomposes it again. */
    public void dispose() {
        disposed = true;
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    private static void forget(Object value) {
        if (value instanceof Job) {
            ((Job) value).cancel(null);
        }
    }

    // ---- groups, slots and nodes, for the stand-in's own composables ----

    /** Opens a group under the current one; its path keeps the key and how often the key came before. */
    public void open(Object key) {
        push(key, false);
    }

    /** Closes the innermost group. */
    public void close() {
        pop(false);
    }

    private Frame push(Object key, boolean isNode) {
        Frame parent = frames.peek();
        int index = parent.childKeys.merge(key, 1, Integer::sum);
        Frame frame = new Frame(parent.path + "/" + key + "." + index, isNode, null);
        frames.push(frame);
        return frame;
    }

    private void pop(boolean isNode) {
        Frame frame = frames.peek();
        if (frames.size() < 2 || frame.isNode != isNode) {
            throw new IllegalStateException("end of " + (isNode ? "a node" : "a group") + " where "
                    + (frames.size() < 2 ? "nothing" : frame.isNode ? "a node" : "a group") + " is open");
        }
        frames.pop();
    }

    /** Starts a node of this kind under the nearest open node; closed by F(). */
    public Node node(String kind) {
        z();
        return attach(kind);
    }

    /** Starts a node of this kind that takes the click handler of its modifier (null: none). */
    public Node node(String kind, i0.f_2 modifier) {
        Node node = node(kind);
        modify(modifier);
        return node;
    }

    /** Gives the innermost open node the click handler of this modifier, if it has one. */
    public void modify(i0.f_2 modifier) {
        Object onClick = modifier == null ? null : modifier.onClick();
        if (onClick != null) {
            parentNode().onClick = onClick;
        }
    }

    private Node attach(String kind) {
        Frame frame = frames.peek();
        if (!frame.isNode || frame.node != null) {
            throw new IllegalStateException("a node is made outside a fresh node group");
        }
        Node node = parentNode().add(new Node(kind));
        frame.node = node;
        return node;
    }

    private Node parentNode() {
        for (Frame frame : frames) {
            if (frame.node != null) {
                return frame.node;
            }
        }
        throw new IllegalStateException("no node is open");
    }

    /** The innermost open node. */
    public Node current() {
        return parentNode();
    }

    /** The remembered value of the next slot, made by init the first time. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Supplier<T> init) {
        Object value = i();
        if (value == i_2.a_2.a) {
            value = init.get();
            x(value);
        }
        return (T) value;
    }

    /** remember { init() } in a group of its own under this key. */
    public <T> T remember(Object key, Supplier<T> init) {
        open(key);
        T value = remember(init);
        close();
        return value;
    }

    /** CompositionLocalProvider(local provides value) { content }: the content sees this value for the local. */
    public void provide(c3_2 local, Object value, Runnable content) {
        boolean provided = locals.containsKey(local);
        Object outer = locals.put(local, value);
        try {
            content.run();
        } finally {
            if (provided) {
                locals.put(local, outer);
            } else {
                locals.remove(local);
            }
        }
    }

    /** Composes a content slot (any function form) with these arguments, then composer and changed 0. */
    public void content(Object slot, Object... args) {
        if (slot != null) {
            Object[] all = new Object[args.length + 2];
            System.arraycopy(args, 0, all, 0, args.length);
            all[args.length] = this;
            all[args.length + 1] = 0;
            e0.a_2.call(slot, all);
        }
    }

    // ---- x.i_2 ----

    @Override
    public boolean A() {
        return false;
    }

    @Override
    public void e() {
    }

    @Override
    public void f(int key) {
        open(key);
    }

    @Override
    public void E() {
        close();
    }

    @Override
    public void F() {
        pop(true);
    }

    @Override
    public void G() {
        x_3 = false;
    }

    @Override
    public Object H() {
        return a_5;
    }

    @Override
    public boolean J(Object value) {
        Object old = i();
        if (old == i_2.a_2.a || !Objects.equals(old, value)) {
            x(value);
            return true;
        }
        return false;
    }

    @Override
    public Object g(c3_2 local) {
        return locals.computeIfAbsent(local, key -> key.defaultValue(context));
    }

    @Override
    public void h(c1.z_2$a factory) {
        attach("Layout");
    }

    @Override
    public Object i() {
        Frame frame = frames.peek();
        String key = frame.path + "#" + frame.slot++;
        if (slots.containsKey(key)) {
            return slots.get(key);
        }
        if (previous.containsKey(key)) {
            Object value = previous.get(key);
            slots.put(key, value);
            return value;
        }
        return i_2.a_2.a;
    }

    @Override
    public void k() {
    }

    @Override
    public boolean m(int value) {
        return J(value);
    }

    @Override
    public boolean r() {
        return L;
    }

    @Override
    public void s() {
        throw new IllegalStateException("the stand-in composer always inserts");
    }

    @Override
    public j_2 v(int key) {
        open(key);
        return this;
    }

    @Override
    public void x(Object value) {
        Frame frame = frames.peek();
        slots.put(frame.path + "#" + (frame.slot - 1), value);
    }

    @Override
    public void z() {
        push("node", true);
    }

    // ---- members ComposerImpl is called by ----

    /** rememberedValue */
    public Object e0() {
        return i();
    }

    /** updateRememberedValue */
    public void M0(Object value) {
        x(value);
    }

    /** end(isNode) */
    public void U(boolean isNode) {
        if (isNode) {
            F();
        } else {
            E();
        }
    }

    /** endRestartGroup: the scope's block is kept, but the stand-in recomposes from the root. */
    public b2_2 X() {
        close();
        return new b2_2();
    }

    /** startDefaults */
    public void y0() {
        open("defaults");
    }

    /** endDefaults */
    public void V() {
        close();
    }

    /** getDefaultsInvalid */
    public boolean b0() {
        return false;
    }

    /** changed(Boolean) */
    public boolean c(boolean value) {
        return J(value);
    }

    /** changedInstance */
    public boolean p(Object value) {
        return J(value);
    }
}
