package com.dalvenor.modinjector.ui.screens;

import app.core.g1_2;

import p9.a_2;

public final class ScreenCountSupplier implements a_2 {
	public final int kind;
	public final g1_2 menu;
	public final g1_2 sortDialog;

	/**
	 * The first argument is stored as menu. Kind comes last in the argument list.
	 */
	public ScreenCountSupplier(g1_2 menu, g1_2 sortDialog, int kind) {
		this.kind = kind;
		this.menu = menu;
		this.sortDialog = sortDialog;
	}

	/**
	 * Closes the menu and opens the sort dialog.
	 */
	@Override
	public final Object invoke() {
		menu.setValue(false);
		sortDialog.setValue(true);
		return b9.l_2.a;
	}
}
