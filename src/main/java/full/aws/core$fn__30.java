/*
 * Turns the region-name setting into an SDK Region through Region.of, forcing the setting first if
 * it holds a delay.
 */
package full.aws;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import software.amazon.awssdk.regions.Region;

public final class core$fn__30 extends AFunction {

public Object invoke() {
	return Region.of((String)Delay.force(core__init.regionNameVar.deref()));
}
}
