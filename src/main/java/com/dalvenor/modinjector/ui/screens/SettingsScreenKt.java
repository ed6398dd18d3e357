/*
 * Static change handler for a text field; the state is set before the callback runs, so it already
 * holds the new text when onChange is called.
 */
package com.dalvenor.modinjector.ui.screens;

import kotlin.jvm.functions.Function1;

/**
 * A settings field's change: the state takes the text, then onChange gets it.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static Object onValueChanged(Function1 onChange, app.core.g1_2 state, String value) {
        state.setValue(value);
        onChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
