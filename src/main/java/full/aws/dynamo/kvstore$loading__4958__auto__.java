/*
 * Runs while the kvstore namespace loads: it refers clojure.core, then requires full.aws.core and
 * clojure.core.async, all with Compiler.LOADER bound to this class's loader.
 */
package full.aws.dynamo;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class kvstore$loading__4958__auto__ extends AFunction {

public Object invoke() {
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try{
		((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(kvstore__init.coreSymbol);
		// These namespaces provide the region and credentials vars read by the client setup and
		// the thread-call used by thread.
		return ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern(null, "full.aws.core"), Symbol.intern(null, "clojure.core.async"));
	} finally {
		// Popping in finally restores the earlier bindings even if refer or require throws.
		Var.popThreadBindings();
	}
}
}
