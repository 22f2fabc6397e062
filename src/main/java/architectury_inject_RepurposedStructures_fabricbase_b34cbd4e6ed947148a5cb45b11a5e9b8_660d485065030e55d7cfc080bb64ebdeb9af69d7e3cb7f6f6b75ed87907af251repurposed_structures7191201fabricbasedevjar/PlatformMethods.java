/*
 * Gives the target name as the constant string "fabric"; the final class holds no fields, so the
 * call needs no prior setup.
 */
package architectury_inject_RepurposedStructures_fabricbase_b34cbd4e6ed947148a5cb45b11a5e9b8_660d485065030e55d7cfc080bb64ebdeb9af69d7e3cb7f6f6b75ed87907af251repurposed_structures7191201fabricbasedevjar;

@SuppressWarnings("unused")
public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
