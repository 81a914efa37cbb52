// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package com.mojang.datafixers.types;

/** Only a type here: the data fixer's description of a saved form. */
public abstract class Type<A> {
}
