/*
 * Contract each language pack implements: its Locale and the name it is stored under.
 */
package com.melnevel.pergono.language;

import java.util.Locale;

public interface LocalizationPack {
    Locale getRelatedLocale();
    String getLocaleName();
}
