/*
 * Builds the UI for browsing a folder's items, with a loading view, an empty-folder view and a
 * list or grid of checkable rows. FolderContent reads state.isLoading and state.newItems and
 * passes three mutually exclusive conditions to p.b0_2.d: loading, loaded but empty, or loaded
 * with items. FileItemRow turns one FileItem into a title, subtitle and cached click handlers,
 * then calls CheckableListItem, which picks CheckableGridItem or CheckableItem from the grid flag.
 * Each function packs its arguments into an int bit mask with one group per parameter and uses it
 * to choose between its body and composer.T(). At the end, each function stores an object built
 * from its own arguments in the d field of the non-null result of composer.t().
 */
package app.ui.widgets;

import android.content.res.Resources;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.browser.BrowserActions;
import app.browser.FilePickerAction;
import app.memory.MemoryManager;
import app.ui.common.IndexedLambda;
import app.ui.theme.Dimens;

import app.lazy.DispatchLambda;

import app.core.c2_2;
import app.core.g1_2;
import app.core.h3_2;
import app.core.i3;
import app.core.o1_2;
import b1.p_2;
import app.core.r1_2;
import b1.u_2;
import b1.w_2;

import c2.j0_2;

import com.dalvenor.modinjector.R;
import com.dalvenor.modinjector.core.ContentLambda;
import com.dalvenor.modinjector.ui.components.CheckableGridContent;
import com.dalvenor.modinjector.ui.components.CheckableItemContent;
import com.dalvenor.modinjector.ui.components.ExpandedItemContent;
import com.dalvenor.modinjector.ui.components.ItemIconContent;
import com.dalvenor.modinjector.ui.components.SelectionHighlightLambda;
import com.dalvenor.modinjector.ui.screens.ItemClickAction;

import java.util.Arrays;

import m2.p0_2;

import p.h1_2;
import p.s0_2;

import p1.o_2;
import p1.r_2;

import p2.c0_2;

import w1.m0_2;
import w1.x_2;

import x0.a7_2;
import x0.b7_2;
import x0.k6_2;
import x0.l4_2;
import x0.t0;
import x0.u0_2;
import x0.v1_2;
import x0.w5_2;

import y.b0_2;
import y.n_2;
import y.q1_2;
import y.q_2;
import y.s_2;

/**
 * Holds only static members: three shared content values and the item and placeholder functions
 * that use them.
 */
public abstract class FolderWidgets {
    /**
     * FolderContent passes this content while state.isLoading holds true.
     */
    public static final j1.d_2 LoadingContent;
    /**
     * FolderContent passes this content when loading is over and newItems is empty.
     */
    public static final j1.d_2 EmptyContent;
    /**
     * SelectionHighlight draws this content inside its circle for as long as its animated value is
     * above zero.
     */
    public static final j1.d_2 CheckContent;

    static {
        LoadingContent = new j1.d_2(new ContentLambda(22), false, -1102345853);
        EmptyContent = new j1.d_2(new ContentLambda(23), false, 548521914);
        CheckContent = new j1.d_2(new IndexedLambda(5), false, -1274478536);
    }

