/*
 * Holds a light color set, a dark color set and two extra values as private static longs. Each
 * long is computed once, at class initialization, by passing a long literal to x_2.d. Each value
 * is exposed through a static getter that returns it unchanged, so every caller sees the same long
 * for the life of the class. The two sets use the same role names, and several roles reuse one
 * literal, either within a set or across the two sets, so those values stay equal only while their
 * literals are edited together.
 */
package com.dalvenor.modinjector.ui.theme;

import w1.x_2;

public final class ColorKt {
	/**
	 * The light set starts here with 29 roles, from primary through surfaceContainerHighest; the
	 * dark block below repeats the same 29 names in the same order, so comparing the two blocks
	 * line by line shows a missing or misspelled pair.
	 */
	private static final long md_theme_light_primary = x_2.d(4284960932L);
	/**
	 * Light onPrimary, onSecondary, onTertiary and onError, plus light surfaceContainerLowest, all
	 * pass the literal 4294967295L, so the five fields are equal; changing one alone breaks that
	 * equality, and changing all of them needs five edits.
	 */
	private static final long md_theme_light_onPrimary = x_2.d(4294967295L);
	/**
	 * Light primaryContainer passes the same literal, 4293582335L, as dark onPrimaryContainer;
	 * light secondaryContainer, tertiaryContainer and errorContainer each also share their literal
	 * with the matching dark on-container role.
	 */
	private static final long md_theme_light_primaryContainer = x_2.d(4293582335L);
	private static final long md_theme_light_onPrimaryContainer = x_2.d(4280352861L);
	private static final long md_theme_light_secondary = x_2.d(4284636017L);
	private static final long md_theme_light_onSecondary = x_2.d(4294967295L);
	private static final long md_theme_light_secondaryContainer = x_2.d(4293451512L);
	private static final long md_theme_light_onSecondaryContainer = x_2.d(4280097067L);
	private static final long md_theme_light_tertiary = x_2.d(4286403168L);
	private static final long md_theme_light_onTertiary = x_2.d(4294967295L);
	private static final long md_theme_light_tertiaryContainer = x_2.d(4294957284L);
	private static final long md_theme_light_onTertiaryContainer = x_2.d(4281405725L);
	private static final long md_theme_light_error = x_2.d(4289930782L);
	private static final long md_theme_light_onError = x_2.d(4294967295L);
	private static final long md_theme_light_errorContainer = x_2.d(4294565596L);
	private static final long md_theme_light_onErrorContainer = x_2.d(4282453515L);
	/**
	 * Light background and surface pass the same literal, and so do light onBackground and
	 * onSurface; the onBackground literal, 4280032031L, is also the one used by dark background
	 * and dark surface.
	 */
	private static final long md_theme_light_background = x_2.d(4294966270L);
	private static final long md_theme_light_onBackground = x_2.d(4280032031L);
	private static final long md_theme_light_surface = x_2.d(4294966270L);
	private static final long md_theme_light_onSurface = x_2.d(4280032031L);
	private static final long md_theme_light_surfaceVariant = x_2.d(4293386476L);
	/**
	 * Light onSurfaceVariant, 4282991951L, reappears as dark surfaceVariant and dark
	 * outlineVariant, and light outlineVariant, 4291478736L, reappears as dark onSurfaceVariant.
	 */
	private static final long md_theme_light_onSurfaceVariant = x_2.d(4282991951L);
	private static final long md_theme_light_outline = x_2.d(4286149758L);
	private static final long md_theme_light_outlineVariant = x_2.d(4291478736L);
	/**
	 * The five light surfaceContainer literals strictly decrease from Lowest to Highest, while the
	 * five dark ones from surfaceContainerLowest onward strictly increase, so inserting a new
	 * level means choosing a literal that fits between its neighbours in each set.
	 */
	private static final long md_theme_light_surfaceContainerLowest = x_2.d(4294967295L);
	private static final long md_theme_light_surfaceContainerLow = x_2.d(4294439674L);
	private static final long md_theme_light_surfaceContainer = x_2.d(4294176247L);
	private static final long md_theme_light_surfaceContainerHigh = x_2.d(4293715696L);
	private static final long md_theme_light_surfaceContainerHighest = x_2.d(4293320937L);
	/**
	 * The dark set starts here, mirroring the light roles one for one in the same order, so each
	 * light field has a dark field at the same offset within its block.
	 */
	private static final long md_theme_dark_primary = x_2.d(4291869951L);
	private static final long md_theme_dark_onPrimary = x_2.d(4281867890L);
	private static final long md_theme_dark_primaryContainer = x_2.d(4283381643L);
	private static final long md_theme_dark_onPrimaryContainer = x_2.d(4293582335L);
	private static final long md_theme_dark_secondary = x_2.d(4291609308L);
	private static final long md_theme_dark_onSecondary = x_2.d(4281544001L);
	private static final long md_theme_dark_secondaryContainer = x_2.d(4283057240L);
	private static final long md_theme_dark_onSecondaryContainer = x_2.d(4293451512L);
	private static final long md_theme_dark_tertiary = x_2.d(4293900488L);
	private static final long md_theme_dark_onTertiary = x_2.d(4282983730L);
	private static final long md_theme_dark_tertiaryContainer = x_2.d(4284693320L);
	private static final long md_theme_dark_onTertiaryContainer = x_2.d(4294957284L);
	private static final long md_theme_dark_error = x_2.d(4294097077L);
	private static final long md_theme_dark_onError = x_2.d(4284486672L);
	private static final long md_theme_dark_errorContainer = x_2.d(4287372568L);
	private static final long md_theme_dark_onErrorContainer = x_2.d(4294565596L);
	/**
	 * Dark background and surface share one literal, and dark onBackground and onSurface share
	 * another, 4293321189L, the same sharing pattern as in the light set.
	 */
	private static final long md_theme_dark_background = x_2.d(4280032031L);
	private static final long md_theme_dark_onBackground = x_2.d(4293321189L);
	private static final long md_theme_dark_surface = x_2.d(4280032031L);
	private static final long md_theme_dark_onSurface = x_2.d(4293321189L);
	/**
	 * Dark surfaceVariant and outlineVariant pass the same literal, so they are equal in the dark
	 * set even though the light surfaceVariant and outlineVariant differ.
	 */
	private static final long md_theme_dark_surfaceVariant = x_2.d(4282991951L);
	private static final long md_theme_dark_onSurfaceVariant = x_2.d(4291478736L);
	private static final long md_theme_dark_outline = x_2.d(4287860633L);
	private static final long md_theme_dark_outlineVariant = x_2.d(4282991951L);
	private static final long md_theme_dark_surfaceContainerLowest = x_2.d(4279176467L);
	private static final long md_theme_dark_surfaceContainerLow = x_2.d(4280097568L);
	private static final long md_theme_dark_surfaceContainer = x_2.d(4280360742L);
	private static final long md_theme_dark_surfaceContainerHigh = x_2.d(4281018672L);
	private static final long md_theme_dark_surfaceContainerHighest = x_2.d(4281742395L);
	/**
	 * Success and Warning belong to neither set: each has a single value with no light or dark
	 * counterpart, and neither literal matches any other literal in this class.
	 */
	private static final long Success = x_2.d(4283215696L);
	private static final long Warning = x_2.d(4294940672L);

