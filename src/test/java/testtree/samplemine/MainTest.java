/*
 * Checks the tree end to end through Main.score, using a fresh status holder for each call. The
 * decide helper asserts an OK result code and the same decision under both result names, then
 * returns it for comparison at typical inputs, at condition edges and with missing readings.
 */
package testtree.samplemine;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class MainTest {

    private static String decide(Double humidity, Double temperature) {
        final PMML4Result result = Main.score(new KiePMMLStatusHolder(), humidity, temperature);
        assertEquals("OK", result.getResultCode());
        assertEquals(result.getResultVariables().get("weatherdecision"), result.getResultVariables().get(Main.TARGET_FIELD));
        return (String) result.getResultVariables().get(Main.TARGET_FIELD);
    }

    @Test
    public void decidesSunglassesUmbrellaOrNothing() {
        assertEquals("sunglasses", decide(10.0, 30.0));
        assertEquals("umbrella", decide(60.0, 10.0));
        // Humidity 35.0 is above 20.0 but not above 50.0, so neither conditional child matches.
        assertEquals("nothing", decide(35.0, 30.0));
    }

    @Test
    public void boundsOfTheInputConditions() {
        assertEquals("sunglasses", decide(20.0, 30.0));
        assertEquals("nothing", decide(20.1, 30.0));
        // Temperature exactly 25.0 fails the strict above-25.0 test.
        assertEquals("nothing", decide(10.0, 25.0));
        assertEquals("sunglasses", decide(10.0, 25.1));
        assertEquals("nothing", decide(50.0, 10.0));
        assertEquals("umbrella", decide(50.1, 10.0));
    }

    @Test
    public void missingInputFallsToNothing() {
        // Without a temperature fact the dry-warm rule cannot match.
        assertEquals("nothing", decide(10.0, null));
        assertEquals("nothing", decide(null, 30.0));
        assertEquals("umbrella", decide(60.0, null));
    }

    @Test
    public void exactlyOneChildDecides() {
        final KiePMMLStatusHolder statusHolder = new KiePMMLStatusHolder();
        final Map<String, Object> variables = Main.score(statusHolder, 10.0, 30.0).getResultVariables();
        assertEquals("DONE", statusHolder.getStatus());
        // The whole map is compared, so any extra entry fails.
        assertEquals(Map.of(Main.TARGET_FIELD, "sunglasses", "weatherdecision", "sunglasses"), variables);
    }
}
