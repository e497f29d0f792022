/*
 * Maps each ProductType, by its ordinal, to a small case number, filled once when the class
 * initializes.
 */
package dji.v5.manager.video.channel;

import dji.sdk.keyvalue.value.product.ProductType;

public class IndustryVideoChannelSwitchMap {
	/**
	 * Indexed by ProductType.ordinal(); holds 1 to 5 for the five listed types and 0 for any
	 * other.
	 */
	public static final int[] SWITCH_MAP_PRODUCT_TYPE;

	static {
		// Sized from the runtime enum, so every ordinal is a valid index and unlisted types keep
		// the default 0.
		SWITCH_MAP_PRODUCT_TYPE = new int[ProductType.values().length];
		// Product types missing from the runtime enum are skipped
		try {
			SWITCH_MAP_PRODUCT_TYPE[ProductType.DJI_MAVIC_3_ENTERPRISE_SERIES.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			SWITCH_MAP_PRODUCT_TYPE[ProductType.DJI_MAVIC_3.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			SWITCH_MAP_PRODUCT_TYPE[ProductType.M30_SERIES.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			SWITCH_MAP_PRODUCT_TYPE[ProductType.M300_RTK.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			SWITCH_MAP_PRODUCT_TYPE[ProductType.M350_RTK.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
	}
}
