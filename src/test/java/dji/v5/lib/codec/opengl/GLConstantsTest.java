/*
 * Puts the constants of each kind into a set and checks its size, so any two equal values among
 * the five frame formats or the three scale types shrink the set and fail the test.
 */
package dji.v5.lib.codec.opengl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class GLConstantsTest {

    @Test
    void frameFormatsAndScaleTypesAreEachDistinct() {
        assertEquals(5, Set.copyOf(List.of(GLFrameFormat.YUV420_888, GLFrameFormat.YUV444_888,
                GLFrameFormat.NV21, GLFrameFormat.YUY2, GLFrameFormat.RGBA_8888)).size());
        assertEquals(3, Set.copyOf(List.of(GLScaleType.FIX_XY, GLScaleType.CENTER_CROP,
                GLScaleType.CENTER_INSIDE)).size());
    }
}
