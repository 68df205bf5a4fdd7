/*
 * Supplies a fixed character identifier through the CharacterPack interface.
 */
package com.melnevel.pergono.character;

public class EurFemaleCharacterPack implements CharacterPack {

    @Override
    public String getCharacterId() {

        // Constant string, identical on every call.
        return "eur.female";
    }
}
