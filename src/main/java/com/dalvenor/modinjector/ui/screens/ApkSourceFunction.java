/*
 * Carries ten values fixed at construction (three booleans, three l_2 callbacks, two g1_2 objects,
 * a path string and an ApkSourceMode) for a q_2 implementation whose three-argument method a is
 * declared native, so no Java body here reads them.
 */
package com.dalvenor.modinjector.ui.screens;

import app.core.g1_2;

import com.dalvenor.modinjector.ui.components.ApkSourceMode;

import p9.l_2;
import p9.q_2;

/**
 * Holds the flags, callbacks and state captured for the APK source content.
 */
public final class ApkSourceFunction implements q_2 {
	public final boolean isEnabled;
	public final l_2 onChange;
	public final boolean isLoading;
	public final l_2 onSelect;
	public final boolean isSelected;
	public final String apkPath;
	public final ApkSourceMode sourceMode;
	public final g1_2 state;
	public final l_2 onClick;
	public final g1_2 value;

	/**
	 * Parameters match the field declaration order one to one and each is stored as passed; the
	 * three booleans are not adjacent, so swapping two of them at a call site still compiles and
	 * silently changes behaviour.
	 */
	public ApkSourceFunction(
		boolean isEnabled,
		l_2 onChange,
		boolean isLoading,
		l_2 onSelect,
		boolean isSelected,
		String apkPath,
		ApkSourceMode sourceMode,
		g1_2 state,
		l_2 onClick,
		g1_2 value
	) {
		this.isEnabled = isEnabled;
		this.onChange = onChange;
		this.isLoading = isLoading;
		this.onSelect = onSelect;
		this.isSelected = isSelected;
		this.apkPath = apkPath;
		this.sourceMode = sourceMode;
		this.state = state;
		this.onClick = onClick;
		this.value = value;
	}

	@Override
	public final native Object a(Object first, Object second, Object third);
}
