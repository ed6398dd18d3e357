/*
 * Builds a storage file browser as composable functions. rememberStorageRoot creates one
 * StorageRoot per call site. ChipPage reads that root's path, title, navigator and selection,
 * requests storage permissions, and lays out a column: a toolbar from ChipActions, a breadcrumb
 * row from ChipList, and a route-based host whose content comes from NavigateLambda. Toolbar,
 * SearchBar, SelectionToolbar, TabChip, the chips and the two dialogs supply the toolbar parts.
 * Every function builds a dirty bit mask from its arguments and tests it through impl.Q, keeps
 * objects in slots read with impl.N(), and finally stores a restart lambda in scope.d with the
 * arguments it resolved.
 */
package browser;

import app.composables.l0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.room.p0_2;

import app.browser.ActionLambda;
import app.browser.CardContent;
import app.browser.ComposableActionLambda;
import app.browser.ComposableHostLambda;
import app.browser.CompositeLambda;
import app.browser.ContentLoader;
import app.browser.FilePickerAction;
import app.browser.ParamsLambda;
import app.browser.RestartableLambda;
import app.browser.ScreenLambda;
import app.browser.StatefulContentLambda;
import app.browser.ToolbarScaffoldContent;
import app.core.c2_2;
import app.core.f1_2;
import app.core.g1_2;
import app.core.h3_2;
import app.core.i3;
import app.lazy.DispatchLambda;

import com.dalvenor.modinjector.R;
import com.dalvenor.modinjector.core.IndexedCoreLambda;
import com.dalvenor.modinjector.crash.CrashStateSaver;
import com.dalvenor.modinjector.ui.components.ChipBorderContent;
import com.dalvenor.modinjector.ui.components.ChipCallback;
import com.dalvenor.modinjector.ui.components.ChipMenuItem;
import com.dalvenor.modinjector.ui.components.PermissionItemsLambda;
import com.dalvenor.modinjector.ui.screens.ByteIndexedLambda;
import com.dalvenor.modinjector.ui.screens.CountLambda;
import com.dalvenor.modinjector.ui.screens.ScreenActionLambda;
import com.dalvenor.modinjector.ui.screens.ScreenHeaderLambda;
import com.dalvenor.modinjector.ui.screens.ScreenSupplier;

import h0.q0_2;
import h0.r0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import p.h1_2;

import p2.f2_2;

import p4.n0_2;

import s0.d1_2;
import s0.e1_2;

import x0.a6_2;
import x0.a7_2;
import x0.b7_2;
import x0.d6_2;
import x0.h5_2;
import x0.k6_2;
import x0.s3_2;
import x0.t0;
import x0.u0_2;
import x0.w5_2;
import x0.w6_2;
import x0.x6_2;
import x0.y3_2;

import y.a1_2;
import y.l1_2;
import y.m1_2;
import y.q1_2;

import z2.m0_2;

/**
 * Holds only static members: the shared composable constants and the screen functions. Nothing in
 * this class creates an instance.
 */
public abstract class BrowserScreens {
    /**
     * Each constant wraps one lambda object, an IndexedCoreLambda or a ByteIndexedLambda with an
     * index, in j1.d_2 with false and a fixed int key. In this class InputDialog uses 13 and 14,
     * SearchBar uses 16, 17 and 19, and SortDialog uses 22 and 23.
     */
    public static final j1.d_2 COMPOSABLE_1 = new j1.d_2(new IndexedCoreLambda(17), false, -1091132352);
    public static final j1.d_2 COMPOSABLE_2 = new j1.d_2(new ByteIndexedLambda((byte) 0, 13), false, -1272705471);
    public static final j1.d_2 COMPOSABLE_3 = new j1.d_2(new ByteIndexedLambda((byte) 0, 14), false, -508371402);
    public static final j1.d_2 COMPOSABLE_4 = new j1.d_2(new ByteIndexedLambda((byte) 0, 15), false, 1670840301);
    public static final j1.d_2 COMPOSABLE_5 = new j1.d_2(new ByteIndexedLambda((byte) 0, 16), false, -653304284);
    public static final j1.d_2 COMPOSABLE_6 = new j1.d_2(new ByteIndexedLambda((byte) 0, 6), false, 1517136183);
    public static final j1.d_2 COMPOSABLE_7 = new j1.d_2(new ByteIndexedLambda((byte) 0, 7), false, 38075223);
    public static final j1.d_2 COMPOSABLE_8 = new j1.d_2(new ByteIndexedLambda((byte) 0, 8), false, -2102862156);
    public static final j1.d_2 COMPOSABLE_9 = new j1.d_2(new ByteIndexedLambda((byte) 0, 9), false, 1668041078);
    public static final j1.d_2 COMPOSABLE_10 = new j1.d_2(new ByteIndexedLambda((byte) 0, 5), false, -472896301);
    public static final j1.d_2 COMPOSABLE_11 = new j1.d_2(new IndexedCoreLambda(18), false, 1694001622);
    public static final j1.d_2 COMPOSABLE_12 = new j1.d_2(new IndexedCoreLambda(19), false, -1104819645);
    public static final j1.d_2 COMPOSABLE_13 = new j1.d_2(new ByteIndexedLambda((byte) 0, 10), false, -1206015545);
    public static final j1.d_2 COMPOSABLE_14 = new j1.d_2(new ByteIndexedLambda((byte) 0, 11), false, -775098744);
    public static final j1.d_2 COMPOSABLE_15 = new j1.d_2(new ByteIndexedLambda((byte) 0, 12), false, 827832931);
    public static final j1.d_2 COMPOSABLE_16 = new j1.d_2(new ByteIndexedLambda((byte) 0, 17), false, 7976850);
    public static final j1.d_2 COMPOSABLE_17 = new j1.d_2(new ByteIndexedLambda((byte) 0, 18), false, 1517998675);
    public static final j1.d_2 COMPOSABLE_18 = new j1.d_2(new ByteIndexedLambda((byte) 0, 19), false, 422526958);
    public static final j1.d_2 COMPOSABLE_19 = new j1.d_2(new ByteIndexedLambda((byte) 0, 20), false, -1022864563);
    public static final j1.d_2 COMPOSABLE_20 = new j1.d_2(new IndexedCoreLambda(20), false, 112779776);
    public static final j1.d_2 COMPOSABLE_21 = new j1.d_2(new IndexedCoreLambda(21), false, -2023103426);
    public static final j1.d_2 COMPOSABLE_22 = new j1.d_2(new ByteIndexedLambda((byte) 0, 21), false, -535917510);
    public static final j1.d_2 COMPOSABLE_23 = new j1.d_2(new ByteIndexedLambda((byte) 0, 22), false, 543624537);
    public static final j1.d_2 COMPOSABLE_24 = new j1.d_2(new ByteIndexedLambda((byte) 0, 23), false, 1727699453);
    public static final j1.d_2 COMPOSABLE_25 = new j1.d_2(new ByteIndexedLambda((byte) 0, 24), false, 48902859);
    public static final j1.d_2 COMPOSABLE_26 = new j1.d_2(new ByteIndexedLambda((byte) 0, 25), false, -1658809882);
    public static final j1.d_2 COMPOSABLE_27 = new j1.d_2(new ByteIndexedLambda((byte) 0, 26), false, -74633420);

