/*
 * Same ComponentType-to-case table as the capability manager map, but with its own numbering:
 * AIRLINK is 1 and CAMERA is 2 here, the reverse of that map. The numbers only mean something to
 * the switch this table serves.
 */
package dji.v5.manager.capability;

import dji.sdk.keyvalue.key.ComponentType;

/**
 * <p>
 * Maps enum ordinals to the case indexes of switch statements.
 * </p>
 */

class CapabilityParserSwitchMap {
    /**
     * Sized to every ComponentType constant, so unlisted types stay at the default 0.
     */
    static final int[] SWITCH_MAP_COMPONENT_TYPE = new int[ComponentType.values().length];

    static {
        // Constants missing from the enum at runtime are skipped.
        try {
            SWITCH_MAP_COMPONENT_TYPE[ComponentType.AIRLINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_COMPONENT_TYPE[ComponentType.CAMERA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_COMPONENT_TYPE[ComponentType.FLIGHTCONTROLLER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_COMPONENT_TYPE[ComponentType.REMOTECONTROLLER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_COMPONENT_TYPE[ComponentType.GIMBAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_COMPONENT_TYPE[ComponentType.BATTERY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
