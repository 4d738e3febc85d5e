/*
 * Runs while the namespace loads to refer clojure.core into it. Compiler.LOADER is bound to this
 * class's loader only for the duration of the call.
 */
package full.aws;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__4958__auto__ extends AFunction {

public Object invoke() {
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try {
		return ((IFn)RT.var("clojure.core","refer").getRawRoot()).invoke(core__init.clojureCoreNs);
	}
	finally {
		// Popping in finally restores the earlier bindings even if refer throws.
		Var.popThreadBindings();
	}
}
}
