/*
 * One three-argument body class with three constructors, where kind picks the use. The crash
 * screen's action buttons use kind 0, built through the seven-argument constructor. invoke acts
 * only for kind 0 and returns b9.l_2.a for every other kind.
 */
package com.dalvenor.modinjector.crash;

import app.core.f1_2;
import app.core.g1_2;

import com.dalvenor.modinjector.ui.components.ApkSourceMode;
import com.dalvenor.modinjector.viewmodel.InjectorViewModel;

import java.util.List;

import p9.q_2;

public final class InjectorActionLambda implements q_2 {
    public final int kind;
    public final Object viewModel;
    public final Object onDismiss;
    public final Object onConfirm;
    public final Object onSelect;
    public final Object sourceMode;
    public final Object state;

    public InjectorActionLambda(InjectorViewModel viewModel, p9.a_2 onDismiss, p9.a_2 onConfirm, p9.a_2 onSelect,
            ApkSourceMode sourceMode, f1_2 state) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.sourceMode = sourceMode;
        this.state = state;
    }

    /**
     * The crash screen's values go into fields named for another use: onReport in viewModel,
     * fullReport in onSelect, scope in sourceMode, clipboard in state, onRestart in onDismiss and
     * onClose in onConfirm. invoke reads them back with this same mapping, so the two must change
     * together.
     */
    public InjectorActionLambda(Object onReport, Object fullReport, Object scope, Object clipboard, Object onRestart,
            Object onClose, int kind) {
        this.kind = kind;
        this.viewModel = onReport;
        this.onSelect = fullReport;
        this.sourceMode = scope;
        this.state = clipboard;
        this.onDismiss = onRestart;
        this.onConfirm = onClose;
    }

    public InjectorActionLambda(String text, List items, g1_2 selection, p9.l_2 onItem, p9.a_2 onDismiss,
            g1_2 expanded) {
        this.kind = 1;
        this.onSelect = text;
        this.sourceMode = items;
        this.state = selection;
        this.viewModel = onItem;
        this.onDismiss = onDismiss;
        this.onConfirm = expanded;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        // Kinds 1 and 3 belong to screens that are not in the first commit.
        if (kind == 0) {
            return CrashActivityKt.actionButtons((p9.l_2) viewModel, (String) onSelect, (aa.v_2) sourceMode,
                    (p2.b1_2) state, (p9.a_2) onDismiss, (p9.a_2) onConfirm, (p.c0_2) scope, (b1.p_2) composer,
                    (Integer) changed);
        }
        return b9.l_2.a;
    }
}
