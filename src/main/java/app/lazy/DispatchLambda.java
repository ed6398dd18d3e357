/*
 * Bundles many small one-argument callbacks into one class. Each instance captures a receiver and
 * an argument when it is built, and invoke combines them with the call-time value in the branch
 * that kind picks. The branches cover lazy line measuring, shutdown bookkeeping, file-browser
 * actions such as creating a folder or toggling an item, child placement, background and path
 * drawing, and text-selection highlighting. Kinds 0 and 1 go through LineProvider,
 * LazyLineMeasurer and LazyLineLayout. Branches that only act return Unit.INSTANCE; the others
 * return a list, a measured item, a c0.p1_2, a q1_2 or a c0.o1_2 built with a small tag.
 */
package app.lazy;

import aa.h1_2;
import aa.n1_2;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.browser.BreadcrumbItem;
import app.browser.PageNavigator;
import app.ui.widgets.FileBrowserState;
import app.ui.widgets.FileItem;

import app.core.c0_2;
import app.core.e2_2;
import app.core.g1_2;
import app.core.h3_2;
import app.core.j2_2;
import app.core.r1_2;

import com.dalvenor.modinjector.R;
import com.dalvenor.modinjector.data.BuildJobDao_Impl;
import com.dalvenor.modinjector.ui.components.ComponentsLambda;
import com.dalvenor.modinjector.ui.components.InjectionOption;
import com.dalvenor.modinjector.ui.components.InjectionOptionsKt;
import com.dalvenor.modinjector.ui.screens.SettingsScreenKt;

import h0.o1_2;
import h0.p1_2;
import h0.s0_2;
import h0.t0;
import h0.u0_2;
import h0.y0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m2.e1_2;
import m2.f1_2;

import n.g0_2;

import q.k1_2;
import q.q1_2;

import w1.d0_2;
import w1.h0_2;

import z2.e0_2;
import z2.k0_2;

/**
 * Shared single-argument function; {@code kind} selects which body runs.
 */
public final class DispatchLambda implements functions.Lambda1 {
    /**
     * Set once at construction; any value outside 0 to 28 runs the default branch.
     */
    public final int kind;
    /**
     * Typed only by the branch that reads them, so pairing a constructor with the wrong kind fails
     * with a ClassCastException on the first call.
     */
    public final Object receiver;
    public final Object argument;

