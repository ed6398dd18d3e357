/*
 * Builds one lambda at class initialization from ByteIndexedLambda with byte 0 and int 3, wrapped
 * in a d_2; its content, Body and instance getter methods are all native.
 */
package com.dalvenor.modinjector.ui.screens;

import b9.l_2;
import j1.d_2;

// Cached composable lambda used by the splash screen.
public final class SplashScreenComposables {

    public static final SplashScreenComposables INSTANCE = new SplashScreenComposables();

    private static p9.p_2 splashLambda1 = new d_2(new ByteIndexedLambda((byte) 0, 3), false, 1804678837);

    public static native l_2 content1(b1.p_2 composer, int changed);

    private static final native l_2 splashLambda1Body(b1.p_2 composer, int changed);

    public final native p9.p_2 getSplashLambda1();
}
