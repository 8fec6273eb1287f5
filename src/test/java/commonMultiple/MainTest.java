/*
 * Runs main on 12, 18 and 30 and checks every printed line.
 */
package commonMultiple;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class MainTest {
    @Test
    void printsFactorsGreatestCommonDivisorAndLeastCommonMultiple() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Auto-flush pushes each println into the buffer, and the finally block restores
        // System.out even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[] {"12", "18", "30"});
        } finally {
            System.setOut(original);
        }
        // Expected values: 12 = 2x2x3, 18 = 2x3x3 and 30 = 2x3x5, so their divisor is 6 = 2x3 and
        // their multiple is 180 = 2x2x3x3x5.
        assertEquals(List.of(
                "12: [2, 2, 3]",
                "18: [2, 3, 3]",
                "30: [2, 3, 5]",
                "greatest common divisor: [2, 3]",
                "least common multiple: [2, 2, 3, 3, 5]"),
                out.toString().lines().toList());
    }
}
