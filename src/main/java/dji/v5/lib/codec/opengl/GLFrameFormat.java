package dji.v5.lib.codec.opengl;

import androidx.annotation.IntDef;

@IntDef({GLFrameFormat.YUV444_888, GLFrameFormat.RGBA_8888, GLFrameFormat.YUV420_888, GLFrameFormat.NV21, GLFrameFormat.YUY2})
public @interface GLFrameFormat {
    int YUV420_888 = 0x23;
    // Derived value: 0x23 + 5 = 0x28, and RGBA_8888 is 0x28 + 2 = 0x2A, so changing YUV420_888
    // shifts both.
    int YUV444_888 = YUV420_888 + 5;
    int NV21 = 0x11 ;
    int YUY2 = 0x14;
    int RGBA_8888 = 2 + YUV444_888;

}
