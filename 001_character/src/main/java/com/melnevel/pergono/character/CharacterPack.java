/*
 * Declares the id that CharacterService uses to key each pack instance.
 */
package com.melnevel.pergono.character;

public interface CharacterPack {
    String getCharacterId();
}
