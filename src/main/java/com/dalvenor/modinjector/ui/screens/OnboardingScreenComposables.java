/*
 * Builds seven lambdas at class initialization, with the two kinds interleaved in declaration
 * order: four from IndexedComposeLambda indices 22 to 25, held as p9.p_2, and three from
 * IndexedCoreLambda indices 10 to 12, held as q_2. Each q_2 field pairs with a Body method taking
 * a scope: n1_2 for lambdas 3 and 7, and c0_2 for lambda 6. Each getter is declared with its
 * field's type. All methods are native, and the getters are instance methods that need an instance
 * such as INSTANCE.
 */
package com.dalvenor.modinjector.ui.screens;

import b9.l_2;
import com.dalvenor.modinjector.core.IndexedCoreLambda;
import com.dalvenor.modinjector.ui.components.IndexedComposeLambda;
import j1.d_2;
import p.c0_2;
import p9.q_2;
import y.n1_2;

// Cached composable lambdas used by the onboarding screen.
public final class OnboardingScreenComposables {

    public static final OnboardingScreenComposables INSTANCE = new OnboardingScreenComposables();

    private static p9.p_2 onboardingLambda1 = new d_2(new IndexedComposeLambda(22), false, 899331502);
    private static p9.p_2 onboardingLambda2 = new d_2(new IndexedComposeLambda(23), false, -2026191190);
    /**
     * IndexedCoreLambda indices here go 10, 11, 12 in field order, continuing from
     * ImguiScreenComposables' 9.
     */
    private static q_2 onboardingLambda3 = new d_2(new IndexedCoreLambda(10), false, 2041303637);
    private static p9.p_2 onboardingLambda4 = new d_2(new IndexedComposeLambda(24), false, 1150889638);
    private static p9.p_2 onboardingLambda5 = new d_2(new IndexedComposeLambda(25), false, -1331959893);
    private static q_2 onboardingLambda6 = new d_2(new IndexedCoreLambda(11), false, -1626371184);
    private static q_2 onboardingLambda7 = new d_2(new IndexedCoreLambda(12), false, 277198374);

    public static native l_2 content1(b1.p_2 composer, int changed);

    /**
     * The scoped content methods are content2 and content3 (n1_2) and content4 (c0_2), whereas the
     * scoped fields are 3 and 7 (n1_2) and 6 (c0_2), so contentN does not map to onboardingLambdaN
     * by number.
     */
    public static native l_2 content2(n1_2 scope, b1.p_2 composer, int changed);

    public static native l_2 content3(n1_2 scope, b1.p_2 composer, int changed);

    public static native l_2 content4(c0_2 scope, b1.p_2 composer, int changed);

    public static native l_2 content5(b1.p_2 composer, int changed);

    public static native l_2 content6(b1.p_2 composer, int changed);

    public static native l_2 content7(b1.p_2 composer, int changed);

    private static final native l_2 onboardingLambda1Body(b1.p_2 composer, int changed);

    private static final native l_2 onboardingLambda2Body(b1.p_2 composer, int changed);

    private static final native l_2 onboardingLambda3Body(n1_2 scope, b1.p_2 composer, int changed);

    private static final native l_2 onboardingLambda4Body(b1.p_2 composer, int changed);

    private static final native l_2 onboardingLambda5Body(b1.p_2 composer, int changed);

    private static final native l_2 onboardingLambda6Body(c0_2 scope, b1.p_2 composer, int changed);

    private static final native l_2 onboardingLambda7Body(n1_2 scope, b1.p_2 composer, int changed);

    public final native p9.p_2 getOnboardingLambda1();

    public final native p9.p_2 getOnboardingLambda2();

    public final native q_2 getOnboardingLambda3();

    public final native p9.p_2 getOnboardingLambda4();

    public final native p9.p_2 getOnboardingLambda5();

    public final native q_2 getOnboardingLambda6();

    public final native q_2 getOnboardingLambda7();
}
