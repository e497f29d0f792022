package dji.upgrade.internal.component;

import dji.upgrade.internal.csdk.upgradeadapter.model.NativeObjects.UpgradeComponentProductType;

// Maps enum ordinals to switch case indices; entries missing at runtime are skipped.
class UpgradeExternalComponentsSwitchMap {
    static final int[] upgradeComponentProductTypeMap = new int[UpgradeComponentProductType.values().length];

    static {
        try {
            // Only DRTKPM430 maps to 1; every other product type stays 0 and matches no case.
            upgradeComponentProductTypeMap[UpgradeComponentProductType.DRTKPM430.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
