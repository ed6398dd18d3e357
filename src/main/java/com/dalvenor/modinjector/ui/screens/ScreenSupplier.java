package com.dalvenor.modinjector.ui.screens;

import app.core.g1_2;

import p9.a_2;

public final class ScreenSupplier implements a_2 {
	public final int count;
	public final g1_2 items;

	/**
	 * Arguments are items then count, the reverse of field declaration order.
	 */
	public ScreenSupplier(g1_2 items, int count) {
		this.count = count;
		this.items = items;
	}

	@Override
	public final native Object invoke();
}
