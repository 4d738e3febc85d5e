/*
 * Reads the client secret from a JVM system property; the result is null when the property is
 * unset.
 */
package full.aws;

import clojure.lang.AFunction;

public final class core$fn__28 extends AFunction {

public Object invoke() {
	return System.getProperty("full.aws.core.client-secret");
}
}
