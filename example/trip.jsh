// Does the platform's part: makes the service over one employee's plan and prints his rules.
import java.util.*
import kd.sdk.wtc.wtp.business.tripplan.TripPlanRuleQuery
System.out.println(new kd.wtc.wtam.mservice.TripServiceImpl(Map.of(7L, List.of(1L, 2L))).queryTripPlanRule(List.of(new TripPlanRuleQuery(7L))))
/exit
