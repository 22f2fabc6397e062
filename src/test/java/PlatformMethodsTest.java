/*
 * Checks that two PlatformMethods classes, each in its own package, both report "fabric" from
 * getCurrentTarget.
 */
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public final class PlatformMethodsTest {

    @Test
    public void bothTargetFabric() {
        // Both assertions share one test, so if the first fails it throws and the second is never
        // checked.
        assertEquals("fabric", architectury_inject_RepurposedStructures_common_6ce940f113aa496eac0071d9f71fdcb3_052090bea0b26042e0779111b99b0f8c30c0744b82eab4e5b26a21d1b5d4a8c3repurposed_structures7191201commondevjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_RepurposedStructures_fabricbase_b34cbd4e6ed947148a5cb45b11a5e9b8_660d485065030e55d7cfc080bb64ebdeb9af69d7e3cb7f6f6b75ed87907af251repurposed_structures7191201fabricbasedevjar.PlatformMethods.getCurrentTarget());
    }

}