	/**
	 * Getters are sorted alphabetically by field name, dark before light, rather than in
	 * declaration order; because the fields are private, these getters are the only way other
	 * classes read the colors.
	 */
	public static final long getMd_theme_dark_background() {
		return md_theme_dark_background;
	}

	public static final long getMd_theme_dark_error() {
		return md_theme_dark_error;
	}

	public static final long getMd_theme_dark_errorContainer() {
		return md_theme_dark_errorContainer;
	}

	public static final long getMd_theme_dark_onBackground() {
		return md_theme_dark_onBackground;
	}

	public static final long getMd_theme_dark_onError() {
		return md_theme_dark_onError;
	}

	public static final long getMd_theme_dark_onErrorContainer() {
		return md_theme_dark_onErrorContainer;
	}

	public static final long getMd_theme_dark_onPrimary() {
		return md_theme_dark_onPrimary;
	}

	public static final long getMd_theme_dark_onPrimaryContainer() {
		return md_theme_dark_onPrimaryContainer;
	}

	public static final long getMd_theme_dark_onSecondary() {
		return md_theme_dark_onSecondary;
	}

	public static final long getMd_theme_dark_onSecondaryContainer() {
		return md_theme_dark_onSecondaryContainer;
	}

	public static final long getMd_theme_dark_onSurface() {
		return md_theme_dark_onSurface;
	}

	public static final long getMd_theme_dark_onSurfaceVariant() {
		return md_theme_dark_onSurfaceVariant;
	}

	public static final long getMd_theme_dark_onTertiary() {
		return md_theme_dark_onTertiary;
	}

	public static final long getMd_theme_dark_onTertiaryContainer() {
		return md_theme_dark_onTertiaryContainer;
	}

	public static final long getMd_theme_dark_outline() {
		return md_theme_dark_outline;
	}

	public static final long getMd_theme_dark_outlineVariant() {
		return md_theme_dark_outlineVariant;
	}

	public static final long getMd_theme_dark_primary() {
		return md_theme_dark_primary;
	}

	public static final long getMd_theme_dark_primaryContainer() {
		return md_theme_dark_primaryContainer;
	}

	public static final long getMd_theme_dark_secondary() {
		return md_theme_dark_secondary;
	}

	public static final long getMd_theme_dark_secondaryContainer() {
		return md_theme_dark_secondaryContainer;
	}

	public static final long getMd_theme_dark_surface() {
		return md_theme_dark_surface;
	}

