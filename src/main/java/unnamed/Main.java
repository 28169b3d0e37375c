/*
 * Checks the step names, reads name=value lines into one fresh CipherState by reflection, then
 * builds every named step around that same object and runs them in argument order, so each sees
 * what the earlier ones changed. Every field is then printed as a name=decimal line.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Function;

// Entry point: runs the named steps, left to right, on one CipherState read from standard input.
final class Main {
    /**
     * A new step needs an entry here with a constructor taking a CipherState; Map.of takes at most
     * ten pairs.
     */
    static final Map<String, Function<CipherState, BlockFunction>> STEPS = Map.of(
            "BitsliceRound", BitsliceRound::new,
            "BitsliceTransform", BitsliceTransform::new,
            "BitsliceTransform2", BitsliceTransform2::new,
            "BlockTransform", BlockTransform::new,
            "SboxRound", SboxRound::new);

    public static void main(String[] args) throws IOException, IllegalAccessException {
        System.exit(run(args, new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)),
                System.out, System.err));
    }

    // Returns the exit status: 0, or 2 after one line on err and, unless out could not be written,
    // nothing on out.
    static int run(String[] args, BufferedReader in, PrintStream out, PrintStream err)
            throws IOException, IllegalAccessException {
        if (args.length == 0) {
            err.println("usage: java -jar target/program.jar STEP... < state.txt");
            return 2;
        }
        // All names are checked before any input is read, so an unknown step is reported even when
        // the input holds a bad line.
        for (String step : args) {
            if (!STEPS.containsKey(step)) {
                err.println("unknown step: " + step);
                return 2;
            }
        }
        CipherState state = new CipherState();
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) {
                continue;
            }
            int eq = line.indexOf('=');
            // With no '=' eq is -1, the name becomes empty and the field lookup fails, which is
            // reported as a bad line.
            String name = line.substring(0, Math.max(eq, 0)).trim();
            try {
                Field field = CipherState.class.getDeclaredField(name);
                // Long.decode takes decimal, 0x or # hex and leading-0 octal; 0xffffffffffffffff
                // overflows, so negative words must be written in decimal or with a minus sign. A
                // repeated name keeps its last value.
                field.setLong(state, Long.decode(line.substring(eq + 1).trim()));
            } catch (NoSuchFieldException e) {
                err.println(name.isEmpty() ? "bad line: " + line : "unknown field: " + name);
                return 2;
            } catch (NumberFormatException e) {
                err.println("bad line: " + line);
                return 2;
            }
        }
        for (String step : args) {
            // The steps work on the state alone; their byte arrays are not used.
            STEPS.get(step).apply(state).processBlock(null, null);
        }
        // Values are written in signed decimal, which Long.decode reads back, so this output can
        // be piped into another run.
        StringBuilder result = new StringBuilder();
        for (Field field : CipherState.class.getDeclaredFields()) {
            result.append(field.getName()).append('=').append(field.getLong(state)).append('\n');
        }
        out.print(result);
        // PrintStream swallows IOException; checkError flushes the stream and reports whether any
        // write failed.
        if (out.checkError()) {
            err.println("cannot write the output");
            return 2;
        }
        return 0;
    }
}
