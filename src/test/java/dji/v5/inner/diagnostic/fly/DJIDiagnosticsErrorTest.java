/*
 * Walks every public nested class of DJIDiagnosticsError by reflection to check that no integer
 * code appears twice across groups, and pins the Camera drop-frame and SSD health codes to the run
 * 10085 to 10089.
 */
package dji.v5.inner.diagnostic.fly;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DJIDiagnosticsErrorTest {

    /** A code reported by the aircraft must name one condition, whichever group declares it. */
    @Test
    void everyCodeAcrossAllGroupsIsDistinct() throws IllegalAccessException {
        Map<Integer, String> nameByCode = new HashMap<>();
        List<String> clashes = new ArrayList<>();
        for (Class<?> group : DJIDiagnosticsError.class.getClasses()) {
            for (Field field : group.getFields()) {
                // getInt(null) reads each public field as a static int, so a field of any other
                // kind ends the test with an exception instead of being skipped.
                int code = field.getInt(null);
                String name = group.getSimpleName() + "." + field.getName();
                // putIfAbsent keeps the first name seen for a code and returns it on every later
                // hit, so three declarations of 17 give two clash lines, each naming the first.
                String earlier = nameByCode.putIfAbsent(code, name);
                if (earlier != null) {
                    clashes.add(earlier + " and " + name + " share " + code);
                }
            }
        }
        // Without this check, finding no groups or fields would pass the test vacuously.
        assertFalse(nameByCode.isEmpty(), "no codes found");
        assertTrue(clashes.isEmpty(), String.join("\n", clashes));
    }

    /** DROP_FRAME_ERROR and the four SSD health codes declared after it take one number each. */
    @Test
    void dropFrameAndSsdHealthCodesRunFrom10085() {
        assertArrayEquals(new int[] {10085, 10086, 10087, 10088, 10089}, new int[] {
                DJIDiagnosticsError.Camera.DROP_FRAME_ERROR, DJIDiagnosticsError.Camera.SSD_LIFESPAN_REACHED,
                DJIDiagnosticsError.Camera.SSD_FRAGMENTATION_SEVERE,
                DJIDiagnosticsError.Camera.GET_SSD_HEALTH_INFO_FAILURE, DJIDiagnosticsError.Camera.SSD_NOT_BOUND});
    }
}
