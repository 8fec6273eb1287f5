/*
 * 8 = 2x2x2 and 3 share no prime, so the expected divisor list is empty and the multiple list is
 * 2, 2, 2, 3, which is 24.
 */
package commonMultiple;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class NumberGroupTest {
    @Test
    void oneNumbersFactorsRunOutFirst() {
        NumberGroup group = new NumberGroup(new Number[] {new Number(8), new Number(3)}, 2);
        assertEquals(List.of(), group.calculate(true));
        assertEquals(List.of(2, 2, 2, 3), group.calculate(false));
    }
}