    /**
     * Draws a text field with a custom decoration. Its text colour follows the enabled and focus
     * state when the style leaves colour unspecified. The caller's styling arguments are used only
     * on the first branch of the defaults test; otherwise fixed defaults replace them.
     */
    public static final void ChipCard(String title, p9.l_2 onClick, p1.r_2 modifier, boolean enabled, m0_2 textStyle,
            p9.p_2 onSearch, aa.c0_2 shape, r0_2 colors, q0_2 border, int maxLines, int minLines, w.j chipState,
            w1.k0_2 containerShape, a6_2 chipColors, b1.p_2 composer, int changed) {
        // getClass on a null title or onClick throws NullPointerException before anything is
        // composed.
        title.getClass();
        onClick.getClass();
        b1.u_2 impl = (b1.u_2) composer;
        impl.b0(-682608391);
        // Each checked argument adds the higher value of its pair (4, 32 or 256) when impl.f or
        // impl.h returns true, and the lower value (2, 16 or 128) otherwise. The constant
        // 0x30d96c00 fixes bits for several later groups.
        int dirty = changed | (impl.f(title) ? 4 : 2) | (impl.h(onClick) ? 32 : 16) | (impl.f(modifier) ? 256 : 128)
                | 0x30d96c00;
        boolean isEnabled = true;
        m0_2 style;
        r0_2 resolvedColors;
        q0_2 resolvedBorder;
        aa.c0_2 resolvedShape;
        w.j resolvedState;
        w1.k0_2 resolvedContainerShape;
        a6_2 resolvedChipColors;
        boolean resolvedEnabled;
        // 0x12492493 keeps bit 0 and the low bit of each three-bit group, and 306783378 equals
        // 0x12492492. The second argument is therefore false only when bit 0 is clear and every
        // group holds its lower value, for example title giving 2, onClick 16 and modifier 128.
        if (impl.Q(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            impl.V();
            w1.k0_2 containerShapeDefault;
            a6_2 chipColorsDefault;
            int dirtyMasked;
            // The caller's values are kept only when bit 0 of changed is set and impl.A() is
            // false. Bits 16 to 18 are cleared from dirty in both branches.
            if ((changed & 1) != 0 && !impl.A()) {
                impl.T();
                isEnabled = enabled;
                resolvedShape = shape;
                resolvedColors = colors;
                resolvedBorder = border;
                resolvedState = chipState;
                containerShapeDefault = containerShape;
                chipColorsDefault = chipColors;
                dirtyMasked = dirty & ~0x70000;
                style = textStyle;
            } else {
                style = (m0_2) impl.j(k6_2.a);
                dirtyMasked = dirty & ~0x70000;
                resolvedColors = r0_2.b;
                resolvedBorder = q0_2.b;
                Object slot = impl.N();
                // The state object is made by p2.c0_2.h only when the slot holds the marker
                // b1.o_2.a. On later passes the stored object is reused.
                resolvedState = (w.j) (slot == b1.o_2.a ? p2.c0_2.h(impl) : slot);
                d6_2 defaults = d6_2.a;
                containerShapeDefault = h5_2.b(a1.p_2.j, impl);
                chipColorsDefault = d6_2.c((t0) impl.j(u0_2.a), (d1_2) impl.j(e1_2.a));
                resolvedShape = e3.c0_2.a;
                maxLines = Integer.MAX_VALUE;
                minLines = 1;
            }
            impl.q();
            impl.Z(1143371976);
            long textColor = style.b();
            // An unspecified text colour follows the enabled and focus state.
            if (textColor == 16L) {
                h3_2 focused = u0.a_2.d(resolvedState, impl, 6);
                long targetColor;
                // The disabled check comes first, so a disabled field that still reports focus
                // gets the 0.32F variant of colour q, not the focused one.
                if (!isEnabled) {
                    impl.Z(-1539334431);
                    targetColor = w1.r_2.b(0.32F, ((t0) impl.j(u0_2.a)).q);
                    impl.p(false);
                } else if ((Boolean) focused.getValue()) {
                    impl.Z(-1539330729);
                    targetColor = ((t0) impl.j(u0_2.a)).q;
                    impl.p(false);
                } else {
                    impl.Z(-1539328735);
                    targetColor = w1.r_2.b(0.95F, ((t0) impl.j(u0_2.a)).q);
                    impl.p(false);
                }
                // The target colour is wrapped in w1.r_2 and passed to b1.w_2.B. The field a of
                // the resulting value becomes the text colour.
                textColor = ((w1.r_2) b1.w_2.B(new w1.r_2(targetColor), impl).getValue()).a;
            }
            impl.p(false);
            // Only the text colour is set in the m0_2 merged into the style. The other constructor
            // arguments are zeros and null, with 16777214 as the last flag value.
            m0_2 mergedStyle = style.d(new m0_2(textColor, 0L, null, 0L, 0, 0L, 16777214));
            impl.Z(1085390601);
            impl.p(false);
            // The assignments inside the argument list set resolvedEnabled, resolvedChipColors and
            // resolvedContainerShape. The restart block after the if needs these set on this
            // branch too.
            j1.d_2 decoration = j1.j.c(635578460, new CardContent(title, resolvedEnabled = isEnabled, resolvedShape,
                    resolvedState, (functions.Lambda2) onSearch, resolvedChipColors = chipColorsDefault,
                    resolvedContainerShape = containerShapeDefault), impl);
            // 0xfc7e & dirtyMasked forwards only the flag bits kept by that mask, and the constant
            // 0x6d80000 is ORed in.
            h0.i_2.a(title, onClick, modifier, resolvedEnabled, mergedStyle, resolvedColors, resolvedBorder, false,
                    maxLines, minLines, resolvedShape, null, resolvedState, null, decoration, impl,
                    0xfc7e & dirtyMasked | 0x6d80000, 199734, 20480);
        } else {
            // On the skip path every argument is kept exactly as passed. That keeps the restart
            // lambda below consistent with the previous call.
            impl.T();
            resolvedEnabled = enabled;
            style = textStyle;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedBorder = border;
            resolvedState = chipState;
            resolvedContainerShape = containerShape;
            resolvedChipColors = chipColors;
        }
        // A non-null scope gets a ScreenLambda in d, built from the resolved arguments and the
        // original changed value rather than dirty. A null scope stores nothing.
        c2_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ScreenLambda(title, (functions.Lambda1) onClick, modifier, resolvedEnabled, style,
                    (functions.Lambda2) onSearch, resolvedShape, resolvedColors, resolvedBorder, maxLines, minLines,
                    resolvedState, resolvedContainerShape, resolvedChipColors, changed);
        }
    }

