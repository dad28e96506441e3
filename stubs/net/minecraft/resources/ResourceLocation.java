// Stand-in for the game's class of the same name: the game is not here.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

/** A checked {@code namespace:path} pair. */
public class ResourceLocation {

    private final String namespace;
    private final String path;

    private ResourceLocation(String namespace, String path) {
        if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_./-]*")) {
            throw new ResourceLocationException("Invalid resource location: " + namespace + ":" + path);
        }
        this.namespace = namespace;
        this.path = path;
    }

    /** Reads {@code namespace:path}; with no colon the namespace is {@code minecraft}. */
    public static ResourceLocation parse(String location) {
        int colon = location.indexOf(':');
        // A leading colon gives an empty namespace here; the game uses minecraft instead.
        return colon < 0 ? withDefaultNamespace(location)
                : fromNamespaceAndPath(location.substring(0, colon), location.substring(colon + 1));
    }

    /** The path in the namespace {@code minecraft}. */
    public static ResourceLocation withDefaultNamespace(String path) {
        return new ResourceLocation("minecraft", path);
    }

    /** The location of the path in the namespace. */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
