/*
 * Builds seven lambdas at class initialization from IndexedComposeLambda indices 9 through 15, one
 * per field, each wrapped in a d_2 with false and an int. Seven content methods and seven private
 * Body methods mirror the seven fields, all taking a b1.p_2 and an int and returning l_2. The
 * getters are instance methods that need an instance such as INSTANCE, and every method is
 * declared native.
 */
package com.dalvenor.modinjector.ui.screens;

import b9.l_2;
import com.dalvenor.modinjector.ui.components.IndexedComposeLambda;
import j1.d_2;

// Cached composable lambdas used by the build screen.
public final class BuildScreenComposables {

    /**
     * Static initializers run in source order, so INSTANCE is created before the lambda fields;
     * the implicit constructor reads none of them, so this order does not affect their values.
     */
    public static final BuildScreenComposables INSTANCE = new BuildScreenComposables();

    /**
     * Index 9 follows AboutScreenComposables' 8, and buildLambda7 ends at 15, just before
     * HomeScreenComposables starts at 16.
     */
    private static p9.p_2 buildLambda1 = new d_2(new IndexedComposeLambda(9), false, 359410686);
    private static p9.p_2 buildLambda2 = new d_2(new IndexedComposeLambda(10), false, 1410154722);
    private static p9.p_2 buildLambda3 = new d_2(new IndexedComposeLambda(11), false, -1197405251);
    private static p9.p_2 buildLambda4 = new d_2(new IndexedComposeLambda(12), false, -971356034);
    private static p9.p_2 buildLambda5 = new d_2(new IndexedComposeLambda(13), false, 238798183);
    private static p9.p_2 buildLambda6 = new d_2(new IndexedComposeLambda(14), false, -2076971700);
    private static p9.p_2 buildLambda7 = new d_2(new IndexedComposeLambda(15), false, -281742842);

    public static native l_2 content1(b1.p_2 composer, int changed);

    public static native l_2 content2(b1.p_2 composer, int changed);

    public static native l_2 content3(b1.p_2 composer, int changed);

    public static native l_2 content4(b1.p_2 composer, int changed);

    public static native l_2 content5(b1.p_2 composer, int changed);

    public static native l_2 content6(b1.p_2 composer, int changed);

    public static native l_2 content7(b1.p_2 composer, int changed);

    private static final native l_2 buildLambda1Body(b1.p_2 composer, int changed);

    private static final native l_2 buildLambda2Body(b1.p_2 composer, int changed);

    private static final native l_2 buildLambda3Body(b1.p_2 composer, int changed);

    private static final native l_2 buildLambda4Body(b1.p_2 composer, int changed);

    private static final native l_2 buildLambda5Body(b1.p_2 composer, int changed);

    private static final native l_2 buildLambda6Body(b1.p_2 composer, int changed);

    private static final native l_2 buildLambda7Body(b1.p_2 composer, int changed);

    public final native p9.p_2 getBuildLambda1();

    public final native p9.p_2 getBuildLambda2();

    public final native p9.p_2 getBuildLambda3();

    public final native p9.p_2 getBuildLambda4();

    public final native p9.p_2 getBuildLambda5();

    public final native p9.p_2 getBuildLambda6();

    public final native p9.p_2 getBuildLambda7();
}
