/*
 * Supplies the Turkish locale and its display name, written in Turkish, as a LocalizationPack.
 */
package com.melnevel.pergono.language;

import java.util.Locale;

public class TurkishLocalizationPack implements LocalizationPack {
    @Override
    public Locale getRelatedLocale() {
        // A language-only locale: no country or variant is set.
        return new Locale("tr");
    }

    @Override
    public String getLocaleName() {
        return "Türkçe";
    }
}
