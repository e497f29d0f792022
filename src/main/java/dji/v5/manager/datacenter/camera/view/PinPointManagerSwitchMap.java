/*
 * Turns four ComponentIndexType constants into case numbers 1 to 4 for a switch. Other index
 * types, such as PORT_1, read as 0 and match no case.
 */
package dji.v5.manager.datacenter.camera.view;

import dji.sdk.keyvalue.value.common.ComponentIndexType;

class PinPointManagerSwitchMap {
    static final int[] SWITCH_MAP_COMPONENT_INDEX_TYPE = new int[ComponentIndexType.values().length];

    static {
        // Constants missing from the enum at runtime are skipped.
        try {
            // A constant missing at runtime throws NoSuchFieldError here, leaving its slot at 0.
            SWITCH_MAP_COMPONENT_INDEX_TYPE[ComponentIndexType.LEFT_OR_MAIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_COMPONENT_INDEX_TYPE[ComponentIndexType.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_COMPONENT_INDEX_TYPE[ComponentIndexType.UP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_COMPONENT_INDEX_TYPE[ComponentIndexType.FPV.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
