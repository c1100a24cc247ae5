// Stand-in for Compose's Composer: the composer itself (ComposerImpl, the one concrete class, adds the
// composition). Groups, remembered slots, composition locals and the stack of UI nodes.
package androidx.compose.runtime;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;

public abstract class Composer {
    public static final Companion Companion = new Companion();

    /** The marker rememberedValue gives for a slot never written. */
    public static final Object Empty = new Object();

    public static final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }

    /** The composer running a pass on this thread (Kotlin composables reach it through this). */
    protected static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    private int compoundKeyHash;
    private final UiApplier applier = new UiApplier();

    /** A group: its path (the keys from the root, a repeated key counted), its slots, the next slot. */
    private static final class Group {
        final String path;
        final ArrayList<Object> slots;
        final HashMap<Integer, Integer> keys = new HashMap<>();
        int slot;

        Group(String path, ArrayList<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    /** Slots by group path: those of this pass, and those of the last pass not yet visited. */
    private HashMap<String, ArrayList<Object>> slots = new HashMap<>(), previous = new HashMap<>();
    private int read = -1;
    private CompositionLocalMap locals;
    private final ArrayDeque<CompositionLocalMap> provided = new ArrayDeque<>();

    /** One pass: runs content into an emptied root; groups not visited forget their slots. */
    protected final void compose(LayoutNode root, CompositionLocalMap rootLocals, Function2 content) {
        root.children.clear();
        applier.reset(root);
        previous = slots;
        slots = new HashMap<>();
        groups.clear();
        provided.clear();
        locals = rootLocals;
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        try {
            open("");
            content.invoke(this, 0);
            endReplaceableGroup();
        } finally {
            CURRENT.set(outer);
            for (ArrayList<Object> gone : previous.values()) {
                drop(gone, 0);
            }
            previous = new HashMap<>();
        }
    }

    /** Forgets every remembered slot (effects are disposed or cancelled). */
    protected final void forgetAll() {
        for (ArrayList<Object> s : slots.values()) {
            drop(s, 0);
        }
        slots.clear();
    }

    private void open(String path) {
        ArrayList<Object> s = previous.remove(path);
        slots.put(path, s = s == null ? new ArrayList<>() : s);
        groups.push(new Group(path, s));
        read = -1;
        compoundKeyHash = path.hashCode();
    }

    public final void startReplaceableGroup(int key) {
        Group parent = groups.peek();
        int n = parent.keys.merge(key, 1, Integer::sum) - 1;
        open(parent.path + '/' + key + (n > 0 ? "." + n : ""));
    }

    public final Composer startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endNode() {
        end(true);
    }

    /** Ends a group, or with isNode a node (its group and its place on the node stack). */
    public final void end(boolean isNode) {
        if (isNode) {
            applier.up();
        }
        Group g = groups.pop();
        drop(g.slots, g.slot);
        read = -1;
        compoundKeyHash = groups.isEmpty() ? 0 : groups.peek().path.hashCode();
    }

    /** Nothing restarts a single scope: every pass starts at the root, so there is no scope to return. */
    public final ScopeUpdateScope endRestartGroup() {
        end(false);
        return null;
    }

    public final void startReusableNode() {
        startReplaceableGroup(125);
    }

    public final void createNode(Function0 factory) {
        push((LayoutNode) factory.invoke());
    }

    /** Node-tree contract: a node of that kind, added to the current node and made current. */
    public final LayoutNode beginNode(String kind) {
        startReplaceableGroup(kind.hashCode());
        return push(new LayoutNode(kind));
    }

    private LayoutNode push(LayoutNode node) {
        applier.insertBottomUp(applier.getCurrent().children.size(), node);
        applier.down(node);
        return node;
    }

    public final LayoutNode getCurrentNode() {
        return applier.getCurrent();
    }

    /** Never called while inserting, which is always. */
    public final void useNode() {
    }

    public final Object rememberedValue() {
        Group g = groups.peek();
        read = g.slot++;
        return read < g.slots.size() ? g.slots.get(read) : Composer.Companion.getEmpty();
    }

    /** Writes the slot just read, or the next one; a value it replaces is forgotten. */
    public final void updateRememberedValue(Object value) {
        Group g = groups.peek();
        int i = read >= 0 ? read : g.slot++;
        read = -1;
        while (g.slots.size() <= i) {
            g.slots.add(Composer.Companion.getEmpty());
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            forget(old);
        }
    }

    private static void drop(ArrayList<Object> s, int from) {
        while (s.size() > from) {
            forget(s.remove(s.size() - 1));
        }
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    public final Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : ((DynamicProvidableCompositionLocal) local).defaultValue();
    }

    /** Provides values (local, value, local, value, ...) until endProviders. */
    public final void startProviders(Object... localsAndValues) {
        provided.push(locals);
        locals = new CompositionLocalMap(locals);
        for (int i = 0; i < localsAndValues.length; i += 2) {
            locals.put(localsAndValues[i], localsAndValues[i + 1]);
        }
    }

    public final void endProviders() {
        locals = provided.pop();
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Every body runs each pass: nothing is skipped. */
    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    /** Whether value differs from what this call site saw last pass (kept in the next slot). */
    public final boolean changed(Object value) {
        return seen(value, false);
    }

    public final boolean changedInstance(Object value) {
        return seen(value, true);
    }

    private boolean seen(Object value, boolean identity) {
        Object last = rememberedValue();
        if (last instanceof Seen) {
            Object seen = ((Seen) last).value;
            if (identity ? seen == value : Objects.equals(seen, value)) {
                return false;
            }
        }
        updateRememberedValue(new Seen(value));
        return true;
    }

    /** A value kept only to compare with (never forgotten as a remembered one). */
    private static final class Seen {
        final Object value;

        Seen(Object value) {
            this.value = value;
        }
    }

    public final UiApplier getApplier() {
        return applier;
    }

    public final boolean getInserting() {
        return true;
    }

    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }
}
