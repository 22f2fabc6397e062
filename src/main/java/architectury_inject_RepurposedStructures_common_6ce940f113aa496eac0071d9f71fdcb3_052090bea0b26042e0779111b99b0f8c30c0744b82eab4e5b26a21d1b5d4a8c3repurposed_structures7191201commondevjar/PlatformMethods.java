/*
 * Reports a fixed target name through one static method; the class keeps no state, so callers need
 * no setup first.
 */
package architectury_inject_RepurposedStructures_common_6ce940f113aa496eac0071d9f71fdcb3_052090bea0b26042e0779111b99b0f8c30c0744b82eab4e5b26a21d1b5d4a8c3repurposed_structures7191201commondevjar;

@SuppressWarnings("unused")
public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
