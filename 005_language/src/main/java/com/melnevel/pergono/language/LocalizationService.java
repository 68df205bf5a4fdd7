/*
 * Finds every LocalizationPack implementation in the language package by scanning the classpath,
 * creates one instance of each and keeps them in a map keyed by locale name. Callers use the
 * shared instance, which is created on first request, and look up a pack's Locale by that name.
 */
package com.melnevel.pergono.language;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.reflections.Reflections;

public class LocalizationService {
    Map<String, LocalizationPack> packs = new TreeMap<>();


    static LocalizationService instance;

    protected LocalizationService() {
        Reflections reflections = new Reflections("com.melnevel.pergono.language");

        Set<Class<? extends LocalizationPack>> classes = reflections.getSubTypesOf(LocalizationPack.class);

        // Instantiate every pack found in the package and index it by its locale name
        for(Class<? extends  LocalizationPack> clazz : classes){
            try {
                // Each pack needs an accessible no-argument constructor; any failure here is
                // rethrown unchecked, and the service is not constructed.
                LocalizationPack clazzInstance = clazz.newInstance();
                // The TreeMap keeps pack names sorted; if two packs report the same name, only the
                // one stored last remains.
                packs.put(clazzInstance.getLocaleName(), clazzInstance);
            } catch (InstantiationException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }


    }

    public Locale getLocale(String packName){
        // An unknown name makes the map return null, so this call throws a NullPointerException.
        return packs.get(packName).getRelatedLocale();
    }

    public Map<String, LocalizationPack> getPacks() {
        return packs;
    }

    public void setPacks(Map<String, LocalizationPack> packs) {
        this.packs = packs;
    }

    public static LocalizationService getInstance() {
        if (instance == null) {
            instance = new LocalizationService();
        }

        return instance;
    }
}
