/*
 * Builds four lambdas at class initialization: two from IndexedComposeLambda indices 18 and 19,
 * held as p9.p_2, and two from IndexedCoreLambda indices 8 and 9, held as q_2. Each q_2 field
 * lines up with a Body method taking a scope, c0_2 for imguiLambda3 and c_2 for imguiLambda4. The
 * p9.p_2 ones take only a b1.p_2 and an int, and all methods are native.
 */
package com.dalvenor.modinjector.ui.screens;

import app.composables.c_2;
import b9.l_2;
import com.dalvenor.modinjector.core.IndexedCoreLambda;
import com.dalvenor.modinjector.ui.components.IndexedComposeLambda;
import j1.d_2;
import p.c0_2;
import p9.q_2;

// Cached composable lambdas used by the ImGui screen.
public final class ImguiScreenComposables {

    public static final ImguiScreenComposables INSTANCE = new ImguiScreenComposables();

    private static p9.p_2 imguiLambda1 = new d_2(new IndexedComposeLambda(18), false, 1153239037);
    private static p9.p_2 imguiLambda2 = new d_2(new IndexedComposeLambda(19), false, -1374241764);
    private static q_2 imguiLambda3 = new d_2(new IndexedCoreLambda(8), false, 743615340);
    private static q_2 imguiLambda4 = new d_2(new IndexedCoreLambda(9), false, 1893331747);

    /**
     * The scoped content methods are content1 and content3, not 3 and 4, so contentN does not map
     * to imguiLambdaN by number.
     */
    public static native l_2 content1(c0_2 scope, b1.p_2 composer, int changed);

    public static native l_2 content2(b1.p_2 composer, int changed);

    public static native l_2 content3(c_2 scope, b1.p_2 composer, int changed);

    public static native l_2 content4(b1.p_2 composer, int changed);

    private static final native l_2 imguiLambda1Body(b1.p_2 composer, int changed);

    private static final native l_2 imguiLambda2Body(b1.p_2 composer, int changed);

    private static final native l_2 imguiLambda3Body(c0_2 scope, b1.p_2 composer, int changed);

    private static final native l_2 imguiLambda4Body(c_2 scope, b1.p_2 composer, int changed);

    public final native p9.p_2 getImguiLambda1();

    public final native p9.p_2 getImguiLambda2();

    public final native q_2 getImguiLambda3();

    public final native q_2 getImguiLambda4();
}
