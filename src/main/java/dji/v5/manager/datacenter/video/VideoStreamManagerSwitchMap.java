/*
 * Builds two ordinal-indexed lookup tables for switches: one over ProductType with eleven products
 * numbered 1 to 11, and one over PhysicalDevicePosition with NOSE as 1 and PORTSIDE as 2. Entries
 * are written in one static block, product table first. Any constant left out, or missing from the
 * enum at runtime, keeps the value 0 that no case uses.
 */
package dji.v5.manager.datacenter.video;

import dji.sdk.keyvalue.value.product.ProductType;
import dji.v5.common.video.stream.PhysicalDevicePosition;

/**
 * Maps enum ordinals to the case indexes of switch statements.
 */
class VideoStreamManagerSwitchMap {
    /**
     * Assigned in the static block after the product entries, since a blank final static field
     * must get exactly one value during class initialization.
     */
    static final int[] SWITCH_MAP_PHYSICAL_DEVICE_POSITION;
    static final int[] SWITCH_MAP_PRODUCT_TYPE = new int[ProductType.values().length];

    static {
        // Constants missing from the enum at runtime are skipped.
        try {
            // Case numbers follow listing order rather than ordinal order; for instance,
            // DJI_MINI_3 reads 11 whatever its ordinal is.
            SWITCH_MAP_PRODUCT_TYPE[ProductType.M30_SERIES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PRODUCT_TYPE[ProductType.M300_RTK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PRODUCT_TYPE[ProductType.M350_RTK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PRODUCT_TYPE[ProductType.DJI_MATRICE_400.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PRODUCT_TYPE[ProductType.DJI_MAVIC_3_ENTERPRISE_SERIES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PRODUCT_TYPE[ProductType.DJI_MATRICE_4_SERIES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PRODUCT_TYPE[ProductType.DJI_MATRICE_4D_SERIES.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PRODUCT_TYPE[ProductType.MAVIC_2.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PRODUCT_TYPE[ProductType.DJI_MAVIC_3.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PRODUCT_TYPE[ProductType.DJI_MINI_3_PRO.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PRODUCT_TYPE[ProductType.DJI_MINI_3.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP_PHYSICAL_DEVICE_POSITION = new int[PhysicalDevicePosition.values().length];
        try {
            SWITCH_MAP_PHYSICAL_DEVICE_POSITION[PhysicalDevicePosition.NOSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PHYSICAL_DEVICE_POSITION[PhysicalDevicePosition.PORTSIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