    public static final void EmptyFolderPlaceholder(p_2 parentComposer, int changed) {
        u_2 composer = (u_2) parentComposer;
        composer.b0(-1330822284);
        // The body runs only when composer.Q accepts bit 0 of changed and whether changed is
        // non-zero. Otherwise only composer.T() is called, and nothing below is emitted.
        if (composer.Q(changed & 1, changed != 0)) {
            b0_2 fillMaxSize = q1_2.b;
            p0_2 boxPolicy = n_2.d(p1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 locals = composer.l();
            r_2 boxModifier = p1.a_2.c(composer, fillMaxSize);
            o2.g_2.d.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.d0();
            // composer.S picks between composer.k with the node factory and composer.n0(). Every
            // layout node in this class repeats this same choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // Every layout node in this class makes the same five calls in this order: policy,
            // locals, hash, the z call, then the materialized modifier.
            w_2.D(composer, boxPolicy, o2.f_2.f);
            w_2.D(composer, locals, o2.f_2.e);
            // w_2.v takes an object, so the hash is boxed here. LoadingPlaceholder does the
            // same with Integer.valueOf.
            Integer boxedHash = hashCode;
            w_2.v(composer, boxedHash, o2.f_2.g);
            w_2.z(composer, o2.f_2.h);
            w_2.D(composer, boxModifier, o2.f_2.d);
            p1.h_2 centerHorizontally = p1.c_2.s;
            y.d_2 centerVertically = y.h_2.e;
            // The column's modifier receives a padding argument of 32. LoadingPlaceholder passes
            // plain o_2.a at this point instead.
            r_2 paddedModifier = y.b_2.u(o_2.a, 32);
            s_2 columnPolicy = q_2.a(centerVertically, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            j1.h_2 columnLocals = composer.l();
            r_2 columnModifier = p1.a_2.c(composer, paddedModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.D(composer, columnPolicy, o2.f_2.f);
            w_2.D(composer, columnLocals, o2.f_2.e);
            // The nested column uses this single c0_2.j call where the outer box makes the
            // separate v and z calls.
            c0_2.j(columnHash, composer, o2.f_2.g, composer, o2.f_2.h);
            w_2.D(composer, columnModifier, o2.f_2.d);
            // Outlined.FolderOpen vector, built once and cached
            c2.g_2 folderOpenIcon = t4.j.k;
            // The vector is built only while the static t4.j.k is null. Once it has been stored
            // below, later calls skip straight to drawing it.
            if (folderOpenIcon == null) {
                // The icon is defined in a 24 by 24 viewport.
                c2.f_2 builder = new c2.f_2("Outlined.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = j0_2.a;
                m0_2 fill = new m0_2(w1.r_2.b);
                c2.h_2 path = new c2.h_2(0);
                path.n(20.0f, 6.0f);
                path.k(-8.0f);
                path.m(-2.0f, -2.0f);
                path.l(4.0f, 4.0f);
                path.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.l(2.0f, 18.0f);
                path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.k(16.0f);
                path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.l(22.0f, 8.0f);
                path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.g();
                path.n(20.0f, 18.0f);
                path.l(4.0f, 18.0f);
                path.l(4.0f, 8.0f);
                path.k(16.0f);
                path.s(10.0f);
                path.g();
                c2.f_2.a(builder, path.a, 0, fill);
                folderOpenIcon = builder.b();
                t4.j.k = folderOpenIcon;
            }
            // The icon is drawn at size 80.
            r_2 iconModifier = q1_2.i(o_2.a, 80);
            i3 colorSchemeLocal = u0_2.a;
            // The tint is derived from the scheme's s colour with factor 0.5. The hint text below
            // uses 0.7 of the same colour, and the title uses it unchanged.
            v1_2.b(folderOpenIcon, null, iconModifier, w1.r_2.b(0.5f, ((t0) composer.j(colorSchemeLocal)).s), composer, 432, 0);
            y.b_2.f(composer, q1_2.d(o_2.a, 16));
            // The title and hint both pass k3.k_2(3) and flag 130042. The loading text in
            // LoadingPlaceholder passes null and 131066 in those places.
            k6_2.b(t4.j.s(composer, R.string.picker_empty_title), null, ((t0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, ((a7_2) composer.j(b7_2.a)).h, composer, 0, 0, 130042);
            y.b_2.f(composer, q1_2.d(o_2.a, 8));
            k6_2.b(t4.j.s(composer, R.string.picker_empty_hint), null, w1.r_2.b(0.7f, ((t0) composer.j(colorSchemeLocal)).s), 0L, null, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, ((a7_2) composer.j(b7_2.a)).k, composer, 0, 0, 130042);
            // The two p(true) calls match the two nested layout nodes opened above, column first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            // LoadingPlaceholder uses index 7 here, so the two placeholders store distinct
            // objects.
            scope.d = new IndexedLambda(changed, 6);
        }
    }

    public static final void FolderContent(r_2 modifier, BrowserActions browserActions, FileBrowserState state, MemoryManager memoryManager, p9.a_2 onUp, p9.l_2 onItem, p_2 parentComposer, int changed) {
        r1_2 loadingState = state.isLoading;
        u_2 composer = (u_2) parentComposer;
        composer.b0(-2078345691);
        // The modifier group is forced to 6, and each other parameter adds one of two bits in its
        // 3-bit group. With changed = 0 and every test false, dirty = 6+16+128+1024+8192+65536 =
        // 74902.
        int dirty = changed | 6 | (composer.h(browserActions) ? 32 : 16) | (composer.h(state) ? 256 : 128) | (composer.f(memoryManager) ? 2048 : 1024) | (composer.h(onUp) ? 16384 : 8192) | (composer.h(onItem) ? 131072 : 65536);
        r_2 actualModifier = modifier;
        // Mask 74899 keeps bit 0 plus the low bit of every group. Continuing the example, 74902 &
        // 74899 = 74898, so Q's second argument is false. If any single test returns true, for
        // instance 32 in place of 16, the masked value becomes 74882 and the argument is true.
        if (composer.Q(dirty & 1, (74899 & dirty) != 74898)) {
            composer.V();
            // The caller's modifier is swapped for o_2.a whenever bit 0 of changed is clear or
            // composer.A() returns true. It is kept only in the else path.
            if ((changed & 1) == 0 || composer.A()) {
                actualModifier = o_2.a;
            } else {
                composer.T();
            }
            composer.q();
            boolean selecting = state.hasSelection();
            n1.q_2 files = state.newItems;
            g1_2 selectingState = w_2.B(selecting, composer);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            String currentPath = memoryManager.getCurrentPath();
            // (dirty & 7168) == 2048 holds only when the memoryManager group is exactly 2048. For
            // example, 1024 gives false, and 2048|4096 = 6144 also gives false.
            boolean pathDepsChanged = composer.h(state) | composer.h(browserActions) | ((dirty & 7168) == 2048);
            Object pathEffect = composer.N();
            b1.h_2 empty = b1.o_2.a;
            // The object returned by composer.N() is reused unless a dependency test fired or it
            // is the b1.o_2.a sentinel. Only then is a new one built and handed to composer.k0.
            // The same pattern repeats for every cached object below.
            if (pathDepsChanged || pathEffect == empty) {
                androidx.room.n_2 loadEffect = new androidx.room.n_2(state, browserActions, memoryManager, null, 7);
                composer.k0(loadEffect);
                pathEffect = loadEffect;
            }
            // The current path and the cached loader object are passed together, so the path value
            // travels with the loader on every pass.
            w_2.f(composer, currentPath, (p9.p_2) pathEffect);
            Boolean selectingValue = (Boolean) selectingState.getValue();
            // getClass() throws NullPointerException if the state holds null, before the value is
            // passed on.
            selectingValue.getClass();
            boolean viewDepsChanged = composer.f(selectingState) | composer.h(view);
            Object viewEffect = composer.N();
            if (viewDepsChanged || viewEffect == empty) {
                // The view is read from the composition local above, and this object is rebuilt
                // whenever either the selecting state or the view fails its test.
                viewEffect = new FilePickerAction(view, selectingState, null, 2);
                composer.k0(viewEffect);
            }
            w_2.f(composer, selectingValue, (p9.p_2) viewEffect);
            r_2 boxModifier = actualModifier.c(q1_2.b);
            p0_2 boxPolicy = n_2.d(p1.c_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 locals = composer.l();
            r_2 materializedModifier = p1.a_2.c(composer, boxModifier);
            o2.g_2.d.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.D(composer, boxPolicy, o2.f_2.f);
            w_2.D(composer, locals, o2.f_2.e);
            // Here the int is passed directly and autoboxed, while the placeholders box it
            // explicitly.
            w_2.v(composer, hashCode, o2.f_2.g);
            w_2.z(composer, o2.f_2.h);
            w_2.D(composer, materializedModifier, o2.f_2.d);
            // Each of the three calls reads loadingState again. With a stable value, at most one
            // condition is true: for example, loading false with empty files passes true only to
            // the second call.
            p.b0_2.d(((Boolean) loadingState.getValue()).booleanValue(), null, s0_2.d(null, 3), s0_2.e(null, 3), null, LoadingContent, composer, 200064, 18);
            p.b0_2.d(!((Boolean) loadingState.getValue()).booleanValue() && files.isEmpty(), null, s0_2.d(null, 3).a(s0_2.f(null, 0.9f, 5)), s0_2.e(null, 3).a(s0_2.g(5, 0.9f)), null, EmptyContent, composer, 200064, 18);
            // Only this call passes q.d_2.q(0, 200, ...) as its first argument; the spring-like
            // specs elsewhere in this class use 1500. Its content captures state, browserActions,
            // onUp, selectingState and onItem.
            p.b0_2.d(!((Boolean) loadingState.getValue()).booleanValue() && !files.isEmpty(), null, s0_2.d(q.d_2.q(0.0f, 200.0f, null, 5), 2), s0_2.e(null, 3), null, j1.j.c(-1599878917, new ExpandedItemContent(state, browserActions, onUp, selectingState, onItem), composer), composer, 200064, 18);
            composer.p(true);
        } else {
            composer.T();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            // ItemActionHandler receives actualModifier, which may already be o_2.a from the
            // step above rather than the caller's modifier.
            scope.d = new ItemActionHandler(actualModifier, (browser.FileSystem) browserActions, state, (files.SelectionPolicy) memoryManager, (functions.Function0) onUp, (functions.Function1) onItem, changed);
        }
    }

    public static final void CheckableGridItem(r_2 modifier, boolean selected, p9.l_2 onPointerEvent, boolean selectionMode, j1.d_2 icon, String name, p9.a_2 onClick, p9.a_2 onLongClick, p_2 parentComposer, int changed) {
        u_2 composer = (u_2) parentComposer;
        composer.b0(1751861255);
        int dirty;
        // A group is tested only when the caller left its bits at zero. A non-zero group in
        // changed is copied into dirty as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(selectionMode) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.h(icon) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(name) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onLongClick) ? 8388608 : 4194304;
        }
        // 4793362 is the sum of the low bits of the groups for modifier, selected, selectionMode,
        // icon, name, onClick and onLongClick. The mask adds bit 0 to these to form 4793363.
        if (composer.Q(dirty & 1, (4793363 & dirty) != 4793362)) {
            // The scale target is 0.95 when the item is selected and 1.0 otherwise, animated with
            // the 1500 spec.
            h3_2 scale = q.e_2.b(selected ? 0.95f : 1.0f, q.d_2.q(0.0f, 1500.0f, null, 5), "gridItemScale", composer, 3120, 20);
            x0.e0_2 cardColors;
            // A selected item uses the scheme's c colour, and an unselected one uses I. The single
            // p(false) after the branch closes whichever Z group was opened.
            if (selected) {
                composer.Z(-88497915);
                cardColors = x0.s_2.n(((t0) composer.j(u0_2.a)).c, composer);
            } else {
                composer.Z(-88496771);
                cardColors = x0.s_2.n(((t0) composer.j(u0_2.a)).I, composer);
            }
            composer.p(false);
            // The value 4 serves both as padding and as the elevation argument when the item is
            // selected. CheckableItem uses 2 for that elevation.
            float padding = 4;
            r_2 scaledModifier = y.b_2.h(t1.g_2.i(y.b_2.u(modifier, padding), ((Number) scale.getValue()).floatValue()));
            float corner = Dimens.cornerRadius;
            // The label and long-click handler are passed only in selection mode. For example,
            // selectionMode true with selected false gives "Check" plus onLongClick, while
            // selectionMode false gives null for both.
            r_2 clickableModifier = s.o_2.m(t1.g_2.b(scaledModifier, g0.e_2.a(corner)), selectionMode ? selected ? "Uncheck" : "Check" : null, selectionMode ? onLongClick : null, onClick, 231);
            // The test is true when either the selectionMode group equals 2048 or the selected
            // group equals 32. SelectionSemantics gets 0 here and 1 in CheckableItem.
            boolean semanticsChanged = ((dirty & 7168) == 2048) | ((dirty & 112) == 32);
            Object semantics = composer.N();
            if (semanticsChanged || semantics == b1.o_2.a) {
                semantics = new SelectionSemantics(0, selectionMode, selected);
                composer.k0(semantics);
            }
            x0.s_2.c(w2.p_2.a(clickableModifier, true, (p9.l_2) semantics), g0.e_2.a(corner), cardColors, x0.s_2.o(62, !selected ? Dimens.cardElevation : padding), j1.j.c(1604843257, new CheckableGridContent(selectionMode, selected, name, icon), composer), composer, 196608, 16);
        } else {
            composer.T();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckableItemRestart(modifier, selected, onPointerEvent, selectionMode, icon, name, onClick, onLongClick, changed);
        }
    }

    public static final void SelectionIcon(boolean selected, boolean selectionMode, j1.d_2 onToggle, p_2 parentComposer, int changed) {
        u_2 composer = (u_2) parentComposer;
        composer.b0(1678355211);
        // Group values are 2/4 for selected, 16/32 for selectionMode and 128/256 for onToggle.
        int dirty = (composer.g(selected) ? 4 : 2) | changed | (composer.g(selectionMode) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128);
        // Mask 147 = 128+16+2+1. With every test false and changed = 0, dirty is 146 and the body
        // is skipped.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            long containerColor;
            // Selected uses the scheme's a colour and unselected uses H. The colour is animated
            // under the label iconContainerColor.
            if (selected) {
                composer.Z(-2008338190);
                containerColor = ((t0) composer.j(u0_2.a)).a;
                composer.p(false);
            } else {
                composer.Z(-2008336222);
                containerColor = ((t0) composer.j(u0_2.a)).H;
                composer.p(false);
            }
            h3_2 animatedColor = h1_2.a(containerColor, q.d_2.q(0.0f, 1500.0f, null, 5), "iconContainerColor", composer, 432, 8);
            float size = Dimens.iconContainerSize;
            // The box size comes from Dimens.iconContainerSize, with a corner value of 12 and the
            // animated colour as its background argument.
            r_2 backgroundModifier = s.o_2.g(t1.g_2.b(q1_2.i(o_2.a, size), g0.e_2.a(12)), ((w1.r_2) animatedColor.getValue()).a, x_2.b);
            p0_2 boxPolicy = n_2.d(p1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 locals = composer.l();
            r_2 materializedModifier = p1.a_2.c(composer, backgroundModifier);
            o2.g_2.d.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.D(composer, boxPolicy, o2.f_2.f);
            w_2.D(composer, locals, o2.f_2.e);
            w_2.v(composer, hashCode, o2.f_2.g);
            w_2.z(composer, o2.f_2.h);
            w_2.D(composer, materializedModifier, o2.f_2.d);
            // The check icon appears only when both flags are true. Selected without selection
            // mode falls through to onToggle.
            if (selected && selectionMode) {
                composer.Z(887666728);
                c2.g_2 checkIcon = u0.c_2.d();
                long checkColor = ((t0) composer.j(u0_2.a)).b;
                v1_2.b(checkIcon, "Selected", q1_2.i(o_2.a, 24), checkColor, composer, 432, 0);
                composer.p(false);
            } else {
                composer.Z(887888223);
                // Shifting right by 6 moves onToggle's group from bits 7 to 9 down to bits 1 to 3,
                // and 0xe keeps exactly those bits. For example, 256 becomes 4.
                c0_2.k(dirty >> 6 & 0xe, onToggle, composer, false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionIconRestart(selected, selectionMode, onToggle, changed);
        }
    }

    public static final void CheckableListItem(r_2 modifier, boolean selected, p9.l_2 onPointerEvent, boolean selectionMode, j1.d_2 leadingContent, String title, String subtitle, p9.a_2 onClick, p9.a_2 onLongClick, boolean grid, p_2 parentComposer, int changed) {
        u_2 composer = (u_2) parentComposer;
        composer.b0(-295868438);
        // Bit 0 and group 4 (bits 13-15, leadingContent) are never set here and come only from
        // changed. FileItemRow passes 24576, which sets bits 13 and 14 of that group.
        int dirty = changed | 6 | (composer.g(selected) ? 32 : 16) | (composer.h(onPointerEvent) ? 256 : 128) | (composer.g(selectionMode) ? 2048 : 1024) | (composer.f(title) ? 131072 : 65536) | (composer.f(subtitle) ? 1048576 : 524288) | (composer.h(onClick) ? 8388608 : 4194304) | (composer.h(onLongClick) ? 67108864 : 33554432) | (composer.g(grid) ? 536870912 : 268435456);
        r_2 actualModifier = modifier;
        // 306783378 sums the low bits of all ten parameter groups. Because FileItemRow's 24576
        // always sets 8192, leadingContent never prevents equality.
        if (composer.Q(dirty & 1, (306783379 & dirty) != 306783378)) {
            // Inside the body the modifier argument is always replaced by o_2.a. When the body is
            // skipped, the stored object gets the argument as passed.
            actualModifier = o_2.a;
            // Grid layout uses the compact card, list layout the full row
            if (grid) {
                composer.Z(-861716496);
                // The grid item has no subtitle parameter. 0x7fffe keeps bits 1 to 18, covering
                // modifier through title. Shifting by 3 moves onClick from bit 22 to 19 and
                // onLongClick from bit 25 to 22, and the masks then keep those groups. For
                // example, onClick's 8388608 becomes 1048576, the grid item's "true" value for
                // onClick.
                int shifted = dirty >> 3;
                CheckableGridItem(actualModifier, selected, onPointerEvent, selectionMode, leadingContent, title, onClick, onLongClick, composer, 0x7fffe & dirty | 0x380000 & shifted | shifted & 0x1c00000);
                composer.p(false);
            } else {
                composer.Z(-861706479);
                // CheckableItem uses the same group positions, so dirty passes unshifted.
                // 0xffffffe clears bit 0 and the grid group. Every group is non-zero, so
                // CheckableItem reuses them without testing again.
                CheckableItem(selected, onPointerEvent, selectionMode, leadingContent, title, subtitle, onClick, onLongClick, composer, dirty & 0xffffffe);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckableListItemRestart(actualModifier, selected, onPointerEvent, selectionMode, leadingContent, title, subtitle, onClick, onLongClick, grid, changed);
        }
    }

    public static final void CheckableItem(boolean selected, p9.l_2 onPointerEvent, boolean selectionMode, j1.d_2 leadingContent, String title, String subtitle, p9.a_2 onClick, p9.a_2 onLongClick, p_2 parentComposer, int changed) {
        u_2 composer = (u_2) parentComposer;
        composer.b0(925312772);
        // The modifier is fixed to o_2.a here rather than taken as a parameter, yet it still
        // occupies group 0 of the mask.
        o_2 baseModifier = o_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(baseModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(selectionMode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(leadingContent) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(title) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(subtitle) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onLongClick) ? 67108864 : 33554432;
        }
        // 38347794 covers the low bits of baseModifier, selected, selectionMode, leadingContent,
        // title, subtitle, onClick and onLongClick.
        if (composer.Q(dirty & 1, (38347795 & dirty) != 38347794)) {
            // The scale target is 0.98 when selected, a smaller change than the grid item's 0.95.
            h3_2 scale = q.e_2.b(selected ? 0.98f : 1.0f, q.d_2.q(0.0f, 1500.0f, null, 5), "itemScale", composer, 3120, 20);
            x0.e0_2 cardColors;
            if (selected) {
                composer.Z(167360258);
                cardColors = x0.s_2.n(((t0) composer.j(u0_2.a)).c, composer);
            } else {
                composer.Z(167361402);
                cardColors = x0.s_2.n(((t0) composer.j(u0_2.a)).I, composer);
            }
            composer.p(false);
            // Dimens.horizontalPadding and 4 are passed to y.b_2.v after q1_2.c with factor 1.0,
            // and the result is then scaled by the animated value.
            r_2 scaledModifier = t1.g_2.i(y.b_2.v(q1_2.c(baseModifier, 1.0f), Dimens.horizontalPadding, 4), ((Number) scale.getValue()).floatValue());
            float corner = Dimens.cornerRadius;
            String label = selectionMode ? selected ? "Uncheck" : "Check" : null;
            r_2 clickableModifier = s.o_2.m(t1.g_2.b(scaledModifier, g0.e_2.a(corner)), label, selectionMode ? onLongClick : null, onClick, 231);
            boolean semanticsChanged = ((dirty & 7168) == 2048) | ((dirty & 112) == 32);
            Object semantics = composer.N();
            if (semanticsChanged || semantics == b1.o_2.a) {
                semantics = new SelectionSemantics(1, selectionMode, selected);
                composer.k0(semantics);
            }
            // The elevation argument is 2 when selected and Dimens.cardElevation otherwise.
            x0.s_2.c(w2.p_2.a(clickableModifier, true, (p9.l_2) semantics), g0.e_2.a(corner), cardColors, x0.s_2.o(62, selected ? 2 : Dimens.cardElevation), j1.j.c(600253394, new CheckableItemContent(selected, selectionMode, leadingContent, title, subtitle), composer), composer, 196608, 16);
        } else {
            composer.T();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            // This uses the nine-argument constructor without a modifier. CheckableGridItem uses
            // the ten-argument one.
            scope.d = new CheckableItemRestart(selected, onPointerEvent, selectionMode, leadingContent, title, subtitle, onClick, onLongClick, changed);
        }
    }

    public static final void LoadingPlaceholder(p_2 parentComposer, int changed) {
        u_2 composer = (u_2) parentComposer;
        composer.b0(-75009883);
        if (composer.Q(changed & 1, changed != 0)) {
            b0_2 fillMaxSize = q1_2.b;
            p0_2 boxPolicy = n_2.d(p1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 locals = composer.l();
            r_2 boxModifier = p1.a_2.c(composer, fillMaxSize);
            o2.g_2.d.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.D(composer, boxPolicy, o2.f_2.f);
            w_2.D(composer, locals, o2.f_2.e);
            // The hash is boxed explicitly with Integer.valueOf.
            w_2.v(composer, Integer.valueOf(hashCode), o2.f_2.g);
            w_2.z(composer, o2.f_2.h);
            w_2.D(composer, boxModifier, o2.f_2.d);
            p1.h_2 centerHorizontally = p1.c_2.s;
            // No padding is passed to this column, unlike the 32 in EmptyFolderPlaceholder.
            s_2 columnPolicy = q_2.a(y.h_2.e, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            j1.h_2 columnLocals = composer.l();
            r_2 columnModifier = p1.a_2.c(composer, o_2.a);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w_2.D(composer, columnPolicy, o2.f_2.f);
            w_2.D(composer, columnLocals, o2.f_2.e);
            c0_2.j(columnHash, composer, o2.f_2.g, composer, o2.f_2.h);
            w_2.D(composer, columnModifier, o2.f_2.d);
            r_2 indicatorModifier = q1_2.i(o_2.a, 48);
            i3 colorSchemeLocal = u0_2.a;
            // The indicator gets size 48 and the scheme's a colour.
            l4_2.a(indicatorModifier, ((t0) composer.j(colorSchemeLocal)).a, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
            y.b_2.f(composer, q1_2.d(o_2.a, 16));
            // The loading text comes from picker_loading and is styled with the k entry, matching
            // the empty-folder hint.
            k6_2.b(t4.j.s(composer, R.string.picker_loading), null, ((t0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((a7_2) composer.j(b7_2.a)).k, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedLambda(changed, 7);
        }
    }

    public static final void SelectionHighlight(boolean visible, r_2 modifier, p_2 parentComposer, int changed) {
        u_2 composer = (u_2) parentComposer;
        composer.b0(1014163502);
        // Mask 19 = 16+2+1, covering visible at 2/4 and modifier at 16/32.
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            float target = visible ? 1.0f : 0.0f;
            q.d_2 spec = q.d_2.q(0.0f, 1500.0f, null, 5);
            h3_2 scale = q.e_2.b(target, spec, "selectionScale", composer, 3120, 20);
            // Once visible turns false the target is 0, but the circle is still emitted while the
            // animated value stays above zero, and is dropped only when it reaches exactly 0.
            if (((Number) scale.getValue()).floatValue() > 0.0f) {
                composer.Z(2145243569);
                // The circle gets size 24, the scheme's a colour and CheckContent.
                w5_2.a(t1.g_2.i(q1_2.i(modifier, 24), ((Number) scale.getValue()).floatValue()), g0.e_2.a, ((t0) composer.j(u0_2.a)).a, 0L, 0.0f, 0.0f, null, CheckContent, composer, 12582912, 120);
                composer.p(false);
            } else {
                composer.Z(2145646228);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionHighlightLambda(visible, modifier, changed);
        }
    }

    public static final void FileItemRow(FileBrowserState state, p9.a_2 onUp, g1_2 selecting, p9.l_2 onItem, BrowserActions browserActions, FileItem item, u_2 composer) {
        // This function has no skip branch. The Z opened here is closed by p(false) on both the
        // early-return path and the normal end.
        composer.Z(-1788387740);
        h3_2 visibleState = item.isVisible;
        boolean isParent = item.isBackType;
        // A hidden item emits nothing beyond the open and close of its group.
        if (!(Boolean) visibleState.getValue()) {
            composer.p(false);
            return;
        }
        boolean selected = (Boolean) item.isChecked.getValue();
        // The parent row is never selectable, whatever isCheckable holds.
        boolean selectable = isParent ? false : ((Boolean) item.isCheckable.getValue()).booleanValue();
        String name = item.name;
        String subtitle;
        if (isParent) {
            composer.Z(-653655247);
            subtitle = t4.j.s(composer, R.string.picker_parent_folder);
            composer.p(false);
        } else {
            composer.Z(-653652490);
            Object modified = item.fileLastModified.getValue();
            String detail;
            // A directory's detail is a formatted count from fileCount. Otherwise fileSize is used
            // as it is.
            if (item.isDirectory) {
                composer.Z(-653649935);
                // fileCount is cast to o1_2 before g() is read, so another runtime type throws
                // ClassCastException.
                Object[] formatArgs = {((o1_2) item.fileCount).g()};
                Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
                // Arrays.copyOf with length 1 passes the one-element array on as the format
                // arguments.
                detail = resources.getString(R.string.picker_item_count, Arrays.copyOf(formatArgs, 1));
                composer.p(false);
            } else {
                composer.Z(-653644151);
                composer.p(false);
                detail = (String) item.fileSize.getValue();
            }
            // File subtitles read "modified | detail", e.g. "A | B" for modified "A" and detail
            // "B". The parent row gets a fixed string resource instead.
            subtitle = modified + " | " + detail;
            // This closes the group opened for the non-parent branch. The inner directory or file
            // group was already closed inside its branch.
            composer.p(false);
        }
        // grid holds only when the view mode is exactly 1; any other value selects the list layout.
        boolean grid = state.viewMode.g() == 1;
        boolean pointerDepsChanged = composer.h(state) | composer.f(item);
        Object pointerHandler = composer.N();
        b1.h_2 empty = b1.o_2.a;
        if (pointerDepsChanged || pointerHandler == empty) {
            // The pointer handler captures both state and item, so it is rebuilt when
            // either test fires.
            pointerHandler = new DispatchLambda(state, 14, item);
            composer.k0(pointerHandler);
        }
        p9.l_2 onItemPointerEvent = (p9.l_2) pointerHandler;
        // The leading icon content is wrapped on every pass and captures item, state and
        // browserActions.
        j1.d_2 leadingContent = j1.j.c(1317937928, new ItemIconContent(item, state, browserActions, 1), composer);
        // onItem and selecting are part of the test because the click action captures them.
        boolean clickDepsChanged = composer.f(item) | composer.f(onUp) | composer.f(selecting) | composer.h(state) | composer.f(onItem);
        Object clickHandler = composer.N();
        if (clickDepsChanged || clickHandler == empty) {
            ItemClickAction clickAction = new ItemClickAction(item, onUp, state, onItem, selecting);
            composer.k0(clickAction);
            clickHandler = clickAction;
        }
        p9.a_2 onClick = (p9.a_2) clickHandler;
        // The long-click handler depends on only three of those values; onItem and
        // selecting do not affect it.
        boolean longClickDepsChanged = composer.f(item) | composer.f(onUp) | composer.h(state);
        Object longClickHandler = composer.N();
        if (longClickDepsChanged || longClickHandler == empty) {
            a0.p_2 longClickAction = new a0.p_2(item, onUp, state, 12);
            composer.k0(longClickAction);
            longClickHandler = longClickAction;
        }
        // selectable is passed as selectionMode. For the parent row it is false, so no long-click
        // handler or check label is attached. 24576 sets bits 13 and 14, marking the
        // leadingContent group as supplied by the caller.
        CheckableListItem(null, selected, onItemPointerEvent, selectable, leadingContent, name, subtitle, onClick, (p9.a_2) longClickHandler, grid, composer, 24576);
        composer.p(false);
    }
}
