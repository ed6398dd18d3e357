/*
 * Builds three lambdas at class initialization: two from IndexedComposeLambda indices 16 and 17,
 * held as p9.p_2, and one from IndexedCoreLambda index 7, held as q_2. The q_2 field matches the
 * only Body method that takes a c0_2 scope, and every method here is native.
 */
package com.dalvenor.modinjector.ui.screens;

import b9.l_2;
import com.dalvenor.modinjector.core.IndexedCoreLambda;
import com.dalvenor.modinjector.ui.components.IndexedComposeLambda;
import j1.d_2;
import p.c0_2;
import p9.q_2;

// Cached composable lambdas used by the home screen.
public final class HomeScreenComposables {

    public static final HomeScreenComposables INSTANCE = new HomeScreenComposables();

    private static p9.p_2 homeLambda1 = new d_2(new IndexedComposeLambda(16), false, 1248453001);
    private static p9.p_2 homeLambda2 = new d_2(new IndexedComposeLambda(17), false, -1534062232);
    private static q_2 homeLambda3 = new d_2(new IndexedCoreLambda(7), false, -392194888);

    /**
     * Content numbering does not follow field numbering: content1 takes the c0_2 scope, while
     * among the fields it is homeLambda3 that does.
     */
    public static native l_2 content1(c0_2 scope, b1.p_2 composer, int changed);

    public static native l_2 content2(b1.p_2 composer, int changed);

    public static native l_2 content3(b1.p_2 composer, int changed);

    private static final native l_2 homeLambda1Body(b1.p_2 composer, int changed);

    private static final native l_2 homeLambda2Body(b1.p_2 composer, int changed);

    private static final native l_2 homeLambda3Body(c0_2 scope, b1.p_2 composer, int changed);

    public final native p9.p_2 getHomeLambda1();

    public final native p9.p_2 getHomeLambda2();

    public final native q_2 getHomeLambda3();
}
