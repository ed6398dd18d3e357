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

	@Override
	public final native Object invoke();
}
