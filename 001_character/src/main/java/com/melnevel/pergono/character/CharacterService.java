/*
 * Builds one shared registry of CharacterPack instances keyed by their character ids, found by
 * scanning the package with Reflections. getInstance creates it on first call, and getPacks and
 * setPacks read or replace the map.
 */
package com.melnevel.pergono.character;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.reflections.Reflections;

public class CharacterService {

    /**
     * Set by the first getInstance call and reused after that.
     */
    static CharacterService instance;

    Map<String, CharacterPack> packs;

    protected CharacterService() {
        // LinkedHashMap keeps packs in the order the scan's class set yields them.
        packs = new LinkedHashMap<String, CharacterPack>();
        // Instantiate every CharacterPack implementation found in this package, keyed by its character id
        Reflections reflections = new Reflections("com.melnevel.pergono.character");
        Set<Class<? extends CharacterPack>> classes = reflections.getSubTypesOf(CharacterPack.class);
        for(Class<? extends CharacterPack> clazz: classes) {
            try {
                // Each implementation needs an accessible no-argument constructor, or construction
                // fails with a RuntimeException.
                CharacterPack clazzInstance = clazz.newInstance();
                // If two packs return the same id, the later one replaces the earlier entry.
                packs.put(clazzInstance.getCharacterId(), clazzInstance);
            } catch (InstantiationException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Map<String, CharacterPack> getPacks() {
        // Returns the map itself, so callers' changes alter the registry.
        return packs;
    }

    public void setPacks(Map<String, CharacterPack> packs) {
        this.packs = packs;
    }

    public static CharacterService getInstance() {
        if(instance==null)
            instance = new CharacterService();
        return instance;
    }

}
