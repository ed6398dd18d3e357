// Stand-in for library functions the decompiled code calls under one name: LazyRow (c), NavHost
// (d; e the graph form), Result.throwOnFailure (d0), a Boolean state's value (h), the permissions
// lifecycle effect (i) and arrayListOf (T).
package a;

import java.util.ArrayList;

public final class a_2 {
    private a_2() {
    }

    /** LazyRow: every item is composed in a node given the modifier. */
    public static void c(p1.r_2 modifier, a0.i0_2 state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            p9.l_2 content, b1.p_2 composer, int changed, int defaults) {
        // The state, padding, arrangement, alignment, fling, scrolling and overscroll arguments
        // are ignored here, unlike LazyRow, which applies them.
        b1.u_2 impl = p1.a_2.node(composer, modifier);
        lazylist.LazyListBuilder.show(content, impl);
        impl.p(true);
    }

    /**
     * NavHost: builder registers the routes on the controller, which goes to startRoute first;
     * the current back stack entry's content is composed in a group of its own.
     */
    public static void d(p4.d0_2 navController, String startRoute, p1.r_2 modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object sizeTransform, p9.l_2 builder,
            b1.p_2 composer, int changed, int defaults) {
        builder.invoke(navController);
        if (navController.D.getValue() == null) {
            p4.d0_2.k(navController, startRoute, null, 6);
        }
        p4.j entry = (p4.j) navController.D.getValue();
        // Alignment, route and the transitions are ignored here, unlike NavHost, which animates
        // between entries with them.
        b1.u_2 impl = p1.a_2.node(composer, modifier);
        impl.X(0, entry.k);
        navController.content(entry).invoke(null, entry, impl, 0);
        impl.p(false);
        impl.p(true);
    }

    /** NavHost of a built graph: no screen of the first commit composes one. */
    public static void e(p4.d0_2 navController, p4.a0_2 graph, p1.r_2 modifier, p1.e_2 contentAlignment,
            p9.l_2 enterTransition, p9.l_2 exitTransition, p9.l_2 popEnterTransition, p9.l_2 popExitTransition,
            b1.p_2 composer, int changed) {
    }

    public static void d0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean h(app.core.g1_2 state) {
        return (Boolean) state.getValue();
    }

    /** PermissionsLifecycleCheckerEffect: the states read the grants when asked, so nothing to do. */
    public static void i(Object permissions, b1.p_2 composer, int changed) {
    }

    public static ArrayList T(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
