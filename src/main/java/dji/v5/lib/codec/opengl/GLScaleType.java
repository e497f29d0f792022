/*
 * Integer codes, checked by lint, for how a frame is fitted to its window.
 */
package dji.v5.lib.codec.opengl;

import androidx.annotation.IntDef;

@IntDef({ GLScaleType.FIX_XY,GLScaleType.CENTER_CROP, GLScaleType.CENTER_INSIDE})
public @interface GLScaleType {
    int FIX_XY = 0;

    /**
     * 如果原始比例和Window的比例不一样，截取中间的一块显示
     */
    int CENTER_CROP = 1;

    int CENTER_INSIDE = 2;



}
