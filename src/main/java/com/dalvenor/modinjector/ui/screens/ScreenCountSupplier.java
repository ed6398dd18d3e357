package com.dalvenor.modinjector.ui.screens;

import app.core.g1_2;

import p9.a_2;

public final class ScreenCountSupplier implements a_2 {
	public final int count;
	public final g1_2 items;
	public final g1_2 secondary;

	/**
	 * The first argument is stored as items. Count comes last in the argument list.
	 */
	public ScreenCountSupplier(g1_2 primary, g1_2 secondary, int count) {
		this.count = count;
		this.items = primary;
		this.secondary = secondary;
	}

	/**
	 * Closes the menu (items) and opens the sort dialog (secondary).
	 */
	@Override
	public final Object invoke() {
		items.setValue(false);
		secondary.setValue(true);
		return b9.l_2.a;
	}
}
