/*
 * Reads the DynamoDB table name from a JVM system property; the result is null when the property
 * is unset.
 */
package full.aws.dynamo;

import clojure.lang.AFunction;

public final class kvstore$fn__2793 extends AFunction {

public Object invoke() {
	return System.getProperty("full.aws.dynamo.kvstore.table-name");
}
}
