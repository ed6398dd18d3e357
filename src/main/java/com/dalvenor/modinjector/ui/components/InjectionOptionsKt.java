/*
 * A holder with a private constructor whose one method passes the option and flag to onToggle and
 * returns kotlin.Unit.INSTANCE.
 */
package com.dalvenor.modinjector.ui.components;

/**
 * The injection options' toggle: the option and its new state go to onToggle.
 */
public final class InjectionOptionsKt {
    private InjectionOptionsKt() {
    }

    public static Object onOptionToggled(p9.p_2 onToggle, InjectionOption option, Boolean enabled) {
        onToggle.invoke(option, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
