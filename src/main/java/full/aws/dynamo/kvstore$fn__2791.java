/*
 * Adds kvstore__init.nsSymbol to Clojure's *loaded-libs* ref by commuting conj, so require treats
 * the kvstore library as loaded.
 */
package full.aws.dynamo;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;

public final class kvstore$fn__2791 extends AFunction {

public Object invoke() {
	return ((Ref) RT.var("clojure.core", "*loaded-libs*").deref()).commute(RT.var("clojure.core", "conj"), RT.list(kvstore__init.nsSymbol));
}
}
