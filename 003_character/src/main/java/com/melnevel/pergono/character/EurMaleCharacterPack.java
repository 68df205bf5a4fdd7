/*
 * Implements CharacterPack by reporting a fixed character id.
 */
package com.melnevel.pergono.character;

public class EurMaleCharacterPack implements CharacterPack {

    @Override
    public String getCharacterId() {
        // Constant, so every instance returns the same id.
        return "eur.male";
    }

}
