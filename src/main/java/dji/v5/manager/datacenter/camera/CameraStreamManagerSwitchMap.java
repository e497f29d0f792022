/*
 * Holds two lookup tables that turn enum constants into switch case numbers: three ProductType
 * constants map to 1 to 3, and four ComponentIndexType constants map to 1 to 4. Unlisted constants
 * read as 0.
 */
package dji.v5.manager.datacenter.camera;

import dji.sdk.keyvalue.value.common.ComponentIndexType;
import dji.sdk.keyvalue.value.product.ProductType;

class CameraStreamManagerSwitchMap {
    /**
     * Assigned inside the static block once the product table is filled, which a blank static
     * final field permits exactly once.
     */
    static final int[] SWITCH_MAP_COMPONENT_INDEX_TYPE;
    static final int[] SWITCH_MAP_PRODUCT_TYPE = new int[ProductType.values().length];

    static {
        // Constants missing from the enum at runtime are skipped.
        try {
            SWITCH_MAP_PRODUCT_TYPE[ProductType.DJI_MINI_4_PRO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PRODUCT_TYPE[ProductType.DJI_MINI_3.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PRODUCT_TYPE[ProductType.DJI_MINI_3_PRO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP_COMPONENT_INDEX_TYPE = new int[ComponentIndexType.values().length];
        try {
            // The component index table starts its own numbering at 1, independent of the product
            // table.
            SWITCH_MAP_COMPONENT_INDEX_TYPE[ComponentIndexType.LEFT_OR_MAIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_COMPONENT_INDEX_TYPE[ComponentIndexType.PORT_1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_COMPONENT_INDEX_TYPE[ComponentIndexType.VISION_ASSIST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_COMPONENT_INDEX_TYPE[ComponentIndexType.FPV.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
