// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer. It never skips,
// keeps remembered values in positional groups, runs effects on its coroutine scope and records what composables emit.
package androidx.compose.runtime;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import runtime.Element;

public class ComposerImpl implements Composer, CompositionLocalAccessorScope {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** Compound key hash of the current position. */
    public long compoundKeyHash;
    /** True while the current group is composed for the first time. */
    public boolean inserting = true;
    /** Scope of effects and rememberCoroutineScope; cancelled by dispose(). */
    public final CoroutineScope scope;
    /** Root of the record of the last composition. */
    public Element root = new Element(this, "Root");

    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Element> open = new ArrayDeque<>();
    private Map<Object, Object> locals = new HashMap<>();
    private Function2 content;
    /** The restart scopes handed out (endRestartGroup()) since the last compose, in order; recompose(scope) runs one's block again. */
    public final List<RecomposeScopeImpl> scopes = new ArrayList<>();

    public ComposerImpl() {
        this(Dispatchers.getUnconfined());
    }

    public ComposerImpl(CoroutineContext context) {
        scope = CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob(context.get(Job.Key))));
        groups.push(rootGroup);
        open.push(root);
        CURRENT.set(this);
    }

    /** The composer composing on this thread (the last one made or composing here); one is made if none. */
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        return composer != null ? composer : new ComposerImpl();
    }

    /** Composes content (a Function2 of composer and flags) from the root and returns the record's root. */
    public Element compose(Function2 content) {
        this.content = content;
        scopes.clear();
        CURRENT.set(this);
        root = new Element(this, "Root");
        open.clear();
        open.push(root);
        groups.clear();
        groups.push(rootGroup);
        rootGroup.slot = 0;
        rootGroup.kid = 0;
        compoundKeyHash = 0;
        inserting = rootGroup.kids.isEmpty() && rootGroup.slots.isEmpty();
        content.invoke(this, 0);
        return root;
    }

    /** Composes the last content again; remembered values are kept. */
    public Element recompose() {
        return compose(content);
    }

    /** Recomposes a kept scope: runs its restart block again at its group, recording into a new root, which it returns. */
    public Element recompose(RecomposeScopeImpl scope) {
        CURRENT.set(this);
        root = new Element(this, "Root");
        open.clear();
        open.push(root);
        groups.clear();
        groups.push((Group) scope.parent);
        ((Group) scope.parent).kid = scope.index;
        compoundKeyHash = scope.key;
        inserting = false;
        scope.restartBlock().invoke(this, 1);
        return root;
    }

    /** Ends the composition: forgets every remembered value (disposing effects) and cancels the scope. */
    public void dispose() {
        rootGroup.forget();
        rootGroup.slots.clear();
        rootGroup.kids.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    // ---- record ----

    @Override
    public Element emit(String name, Object... args) {
        Element element = new Element(this, name, args);
        open.peek().children.add(element);
        return element;
    }

    /** Runs content with element open (see Element.content). */
    public void open(Element element, Runnable content) {
        open.push(element);
        try {
            content.run();
        } finally {
            open.pop();
        }
    }

    /** The element now open (what the next emit nests under). */
    public Element openElement() {
        return open.peek();
    }

    // ---- groups and remembered slots ----

    private static final class Held {
        final Object value;

        Held(Object value) {
            this.value = value;
        }
    }

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> kids = new ArrayList<>();
        int slot;
        int kid;
        Object node;
        long outerKey;
        boolean outerInserting;

        Group(int key) {
            this.key = key;
        }

        void forget() {
            forgetSlots(0);
            for (Group kid : kids) {
                kid.forget();
            }
        }

        void forgetSlots(int from) {
            for (int i = slots.size() - 1; i >= from; i--) {
                Object value = slots.get(i);
                if (value instanceof Held && ((Held) value).value instanceof RememberObserver) {
                    ((RememberObserver) ((Held) value).value).onForgotten();
                }
            }
        }
    }

    private void startGroup(int key) {
        CURRENT.set(this);
        Group parent = groups.peek();
        Group group = null;
        for (int i = parent.kid; i < parent.kids.size(); i++) {
            if (parent.kids.get(i).key == key) {
                group = parent.kids.get(i);
                // groups passed over are gone from this composition
                while (i-- > parent.kid) {
                    parent.kids.remove(parent.kid).forget();
                }
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            parent.kids.add(parent.kid, group);
        }
        parent.kid++;
        group.slot = 0;
        group.kid = 0;
        group.outerKey = compoundKeyHash;
        group.outerInserting = inserting;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        inserting = inserting || fresh;
        groups.push(group);
    }

    private void endGroup() {
        if (groups.size() <= 1) {
            return;
        }
        Group group = groups.pop();
        while (group.kids.size() > group.kid) {
            group.kids.remove(group.kids.size() - 1).forget();
        }
        group.forgetSlots(group.slot);
        while (group.slots.size() > group.slot) {
            group.slots.remove(group.slots.size() - 1);
        }
        compoundKeyHash = group.outerKey;
        inserting = group.outerInserting;
    }

    private Object nextSlot() {
        Group group = groups.peek();
        if (group.slot == group.slots.size()) {
            group.slots.add(Composer.Companion.getEmpty());
        }
        return group.slots.get(group.slot++);
    }

    /** The value kept at this position, or Composer.Companion.getEmpty() when there is none yet. */
    @Override
    public Object rememberedValue() {
        Object value = nextSlot();
        return value instanceof Held ? ((Held) value).value : value;
    }

    /** Keeps value at the position just read; a replaced RememberObserver is forgotten. */
    @Override
    public void updateRememberedValue(Object value) {
        // onRemembered and onForgotten run at once here; Compose calls them only after the
        // composition's changes are applied.
        Group group = groups.peek();
        int index = group.slot - 1;
        Object old = group.slots.get(index);
        if (old instanceof Held) {
            if (((Held) old).value == value) {
                return;
            }
            if (((Held) old).value instanceof RememberObserver) {
                ((RememberObserver) ((Held) old).value).onForgotten();
            }
        }
        group.slots.set(index, new Held(value));
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    /** True when value differs (equals) from the one kept at this position last time. */
    @Override
    public boolean changed(Object value) {
        return compareSlot(value, false);
    }

    /** As changed, by identity. */
    @Override
    public boolean changedInstance(Object value) {
        return compareSlot(value, true);
    }

    private boolean compareSlot(Object value, boolean identity) {
        Object old = nextSlot();
        if (identity ? old == value : Objects.equals(old, value)) {
            return false;
        }
        Group group = groups.peek();
        group.slots.set(group.slot - 1, value);
        return true;
    }

    /** Never; every content lambda runs. */
    @Override
    public boolean getSkipping() {
        // Compose reports true while recomposing a group whose inputs are unchanged, so that
        // group's body is skipped.
        return false;
    }

    /** Nothing to skip (getSkipping() is false, so the code never asks). */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** The scope where the composable registers its restart block. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        // A new scope is always returned here; Compose returns null when the group read no state,
        // so callers must allow for null.
        RecomposeScopeImpl scope = new RecomposeScopeImpl();
        scope.parent = groups.peek();
        scope.index = groups.peek().kid - 1;
        scope.key = compoundKeyHash;
        scopes.add(scope);
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** True closes a node (startReusableNode ... end(true)), false a group. */
    @Override
    public void end(boolean isNode) {
        if (isNode && open.size() > 1) {
            open.pop();
        }
        endGroup();
    }

    public void startReusableNode() {
        startGroup(125);
    }

    /** Opens a "Node" element whose node is what the factory (a Function0) makes; the node group keeps it. */
    public void createNode(Object factory) {
        groups.peek().node = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        useNode();
    }

    /** Opens a "Node" element for the node this group made before. */
    public void useNode() {
        Element element = emit("Node");
        element.node = groups.peek().node;
        open.push(element);
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return new PersistentCompositionLocalMap(locals);
    }

    // ---- composition locals ----

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(ProvidedValue[] values, Runnable content) {
        Map<Object, Object> outer = locals;
        Map<Object, Object> inner = new HashMap<>(outer);
        for (ProvidedValue value : values) {
            inner.put(value.local, value.value);
        }
        locals = inner;
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    @Override
    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof ProvidableCompositionLocal ? ((ProvidableCompositionLocal) local).getDefault() : null;
    }

    @Override
    public Object current(Object local) {
        return consume(local);
    }

    /**
     * Does nothing here; Compose moves past the whole current group and leaves its remembered
     * values in place.
     */
    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public boolean shouldExecute(int flagsBit0, boolean shouldRun) {
        return shouldRun || !getSkipping();
    }
}
