import dji.v5.inner.diagnostic.fly.DJIDiagnosticsError;
import dji.v5.lib.codec.opengl.GLFrameFormat;
import dji.v5.lib.codec.opengl.GLScaleType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * For each number on the command line, prints every constant of DJIDiagnosticsError (as
 * Group.NAME), GLFrameFormat and GLScaleType that has that value.
 * Run from the root: mvn -q -B package && java -cp target/classes examples/CodeLookup.java 30064 17 12345
 */
public class CodeLookup {
    public static void main(String[] args) throws IllegalAccessException {
        List<Class<?>> types = new ArrayList<>(List.of(DJIDiagnosticsError.class.getClasses()));
        types.add(GLFrameFormat.class);
        types.add(GLScaleType.class);
        for (String arg : args) {
            int value = Integer.parseInt(arg);
            List<String> names = new ArrayList<>();
            for (Class<?> type : types) {
                for (Field field : type.getFields()) {
                    if (field.getInt(null) == value) {
                        names.add(type.getSimpleName() + "." + field.getName());
                    }
                }
            }
            System.out.println(value + ": " + (names.isEmpty() ? "no constant has this value" : String.join(", ", names)));
        }
    }
}
