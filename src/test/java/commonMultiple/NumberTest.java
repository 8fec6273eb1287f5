/*
 * Expects 1 to give the list [1] rather than an empty list, and the prime 7 to give just [7].
 */
package commonMultiple;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class NumberTest {
    @Test
    void oneGivesOneAndAPrimeGivesItself() {
        assertEquals(List.of(1), new Number(1).getPrimes());
        assertEquals(List.of(7), new Number(7).getPrimes());
    }
}
