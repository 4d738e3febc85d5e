/*
 * Sets up the full.aws.core Clojure namespace when this class is initialized. __init0 interns the
 * namespace's vars, keywords and source-position metadata maps, then load switches into the
 * namespace and gives each var its metadata and root value. Five of the six vars get a Delay as
 * root, so their value is computed on first deref and cached; config-credentials-provider is bound
 * directly to a function object. load reads the fields that __init0 fills, so __init0 must run
 * first, as the static block ensures.
 */
package full.aws;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class core__init {

static public void load() throws Exception {
	((IFn)inNsVar.getRawRoot()).invoke(fullAwsCoreNs);
	((IFn)(new core$loading__4958__auto__())).invoke();
	// The two symbols hold different names, so this transaction runs on every load.
	if (!(fullAwsCoreNs.equals(clojureCoreNs))) {
		LockingTransaction.runInTransaction(new core$fn__22());
	}
	{
		Var v = regionNameVar;
		v.setMeta(((IPersistentMap)regionNameMeta));
		// The Delay holds off running its body until the var is first dereferenced; later derefs
		// return the cached result, and an exception from the body surfaces at that deref rather
		// than at load.
		v.bindRoot(new Delay(new core$fn__24()));
	}
	{
		Var v = clientIdVar;
		v.setMeta(((IPersistentMap)clientIdMeta));
		v.bindRoot(new Delay(new core$fn__26()));
	}
	{
		Var v = clientSecretVar;
		v.setMeta(((IPersistentMap)clientSecretMeta));
		v.bindRoot(new Delay(new core$fn__28()));
	}
	{
		Var v = regionVar;
		v.setMeta(((IPersistentMap)regionMeta));
		v.bindRoot(new Delay(new core$fn__30()));
	}
	{
		Var v = configCredentialsProviderVar;
		v.setMeta(((IPersistentMap)configCredentialsProviderMeta));
		// Bound to the function object itself rather than a Delay, so no body runs at load time;
		// its metadata marks it private.
		v.bindRoot(new core$config_credentials_provider());
	}
	{
		Var v = credentialsProviderVar;
		v.setMeta(((IPersistentMap)credentialsProviderMeta));
		v.bindRoot(new Delay(new core$fn__35()));
	}
}

static {
	try {
		// Must run before load, which reads every field assigned here; a null field there would
		// fail the load.
		__init0();
		// Pushes thread bindings for the current namespace and this class's loader; the finally
		// pops them even when load throws.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("full.aws.core__init").getClassLoader());
		try {
			load();
		}
		finally {
			Var.popThreadBindings();
		}
	}
	catch (Throwable t) {
		// Rethrows any failure unchanged, checked exceptions included, so class initialization
		// fails with the original cause.
		throw Util.sneakyThrow(t);
	}
}

static public void __init0() {
	inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
	fullAwsCoreNs = ((AFn)(Symbol.intern(null,"full.aws.core")));
	clojureCoreNs = ((AFn)(Symbol.intern(null,"clojure.core")));
	regionNameVar = ((Var)(RT.var("full.aws.core","region-name")));
	fileKeyword = ((Keyword)(RT.keyword(null,"file")));
	columnKeyword = ((Keyword)(RT.keyword(null,"column")));
	// Autoboxed once and shared by every metadata map, since all six vars record column 1.
	columnNumber = 1;
	lineKeyword = ((Keyword)(RT.keyword(null,"line")));
	regionNameLine = 8;
	regionNameMeta = ((AFn)(RT.map(fileKeyword, "full/aws/core.clj", columnKeyword, columnNumber, lineKeyword, regionNameLine)));
	clientIdVar = ((Var)(RT.var("full.aws.core","client-id")));
	clientIdLine = 10;
	clientIdMeta = ((AFn)(RT.map(fileKeyword, "full/aws/core.clj", columnKeyword, columnNumber, lineKeyword, clientIdLine)));
	clientSecretVar = ((Var)(RT.var("full.aws.core","client-secret")));
	clientSecretLine = 11;
	clientSecretMeta = ((AFn)(RT.map(fileKeyword, "full/aws/core.clj", columnKeyword, columnNumber, lineKeyword, clientSecretLine)));
	regionVar = ((Var)(RT.var("full.aws.core","region")));
	regionLine = 13;
	regionMeta = ((AFn)(RT.map(fileKeyword, "full/aws/core.clj", columnKeyword, columnNumber, lineKeyword, regionLine)));
	configCredentialsProviderVar = ((Var)(RT.var("full.aws.core","config-credentials-provider")));
	configCredentialsProviderLine = 15;
	arglistsKeyword = ((Keyword)(RT.keyword(null,"arglists")));
	// A list holding one empty vector, which describes a single arity taking no arguments.
	configCredentialsProviderArglists = PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector() }));
	privateKeyword = ((Keyword)(RT.keyword(null,"private")));
	// Only this map carries the private and arglists entries; the other five hold just file,
	// column and line.
	configCredentialsProviderMeta = ((AFn)(RT.map(privateKeyword, Boolean.TRUE, fileKeyword, "full/aws/core.clj", columnKeyword, columnNumber, lineKeyword, configCredentialsProviderLine, arglistsKeyword, configCredentialsProviderArglists)));
	credentialsProviderVar = ((Var)(RT.var("full.aws.core","credentials-provider")));
	credentialsProviderLine = 20;
	credentialsProviderMeta = ((AFn)(RT.map(fileKeyword, "full/aws/core.clj", columnKeyword, columnNumber, lineKeyword, credentialsProviderLine)));
}

static public Var inNsVar;
 static public AFn fullAwsCoreNs;
 static public AFn clojureCoreNs;
 static public Var regionNameVar;
 static public Keyword fileKeyword;
 static public Keyword columnKeyword;
 static public Object columnNumber;
 static public Keyword lineKeyword;
 static public Object regionNameLine;
 static public AFn regionNameMeta;
 static public Var clientIdVar;
 static public Object clientIdLine;
 static public AFn clientIdMeta;
 static public Var clientSecretVar;
 static public Object clientSecretLine;
 static public AFn clientSecretMeta;
 static public Var regionVar;
 static public Object regionLine;
 static public AFn regionMeta;
 static public Var configCredentialsProviderVar;
 static public Object configCredentialsProviderLine;
 static public Keyword arglistsKeyword;
 static public Object configCredentialsProviderArglists;
 static public Keyword privateKeyword;
 static public AFn configCredentialsProviderMeta;
 static public Var credentialsProviderVar;
 static public Object credentialsProviderLine;
 static public AFn credentialsProviderMeta;
}
