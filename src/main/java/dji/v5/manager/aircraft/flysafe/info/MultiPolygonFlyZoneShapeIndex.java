package dji.v5.manager.aircraft.flysafe.info;

import dji.component.flysafe.model.FlyfrbPolygonItem;

// Maps each FlyfrbPolygonItem.SubAreaShape ordinal to a case index used by switch statements.
class MultiPolygonFlyZoneShapeIndex {
    /**
     * The two sub-shapes map to 1 and 2. Any other SubAreaShape constant keeps 0 and matches no
     * case.
     */
    static final int[] SUB_AREA_SHAPE_INDEX = new int[FlyfrbPolygonItem.SubAreaShape.values().length];

    static {
        try {
            SUB_AREA_SHAPE_INDEX[FlyfrbPolygonItem.SubAreaShape.CIRCLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SUB_AREA_SHAPE_INDEX[FlyfrbPolygonItem.SubAreaShape.SUB_POLYGON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
