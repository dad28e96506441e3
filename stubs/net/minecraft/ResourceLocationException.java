// Stand-in for the game's class of the same name: the game is not here.
package net.minecraft;

/** Thrown for a malformed resource location. */
public class ResourceLocationException extends RuntimeException {

    /** @param message what is wrong */
    public ResourceLocationException(String message) {
        super(message);
    }
}
