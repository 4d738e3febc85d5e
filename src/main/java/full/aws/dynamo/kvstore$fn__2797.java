/*
 * Reads the write capacity as a Long from a system property, using 1 when it is unset or not a
 * number.
 */
package full.aws.dynamo;

import clojure.lang.AFunction;

public final class kvstore$fn__2797 extends AFunction {

public Object invoke() {
	return Long.getLong("full.aws.dynamo.kvstore.write-throughput", 1L);
}
}
