/*
 * Holds three g1_2 values and an int index, which the constructor takes last even though it is
 * declared first, for an l_2 callback whose invoke is declared native.
 */
package com.dalvenor.modinjector.ui.screens;

import app.core.g1_2;

import p9.l_2;

public final class ScreenFunction implements l_2 {
	public final int index;
	public final g1_2 primary;
	public final g1_2 secondary;
	public final g1_2 tertiary;

	public ScreenFunction(g1_2 primary, g1_2 secondary, g1_2 tertiary, int index) {
		this.index = index;
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
	}

	@Override
	public final native Object invoke(Object argument);
}
