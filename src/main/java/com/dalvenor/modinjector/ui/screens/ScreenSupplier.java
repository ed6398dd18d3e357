package com.dalvenor.modinjector.ui.screens;

import app.core.g1_2;

import p9.a_2;

public final class ScreenSupplier implements functions.Lambda0 {
	public final int kind;
	public final g1_2 flag;

	/**
	 * Arguments are flag then kind, the reverse of field declaration order.
	 */
	public ScreenSupplier(g1_2 flag, int kind) {
		this.kind = kind;
		this.flag = flag;
	}

	/**
	 * Kinds 6 and 9 switch the flag on (open the menu, the new-folder dialog or the search; reset
	 * the search); 4, 5 and 7 switch it off (close the sort or name dialog, or the menu).
	 */
	@Override
	public final Object invoke() {
		flag.setValue(kind == 6 || kind == 9);
		return b9.l_2.a;
	}
}