    @Override
    public final Object invoke(Object obj) {
        // Each call runs exactly one branch; no branch falls through into the next.
        switch (this.kind) {
            case 0: {
                final LineProvider lineProvider = (LineProvider) this.receiver;
                final LazyLineMeasurer measurer = (LazyLineMeasurer) this.argument;
                // Turns a line index into one (item index, constraints) pair per item in that
                // line. Items have consecutive indexes from line.a and take adjacent slots: with
                // line.a = 5 and spans 1, 2, 1, the result is item 5 on slot 0, item 6 on slots 1
                // to 2 and item 7 on slot 3.
                final int lineIndex = (Integer) obj;
                final LineItems line = lineProvider.a(lineIndex);
                int itemIndex = line.a;
                final List spans = line.b;
                final ArrayList list = new ArrayList(spans.size());
                final int size = spans.size();
                int startSlot = 0;
                int j = 0;
                while (j < size) {
                    final int span = (int) ((ItemSize) spans.get(j)).a;
                    list.add(new Pair(itemIndex, new l3.a_2(measurer.childConstraints(startSlot, span))));
                    ++itemIndex;
                    ++j;
                    // Advancing only after the constraints are built makes each item start at the
                    // slot right after the previous item's last one.
                    startSlot += span;
                }
                return list;
            }
            case 1: {
                final LazyLineMeasurer measurer = (LazyLineMeasurer) this.argument;
                final LazyLineLayout lazyLineLayout = (LazyLineLayout) this.receiver;
                // Measures the line index as one item covering lineProvider.d(lineIndex) slots
                // from slot 0, and passes the layout's maxLines as the last argument of
                // createMeasuredItem.
                final int lineIndex = (Integer) obj;
                final LineProvider lineProvider = measurer.lineProvider;
                final int slotCount = lineProvider.e;
                final int span = lineProvider.d(lineIndex);
                return lazyLineLayout.createMeasuredItem(lineIndex, measurer.childConstraints(0, span), 0, span, lazyLineLayout.maxLines);
            }
            case 2: {
                final c0_2 composition = (c0_2) this.receiver;
                final g0_2 observer = (g0_2) this.argument;
                // The composition receives the value before the optional observer; a null observer
                // just skips forwarding.
                composition.A(obj);
                if (observer != null) {
                    observer.a(obj);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final j2_2 owner = (j2_2) this.receiver;
                Throwable cause = (Throwable) this.argument;
                Throwable error = (Throwable) obj;
                // Holding owner.c's lock makes the stored cause and the ShutDown state change
                // together for any code that also locks owner.c. A null argument stores null.
                // Otherwise the argument is stored, and a non-null call-time error that is not a
                // CancellationException is first passed with it to s9.a_2.g; cancellation errors
                // are dropped.
                synchronized (owner.c) {
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                s9.a_2.g(cause, error);
                            }
                        }
                    }
                    else {
                        cause = null;
                    }
                    owner.e = cause;
                    owner.u.h(null, e2_2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((ba.d_2) this.receiver).h.removeCallbacks((n1_2) this.argument);
                return Unit.INSTANCE;
            }
            case 5: {
                final c0.d_2 node = (c0.d_2) this.receiver;
                final c0.e_2 state = (c0.e_2) this.argument;
                // Releases the node's handle and resumes the pending h1_2 with Unit. Each
                // reference is cleared afterwards, so a second call finds both null and does
                // nothing.
                final x2.d_2 handle = node.t;
                if (handle != null) {
                    handle.b();
                }
                node.t = null;
                final h1_2 pending = state.b;
                if (pending != null) {
                    pending.Q(Unit.INSTANCE);
                }
                state.b = null;
                return Unit.INSTANCE;
            }
            case 6: {
                final c0.p1_2 holder = (c0.p1_2) this.receiver;
                final Object key = this.argument;
                // holder.h is told about the key before the tag-0 c0.o1_2 for the same holder and
                // key is returned.
                holder.h.i(key);
                return new c0.o1_2(holder, 0, key);
            }
            case 7: {
                final m1.e_2 registry = (m1.e_2) this.receiver;
                final m1.b_2 entry = (m1.b_2) this.argument;
                final Map map = (Map) obj;
                // The call-time value must be a Map; it becomes the new c0.p1_2's map, next to the
                // captured registry and entry.
                return new c0.p1_2(registry, map, entry);
            }
            case 8: {
                // Kinds 8 to 10 only reorder arguments for static helpers, casting the call-time
                // value to the type each helper expects.
                return BuildJobDao_Impl.runQuery((String) this.receiver, (BuildJobDao_Impl) this.argument, (z4.a_2) obj);
            }
            case 9: {
                return InjectionOptionsKt.onOptionToggled((p9.p_2) this.receiver, (InjectionOption) this.argument, (Boolean) obj);
            }
            case 10: {
                return SettingsScreenKt.onValueChanged((Function1) this.receiver, (g1_2) this.argument, (String) obj);
            }
            case 11: {
                final h3_2 state = (g1_2) this.receiver;
                final ArrayList placeables = (ArrayList) this.argument;
                final e1_2 scope = (e1_2) obj;
                final d0.t_2 placeAll = new d0.t_2(0, placeables);
                // scope.f is true only while placeAll places the placeables, and it is reset
                // before the state is read. The value that is read is discarded.
                scope.f = true;
                placeAll.invoke(scope);
                scope.f = false;
                state.getValue();
                return Unit.INSTANCE;
            }
            case 12: {
                final Function1 filter = (Function1) this.receiver;
                final n1.q_2 entries = (n1.q_2) this.argument;
                final h7.b_2 file = (h7.b_2) obj;
                // Only files the filter accepts become breadcrumbs, and they are appended in the
                // order they are visited.
                if ((Boolean) filter.invoke(file)) {
                    entries.add(new BreadcrumbItem(file.b(), file.c()));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final PageNavigator navigator = (PageNavigator) this.receiver;
                final Context context = (Context) this.argument;
                final String name = (String) obj;
                // Creates a folder named by the call-time value inside the current page's folder,
                // then reloads the page; the reload still runs when there is no current page
                // state. A null selectionPolicy throws through Intrinsics, the generic catch turns
                // that into a toast, and the reload is skipped.
                try {
                    final FileBrowserState state = navigator.currentPageState();
                    if (state != null) {
                        final h7.c_2 folder = state.selectionPolicy;
                        if (folder == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("file");
                            throw null;
                        }
                        folder.g(name);
                    }
                    PageNavigator.reloadPage(navigator);
                }
                catch (SecurityException e) {
                    // A SecurityException shows the formatted picker_create_failed text, with a
                    // null localized message replaced by an empty string. Any other exception
                    // shows its raw localized message.
                    Log.e("FilePicker", "createNewFolder", e);
                    final String localizedMessage = e.getLocalizedMessage();
                    Toast.makeText(context, context.getString(R.string.picker_create_failed, localizedMessage == null ? "" : localizedMessage), Toast.LENGTH_LONG).show();
                }
                catch (Exception e) {
                    Log.e("FilePicker", "createNewFolder", e);
                    Toast.makeText(context, e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ((FileBrowserState) this.receiver).toggleItem((FileItem) this.argument);
                return Unit.INSTANCE;
            }
            case 15: {
                final s0_2 state = (s0_2) this.receiver;
                final w1.n_2 brush = (w1.n_2) this.argument;
                final o2.g0_2 scope = (o2.g0_2) obj;
                // Content is drawn first so the brush overlay lands on top, and the overlay is
                // drawn only while s or t holds true.
                scope.a();
                if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                    y1.d_2.u(scope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final List items = (List) this.receiver;
                final u0_2 layout = (u0_2) this.argument;
                final e1_2 scope = (e1_2) obj;
                // A null result from h0.s_2.l means nothing is placed. Each placeable goes to the
                // position its lambda returns at placement time, or to 0L when it has no lambda.
                final ArrayList placements = h0.s_2.l(items, layout.a);
                if (placements != null) {
                    for (int count = placements.size(), i = 0; i < count; ++i) {
                        final Pair pair = (Pair) placements.get(i);
                        final f1_2 placeable = (f1_2) pair.getFirst();
                        final Function0 offset = (Function0) pair.getSecond();
                        long position;
                        if (offset != null) {
                            position = ((l3.j) offset.invoke()).a;
                        }
                        else {
                            position = 0L;
                        }
                        e1_2.j(scope, placeable, position);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final g1_2 state = (g1_2) this.receiver;
                final w.j interactions = (w.j) this.argument;
                return new c0.o1_2(state, 1, interactions);
            }
            case 18: {
                final z2.e_2 selection = (z2.e_2) this.receiver;
                // Flag bits 1, 2 and 4 choose which of the b, c and d styles of source.a() join
                // the base style a. They are merged in that order through c(), and a null left
                // side leaves the right side unchanged. With flags 5 and every style present, the
                // result is base.c(b).c(null).c(d). source.a() is read again for each bit.
                final b1.o1_2 flags = ((t0) this.argument).b;
                final y0_2 scope = (y0_2) obj;
                final z2.m_2 source = (z2.m_2) selection.a;
                final k0_2 styles = source.a();
                e0_2 base;
                if (styles != null) {
                    base = styles.a;
                }
                else {
                    base = null;
                }
                e0_2 withFirst;
                k0_2 current;
                if ((1 & flags.g()) != 0 && (current = source.a()) != null) {
                    withFirst = current.b;
                }
                else {
                    withFirst = null;
                }
                if (base != null) {
                    withFirst = base.c(withFirst);
                }
                e0_2 withSecond;
                if ((flags.g() & 2) != 0 && (current = source.a()) != null) {
                    withSecond = current.c;
                }
                else {
                    withSecond = null;
                }
                if (withFirst != null) {
                    withSecond = withFirst.c(withSecond);
                }
                e0_2 third = null;
                if ((flags.g() & 4) != 0) {
                    current = source.a();
                    if (current != null) {
                        third = current.d;
                    }
                }
                final Object merged = withSecond != null ? withSecond.c(third) : third;
                final q9.q_2 ref = new q9.q_2();
                // The merged style goes into a kind-5 ComponentsLambda registered through
                // scope.a.d, and the value returned is kept in scope.b.
                scope.b = scope.a.d(new ComponentsLambda(ref, selection, merged, 5));
                return Unit.INSTANCE;
            }
            case 19: {
                final p1_2 field = (p1_2) this.receiver;
                final z2.e_2 selection = (z2.e_2) this.argument;
                final h0_2 scope = (h0_2) obj;
                final z2.g_2 text = field.b;
                final r1_2 layoutState = field.a;
                final z2.j0_2 layout = (z2.j0_2) layoutState.getValue();
                z2.g_2 layoutText;
                z2.i0_2 input;
                if (layout != null && (input = layout.a_3) != null) {
                    layoutText = input.a;
                }
                else {
                    layoutText = null;
                }
                w1.h_2 path;
                // A highlight is built only when the field's text equals the text the current
                // layout was made from, so a layout for other text yields no path.
                if (Intrinsics.areEqual(text, layoutText)) {
                    final z2.j0_2 current = (z2.j0_2) layoutState.getValue();
                    if (current != null) {
                        final z2.n_2 paragraphs = current.b;
                        final z2.e_2 range = p1_2.c(selection, current);
                        if (range != null) {
                            final int end = range.c;
                            final int start = range.b;
                            // start and last (end minus 1) are the first and last characters of
                            // the range. left is the smaller .a of their two boxes when both sit
                            // in the same paragraph, else 0, and top is the start box's .b.
                            // Example: a start box with a 40 and b 10, plus an end box with a 12
                            // in the same paragraph, give left 12 and top 10.
                            path = current.i(start, end);
                            final v1.c_2 startBox = current.b(start);
                            final int last = end - 1;
                            final v1.c_2 endBox = current.b(last);
                            final float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0f;
                            final float top = startBox.b;
                            // left is packed into the high 32 bits and top into the low 32 bits of
                            // one long.
                            final long packedLeft = Float.floatToRawIntBits(left);
                            // translate by (-left, -top): the XOR flips the sign bit of both packed floats
                            path.g((Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32) ^ 0x8000000080000000L);
                        }
                        else {
                            path = null;
                        }
                    }
                    else {
                        path = null;
                    }
                }
                else {
                    path = null;
                }
                if (path != null) {
                    // Only a path that was built is handed to scope, and f(true) is set right
                    // after it.
                    scope.l(new o1_2(path));
                    scope.f(true);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final List fixed = (List) this.receiver;
                final List deferred = (List) this.argument;
                final e1_2 scope = (e1_2) obj;
                // Pairs with fixed offsets are placed before the deferred ones, and a null list is
                // skipped. Deferred positions are computed at placement time, with 0L when the
                // lambda is null.
                if (fixed != null) {
                    for (int count = fixed.size(), i = 0; i < count; ++i) {
                        final Pair pair = (Pair) fixed.get(i);
                        e1_2.j(scope, (f1_2) pair.getFirst(), ((l3.j) pair.getSecond()).a);
                    }
                }
                if (deferred != null) {
                    for (int count = deferred.size(), i = 0; i < count; ++i) {
                        final Pair pair = (Pair) deferred.get(i);
                        final f1_2 placeable = (f1_2) pair.getFirst();
                        final Function0 offset = (Function0) pair.getSecond();
                        long position;
                        if (offset != null) {
                            position = ((l3.j) offset.invoke()).a;
                        }
                        else {
                            position = 0L;
                        }
                        e1_2.j(scope, placeable, position);
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final q.e0_2 owner = (q.e0_2) this.receiver;
                final q.c0_2 entry = (q.c0_2) this.argument;
                // Registers the entry with owner.a and sets owner.b to true before returning a
                // tag-6 c0.o1_2 for the pair.
                owner.a.b(entry);
                owner.b.setValue(true);
                return new c0.o1_2(owner, 6, entry);
            }
            case 22: {
                final aa.v_2 scope = (aa.v_2) this.receiver;
                final q.r1_2 target = (q.r1_2) this.argument;
                // Starts q.p1_2 for the target on the captured scope through aa.y_2.t, then
                // returns a new q1_2(0).
                aa.y_2.t(scope, null, new q.p1_2(target, null), 1);
                return new q1_2(0);
            }
            case 23: {
                final q.r1_2 owner = (q.r1_2) this.receiver;
                final q.r1_2 child = (q.r1_2) this.argument;
                // Kinds 23 and 25 add the child or entry to owner's j or i list before returning
                // tags 7 and 9; kind 24 adds nothing and returns tag 8.
                owner.j.add(child);
                return new c0.o1_2(owner, 7, child);
            }
            case 24: {
                final q.r1_2 owner = (q.r1_2) this.receiver;
                final k1_2 entry = (k1_2) this.argument;
                return new c0.o1_2(owner, 8, entry);
            }
            case 25: {
                final q.r1_2 owner = (q.r1_2) this.receiver;
                final q.n1_2 entry = (q.n1_2) this.argument;
                owner.i.add(entry);
                return new c0.o1_2(owner, 9, entry);
            }
            case 26: {
                ((w.j) this.receiver).c((w.k_2) this.argument);
                return Unit.INSTANCE;
            }
            case 27: {
                final w1.h_2 path = (w1.h_2) this.receiver;
                final w1.n_2 brush = (w1.n_2) this.argument;
                final o2.g0_2 scope = (o2.g0_2) obj;
                // Content is drawn before the path is drawn with the brush; kind 28 does the same
                // with the outline's path f.
                scope.a();
                y1.d_2.k0(scope, path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 28: {
                final d0_2 outline = (d0_2) this.receiver;
                final w1.n_2 brush = (w1.n_2) this.argument;
                final o2.g0_2 scope = (o2.g0_2) obj;
                scope.a();
                y1.d_2.k0(scope, outline.f, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            default: {
                ((w.j) this.receiver).c((w.h_2) this.argument);
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchLambda(final p1_2 field, final z2.e_2 selection, final t0 textState) {
        // Kind is always 18: selection is the receiver, and the t0 whose flags b are read on each
        // call is the argument.
        this.kind = 18;
        this.receiver = selection;
        this.argument = textState;
    }

    public DispatchLambda(final LazyLineMeasurer measurer, final LazyLineLayout layout) {
        // Kind is always 1, with the layout as receiver and the measurer as argument, the same
        // argument type kind 0 uses.
        this.kind = 1;
        this.argument = measurer;
        this.receiver = layout;
    }

    public DispatchLambda(final Object receiver, final int kind, final Object argument) {
        // General form: the caller must pair kind with the receiver and argument types that the
        // chosen branch casts to.
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
}
