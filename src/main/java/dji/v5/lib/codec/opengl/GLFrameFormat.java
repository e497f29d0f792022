/*
 * Integer codes for frame pixel layouts; the IntDef lets lint check that int parameters use them.
 */
package dji.v5.lib.codec.opengl;

import androidx.annotation.IntDef;

@IntDef({GLFrameFormat.YUV444_888, GLFrameFormat.RGBA_8888, GLFrameFormat.YUV420_888, GLFrameFormat.NV21, GLFrameFormat.YUY2})
public @interface GLFrameFormat {
    int YUV420_888 = 0x23;
    int YUV444_888 = 0x28;
    int NV21 = 0x11 ;
    int YUY2 = 0x14;
    int RGBA_8888 = 0x2A;

}
