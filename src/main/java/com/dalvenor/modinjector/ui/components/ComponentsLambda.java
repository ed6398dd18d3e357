/*
 * invoke hands back the object it receives, the same reference, so an annotation passes through
 * unchanged whatever flag, range or style the instance holds.
 */
package com.dalvenor.modinjector.ui.components;

/**
 * Kind 5: a text link's annotator (the link's range and its merged style, with a flag to set);
 * this text keeps no annotations, so each comes back as it is.
 */
public final class ComponentsLambda implements functions.Lambda1 {
    public final q9.q_2 flag;
    public final z2.e_2 range;
    public final Object style;
    public final int kind;

    public ComponentsLambda(q9.q_2 flag, z2.e_2 range, Object style, int kind) {
        this.flag = flag;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object annotation) {
        return annotation;
    }
}
