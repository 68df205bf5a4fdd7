/*
 * Checks that the character service's scan finds exactly the two European packs, keyed by id and
 * each of its own class, and that getInstance returns one shared instance.
 */
package com.melnevel.pergono.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class CharacterServiceTest {

    @Test
    public void scanFindsEveryPackByIdOnce() {
        CharacterService service = CharacterService.getInstance();
        Map<String, CharacterPack> packs = service.getPacks();
        // Set equality ignores order, so only the exact ids matter; an extra or missing pack fails
        // here.
        assertEquals(Set.of("eur.female", "eur.male"), packs.keySet());
        assertTrue(packs.get("eur.female") instanceof EurFemaleCharacterPack);
        assertTrue(packs.get("eur.male") instanceof EurMaleCharacterPack);
        assertSame(service, CharacterService.getInstance());
    }
}
