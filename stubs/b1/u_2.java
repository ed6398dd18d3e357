// Stand-in for Jetpack Compose's ComposerImpl, under the name the decompiled code gives it. It draws
// nothing. It runs the composable code it is handed from the root each time state changes,
// keeping remembered values by group path and call order (forgotten, and their effects cancelled,
// once the group leaves the composition), runs effects, and keeps what a screen would show (texts,
// icons, fields and clickable elements with their labels and actions) in `shown`, where a run can
// read and click them.
package b1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class u_2 implements p_2 {
    /** One thing the screen shows: kind is text, icon, field or click. */
    public static final class Shown {
        public final String kind;
        public String label;
        public final Object onClick;
        public Object onLongClick;
        final u_2 host;

        Shown(u_2 host, String kind, String label, Object onClick) {
            this.host = host;
            this.kind = kind;
            this.label = label;
            this.onClick = onClick;
        }

        public void click() {
            host.run(onClick, null);
        }

        public void longClick() {
            host.run(onLongClick, null);
        }

        /** Types into a field: its onValueChange gets the text. */
        public void input(Object value) {
            host.run(onClick, value);
        }

        @Override
        public String toString() {
            return kind.equals("text") ? label : kind + "[" + label + "]";
        }
    }

    static final class Frame {
        final String path;
        final boolean node;
        int slot;
        final HashMap<Object, Integer> seen = new HashMap<>();
        Shown clickable;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    static final List<u_2> HOSTS = new ArrayList<>();

    /** The composer that is composing on this thread now, if any. */
    public static u_2 current;

    public final Context context;
    public final ArrayList<Shown> shown = new ArrayList<>();
    public boolean S = true;
    public long T;
    final HashMap<String, Object> slots = new HashMap<>();
    /** The slots this pass has visited; the others belong to groups that left the composition. */
    final HashSet<String> used = new HashSet<>();
    final ArrayDeque<Frame> stack = new ArrayDeque<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    final aa.v_2 scope = aa.v_2.of(CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(HandlerDispatcherKt.from(handler))));
    p9.p_2 root;
    String lastSlot;
    boolean composing;
    boolean dirty;
    boolean posted;

    protected u_2(Context context) {
        this.context = context;
    }

    /** A new composer for a screen of this context. */
    public static u_2 host(Context context) {
        return new runtime.ComposerImpl(context);
    }

    /** Composes content now and again whenever a state that it may read changes. */
    public void setContent(p9.p_2 content) {
        root = content;
        synchronized (HOSTS) {
            HOSTS.add(this);
        }
        recompose();
    }

    public void dispose() {
        synchronized (HOSTS) {
            HOSTS.remove(this);
        }
        // Only the coroutine scope is cancelled: remembered slots stay and DisposableEffect
        // results are never disposed, unlike Compose's Composition.dispose, which calls onDispose
        // for every active DisposableEffect.
        CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
    }

    /** The scope that effects and remembered coroutine scopes launch into. */
    public aa.v_2 scope() {
        return scope;
    }

    public void recompose() {
        // Every pass reruns the whole content from the root, unlike Compose, which reruns only the
        // restart scopes that were invalidated.
        if (root == null || composing) {
            dirty = true;
            return;
        }
        u_2 outer = current;
        current = this;
        composing = true;
        dirty = false;
        shown.clear();
        stack.clear();
        stack.push(new Frame("", false));
        used.clear();
        try {
            root.invoke(this, 0);
            forget();
        } finally {
            composing = false;
            current = outer;
        }
        if (dirty) {
            post();
        }
    }

    /** A state was written: every screen composes again, on the main thread. */
    public static void invalidate() {
        ArrayList<u_2> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (u_2 host : hosts) {
            host.dirty = true;
            host.post();
        }
    }

    void post() {
        if (posted) {
            return;
        }
        posted = true;
        handler.post(() -> {
            posted = false;
            if (dirty) {
                recompose();
            }
        });
    }

    void run(Object action, Object arg) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        } else if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) action).invoke(arg);
        }
        if (dirty) {
            recompose();
        }
    }

    // ---- what the screen shows

    public Shown show(String kind, String label, Object onClick) {
        Shown item = new Shown(this, kind, label == null ? "" : label, onClick);
        shown.add(item);
        if (!kind.equals("click")) {
            for (Frame frame : stack) {
                if (frame.clickable != null && label != null && !label.isEmpty()) {
                    Shown c = frame.clickable;
                    c.label = c.label.isEmpty() ? label : c.label + " " + label;
                }
            }
        }
        return item;
    }

    public void text(String text) {
        show("text", text, null);
    }

    /**
     * Opens a group whose texts and icons make up the label of a clickable element; endClickable
     * closes it.
     */
    public Shown beginClickable(Object onClick) {
        Shown item = show("click", "", onClick);
        startGroup("click", false);
        stack.peek().clickable = item;
        return item;
    }

    public void endClickable() {
        endGroup();
    }

    /**
     * A value set on the node now open (a modifier, say): each element of it that is a
     * Clickable makes the node a clickable element.
     */
    public void set(Object value) {
        if (value instanceof Clickable) {
            clickableNode((Clickable) value);
        }
        if (value instanceof Iterable) {
            for (Object element : (Iterable<?>) value) {
                if (element instanceof Clickable) {
                    clickableNode((Clickable) element);
                }
            }
        }
    }

    /** A modifier element that makes its node clickable. */
    public interface Clickable {
        Object onClick();

        Object onLongClick();
    }

    void clickableNode(Clickable element) {
        Frame frame = stack.peek();
        if (frame.clickable == null) {
            Shown item = show("click", "", element.onClick());
            item.onLongClick = element.onLongClick();
            frame.clickable = item;
        }
    }

    /** The first element shown whose label contains the text. */
    public Shown find(String kind, String text) {
        for (Shown item : shown) {
            if ((kind == null || item.kind.equals(kind)) && item.label.contains(text)) {
                return item;
            }
        }
        return null;
    }

    /** What the screen shows, one element a line. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (Shown item : shown) {
            out.append(item).append('\n');
        }
        return out.toString();
    }

    // ---- groups and slots

    public void startGroup(Object key, boolean node) {
        Frame parent = stack.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        stack.push(new Frame(parent.path + "/" + key + "." + n, node));
        T = stack.peek().path.hashCode();
    }

    public void endGroup() {
        if (stack.size() > 1) {
            stack.pop();
        }
    }

    Object next() {
        Frame frame = stack.peek();
        lastSlot = frame.path + "#" + frame.slot++;
        used.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : o_2.a;
    }

    /** Forgets what groups that left the composition remembered, cancelling their effects. */
    void forget() {
        slots.entrySet().removeIf(slot -> {
            Object value = slot.getValue();
            if (used.contains(slot.getKey())) {
                return false;
            }
            if (value instanceof Effect && ((Effect) value).handle instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) ((Effect) value).handle).cancel((java.util.concurrent.CancellationException) null);
            }
            return true;
        });
    }

    /** rememberedValue */
    public Object N() {
        return next();
    }

    /** updateRememberedValue */
    public void k0(Object value) {
        if (lastSlot == null) {
            next();
        }
        slots.put(lastSlot, value);
    }

    boolean changedValue(Object value, boolean identity) {
        Object old = next();
        boolean changed = old == o_2.a || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            slots.put(lastSlot, value);
        }
        return changed;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** startRestartGroup */
    public p_2 b0(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the scope that could restart this group. */
    public app.core.c2_2 t() {
        endGroup();
        return new app.core.c2_2();
    }

    /** startReplaceableGroup */
    public void a0(int key) {
        startGroup(key, false);
    }

    /** startReplaceGroup */
    public void Z(int key) {
        startGroup(key, false);
    }

    /** startMovableGroup */
    public void X(int key, Object dataKey) {
        startGroup(key + ":" + dataKey, false);
    }

    /** startDefaults */
    public void V() {
        startGroup("defaults", false);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid */
    public boolean A() {
        return false;
    }

    /** startNode */
    public void d0() {
        // Opens a plain group: no layout node is built or applied, and createNode and useNode do
        // nothing, unlike Compose, which inserts the node made by the factory.
        startGroup("node", true);
    }

    /** createNode */
    public void k(Object factory) {
    }

    /** useNode */
    public void n0() {
    }

    /** end(isNode): ends the group now open. */
    public void p(boolean node) {
        endGroup();
    }

    /** shouldExecute: every body runs. */
    public boolean Q(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd */
    public void T() {
    }

    /** currentCompositionLocalMap */
    public j1.h_2 l() {
        return new j1.h_2();
    }

    /** consume: the local's value (nothing here provides other values than the defaults). */
    public Object j(Object local) {
        return local instanceof app.core.i3 ? ((app.core.i3) local).defaultValue() : null;
    }

    // ---- effects

    static final class Effect {
        final Object key;
        final Object handle;

        Effect(Object key, Object handle) {
            this.key = key;
            this.handle = handle;
        }
    }

    /** LaunchedEffect: the block runs in this screen's scope, again when its key changes. */
    public void launch(Object key, p9.p_2 block) {
        Object old = next();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) {
            return;
        }
        if (old instanceof Effect) {
            ((kotlinx.coroutines.Job) ((Effect) old).handle).cancel((java.util.concurrent.CancellationException) null);
        }
        slots.put(lastSlot, new Effect(key, aa.y_2.t(scope, null, block, 0)));
    }

    /** DisposableEffect: the effect runs once a key. */
    public void disposable(Object key, p9.l_2 effect) {
        Object old = next();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) {
            return;
        }
        String slot = lastSlot;
        // The old Effect is just overwritten, so its result is never disposed, and forget()
        // cancels only Jobs; Compose calls onDispose when the key changes and when the effect
        // leaves the composition.
        slots.put(slot, new Effect(key, effect.invoke(null)));
    }
}
