/*
 * Builds two lookup tables that turn constants of two enums into small positive numbers, filled
 * once when the class is initialized. Each array has one slot per enum constant and is indexed by
 * ordinal, so a lookup is table[value.ordinal()] and the result can be branched on. Slots that are
 * never assigned keep Java's default of 0, which no listed constant gets, so 0 stands for any
 * constant that has no entry. The two tables do not depend on each other, so the order in which
 * they are filled changes no value.
 */
package dji.upgrade.internal;

import dji.upgrade.internal.csdk.upgradeadapter.model.NativeObjects.UpgradeComponentProductType;
import dji.upgrade.internal.csdk.upgradeadapter.model.NativeObjects.UpgradeStatePushComponentType;

// Maps enum ordinals to switch case indices; entries missing at runtime are skipped.
class UpgradeManagerSwitchMap {
    /**
     * Sized from values().length when the class is initialized, so every ordinal of the enum as
     * loaded at runtime has a slot, including constants that are given no number below; those
     * slots read as 0. Numbers in this table run from 1 to 28.
     */
    static final int[] upgradeComponentProductTypeMap = new int[UpgradeComponentProductType.values().length];
    /**
     * Same scheme for the push component type, with numbers 1 to 8, one per listed constant.
     */
    static final int[] upgradeStatePushComponentTypeMap = new int[UpgradeStatePushComponentType.values().length];

    static {
        // Each assignment has its own try. If a named constant does not exist in the enum class
        // loaded at runtime, the JVM raises NoSuchFieldError for that line alone. The empty catch
        // discards it, so the class still initializes and the remaining entries are still filled.
        try {
            // Worked case: if RC has ordinal 0, slot 0 becomes 1. A push type that is not listed
            // keeps 0 in its slot.
            upgradeStatePushComponentTypeMap[UpgradeStatePushComponentType.RC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeStatePushComponentTypeMap[UpgradeStatePushComponentType.Aircraft.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeStatePushComponentTypeMap[UpgradeStatePushComponentType.Camera.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeStatePushComponentTypeMap[UpgradeStatePushComponentType.BatteryBox.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeStatePushComponentTypeMap[UpgradeStatePushComponentType.Gimbal.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeStatePushComponentTypeMap[UpgradeStatePushComponentType.Glasses.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeStatePushComponentTypeMap[UpgradeStatePushComponentType.Adapters.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeStatePushComponentTypeMap[UpgradeStatePushComponentType.Dongle.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        // Product-type numbers follow the order of the listing, starting with AircraftP4P at 1.
        // The Aircraft-prefixed constants take 1 to 11.
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.AircraftP4P.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.AircraftMavicAir.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.AircraftMavic2Enterprise.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.AircraftMavic2EnterpriseDualLight.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.AircraftMavicPro2.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.AircraftMavicWM160.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.AircraftMavicWM161.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.AircraftMavicWM163.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.AircraftMavicWM1605.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.AircraftMavicWM231.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.AircraftMavicWA140.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        // RC-prefixed constants take 12 to 22, ending with RC151.
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCP4P.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCMavicAir.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCMavicPro2.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCMavicPro2Pigeon.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCMavic2Enterprise.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCMavic2EnterprisePigeon.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCMavic2240RCSpringboardEnterprise.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCMavicWM160.ordinal()] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCMavicWM231Pigeon.ordinal()] = 20;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RCMavicWM231Sparrow.ordinal()] = 21;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.RC151.ordinal()] = 22;
        } catch (NoSuchFieldError e) {
        }
        // The entries with DB in their names take the last numbers, 23 to 28.
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.MavicAirDBWithRC.ordinal()] = 23;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.MavicPro2SerialDB.ordinal()] = 24;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.WM160DBWithRC.ordinal()] = 25;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.WM161DBWithRC.ordinal()] = 26;
        } catch (NoSuchFieldError e) {
        }
        try {
            upgradeComponentProductTypeMap[UpgradeComponentProductType.WM163DBWithRC.ordinal()] = 27;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Last entry, so a lookup in this table yields either 0 or a number from 1 to 28.
            upgradeComponentProductTypeMap[UpgradeComponentProductType.WM231DBWithRC.ordinal()] = 28;
        } catch (NoSuchFieldError e) {
        }
    }
}
