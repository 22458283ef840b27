/*
 * Stand-in for the Unity engine, which this project does not hold: as the game's scripts do
 * through the engine's Java bridge, it calls UMEvent's methods by name, one standard input line
 * a call, "method arg1 arg2 ...".
 */
package unity;

import com.fendeno.UMEvent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class UnityHost {
    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            String[] words = line.trim().split("\\s+");
            try {
                call(words[0], Arrays.copyOfRange(words, 1, words.length));
            } catch (Exception e) {
                System.err.println("UnityHost: " + line + ": " + e);
            }
        }
    }

    private static void call(String name, String[] values) throws Exception {
        for (Method method : UMEvent.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getDeclaringClass() == UMEvent.class && method.getName().equals(name)
                    && types.length == values.length) {
                Object[] params = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    params[i] = types[i] == int.class ? Integer.valueOf(values[i]) : values[i];
                }
                method.invoke(UMEvent.getInstance(), params);
                return;
            }
        }
        throw new NoSuchMethodException(name + " with " + values.length + " arguments");
    }
}
