/*
 * Fills a table, once at class initialization, that turns an area shape's ordinal into 1 for
 * circle, 2 for single polygon or 3 for multi-polygon; any shape without an entry reads 0.
 */
package dji.v5.manager.aircraft.flysafe.info;

import dji.component.flysafe.model.FlyForbidElement;

// Maps each FlyForbidElement.AreaShape ordinal to a case index used by switch statements.
class FlyZoneShapeIndex {
    static final int[] AREA_SHAPE_INDEX = new int[FlyForbidElement.AreaShape.values().length];

    static {
        try {
            AREA_SHAPE_INDEX[FlyForbidElement.AreaShape.CIRCLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AREA_SHAPE_INDEX[FlyForbidElement.AreaShape.SINGLE_POLYGON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AREA_SHAPE_INDEX[FlyForbidElement.AreaShape.MULTI_POLYGON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
