/*
 * Supplies Java's English locale and the display name "English" as a localization pack.
 */
package com.melnevel.pergono.language;

import java.util.Locale;

public class EnglishLocalizationPack implements LocalizationPack {
	@Override
	public Locale getRelatedLocale() {
		return Locale.ENGLISH;
	}

	@Override
	public String getLocaleName() {
		return "English";
	}
}
