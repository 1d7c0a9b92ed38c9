/*
 * Tests the three TripServiceImpl methods against a plan mapping attendance file 7 to rules 1 and
 * 2. Rows are built as DynamicObjects from plain maps, holding only the keys each method reads.
 */
package kd.wtc.wtam.mservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.wtc.wtp.business.tripplan.TripPlanRuleQuery;
import kd.sdk.wtc.wtp.business.tripplan.TripPlanRuleResp;

public class TripServiceImplTest {

    private final TripServiceImpl service = new TripServiceImpl(Map.of(7L, List.of(1L, 2L)));

    /**
     * Copies the given key-value pairs into a new row.
     */
    private static DynamicObject dy(Map<String, ?> values) {
        DynamicObject d = new DynamicObject();
        d.putAll(values);
        return d;
    }

    @Test
    public void queryTripPlanRule() {
        assertEquals(List.of(new TripPlanRuleResp(7L, List.of(1L, 2L))),
                service.queryTripPlanRule(List.of(new TripPlanRuleQuery(7L))));
    }

    @Test
    public void validateTpDy() {
        // Rule 2 is in file 7's plan and rule 3 is not, so only the second row should get a
        // message.
        var resps = service.validateTpDy(
                List.of(dy(Map.of("attfile", 7L, "rule", 2L)), dy(Map.of("attfile", 7L, "rule", 3L))), "b1");
        assertNull(resps.get(0).message());
        assertEquals("出差规则不在出差计划内", resps.get(1).message());
    }

    @Test
    public void getTripApplyTime() {
        // Dates 48 hours apart, starting at epoch zero, should give exactly 48 hours.
        var bill = dy(Map.of("id", 5L, "startdate", new Date(0), "enddate", new Date(48 * 3_600_000L)));
        assertEquals(48, service.getTripApplyTime(List.of(bill)).get(0).hours());
    }
}
