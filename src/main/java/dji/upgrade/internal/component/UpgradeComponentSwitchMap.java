/*
 * Builds one ordinal-indexed lookup table over the product-type enum when the class is
 * initialized. Ten RC-prefixed constants get the numbers 1 to 10, and every other slot keeps 0.
 * The numbers differ from those in UpgradeManagerSwitchMap's table of the same name: RCMavicAir is
 * 1 here but 13 there. A value read from one array therefore cannot be used with code that expects
 * the other's numbering.
 */
package dji.upgrade.internal.component;

import dji.upgrade.internal.csdk.upgradeadapter.model.NativeObjects.UpgradeComponentProductType;

// Maps enum ordinals to switch case indices; entries missing at runtime are skipped.
class UpgradeComponentSwitchMap {
    /**
     * There is one slot per constant of the enum as loaded at runtime. Aircraft-prefixed and
     * DB-named constants are not listed, so they read as 0.
     */
    static final int[] upgradeComponentProductTypeMap = new int[UpgradeComponentProductType.values().length];

    static {
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCMavicAir.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCMavicPro2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCMavicPro2Pigeon.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCMavic2Enterprise.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCMavic2EnterprisePigeon.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCMavic2240RCSpringboardEnterprise.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCMavicWM160.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCMavicWM231Pigeon.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCMavicWM231Sparrow.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        // RCMavicWM231MUXD appears only in this table; a lookup in UpgradeManagerSwitchMap's
        // product-type table returns 0 for it.
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCMavicWM231MUXD.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
    }
}
