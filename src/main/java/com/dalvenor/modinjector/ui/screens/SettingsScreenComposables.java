/*
 * Builds eleven lambdas at class initialization from three sources: IndexedCoreLambda indices 13
 * to 16, held as q_2; IndexedComposeLambda indices 26 to 29, held as p9.p_2; and ByteIndexedLambda
 * with byte 0 and ints 0 to 2, also held as p9.p_2. Every q_2 field pairs with a Body method
 * taking an n1_2 scope, while the rest take only a b1.p_2 and an int. All methods are native, and
 * the getters are instance methods that need an instance such as INSTANCE.
 */
package com.dalvenor.modinjector.ui.screens;

import b9.l_2;
import com.dalvenor.modinjector.core.IndexedCoreLambda;
import com.dalvenor.modinjector.ui.components.IndexedComposeLambda;
import j1.d_2;
import p9.q_2;
import y.n1_2;

// Cached composable lambdas used by the settings screen.
public final class SettingsScreenComposables {

    public static final SettingsScreenComposables INSTANCE = new SettingsScreenComposables();

    private static q_2 settingsLambda1 = new d_2(new IndexedCoreLambda(13), false, 232266831);
    /**
     * settingsLambda2 takes core index 16 while settingsLambda10 and 11 take 14 and 15, so core
     * indices are not in field order here, though 13 to 16 still hold no repeats.
     */
    private static q_2 settingsLambda2 = new d_2(new IndexedCoreLambda(16), false, 2064649041);
    private static p9.p_2 settingsLambda3 = new d_2(new IndexedComposeLambda(26), false, 1884884310);
    private static p9.p_2 settingsLambda4 = new d_2(new IndexedComposeLambda(27), false, 653591767);
    private static p9.p_2 settingsLambda5 = new d_2(new IndexedComposeLambda(28), false, 983978405);
    private static p9.p_2 settingsLambda6 = new d_2(new IndexedComposeLambda(29), false, -1248641604);
    /**
     * ByteIndexedLambda is used without an import, so it resolves in this package. Its int
     * argument runs 0, 1, 2 here and continues at 3 in SplashScreenComposables, each time with
     * byte 0.
     */
    private static p9.p_2 settingsLambda7 = new d_2(new ByteIndexedLambda((byte) 0, 0), false, 1229552574);
    private static p9.p_2 settingsLambda8 = new d_2(new ByteIndexedLambda((byte) 0, 1), false, -738648704);
    private static p9.p_2 settingsLambda9 = new d_2(new ByteIndexedLambda((byte) 0, 2), false, 2021169378);
    private static q_2 settingsLambda10 = new d_2(new IndexedCoreLambda(14), false, -2019865989);
    private static q_2 settingsLambda11 = new d_2(new IndexedCoreLambda(15), false, -1045038418);

    public static native l_2 content1(b1.p_2 composer, int changed);

    public static native l_2 content2(b1.p_2 composer, int changed);

    /**
     * Four content methods take an n1_2 scope (3, 5, 9 and 11), matching the four scoped fields
     * (1, 2, 10 and 11) in count, but contentN does not map to settingsLambdaN by number.
     */
    public static native l_2 content3(n1_2 scope, b1.p_2 composer, int changed);

    public static native l_2 content4(b1.p_2 composer, int changed);

    public static native l_2 content5(n1_2 scope, b1.p_2 composer, int changed);

    public static native l_2 content6(b1.p_2 composer, int changed);

    public static native l_2 content7(b1.p_2 composer, int changed);

    public static native l_2 content8(b1.p_2 composer, int changed);

    public static native l_2 content9(n1_2 scope, b1.p_2 composer, int changed);

    public static native l_2 content10(b1.p_2 composer, int changed);

    public static native l_2 content11(n1_2 scope, b1.p_2 composer, int changed);

    private static final native l_2 settingsLambda1Body(n1_2 scope, b1.p_2 composer, int changed);

    private static final native l_2 settingsLambda2Body(n1_2 scope, b1.p_2 composer, int changed);

    private static final native l_2 settingsLambda3Body(b1.p_2 composer, int changed);

    private static final native l_2 settingsLambda4Body(b1.p_2 composer, int changed);

    private static final native l_2 settingsLambda5Body(b1.p_2 composer, int changed);

    private static final native l_2 settingsLambda6Body(b1.p_2 composer, int changed);

    private static final native l_2 settingsLambda7Body(b1.p_2 composer, int changed);

    private static final native l_2 settingsLambda8Body(b1.p_2 composer, int changed);

    private static final native l_2 settingsLambda9Body(b1.p_2 composer, int changed);

    private static final native l_2 settingsLambda10Body(n1_2 scope, b1.p_2 composer, int changed);

    private static final native l_2 settingsLambda11Body(n1_2 scope, b1.p_2 composer, int changed);

    public final native q_2 getSettingsLambda1();

    public final native q_2 getSettingsLambda2();

    public final native p9.p_2 getSettingsLambda3();

    public final native p9.p_2 getSettingsLambda4();

    public final native p9.p_2 getSettingsLambda5();

    public final native p9.p_2 getSettingsLambda6();

    public final native p9.p_2 getSettingsLambda7();

    public final native p9.p_2 getSettingsLambda8();

    public final native p9.p_2 getSettingsLambda9();

    public final native q_2 getSettingsLambda10();

    public final native q_2 getSettingsLambda11();
}
