/*
 * Builds one a7_2 typography object once, in a static initializer, from fifteen m0_2 text styles
 * and returns it from a getter. All fifteen styles use the same seven-argument m0_2 constructor
 * and vary only font size, line height, letter spacing and one of two weights. The styles are
 * passed to a7_2 by position, so their order in that call decides which slot each one fills.
 */
package com.dalvenor.modinjector.ui.theme;

import d3.k_2;

import t7.a_2;

import x0.a7_2;

import z2.m0_2;

public final class TypeKt {
	private static final a7_2 Typography;

	static {
		// baseWeight (k_2.i) is used by the seven heading styles and the three text styles;
		// accentWeight, set further down, is used by the other five.
		k_2 baseWeight = k_2.i;
		long fontSize = a_2.W(57);
		long lineHeight = a_2.W(64);
		// Only the 57 style gets a negative spacing; zero spacings go through a_2.W(0) and every
		// fractional spacing goes through a_2.V.
		long letterSpacing = a_2.V(-0.25);
		// The fontSize, lineHeight and letterSpacing locals are reused for every style; each
		// constructor call copies their current long values, so reassigning them afterwards leaves
		// earlier styles unchanged. The 0L, 0 and 16645977 arguments are identical in all fifteen
		// calls.
		m0_2 heading57 = new m0_2(0L, fontSize, baseWeight, letterSpacing, 0, lineHeight, 16645977);
		fontSize = a_2.W(45);
		lineHeight = a_2.W(52);
		letterSpacing = a_2.W(0);
		m0_2 heading45 = new m0_2(0L, fontSize, baseWeight, letterSpacing, 0, lineHeight, 16645977);
		fontSize = a_2.W(36);
		lineHeight = a_2.W(44);
		letterSpacing = a_2.W(0);
		m0_2 heading36 = new m0_2(0L, fontSize, baseWeight, letterSpacing, 0, lineHeight, 16645977);
		fontSize = a_2.W(32);
		lineHeight = a_2.W(40);
		letterSpacing = a_2.W(0);
		m0_2 heading32 = new m0_2(0L, fontSize, baseWeight, letterSpacing, 0, lineHeight, 16645977);
		fontSize = a_2.W(28);
		lineHeight = a_2.W(36);
		letterSpacing = a_2.W(0);
		m0_2 heading28 = new m0_2(0L, fontSize, baseWeight, letterSpacing, 0, lineHeight, 16645977);
		fontSize = a_2.W(24);
		lineHeight = a_2.W(32);
		letterSpacing = a_2.W(0);
		m0_2 heading24 = new m0_2(0L, fontSize, baseWeight, letterSpacing, 0, lineHeight, 16645977);
		fontSize = a_2.W(22);
		lineHeight = a_2.W(28);
		letterSpacing = a_2.W(0);
		m0_2 heading22 = new m0_2(0L, fontSize, baseWeight, letterSpacing, 0, lineHeight, 16645977);
		k_2 accentWeight = k_2.j;
		fontSize = a_2.W(16);
		lineHeight = a_2.W(24);
		letterSpacing = a_2.V(0.15);
		m0_2 accent16 = new m0_2(0L, fontSize, accentWeight, letterSpacing, 0, lineHeight, 16645977);
		fontSize = a_2.W(14);
		lineHeight = a_2.W(20);
		letterSpacing = a_2.V(0.1);
		m0_2 accent14 = new m0_2(0L, fontSize, accentWeight, letterSpacing, 0, lineHeight, 16645977);
		fontSize = a_2.W(16);
		lineHeight = a_2.W(24);
		letterSpacing = a_2.V(0.5);
		m0_2 text16 = new m0_2(0L, fontSize, baseWeight, letterSpacing, 0, lineHeight, 16645977);
		fontSize = a_2.W(14);
		lineHeight = a_2.W(20);
		letterSpacing = a_2.V(0.25);
		m0_2 text14 = new m0_2(0L, fontSize, baseWeight, letterSpacing, 0, lineHeight, 16645977);
		fontSize = a_2.W(12);
		lineHeight = a_2.W(16);
		letterSpacing = a_2.V(0.4);
		m0_2 text12 = new m0_2(0L, fontSize, baseWeight, letterSpacing, 0, lineHeight, 16645977);
		fontSize = a_2.W(14);
		lineHeight = a_2.W(20);
		letterSpacing = a_2.V(0.1);
		// caption14 is built from exactly the same arguments as accent14: size 14, line height 20,
		// spacing 0.1 and accentWeight.
		m0_2 caption14 = new m0_2(0L, fontSize, accentWeight, letterSpacing, 0, lineHeight, 16645977);
		fontSize = a_2.W(12);
		lineHeight = a_2.W(16);
		letterSpacing = a_2.V(0.5);
		m0_2 caption12 = new m0_2(0L, fontSize, accentWeight, letterSpacing, 0, lineHeight, 16645977);
		fontSize = a_2.W(11);
		lineHeight = a_2.W(16);
		letterSpacing = a_2.V(0.5);
		m0_2 caption11 = new m0_2(0L, fontSize, accentWeight, letterSpacing, 0, lineHeight, 16645977);
		// Order is the seven headings from 57 down to 22, then the two accent, three text and
		// three caption styles; moving any argument changes which a7_2 slot it fills.
		Typography = new a7_2(heading57, heading45, heading36, heading32, heading28, heading24, heading22, accent16, accent14, text16, text14, text12, caption14, caption12, caption11);
	}

	public static final a7_2 getTypography() {
		return TypeKt.Typography;
	}
}
