/*
 * Checks that PriceComparator orders pairs by their Double, largest first, ignoring the names:
 * 1000.0 leads and 2.5 sorts ahead of 2.49.
 */
package app.flight;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

public class PriceComparatorTest {
    @Test
    public void ranksModelEntriesByWeightHighestFirst() {
        List<Pair<Double, String>> models = new ArrayList<>(Arrays.asList(new Pair<>(2.49, "gemini-2.5-flash-preview"),
                new Pair<>(1000.0, "gemini-flash-latest"), new Pair<>(2.5, "gemini-2.5-flash")));
        models.sort(new PriceComparator());
        assertEquals("[(1000.0, gemini-flash-latest), (2.5, gemini-2.5-flash), (2.49, gemini-2.5-flash-preview)]", models.toString());
    }
}
