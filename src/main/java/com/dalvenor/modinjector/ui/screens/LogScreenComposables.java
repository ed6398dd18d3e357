/*
 * Builds two lambdas at class initialization from IndexedComposeLambda indices 20 and 21, each in
 * a d_2 with false and an int. The two content methods, two Body methods and two instance getters
 * are all native, and the getters need an instance such as INSTANCE.
 */
package com.dalvenor.modinjector.ui.screens;

import b9.l_2;
import com.dalvenor.modinjector.ui.components.IndexedComposeLambda;
import j1.d_2;

// Cached composable lambdas used by the log screen.
public final class LogScreenComposables {

    public static final LogScreenComposables INSTANCE = new LogScreenComposables();

    private static p9.p_2 logLambda1 = new d_2(new IndexedComposeLambda(20), false, -474595470);
    private static p9.p_2 logLambda2 = new d_2(new IndexedComposeLambda(21), false, -1608895319);

    public static native l_2 content1(b1.p_2 composer, int changed);

    public static native l_2 content2(b1.p_2 composer, int changed);

    private static final native l_2 logLambda1Body(b1.p_2 composer, int changed);

    private static final native l_2 logLambda2Body(b1.p_2 composer, int changed);

    public final native p9.p_2 getLogLambda1();

    public final native p9.p_2 getLogLambda2();
}
