/*
 * Checks the localization packs keyed by language name, the name-to-locale lookup, and replacing
 * the packs through setPacks. The service is a shared singleton, so a test that changes it must
 * put the scanned packs back.
 */
package com.melnevel.pergono.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

public class LocalizationServiceTest {

    @Test
    public void scanFindsEveryPackSortedByName() {
        Map<String, LocalizationPack> packs = LocalizationService.getInstance().getPacks();
        // Copying the keys into a list makes the comparison order-sensitive, so this also checks
        // that English sorts before Türkçe.
        assertEquals(List.of("English", "Türkçe"), new ArrayList<>(packs.keySet()));
    }

    @Test
    public void languageNameGivesItsLocale() {
        LocalizationService service = LocalizationService.getInstance();
        assertEquals(Locale.ENGLISH, service.getLocale("English"));
        assertEquals(new Locale("tr"), service.getLocale("Türkçe"));
        // A name with no pack does not give null; the lookup throws NullPointerException.
        assertThrows(NullPointerException.class, () -> service.getLocale("Deutsch"));
    }

    @Test
    public void callersPacksReplaceTheScannedOnes() {
        LocalizationService service = LocalizationService.getInstance();
        Map<String, LocalizationPack> scanned = service.getPacks();
        try {
            service.setPacks(Map.of("tr", new TurkishLocalizationPack()));
            assertEquals(new Locale("tr"), service.getLocale("tr"));
            assertThrows(NullPointerException.class, () -> service.getLocale("English"));
        } finally {
            // Restoring in finally keeps the replacement out of later tests even when an assertion
            // fails, since every test shares the one instance.
            service.setPacks(scanned);
        }
    }
}