    /**
     * Shows a horizontal row of breadcrumb entries from list. When the list size changes, an
     * effect built from the row state and the list is started.
     */
    public static final void ChipList(p1.r_2 modifier, a0.i0_2 pagerState, List list, p9.l_2 onItem,
            b1.p_2 composer, int changed) {
        list.getClass();
        onItem.getClass();
        b1.u_2 impl = (b1.u_2) composer;
        impl.b0(596605103);
        // 0x10 marks the pagerState group and onItem adds 2048 or 1024. When ChipPage passes
        // changed 390 (0x186), bits 1 and 7 are already set and bit 0 is clear. The skip test then
        // turns only on onItem giving 1024.
        int dirty = changed | 0x10 | (impl.h(onItem) ? 2048 : 1024);
        boolean noChange = false;
        a0.i0_2 resolvedState;
        if (impl.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.V();
            int dirtyMasked;
            // With changed 390 from ChipPage, bit 0 is clear, so the else branch always replaces
            // the null pagerState with l0_2.a(impl).
            if ((changed & 1) != 0 && !impl.A()) {
                impl.T();
                dirtyMasked = dirty & ~0x70;
                resolvedState = pagerState;
            } else {
                resolvedState = l0_2.a(impl);
                dirtyMasked = dirty & ~0x70;
            }
            impl.q();
            Integer itemCount = list.size();
            boolean inputsChanged = impl.f(resolvedState) | impl.h(list);
            Object slot = impl.N();
            b1.h_2 empty = b1.o_2.a;
            // The p0_2 effect is rebuilt when the state or list differs or the slot is empty.
            // b1.w_2.f receives it with the list size as key, so growing the list from 3 to 4
            // entries supplies a new key.
            if (inputsChanged || slot == empty) {
                slot = new p0_2(resolvedState, list, null, 5);
                impl.k0(slot);
            }
            b1.w_2.f(impl, itemCount, (p9.p_2) slot);
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            p1.r_2 paddedModifier = y.b_2.w(modifier, 0.0F, 8, 1);
            y.p_2 startArrangement = y.h_2.a;
            y.f_2 spacing = y.h_2.g(i7.b_2.h);
            p1.i_2 centerVertically = p1.c_2.p;
            // (dirtyMasked & 0x1c00) == 2048 is true only when onItem set its higher bit. The
            // context is also checked, because each item lambda uses it.
            boolean itemsChanged = impl.h(list) | ((dirtyMasked & 0x1c00) == 2048 ? true : noChange)
                    | impl.h(context);
            Object slot2 = impl.N();
            if (itemsChanged || slot2 == empty) {
                slot2 = new PermissionItemsLambda(list, onItem, context, 2);
                impl.k0(slot2);
            }
            // The row takes the modifier with 8 units of vertical padding, spacing i7.b_2.h,
            // vertically centred items, and the item builder PermissionItemsLambda(list, onItem,
            // context, 2).
            a.a_2.c(paddedModifier, resolvedState, null, spacing, centerVertically, null, false, null,
                    (p9.l_2) slot2, impl, 221184, 460);
        } else {
            impl.T();
            resolvedState = pagerState;
        }
        c2_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ListPanelLambda(modifier, resolvedState, list, onItem, changed);
        }
    }

    /**
     * Composes one browser page for a StorageRoot. The root supplies path, title, navigator and
     * selection, and chipState supplies sort order and view mode. One breadcrumb list and one
     * reset flag are shared by the toolbar, the breadcrumb row and the navigation content.
     */
    public static final void ChipPage(p1.r_2 modifier, StorageRoot root, ChipState chipState, p9.l_2 onOpen,
            p9.l_2 onClose, b1.p_2 composer, int changed) {
        onOpen.getClass();
        b1.u_2 impl = (b1.u_2) composer;
        impl.b0(1051032252);
        // root adds 32 or 16, chipState 256 or 128, and onOpen 16384 or 8192. 0xc00 and 0x10000
        // fix the groups of the unchecked modifier and onClose arguments.
        int dirty = changed | (impl.h(root) ? 32 : 16) | (impl.h(chipState) ? 256 : 128) | 0xc00
                | (impl.h(onOpen) ? 16384 : 8192) | 0x10000;
        p9.l_2 onCloseState;
        if (impl.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.V();
            b1.h_2 empty = b1.o_2.a;
            int dirtyMasked;
            if ((changed & 1) != 0 && !impl.A()) {
                impl.T();
                dirtyMasked = dirty & ~0x70000;
                onCloseState = onClose;
            } else {
                boolean rootChangedDefault = impl.h(root);
                Object slot = impl.N();
                if (rootChangedDefault || slot == empty) {
                    slot = new StorageRootLambda(root, 0);
                    impl.k0(slot);
                }
                onCloseState = (p9.l_2) slot;
                dirtyMasked = dirty & ~0x70000;
            }
            impl.q();
            // homePath and title are read from root on every pass. The ContentLoader check below
            // compares them with the previous pass.
            String path = (String) root.homePath.getValue();
            String name = (String) root.title.getValue();
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            p4.d0_2 navController = root.navigator;
            // backStackEntry is derived from the navigator's field D. Its current value is the key
            // for the ContentLoader effect below.
            g1_2 backStackEntry = b1.w_2.l(navController.D, null, null, impl, 48, 2);
            Object slot2 = impl.N();
            // pathEntries is created only while the slot is empty. The same instance then goes to
            // ContentLoader, ChipList and NavigateLambda on every pass.
            if (slot2 == empty) {
                slot2 = new n1.q_2();
                impl.k0(slot2);
            }
            n1.q_2 pathEntries = (n1.q_2) slot2;
            p4.j entry = (p4.j) backStackEntry.getValue();
            boolean entryChanged = impl.f(backStackEntry) | impl.f(path) | impl.f(name);
            Object slot3 = impl.N();
            // The ContentLoader is rebuilt when the back stack entry state, path or name changes, and
            // is passed with the current entry value.
            if (entryChanged || slot3 == empty) {
                slot3 = new ContentLoader(path, name, backStackEntry, pathEntries, null);
                impl.k0(slot3);
            }
            b1.w_2.f(impl, entry, (p9.p_2) slot3);
            // The permission request runs inside ChipPage on every pass, before the column is
            // opened.
            RequestStoragePermissions(impl, 0);
            y.s_2 columnPolicy = y.q_2.a(y.h_2.c, p1.c_2.r, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            j1.h_2 localMap = impl.l();
            p1.r_2 materialized = p1.a_2.c(impl, modifier);
            o2.g_2.d.getClass();
            o2.e_2 factory = o2.f_2.b;
            // This opens the column node that impl.p(true) near the end of the branch closes.
            // Everything between becomes its child. Depending on impl.S, the node is either
            // created with the o2.f_2.b factory or passed to impl.n0().
            impl.d0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            b1.w_2.D(impl, columnPolicy, o2.f_2.f);
            b1.w_2.D(impl, localMap, o2.f_2.e);
            b1.w_2.v(impl, hashCode, o2.f_2.g);
            b1.w_2.z(impl, o2.f_2.h);
            b1.w_2.D(impl, materialized, o2.f_2.d);
            // With no current page state, items falls back to c9.u_2.f. selectedCount then becomes
            // that list's size.
            app.ui.widgets.FileBrowserState listing = root.currentPageState();
            List items = listing != null ? listing.getSelectedItems() : c9.u_2.f;
            items.isEmpty();
            // resetSearch starts as Boolean.FALSE and is created once. The same state object goes
            // to ChipActions, which clears it, and to NavigateLambda.
            Object slot4 = impl.N();
            if (slot4 == empty) {
                slot4 = b1.w_2.x(Boolean.FALSE);
                impl.k0(slot4);
            }
            g1_2 resetSearch = (g1_2) slot4;
            p1.o_2 baseModifier = p1.o_2.a;
            p1.r_2 fillWidth = q1_2.c(baseModifier, 1.0F);
            // The toolbar title is the name of the last breadcrumb. With no breadcrumbs, or a last
            // entry whose name is null, it is "".
            app.browser.BreadcrumbItem lastEntry = (app.browser.BreadcrumbItem) CollectionsKt.lastOrNull(pathEntries);
            String title;
            if (lastEntry == null || (title = lastEntry.name) == null) {
                title = "";
            }
            SortOrder sortOrder = (SortOrder) chipState.sortOrder.getValue();
            boolean stateChanged = impl.h(chipState) | impl.h(root);
            Object slot5 = impl.N();
            // Two ChipSelectLambda objects, indexes 0 and 1, serve as the sort and view-mode
            // callbacks. Both are rebuilt whenever chipState or root differs.
            if (stateChanged || slot5 == empty) {
                slot5 = new ChipSelectLambda(chipState, root, 0);
                impl.k0(slot5);
            }
            p9.l_2 onSortChange = (p9.l_2) slot5;
            int viewMode = chipState.viewMode.g();
            boolean stateChanged2 = impl.h(chipState) | impl.h(root);
            Object slot6 = impl.N();
            if (stateChanged2 || slot6 == empty) {
                slot6 = new ChipSelectLambda(chipState, root, 1);
                impl.k0(slot6);
            }
            p9.l_2 onViewModeChange = (p9.l_2) slot6;
            int selectedCount = items.size();
            boolean rootChanged = impl.h(root);
            Object slot7 = impl.N();
            Object itemList;
            if (!rootChanged && slot7 != empty) {
                itemList = items;
            } else {
                itemList = items;
                slot7 = new StorageItemLambda(root, 1);
                impl.k0(slot7);
            }
            // onSelectAll and the cancel callback below are StorageItemLambda objects over root,
            // with indexes 1 and 2. Each is rebuilt only when root differs.
            p9.a_2 onSelectAll = (p9.a_2) slot7;
            // (0xe000 & dirtyMasked) == 16384 is true only when onOpen set its higher bit. b0.j
            // then wraps onOpen with root.
            boolean openChanged = (0xe000 & dirtyMasked) == 16384 | impl.h(root);
            Object slot8 = impl.N();
            if (openChanged || slot8 == empty) {
                slot8 = new b0.j(onOpen, 11, root);
                impl.k0(slot8);
            }
            p9.a_2 onOpenClick = (p9.a_2) slot8;
            boolean contextChanged = impl.h(root) | impl.h(context);
            Object slot9 = impl.N();
            if (contextChanged || slot9 == empty) {
                // onCreateFolder needs both root and the Context, so it is rebuilt when either
                // differs.
                slot9 = new DispatchLambda(root, 13, context);
                impl.k0(slot9);
            }
            p9.l_2 onCreateFolder = (p9.l_2) slot9;
            boolean rootChanged2 = impl.h(root);
            Object slot10 = impl.N();
            if (rootChanged2 || slot10 == empty) {
                slot10 = new b0.f_2(12, root);
                impl.k0(slot10);
            }
            p9.p_2 onSearch = (p9.p_2) slot10;
            boolean rootChanged3 = impl.h(root);
            Object slot11 = impl.N();
            if (rootChanged3 || slot11 == empty) {
                slot11 = new StorageItemLambda(root, 2);
                impl.k0(slot11);
            }
            // changed 6 marks the first argument group, fillWidth, and the remaining groups are
            // left for ChipActions to compute.
            ChipActions(fillWidth, title, sortOrder, onSortChange, viewMode, onViewModeChange, selectedCount,
                    onSelectAll, onOpenClick, onCreateFolder, resetSearch, onSearch, (p9.a_2) slot11, impl, 6);
            p1.r_2 listModifier = y.b_2.w(baseModifier, 8, 0.0F, 2);
            boolean controllerChanged = impl.h(navController);
            Object slot12 = impl.N();
            if (controllerChanged || slot12 == empty) {
                // Breadcrumb taps go to a0.u_2(20, navController). That lambda is rebuilt only
                // when the navigator differs.
                slot12 = new a0.u_2(20, navController);
                impl.k0(slot12);
            }
            ChipList(listModifier, null, pathEntries, (p9.l_2) slot12, impl, 390);
            // Uri.encode escapes the path, including its slashes. For example "/sdcard/My Files"
            // becomes "%2Fsdcard%2FMy%20Files" before it is joined with "page/".
            String route = androidx.core.content.a_2.o("page/", Uri.encode(path));
            p1.r_2 hostModifier = y.t_2.a(baseModifier);
            // The navigation content depends on every object NavigateLambda captures except
            // resetSearch and pathEntries. Those two are created once and never replaced.
            boolean navChanged = impl.h(navController) | impl.f(path) | impl.h(root) | impl.h(chipState)
                    | impl.h(itemList) | impl.f(onCloseState);
            Object slot13 = impl.N();
            if (navChanged || slot13 == empty) {
                p4.d0_2 controller;
                NavigateLambda navigate = new NavigateLambda(controller = navController, path, root, itemList,
                        chipState, onCloseState, resetSearch, pathEntries, 0);
                navController = controller;
                impl.k0(navigate);
                slot13 = navigate;
            }
            a.a_2.d(navController, route, hostModifier, null, null, null, null, null, (p9.l_2) slot13, impl, 0,
                    1016);
            // CrashStateSaver receives root, the original modifier and chipState, and is wrapped
            // with key 1274310794 for p.b0_2.c.
            p.b0_2.c(false, null, null, null, null,
                    j1.j.c(1274310794, new CrashStateSaver(root, modifier, chipState, 5), impl), impl, 1572870, 30);
            impl.p(true);
        } else {
            impl.T();
            onCloseState = onClose;
        }
        c2_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ChipPageRestart(modifier, root, chipState, onOpen, onCloseState, changed);
        }
    }

    /**
     * Builds the browser toolbar surface and holds the search state: whether search is open, the
     * query, and the filter index. A pending reset request from the page is applied to these
     * states before the surface is drawn.
     */
    public static final void ChipActions(p1.r_2 modifier, String title, SortOrder sortOrder, p9.l_2 onSortChange,
            int viewMode, p9.l_2 onViewModeChange, int selectedCount, p9.a_2 onSelectAll, p9.a_2 onOpenClick,
            p9.l_2 onCreateFolder, g1_2 resetSearch, p9.p_2 onSearch, p9.a_2 onCancelSelection, b1.p_2 composer,
            int changed) {
        // Every argument except title, viewMode, selectedCount and the composer is checked with
        // getClass, so a null one throws NullPointerException.
        modifier.getClass();
        sortOrder.getClass();
        onSortChange.getClass();
        onViewModeChange.getClass();
        onSelectAll.getClass();
        onOpenClick.getClass();
        onCreateFolder.getClass();
        resetSearch.getClass();
        onSearch.getClass();
        onCancelSelection.getClass();
        b1.u_2 impl = (b1.u_2) composer;
        impl.b0(40641440);
        int dirtyTitle = changed | (impl.f(title) ? 32 : 16);
        // Ten argument groups share dirty: modifier only through changed, then title through
        // onCreateFolder. onSearch and onCancelSelection go into dirty1. resetSearch adds no bits.
        int dirty = dirtyTitle | (impl.f(sortOrder) ? 256 : 128) | (impl.h(onSortChange) ? 2048 : 1024)
                | (impl.d(viewMode) ? 16384 : 8192) | (impl.h(onViewModeChange) ? 131072 : 65536)
                | (impl.d(selectedCount) ? 1048576 : 524288) | (impl.h(onSelectAll) ? 8388608 : 4194304)
                | (impl.h(onOpenClick) ? 67108864 : 33554432) | (impl.h(onCreateFolder) ? 536870912 : 268435456);
        // dirty1 starts at 6, so its bit 0 is clear and bit 1 set. (dirty1 & 0x93) != 146 is then
        // false only when onSearch gives 16 and onCancelSelection gives 128.
        int dirty1 = 6 | (!impl.h(onSearch) ? 16 : 32) | (!impl.h(onCancelSelection) ? 128 : 256);
        // Drawing is skipped only when both the main test and the dirty1 test report no
        // difference. A changed onSearch alone is enough to redraw.
        if (impl.Q(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object slot = impl.N();
            b1.h_2 empty = b1.o_2.a;
            if (slot == empty) {
                slot = new a0.j0_2(11);
                impl.k0(slot);
            }
            // Each of the three states comes from m1.j.e with an empty input array and an a0.j0_2
            // factory (11, 13 or 14). The factory is kept in a slot so the same object is passed
            // each pass.
            g1_2 searching = (g1_2) m1.j.e(noInputs, (p9.a_2) slot, impl);
            Object[] noInputs2 = new Object[0];
            Object slot2 = impl.N();
            if (slot2 == empty) {
                slot2 = new a0.j0_2(13);
                impl.k0(slot2);
            }
            g1_2 query = (g1_2) m1.j.e(noInputs2, (p9.a_2) slot2, impl);
            Object[] noInputs3 = new Object[0];
            Object slot3 = impl.N();
            if (slot3 == empty) {
                slot3 = new a0.j0_2(14);
                impl.k0(slot3);
            }
            f1_2 filterIndex = (f1_2) m1.j.e(noInputs3, (p9.a_2) slot3, impl);
            // A pending reset closes the search and clears its query.
            if ((Boolean) resetSearch.getValue()) {
                Boolean off = Boolean.FALSE;
                searching.setValue(off);
                resetSearch.setValue(off);
                onSearch.invoke(0, "");
                query.setValue("");
            }
            boolean isSearching = (Boolean) searching.getValue();
            Object slot4 = impl.N();
            if (slot4 == empty) {
                // ScreenSupplier(resetSearch, 9) is created once and passed to t7.a_2.j together
                // with the current search flag.
                slot4 = new ScreenSupplier(resetSearch, 9);
                impl.k0(slot4);
            }
            t7.a_2.j(isSearching, (p9.a_2) slot4, impl, 0);
            // The surface fills the width, takes colour p from the scheme, and passes every value
            // and callback, including the three local states, to ToolbarScaffoldContent.
            w5_2.a(q1_2.c(modifier, 1.0F), null, ((t0) impl.j(u0_2.a)).p, 0L, 0, 0.0F, null,
                    j1.j.c(1397185189, new ToolbarScaffoldContent(selectedCount, (functions.Lambda0) onSelectAll,
                            (functions.Lambda0) onOpenClick, title, (runtime.MutableState) query,
                            (runtime.ToolbarState) filterIndex, (runtime.MutableState) searching,
                            (runtime.MutableState) resetSearch, (app.browser.ToolbarItem) sortOrder,
                            (functions.Lambda1) onSortChange, viewMode, (functions.Lambda1) onViewModeChange,
                            (functions.Lambda1) onCreateFolder, (functions.Lambda2) onSearch,
                            (functions.Lambda0) onCancelSelection), impl),
                    impl, 12607488, 106);
        } else {
            impl.T();
        }
        c2_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ComposableHostLambda(modifier, title, (app.browser.ToolbarItem) sortOrder,
                    (functions.Lambda1) onSortChange, viewMode, (functions.Lambda1) onViewModeChange, selectedCount,
                    (functions.Lambda0) onSelectAll, (functions.Lambda0) onOpenClick, (functions.Lambda1) onCreateFolder,
                    (runtime.MutableState) resetSearch, (functions.Lambda2) onSearch,
                    (functions.Lambda0) onCancelSelection, changed);
        }
    }

    /**
     * Draws the top bar for normal and search mode and owns two dialog flags, one for sorting and
     * one for a new name. Each dialog is composed only while its flag is true, and its dismiss
     * callback is bound to that flag.
     */
    public static final void Toolbar(String title, boolean searching, String query, int filterIndex,
            p9.l_2 onQueryChange, p9.l_2 onFilterChange, p9.a_2 onSearchClick, p9.a_2 onCloseSearch,
            SortOrder sortOrder, p9.l_2 onSortChange, int viewMode, p9.l_2 onViewModeChange, p9.l_2 onCreateFolder,
            p9.p_2 onSearch, p9.a_2 onSelectAll, b1.p_2 composer, int changed) {
        b1.u_2 impl = (b1.u_2) composer;
        impl.b0(-1990497950);
        // Seventeen parameters need more groups than one int holds. title through onSortChange
        // fill dirty, and viewMode through onSelectAll fill dirty1, whose bit 0 is always clear.
        int dirtyStart = changed | (impl.f(title) ? 4 : 2) | (impl.g(searching) ? 32 : 16)
                | (impl.f(query) ? 256 : 128) | (impl.d(filterIndex) ? 2048 : 1024);
        int dirty = dirtyStart | (impl.h(onQueryChange) ? 16384 : 8192) | (impl.h(onFilterChange) ? 131072 : 65536)
                | (impl.h(onSearchClick) ? 1048576 : 524288) | (impl.h(onCloseSearch) ? 8388608 : 4194304)
                | (impl.f(sortOrder) ? 67108864 : 33554432) | (impl.h(onSortChange) ? 536870912 : 268435456);
        int dirty1 = (impl.d(viewMode) ? 4 : 2) | (impl.h(onViewModeChange) ? 32 : 16)
                | (impl.h(onCreateFolder) ? 256 : 128) | (impl.h(onSearch) ? 2048 : 1024)
                | (impl.h(onSelectAll) ? 16384 : 8192);
        int changedMark = 1;
        if (impl.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            Object slot = impl.N();
            b1.h_2 empty = b1.o_2.a;
            if (slot == empty) {
                // Both dialog flags start as Boolean.FALSE and are created once.
                // StatefulContentLambda receives both of them.
                slot = b1.w_2.x(Boolean.FALSE);
                impl.k0(slot);
            }
            g1_2 showSortDialog = (g1_2) slot;
            Object slot2 = impl.N();
            if (slot2 == empty) {
                slot2 = b1.w_2.x(Boolean.FALSE);
                impl.k0(slot2);
            }
            g1_2 showNameDialog = (g1_2) slot2;
            Object[] noInputs = new Object[0];
            Object slot3 = impl.N();
            if (slot3 == empty) {
                slot3 = new a0.j0_2(12);
                impl.k0(slot3);
            }
            g1_2 menuState = (g1_2) m1.j.e(noInputs, (p9.a_2) slot3, impl);
            if ((Boolean) showSortDialog.getValue()) {
                impl.Z(1689733666);
                Object slot4 = impl.N();
                if (slot4 == empty) {
                    slot4 = new ScreenSupplier(showSortDialog, 4);
                    impl.k0(slot4);
                }
                p9.a_2 dismissSort = (p9.a_2) slot4;
                // Shifting by 21 moves sortOrder's bits 26 and 25 to 32 and 16, and onSortChange's
                // bits 29 and 28 to 256 and 128. SortDialog therefore gets the results already
                // computed here in its own groups, plus 6 for onDismiss.
                int shiftedFlags = dirty >> 21;
                SortDialog(dismissSort, sortOrder, onSortChange, impl,
                        shiftedFlags & 0x70 | 6 | shiftedFlags & 0x380);
                impl.p(false);
            } else {
                impl.Z(1689916256);
                impl.p(false);
            }
            if ((Boolean) showNameDialog.getValue()) {
                impl.Z(1689952588);
                Object slot4 = impl.N();
                if (slot4 == empty) {
                    slot4 = new ScreenSupplier(showNameDialog, 5);
                    impl.k0(slot4);
                }
                p9.a_2 dismissName = (p9.a_2) slot4;
                // nameChanged is 1 only when impl.h(onCreateFolder) set 256 and not 128. Only then
                // is the confirm lambda rebuilt.
                int nameChanged = (dirty1 & 0x380) != 256 ? 0 : changedMark;
                Object slot5 = impl.N();
                if (nameChanged != 0 || slot5 == empty) {
                    slot5 = new ScreenActionLambda(onCreateFolder, 2);
                    impl.k0(slot5);
                }
                // changed 6 marks onDismiss. InputDialog's skip test then depends only on whether
                // onConfirm differs.
                InputDialog(dismissName, (p9.l_2) slot5, impl, 6);
                impl.p(false);
            } else {
                impl.Z(1690248576);
                impl.p(false);
            }
            float barHeight = x6_2.a;
            w6_2 barColors = x6_2.a(w1.r_2.f, impl);
            // CompositeLambda, built from the search flag, query, filter and callbacks, gives the
            // bar its title content. StatefulContentLambda gives the action content. Both are
            // wrapped with fixed keys.
            x0.r_2.b(j1.j.c(1545055006, new CompositeLambda(searching, query, filterIndex, onSearch,
                    onQueryChange, onFilterChange, onCloseSearch, title), impl), null, null,
                    j1.j.c(508936083, new StatefulContentLambda(searching, onSearchClick, showNameDialog, menuState,
                            onViewModeChange, viewMode, onSelectAll, showSortDialog), impl),
                    0.0F, null, barColors, impl, 3078, 182);
        } else {
            impl.T();
        }
        c2_2 scope = impl.t();
        if (scope != null) {
            // The restart lambda passes sortOrder as app.browser.ScreenState, while the caller
            // declares it as SortOrder.
            scope.d = new ParamsLambda(title, searching, query, filterIndex, onQueryChange, onFilterChange,
                    onSearchClick, onCloseSearch, (app.browser.ScreenState) sortOrder, onSortChange, viewMode,
                    onViewModeChange, onCreateFolder, onSearch, onSelectAll, changed);
        }
    }

    /**
     * Draws a selectable chip with a click and a long-click action. Its container and content
     * colours switch between two scheme colours depending on selected.
     */
    public static final void ChipField(String label, boolean selected, boolean showCheck, p9.a_2 onClick,
            p9.a_2 onLongClick, b1.p_2 composer, int changed) {
        b1.u_2 impl = (b1.u_2) composer;
        impl.b0(-1711602056);
        int dirty = changed | (impl.f(label) ? 4 : 2) | (impl.g(selected) ? 32 : 16) | (impl.g(showCheck) ? 256 : 128)
                | (impl.h(onClick) ? 2048 : 1024) | (impl.h(onLongClick) ? 16384 : 8192);
        if (impl.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            long containerTarget;
            // Selected uses scheme colour c for the container and d for the content. Unselected
            // uses G and s.
            if (selected) {
                impl.Z(443852762);
                containerTarget = ((t0) impl.j(u0_2.a)).c;
                impl.p(false);
            } else {
                impl.Z(443916374);
                containerTarget = ((t0) impl.j(u0_2.a)).G;
                impl.p(false);
            }
            // Each target colour goes to h1_2.a with spec q.d_2.q(0.0F, 1500.0F, null, 5) and its
            // own label string, and the h3_2 result is read through getValue.
            h3_2 containerColor = h1_2.a(containerTarget, q.d_2.q(0.0F, 1500.0F, null, 5), "chipContainer", impl,
                    432, 8);
            long contentTarget;
            if (selected) {
                impl.Z(-1418865760);
                contentTarget = ((t0) impl.j(u0_2.a)).d;
                impl.p(false);
            } else {
                impl.Z(-1418800350);
                contentTarget = ((t0) impl.j(u0_2.a)).s;
                impl.p(false);
            }
            h3_2 contentColor = h1_2.a(contentTarget, q.d_2.q(0.0F, 1500.0F, null, 5), "chipContent", impl, 432,
                    8);
            p1.r_2 sized = q1_2.d(p1.o_2.a, i7.b_2.g);
            g0.d_2 chipShape = g0.e_2.a;
            // The clickable modifier is applied after sizing to i7.b_2.g and shaping with
            // g0.e_2.a, with onLongClick and onClick.
            p1.r_2 clickable = s.o_2.m(t1.g_2.b(sized, chipShape), null, onLongClick, onClick, 239);
            long container = ((w1.r_2) containerColor.getValue()).a;
            // A selected chip gets elevation 2 and an unselected one 0. ChipBorderContent draws
            // label, check mark and content colour.
            float elevation = selected ? (float) 2 : 0;
            w5_2.a(clickable, chipShape, container, 0L, elevation, 0.0F, null,
                    j1.j.c(576401149, new ChipBorderContent(showCheck, selected, label, contentColor), impl), impl,
                    12582912, 104);
        } else {
            impl.T();
        }
        c2_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ChipFieldLambda(label, selected, showCheck, onClick, onLongClick, changed);
        }
    }

    /**
     * Shows a dialog holding a single text state, with confirm, dismiss and text content lambdas.
     * The confirm lambda receives onConfirm, onDismiss and the text state.
     */
    public static final void InputDialog(p9.a_2 onDismiss, p9.l_2 onConfirm, b1.p_2 composer, int changed) {
        b1.u_2 impl = (b1.u_2) composer;
        impl.b0(731699004);
        // Only onConfirm adds bits. onDismiss's group comes from changed alone, so with changed 6
        // from Toolbar, drawing is skipped only when onConfirm gives 16.
        int dirty = changed | (impl.h(onConfirm) ? 32 : 16);
        if (impl.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object slot = impl.N();
            if (slot == b1.o_2.a) {
                // The text state starts as "" and is created once. Typed text is kept across
                // passes while the dialog stays composed.
                slot = b1.w_2.x("");
                impl.k0(slot);
            }
            g1_2 text = (g1_2) slot;
            g0.d_2 dialogShape = g0.e_2.a(i7.b_2.j);
            j1.d_2 confirmButton = j1.j.c(1796201348, new ActionLambda(onConfirm, onDismiss, text, 0), impl);
            j1.d_2 dismissButton = j1.j.c(-1636932346, new RestartableLambda(1, onDismiss), impl);
            j1.d_2 textContent = j1.j.c(-344181943, new ChipMenuItem(text, 3), impl);
            // COMPOSABLE_13 and COMPOSABLE_14 fill the two slots between the dismiss button and
            // the text content. The dialog shape uses corner value i7.b_2.j.
            x0.s_2.a(onDismiss, confirmButton, null, dismissButton, COMPOSABLE_13, COMPOSABLE_14, textContent,
                    dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1797174, 16132);
        } else {
            impl.T();
        }
        c2_2 scope = impl.t();
        if (scope != null) {
            scope.d = new b1.v_2(onDismiss, onConfirm, changed, 10);
        }
    }

    /**
     * Finds the hosting Activity, builds one permission state per storage permission with its own
     * launcher, and combines them into one state. It then starts an effect that receives that
     * combined state and the current Context.
     */
    public static final void RequestStoragePermissions(b1.p_2 composer, int changed) {
        b1.u_2 impl = (b1.u_2) composer;
        impl.b0(-1778699941);
        // Drawing is skipped only when changed is 0 and bit 0 is clear.
        if (impl.Q(changed & 1, changed != 0)) {
            ArrayList permissions = a.a_2.T(new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
            // On API level 33 (TIRAMISU) and above, the list holds four permissions:
            // READ_EXTERNAL_STORAGE plus audio, images and video. Below that it holds only
            // READ_EXTERNAL_STORAGE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions.add("android.permission.READ_MEDIA_AUDIO");
                permissions.add("android.permission.READ_MEDIA_IMAGES");
                permissions.add("android.permission.READ_MEDIA_VIDEO");
            }
            // These three groups are closed by the impl.p(false) calls after the per-permission
            // loop and at the end of the Activity branch.
            impl.a0(-57132327);
            impl.a0(-2044770427);
            impl.a0(992349447);
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            context.getClass();
            Context current = context;
            // Walk the context wrappers until the hosting Activity is found.
            while (true) {
                // A context that is not a ContextWrapper ends the walk. aa.c0_2.q gets the
                // message, and the return also skips the scope block at the end.
                if (!(current instanceof ContextWrapper)) {
                    aa.c0_2.q("Permissions should be called in the context of an Activity");
                    return;
                }
                if (current instanceof Activity) {
                    Activity activity = (Activity) current;
                    impl.a0(-1458104306);
                    boolean listChanged = impl.f(permissions);
                    Object slot = impl.N();
                    b1.h_2 empty = b1.o_2.a;
                    if (listChanged || slot == empty) {
                        // One j7.g_2 per permission gets the name, the original Context and the
                        // Activity. The list is rebuilt only when permissions is reported as
                        // changed or the slot is empty.
                        ArrayList created = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(permissions, 10));
                        slot = created;
                        int size = permissions.size();
                        int index = 0;
                        while (index < size) {
                            Object element = permissions.get(index);
                            index++;
                            String permission = (String) element;
                            created.add(new j7.g_2(permission, context, activity));
                        }
                        impl.k0(slot);
                    }
                    List states = (List) slot;
                    impl.p(false);
                    for (j7.g_2 permissionState : (List<j7.g_2>) states) {
                        // impl.X takes each state's a_3 as its key, so every permission has its
                        // own group for its launcher and callback.
                        impl.X(-1458104076, permissionState.a_3);
                        g.b_2 singleContract = new g.b_2(1);
                        impl.a0(-1458103836);
                        boolean stateChanged = impl.f(permissionState);
                        Object slot2 = impl.N();
                        if (stateChanged || slot2 == empty) {
                            slot2 = new j7.f_2(permissionState);
                            impl.k0(slot2);
                        }
                        p9.l_2 onSingleResult = (p9.l_2) slot2;
                        impl.p(false);
                        // Each permission gets a launcher from s9.a_2.J with contract g.b_2(1) and
                        // a j7.f_2 callback. b1.w_2.d then receives the launcher and a second
                        // j7.f_2 holding both.
                        d.l_2 singleLauncher = s9.a_2.J(singleContract, onSingleResult, impl, 8);
                        b1.w_2.d(singleLauncher, new j7.f_2(permissionState, singleLauncher), impl);
                        impl.p(false);
                    }
                    impl.p(false);
                    a.a_2.i(states, impl, 8);
                    impl.a0(-1585748799);
                    boolean listChanged2 = impl.f(permissions);
                    Object slot3 = impl.N();
                    if (listChanged2 || slot3 == empty) {
                        // The combined j7.c_2 over all states is rebuilt on the same condition as
                        // the list it wraps.
                        slot3 = new j7.c_2(states);
                        impl.k0(slot3);
                    }
                    j7.c_2 multiState = (j7.c_2) slot3;
                    impl.p(false);
                    g.b_2 multiContract = new g.b_2(0);
                    impl.a0(-1585748493);
                    boolean multiChanged = impl.f(multiState);
                    j7.a_2 resultHandler = j7.a_2.g;
                    boolean handlerChanged = multiChanged | impl.h(resultHandler);
                    Object slot4 = impl.N();
                    if (handlerChanged || slot4 == empty) {
                        // The result handler combines the combined state with j7.a_2.g and is
                        // rebuilt when either differs.
                        slot4 = new j7.d_2(multiState, 1, resultHandler);
                        impl.k0(slot4);
                    }
                    p9.l_2 onMultiResult = (p9.l_2) slot4;
                    impl.p(false);
                    d.l_2 multiLauncher = s9.a_2.J(multiContract, onMultiResult, impl, 8);
                    // The combined launcher uses contract g.b_2(0). b1.w_2.c receives it together
                    // with the combined state.
                    b1.w_2.c(multiState, multiLauncher, new j7.d_2(multiState, 0, multiLauncher), impl);
                    impl.p(false);
                    impl.p(false);
                    Context currentContext = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
                    boolean requestChanged = impl.f(multiState) | impl.h(currentContext);
                    Object slot5 = impl.N();
                    if (requestChanged || slot5 == empty) {
                        // The request effect is keyed by the constant b9.l_2.a rather than by any
                        // permission value. The Context is read a second time here for it.
                        slot5 = new FilePickerAction(multiState, currentContext, null, 0);
                        impl.k0(slot5);
                    }
                    p9.p_2 requestEffect = (p9.p_2) slot5;
                    b1.w_2.f(impl, b9.l_2.a, requestEffect);
                    // break leaves the walk once the Activity branch has run. Without it the loop
                    // would unwrap past the Activity.
                    break;
                }
                // getBaseContext is taken from each wrapper in turn. getClass throws
                // NullPointerException if a wrapper has no base.
                current = ((ContextWrapper) current).getBaseContext();
                current.getClass();
            }
        } else {
            impl.T();
        }
        c2_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ByteIndexedLambda(changed);
        }
    }

    /**
     * Draws the search row: a text field with focus control, filter trailing content and a close
     * button. An effect started with the focus object and the keyboard value is keyed by b9.l_2.a.
     */
    public static final void SearchBar(p1.r_2 modifier, String query, p9.l_2 onQueryChange, int filterIndex,
            p9.l_2 onFilterChange, p9.a_2 onClose, b1.p_2 composer, int changed) {
        query.getClass();
        onQueryChange.getClass();
        onFilterChange.getClass();
        onClose.getClass();
        b1.u_2 impl = (b1.u_2) composer;
        impl.b0(643773583);
        // The constant 6 marks modifier's group, and the other five arguments add their bits.
        // (dirty & 0x12493) != 74898 then turns on query through onClose and bit 0.
        int dirty = changed | 6 | (impl.f(query) ? 32 : 16) | (impl.h(onQueryChange) ? 256 : 128)
                | (impl.d(filterIndex) ? 2048 : 1024) | (impl.h(onFilterChange) ? 16384 : 8192)
                | (impl.h(onClose) ? 131072 : 65536);
        p1.r_2 usedModifier;
        if (impl.Q(dirty & 1, (dirty & 0x12493) != 74898)) {
            Object slot = impl.N();
            b1.h_2 empty = b1.o_2.a;
            if (slot == empty) {
                // The focus object is created once and attached to the field modifier. The keyed
                // effect receives it.
                slot = new u1.r_2();
                impl.k0(slot);
            }
            u1.r_2 focusRequester = (u1.r_2) slot;
            f2_2 keyboard = (f2_2) impl.j(p2.g1_2.p);
            boolean keyboardChanged = impl.f(keyboard);
            Object slot2 = impl.N();
            if (keyboardChanged || slot2 == empty) {
                // The effect lambda is rebuilt when the keyboard value differs, since it captures
                // that value.
                slot2 = new FilePickerAction(focusRequester, keyboard, null, 1);
                impl.k0(slot2);
            }
            p9.p_2 focusEffect = (p9.p_2) slot2;
            b1.w_2.f(impl, b9.l_2.a, focusEffect);
            p1.o_2 baseModifier = p1.o_2.a;
            p1.r_2 fillWidth = q1_2.c(baseModifier, 1.0F);
            p1.i_2 centerVertically = p1.c_2.p;
            // The row uses spacing 8 and vertical centring. The layout node opened here is closed
            // by impl.p(true) after the close button.
            m1_2 rowPolicy = l1_2.a(y.h_2.g(8), centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            j1.h_2 localMap = impl.l();
            p1.r_2 materialized = p1.a_2.c(impl, fillWidth);
            o2.g_2.d.getClass();
            o2.e_2 factory = o2.f_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            b1.w_2.D(impl, rowPolicy, o2.f_2.f);
            b1.w_2.D(impl, localMap, o2.f_2.e);
            b1.w_2.v(impl, hashCode, o2.f_2.g);
            b1.w_2.z(impl, o2.f_2.h);
            b1.w_2.D(impl, materialized, o2.f_2.d);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The field takes weight 1.0 with fill true, size i7.b_2.i and the focus object, so it
            // takes the row width left beside the close button.
            p1.r_2 fieldModifier = u1.d_2.j(q1_2.d(new a1_2(1.0F, true), i7.b_2.i), focusRequester);
            g0.d_2 fieldShape = g0.e_2.a(24);
            s3_2 fieldDefaults = s3_2.a;
            i3 colorSchemeLocal = u0_2.a;
            long primary = ((t0) impl.j(colorSchemeLocal)).a;
            // The hint colour is scheme colour A with factor 0.5F. The accent is colour a, and G
            // is passed twice to s3_2.c.
            long hintColor = w1.r_2.b(0.5F, ((t0) impl.j(colorSchemeLocal)).A);
            a6_2 fieldColors = s3_2.c(0L, 0L, ((t0) impl.j(colorSchemeLocal)).G,
                    ((t0) impl.j(colorSchemeLocal)).G, 0L, primary, hintColor, 0L, 0L, impl, 2147477455);
            m0_2 bodyStyle = ((a7_2) impl.j(b7_2.a)).k;
            r0_2 keyboardOptions = new r0_2(119);
            boolean keyboardChanged2 = impl.f(keyboard);
            Object slot3 = impl.N();
            if (keyboardChanged2 || slot3 == empty) {
                slot3 = new ChipCallback(keyboard, 2);
                impl.k0(slot3);
            }
            p9.l_2 onDone = (p9.l_2) slot3;
            // keyboardActions wraps ChipCallback(keyboard, 2) as onDone, with flag 47.
            q0_2 keyboardActions = new q0_2(onDone, 47);
            j1.d_2 trailing = j1.j.c(-1266946796, new c0.l0_2(query, filterIndex, onFilterChange, onQueryChange),
                    impl);
            // Shifting by 3 moves query's 32 or 16 to 4 or 2 and onQueryChange's 256 or 128 to 32
            // or 16. Those are the groups of y3_2.a's first two parameters.
            int shifted = dirty >> 3;
            y3_2.a(query, onQueryChange, fieldModifier, false, bodyStyle, null, COMPOSABLE_16, COMPOSABLE_17,
                    trailing, null, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors,
                    impl, shifted & 0xe | 0x36c00000 | shifted & 0x70, 12779520, 1866840);
            // dirty >> 15 & 0xe moves onClose's bits 17 and 16 down to 4 and 2, the group of
            // x0.s_2.h's first parameter.
            x0.s_2.h(onClose, null, false, null, null, COMPOSABLE_19, impl, dirty >> 15 & 0xe | 0x180000, 62);
            impl.p(true);
            // After drawing, the restart lambda receives p1.o_2.a rather than the modifier
            // argument. The skip path keeps the argument.
            usedModifier = baseModifier;
        } else {
            impl.T();
            usedModifier = modifier;
        }
        c2_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ScreenHeaderLambda(usedModifier, query, onQueryChange, filterIndex, onFilterChange,
                    onClose, changed);
        }
    }

    /**
     * Draws one filter chip for index 0, 1 or 2. Its click passes onSelect the next index in the
     * cycle 0, 1, 2, 0.
     */
    public static final void TabChip(int index, p9.l_2 onSelect, b1.p_2 composer, int changed) {
        b1.u_2 impl = (b1.u_2) composer;
        impl.b0(-893912067);
        int dirty = (impl.d(index) ? 4 : 2) | changed | (impl.h(onSelect) ? 32 : 16);
        boolean noChange = false;
        if (impl.Q(dirty & 1, (dirty & 0x13) != 18)) {
            int targetIndex;
            // Index 0 targets 1, index 1 targets 2, and any other value targets 0. For example a
            // tap on the chip at 2 hands 0 to the ScreenIndexedAction.
            if (index != 0) {
                if (index != 1) {
                    targetIndex = 0;
                } else {
                    targetIndex = 2;
                }
            } else {
                targetIndex = 1;
            }
            // Index 1 gets androidx.room.q0_2.z() as its icon and index 2 gets u0.a_2.i(). Any
            // other index has no icon.
            c2.g_2 icon = index != 1 ? index != 2 ? null : u0.a_2.i() : androidx.room.q0_2.z();
            String label;
            // Index 1 shows picker_filter_files and 2 shows picker_filter_folders. Every other
            // index, including 0, shows picker_filter_all.
            if (index != 1) {
                if (index != 2) {
                    impl.Z(-56018631);
                    label = t4.j.s(impl, R.string.picker_filter_all);
                    impl.p(false);
                } else {
                    impl.Z(-56020195);
                    label = t4.j.s(impl, R.string.picker_filter_folders);
                    impl.p(false);
                }
            } else {
                impl.Z(-56022117);
                label = t4.j.s(impl, R.string.picker_filter_files);
                impl.p(false);
            }
            g0.d_2 chipShape = g0.e_2.a;
            long containerColor;
            // Only index 0 takes scheme colour H. Indexes 1, 2 and anything else take colour c.
            if (index == 0) {
                impl.Z(-56011788);
                containerColor = ((t0) impl.j(u0_2.a)).H;
                impl.p(false);
            } else {
                impl.Z(-56009555);
                containerColor = ((t0) impl.j(u0_2.a)).c;
                impl.p(false);
            }
            float endPadding = 4;
            p1.r_2 paddedModifier = y.b_2.x(p1.o_2.a, 0.0F, 0.0F, endPadding, 0.0F, 11);
            // selectChanged is true only when onSelect set 32. The action is also rebuilt when
            // targetIndex is reported as changed.
            boolean selectChanged = (dirty & 0x70) == 32 ? true : noChange;
            boolean inputsChanged = impl.d(targetIndex) | selectChanged;
            Object slot = impl.N();
            if (inputsChanged || slot == b1.o_2.a) {
                slot = new com.dalvenor.modinjector.ui.screens.ScreenIndexedAction(targetIndex, 1, onSelect);
                impl.k0(slot);
            }
            w5_2.c((p9.a_2) slot, paddedModifier, false, chipShape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    j1.j.c(1414203016, new a0.m_2(icon, index, label, 12), impl), impl, 48, 996);
        } else {
            impl.T();
        }
        c2_2 scope = impl.t();
        if (scope != null) {
            scope.d = new a0.l_2(index, changed, onSelect);
        }
    }

    /**
     * Draws the top bar shown while items are selected. The count content receives a scale value,
     * and the navigation and action content receive the close and select-all callbacks.
     */
    public static final void SelectionToolbar(int count, p9.a_2 onClose, p9.a_2 onSelectAll, b1.p_2 composer,
            int changed) {
        b1.u_2 impl = (b1.u_2) composer;
        impl.b0(-322221019);
        int dirty = (impl.d(count) ? 4 : 2) | changed | (impl.h(onClose) ? 32 : 16) | (impl.h(onSelectAll) ? 256 : 128);
        if (impl.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The scale target is fixed at 1.0F with spec q.d_2.q(0.0F, 200.0F, null, 5) and label
            // "countScale".
            h3_2 scale = q.e_2.b(1.0F, q.d_2.q(0.0F, 200.0F, null, 5), "countScale", impl, 3126, 20);
            float barHeight = x6_2.a;
            w6_2 barColors = x6_2.a(((t0) impl.j(u0_2.a)).c, impl);
            // The title content gets count and the scale, the navigation icon gets
            // RestartableLambda(0, onClose), and the actions get CountLambda(1, onSelectAll). The
            // bar colours use scheme colour c.
            x0.r_2.b(j1.j.c(1475893985, new a0.l_2(count, 4, scale), impl), null,
                    j1.j.c(1046235679, new RestartableLambda(0, onClose), impl),
                    j1.j.c(910845718, new CountLambda(1, onSelectAll), impl), 0.0F, null, barColors, impl, 3462,
                    178);
        } else {
            impl.T();
        }
        c2_2 scope = impl.t();
        if (scope != null) {
            scope.d = new a0.m_2(count, onClose, onSelectAll, changed);
        }
    }

    /**
     * Draws a clickable chip with an icon and label. When selected it gets an outline in scheme
     * colour a and elevation 2.
     */
    public static final void IconChip(c2.g_2 icon, String label, boolean selected, p9.a_2 onClick, b1.p_2 composer,
            int changed) {
        b1.u_2 impl = (b1.u_2) composer;
        impl.b0(-441541035);
        // onClick adds no bits. Bit 10 of the mask comes only from changed, so a new onClick alone
        // does not force drawing.
        int dirty = changed | (impl.f(icon) ? 4 : 2) | (impl.f(label) ? 32 : 16) | (impl.g(selected) ? 256 : 128);
        if (impl.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerTarget;
            if (selected) {
                impl.Z(880835205);
                containerTarget = ((t0) impl.j(u0_2.a)).c;
                impl.p(false);
            } else {
                impl.Z(880837449);
                containerTarget = ((t0) impl.j(u0_2.a)).G;
                impl.p(false);
            }
            s.w_2 outline = null;
            h3_2 chipColor = h1_2.a(containerTarget, q.d_2.q(0.0F, 1500.0F, null, 5), "chipColor", impl, 432, 8);
            long contentTarget;
            if (selected) {
                impl.Z(880845415);
                contentTarget = ((t0) impl.j(u0_2.a)).d;
                impl.p(false);
            } else {
                impl.Z(880847717);
                contentTarget = ((t0) impl.j(u0_2.a)).s;
                impl.p(false);
            }
            h3_2 contentColor = h1_2.a(contentTarget, q.d_2.q(0.0F, 1500.0F, null, 5), "chipContentColor", impl,
                    432, 8);
            g0.d_2 chipShape = g0.e_2.a(12);
            long container = ((w1.r_2) chipColor.getValue()).a;
            // Both branches open a group and the single impl.p(false) after them closes it.
            // outline stays null unless selected.
            if (selected) {
                impl.Z(880856650);
                outline = s.o_2.a(1, ((t0) impl.j(u0_2.a)).a);
            } else {
                impl.Z(1536809384);
            }
            impl.p(false);
            float elevation = selected ? (float) 2 : 0;
            // The content lambda receives contentColor cast to runtime.ColorState. The restart
            // lambda below uses a different ComposableActionLambda constructor that takes onClick
            // and changed.
            w5_2.c(onClick, null, false, chipShape, container, 0L, elevation, 0.0F, outline, null,
                    j1.j.c(388841760, new ComposableActionLambda(icon, selected, label,
                            (runtime.ColorState) contentColor), impl), impl,
                    6, 678);
        } else {
            impl.T();
        }
        c2_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ComposableActionLambda(icon, label, selected, (functions.Lambda0) onClick, changed);
        }
    }

    /**
     * Shows a sort dialog whose selection lives in a local state seeded from sortOrder. The
     * confirm lambda receives onConfirm, onDismiss and that state.
     */
    public static final void SortDialog(p9.a_2 onDismiss, SortOrder sortOrder, p9.l_2 onConfirm, b1.p_2 composer,
            int changed) {
        onDismiss.getClass();
        sortOrder.getClass();
        b1.u_2 impl = (b1.u_2) composer;
        impl.b0(-631626203);
        int dirty;
        // A group is checked only when changed has none of its bits. With Toolbar's flags, 6 and
        // one bit each of 0x30 and 0x180 are set, so no argument is checked again.
        if ((changed & 6) == 0) {
            dirty = (impl.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(sortOrder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onConfirm) ? 256 : 128;
        }
        if (impl.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object slot = impl.N();
            if (slot == b1.o_2.a) {
                // The state is seeded from sortOrder only while the slot is empty. A later
                // sortOrder does not replace a choice already held in it.
                slot = b1.w_2.x(sortOrder);
                impl.k0(slot);
            }
            g1_2 selectedOrder = (g1_2) slot;
            g0.d_2 dialogShape = g0.e_2.a(i7.b_2.j);
            j1.d_2 confirmButton = j1.j.c(520423645, new ActionLambda(onConfirm, onDismiss, selectedOrder, 1),
                    impl);
            j1.d_2 dismissButton = j1.j.c(-1615459557, new RestartableLambda(2, onDismiss), impl);
            j1.d_2 optionsContent = j1.j.c(1623166584, new ChipMenuItem(selectedOrder, 4), impl);
            // dirty & 0xe passes onDismiss's bits to x0.s_2.a, whose first argument is onDismiss.
            // COMPOSABLE_22 and COMPOSABLE_23 fill the two slots before the options content.
            x0.s_2.a(onDismiss, confirmButton, null, dismissButton, COMPOSABLE_22, COMPOSABLE_23, optionsContent,
                    dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, impl, dirty & 0xe | 0x1b6c30, 16132);
        } else {
            impl.T();
        }
        c2_2 scope = impl.t();
        if (scope != null) {
            scope.d = new c0.l0_2(onDismiss, sortOrder, onConfirm, changed, 7);
        }
    }

    /**
     * Returns one StorageRoot per call site. It is built from rootKey, label, the fixed text
     * "Storage" and a navigator from t7.a_2.k0.
     */
    public static final StorageRoot rememberStorageRoot(String rootKey, String label, b1.p_2 composer, int defaults) {
        // Bit 1 of defaults replaces rootKey with the external storage directory's absolute path.
        // Bit 2 then sets label to rootKey, so defaults 3 gives both that path.
        if ((defaults & 1) != 0) {
            rootKey = Environment.getExternalStorageDirectory().getAbsolutePath();
            rootKey.getClass();
        }
        if ((defaults & 2) != 0) {
            label = rootKey;
        }
        b1.u_2 impl = (b1.u_2) composer;
        impl.Z(-725196290);
        p4.d0_2 navController = t7.a_2.k0(new n0_2[0], impl);
        Object slot = impl.N();
        // The root is built only while the slot is empty. Later rootKey or label values do not
        // reach an existing root, but a navigator is still obtained on every call.
        if (slot == b1.o_2.a) {
            slot = new StorageRoot(label, "Storage", rootKey, navController);
            impl.k0(slot);
        }
        StorageRoot root = (StorageRoot) slot;
        // This closes the group opened by impl.Z(-725196290). No restart lambda is stored, because
        // this function returns a value instead.
        impl.p(false);
        return root;
    }
}
