package dji.v5.manager.video.channel;

import dji.sdk.keyvalue.value.product.ProductType;

/**
 * Maps each ProductType ordinal to a case number from 1 to 5; every other type stays 0 and matches
 * no case.
 */
public class IndustryVideoChannel$10 {
	public static final int[] $SwitchMap$dji$sdk$keyvalue$value$product$ProductType;

	static {
		ProductType.values();
		// Ordinals index this array directly, so it needs a slot for every ProductType constant.
		int[] switchMap = $SwitchMap$dji$sdk$keyvalue$value$product$ProductType = new int[57];
		// Product types missing from the runtime enum are skipped
		try {
			switchMap[ProductType.DJI_MAVIC_3_ENTERPRISE_SERIES.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$dji$sdk$keyvalue$value$product$ProductType[ProductType.DJI_MAVIC_3.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$dji$sdk$keyvalue$value$product$ProductType[ProductType.M30_SERIES.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$dji$sdk$keyvalue$value$product$ProductType[ProductType.M300_RTK.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$dji$sdk$keyvalue$value$product$ProductType[ProductType.M350_RTK.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
	}
}
