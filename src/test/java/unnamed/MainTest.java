/*
 * Drives Main.run directly with a string reader and in-memory streams: known answers for single
 * and chained steps, piping one run's output into the next, and the status and single error line
 * for each kind of mistake.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

// Expected values come from ../shared/circuit.py, which interprets the steps apart from this build.
class MainTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();

    /**
     * Both buffers are cleared first, so each call is checked on its own output even when one test
     * makes several calls.
     */
    private int run(String input, String... steps) throws Exception {
        out.reset();
        err.reset();
        return Main.run(steps, new BufferedReader(new StringReader(input)), new PrintStream(out),
                new PrintStream(err));
    }

    // Each row: the steps, the input words, and words the output must hold (space-separated).
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "BitsliceRound | x21=0x0123456789abcdef x57=0x00ff00ff00ff00ff"
                + " x25=-6148914691236517206 x48=0x0f0f0f0f0f0f0f0f"
                + " | x120=839657340401551343 x91=-5776236427513778406 x127=-6595275122541567824",
        "BitsliceTransform | ac=0x0123456789abcdef bt=0x00ff00ff00ff00ff"
                + " M=-6148914691236517206 bC=0x0f0f0f0f0f0f0f0f"
                + " | Z=6545518693057452570 ap=38562952277721157 br=-6086069757079886011",
        "BitsliceTransform2 | bV=0x0123456789abcdef E=0x00ff00ff00ff00ff"
                + " bi=-6148914691236517206 ab=0x0f0f0f0f0f0f0f0f"
                + " | T=71777216576325887 bY=-6512022951785618016 bP=1085102592571150095",
        "BlockTransform | A=0x0123456789abcdef f=0x00ff00ff00ff00ff"
                + " bY=-6148914691236517206 H=0x0f0f0f0f0f0f0f0f"
                + " | B=-6519341155160775350 bb=-6833678702679595547 cs=6579863579444403984",
        "SboxRound | h=0x0123456789abcdef M=0x00ff00ff00ff00ff"
                + " bE=-6148914691236517206 ae=0x0f0f0f0f0f0f0f0f"
                + " | aw=-6494219663807879905 ag=-5859488048648133974 d=23925738098196565",
        "SboxRound BlockTransform | D=0x0123456789abcdef at=0x00ff00ff00ff00ff"
                + " bn=-6148914691236517206 M=0x0f0f0f0f0f0f0f0f"
                + " | ce=-765623619008070305 k=-6086140400701987067 bA=-6589082045869299638 x0=0",
    })
    void stepsGiveTheKnownAnswers(String steps, String input, String expected) throws Exception {
        // A blank line in the input is skipped.
        assertEquals(0, run(input.replace(" ", "\n\n"), steps.split(" ")));
        // Main ends lines with '\n', not the platform separator, so the output is split on that
        // character.
        var lines = Arrays.asList(out.toString().split("\n"));
        // Only containment is checked, so field order does not matter; x0=0 in the last row shows
        // that a word absent from the input stays zero.
        for (String word : expected.split(" ")) {
            assertTrue(lines.contains(word), word);
        }
    }

    @Test
    void pipingOneStepIntoTheNextGivesTheSameAsOneChainedRun() throws Exception {
        String input = "D=0x0123456789abcdef\nat=0x00ff00ff00ff00ff\n"
                + "bn=-6148914691236517206\nM=0x0f0f0f0f0f0f0f0f\n";
        // The chained output is kept before run clears the buffers for the two single-step calls.
        run(input, "SboxRound", "BlockTransform");
        String chained = out.toString();
        run(input, "SboxRound");
        // The first run's name=decimal output is valid input, so feeding it to BlockTransform must
        // give the same text as the chained run.
        assertEquals(0, run(out.toString(), "BlockTransform"));
        assertEquals(chained, out.toString());
    }

    @Test
    void mistakesAnswerWithOneLineAndStatusTwo() throws Exception {
        // Each case holds the input, the steps and the one expected error line; the zz=abc row
        // shows an unknown step is reported before the input is read, and x1 without '=' counts as
        // a bad line.
        String[][] cases = {
            {"x1=1", "", "usage: java -jar target/program.jar STEP... < state.txt"},
            {"zz=abc", "Foo", "unknown step: Foo"},
            {"x1=1\nzz=1", "SboxRound", "unknown field: zz"},
            {"x1=abc", "SboxRound", "bad line: x1=abc"},
            {"x1", "SboxRound", "bad line: x1"},
        };
        for (String[] c : cases) {
            // An empty steps string maps to no arguments, since splitting it would give one empty
            // step name and an unknown-step error instead of usage.
            assertEquals(2, run(c[0], c[1].isEmpty() ? new String[0] : c[1].split(" ")), c[2]);
            // err is written with println, hence the platform line separator here.
            assertEquals(c[2] + System.lineSeparator(), err.toString());
            assertEquals("", out.toString(), c[2]);
        }
        // A full disk: the output is lost, so the run must not end with status 0.
        OutputStream full = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("No space left on device");
            }
        };
        // Main.run is called directly here, not through the helper, so err must be cleared by
        // hand.
        err.reset();
        assertEquals(2, Main.run(new String[] {"SboxRound"},
                new BufferedReader(new StringReader("x1=1")), new PrintStream(full), new PrintStream(err)));
        assertEquals("cannot write the output" + System.lineSeparator(), err.toString());
    }
}