	/**
	 * With alphabetical order, surfaceContainer is followed by High and Highest and then by Low
	 * and Lowest, which is not the level order used in the field blocks.
	 */
	public static final long getMd_theme_dark_surfaceContainer() {
		return md_theme_dark_surfaceContainer;
	}

	public static final long getMd_theme_dark_surfaceContainerHigh() {
		return md_theme_dark_surfaceContainerHigh;
	}

	public static final long getMd_theme_dark_surfaceContainerHighest() {
		return md_theme_dark_surfaceContainerHighest;
	}

	public static final long getMd_theme_dark_surfaceContainerLow() {
		return md_theme_dark_surfaceContainerLow;
	}

	public static final long getMd_theme_dark_surfaceContainerLowest() {
		return md_theme_dark_surfaceContainerLowest;
	}

	public static final long getMd_theme_dark_surfaceVariant() {
		return md_theme_dark_surfaceVariant;
	}

	public static final long getMd_theme_dark_tertiary() {
		return md_theme_dark_tertiary;
	}

	public static final long getMd_theme_dark_tertiaryContainer() {
		return md_theme_dark_tertiaryContainer;
	}

	/**
	 * Light getters start here in the same alphabetical order as the dark ones, so each of the 29
	 * dark getters has its light counterpart at the same position in this second run.
	 */
	public static final long getMd_theme_light_background() {
		return md_theme_light_background;
	}

	public static final long getMd_theme_light_error() {
		return md_theme_light_error;
	}

	public static final long getMd_theme_light_errorContainer() {
		return md_theme_light_errorContainer;
	}

	public static final long getMd_theme_light_onBackground() {
		return md_theme_light_onBackground;
	}

	public static final long getMd_theme_light_onError() {
		return md_theme_light_onError;
	}

	public static final long getMd_theme_light_onErrorContainer() {
		return md_theme_light_onErrorContainer;
	}

	public static final long getMd_theme_light_onPrimary() {
		return md_theme_light_onPrimary;
	}

	public static final long getMd_theme_light_onPrimaryContainer() {
		return md_theme_light_onPrimaryContainer;
	}

	public static final long getMd_theme_light_onSecondary() {
		return md_theme_light_onSecondary;
	}

	public static final long getMd_theme_light_onSecondaryContainer() {
		return md_theme_light_onSecondaryContainer;
	}

	public static final long getMd_theme_light_onSurface() {
		return md_theme_light_onSurface;
	}

	public static final long getMd_theme_light_onSurfaceVariant() {
		return md_theme_light_onSurfaceVariant;
	}

	public static final long getMd_theme_light_onTertiary() {
		return md_theme_light_onTertiary;
	}

	public static final long getMd_theme_light_onTertiaryContainer() {
		return md_theme_light_onTertiaryContainer;
	}

	public static final long getMd_theme_light_outline() {
		return md_theme_light_outline;
	}

	public static final long getMd_theme_light_outlineVariant() {
		return md_theme_light_outlineVariant;
	}

	public static final long getMd_theme_light_primary() {
		return md_theme_light_primary;
	}

	public static final long getMd_theme_light_primaryContainer() {
		return md_theme_light_primaryContainer;
	}

	public static final long getMd_theme_light_secondary() {
		return md_theme_light_secondary;
	}

	public static final long getMd_theme_light_secondaryContainer() {
		return md_theme_light_secondaryContainer;
	}

	public static final long getMd_theme_light_surface() {
		return md_theme_light_surface;
	}

	public static final long getMd_theme_light_surfaceContainer() {
		return md_theme_light_surfaceContainer;
	}

	public static final long getMd_theme_light_surfaceContainerHigh() {
		return md_theme_light_surfaceContainerHigh;
	}

	public static final long getMd_theme_light_surfaceContainerHighest() {
		return md_theme_light_surfaceContainerHighest;
	}

	public static final long getMd_theme_light_surfaceContainerLow() {
		return md_theme_light_surfaceContainerLow;
	}

	/**
	 * Returns the same value as the light onPrimary, onSecondary, onTertiary and onError getters,
	 * since all five fields are built from one literal.
	 */
	public static final long getMd_theme_light_surfaceContainerLowest() {
		return md_theme_light_surfaceContainerLowest;
	}

	public static final long getMd_theme_light_surfaceVariant() {
		return md_theme_light_surfaceVariant;
	}

	public static final long getMd_theme_light_tertiary() {
		return md_theme_light_tertiary;
	}

	public static final long getMd_theme_light_tertiaryContainer() {
		return md_theme_light_tertiaryContainer;
	}

	/**
	 * getSuccess and getWarning come after both sets and have no light or dark prefix because
	 * their fields have none; like every other getter, each returns its field as computed at class
	 * load.
	 */
	public static final long getSuccess() {
		return Success;
	}

	public static final long getWarning() {
		return Warning;
	}
}
