/*
 * Adds core__init.fullAwsCoreNs to Clojure's *loaded-libs* ref by commuting conj, so require
 * treats the library as loaded.
 */
package full.aws;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;

public final class core$fn__22 extends AFunction {

public Object invoke() {
	return ((Ref)RT.var("clojure.core","*loaded-libs*").deref()).commute(RT.var("clojure.core","conj"), RT.list(core__init.fullAwsCoreNs));
}
}
