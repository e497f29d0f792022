/*
 * Builds a table indexed by ComponentType ordinal that turns six component types into case numbers
 * 1 to 6 for a switch. Every other type reads as 0, which matches no case. The table is filled
 * once during class initialization.
 */
package dji.v5.manager.capability;

import dji.sdk.keyvalue.key.ComponentType;

/**
 * <p>
 * Maps enum ordinals to the case indexes of switch statements.
 * </p>
 */

class CapabilityManagerSwitchMap {
    static final int[] SWITCH_MAP_COMPONENT_TYPE = new int[ComponentType.values().length];

    static {
        // Constants missing from the enum at runtime are skipped.
        try {
            // Each entry has its own try, so a NoSuchFieldError from one absent constant still
            // leaves the others filled.
            SWITCH_MAP_COMPONENT_TYPE[ComponentType.CAMERA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_COMPONENT_TYPE[ComponentType.AIRLINK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_COMPONENT_TYPE[ComponentType.GIMBAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_COMPONENT_TYPE[ComponentType.FLIGHTCONTROLLER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_COMPONENT_TYPE[ComponentType.REMOTECONTROLLER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_COMPONENT_TYPE[ComponentType.BATTERY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
