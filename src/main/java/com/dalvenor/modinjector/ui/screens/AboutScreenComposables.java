/*
 * Builds four lambdas once, during class initialization, each wrapping an IndexedComposeLambda
 * index with false and an int in a d_2. The getters are instance methods, so callers need an
 * instance such as INSTANCE. Every method here is declared native, so none has a Java body in this
 * class.
 */
package com.dalvenor.modinjector.ui.screens;

import b9.l_2;
import com.dalvenor.modinjector.ui.components.IndexedComposeLambda;
import j1.d_2;

// Cached composable lambdas used by the about screen.
public final class AboutScreenComposables {

    public static final AboutScreenComposables INSTANCE = new AboutScreenComposables();

    /**
     * Indices 5 to 8 run on into BuildScreenComposables at 9; across these screen classes no
     * IndexedComposeLambda index is used twice.
     */
    private static p9.p_2 aboutLambda1 = new d_2(new IndexedComposeLambda(5), false, 795932172);
    private static p9.p_2 aboutLambda2 = new d_2(new IndexedComposeLambda(6), false, -1944401262);
    private static p9.p_2 aboutLambda3 = new d_2(new IndexedComposeLambda(7), false, 1513771091);
    private static p9.p_2 aboutLambda4 = new d_2(new IndexedComposeLambda(8), false, 710221503);

    public static native l_2 content1(b1.p_2 composer, int changed);

    public static native l_2 content2(b1.p_2 composer, int changed);

    public static native l_2 content3(b1.p_2 composer, int changed);

    public static native l_2 content4(b1.p_2 composer, int changed);

    private static final native l_2 aboutLambda1Body(b1.p_2 composer, int changed);

    private static final native l_2 aboutLambda2Body(b1.p_2 composer, int changed);

    private static final native l_2 aboutLambda3Body(b1.p_2 composer, int changed);

    private static final native l_2 aboutLambda4Body(b1.p_2 composer, int changed);

    public final native p9.p_2 getAboutLambda1();

    public final native p9.p_2 getAboutLambda2();

    public final native p9.p_2 getAboutLambda3();

    public final native p9.p_2 getAboutLambda4();
}
