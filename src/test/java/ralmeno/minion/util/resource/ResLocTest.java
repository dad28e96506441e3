/*
 * Checks with JUnit that ResLoc turns text into namespace:path locations, fills in the minecraft
 * namespace when no colon is given, and rejects malformed input. Each test compares toString
 * output.
 */
package ralmeno.minion.util.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import net.minecraft.ResourceLocationException;
import org.junit.Test;

public class ResLocTest {

    @Test
    public void parseSplitsAtColonOrUsesDefaultNamespace() {
        assertEquals("minion:items/gear", ResLoc.parse("minion:items/gear").toString());
        // With no colon, the whole string is expected to be the path.
        assertEquals("minecraft:stone", ResLoc.parse("stone").toString());
    }

    @Test
    public void withDefaultUsesMinecraft() {
        assertEquals("minecraft:dirt", ResLoc.withDefault("dirt").toString());
    }

    @Test
    public void fromJoinsNamespaceAndPath() {
        assertEquals("minion:gear", ResLoc.from("minion", "gear").toString());
    }

    @Test
    public void malformedLocationsAreRejected() {
        assertTrue(ResLoc.isValid("minion:gear"));
        // Uppercase letters are expected to make the location invalid.
        assertFalse(ResLoc.isValid("Minion:Gear"));
        // A space in the path and a slash in the namespace are expected to throw, not return a
        // location.
        assertThrows(ResourceLocationException.class, () -> ResLoc.parse("a b"));
        assertThrows(ResourceLocationException.class, () -> ResLoc.from("min/ion", "gear"));
    }
}
