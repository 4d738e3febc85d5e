/*
 * Loads the Clojure namespace full.aws.dynamo.kvstore into the runtime. The static initializer
 * first runs __init0, which looks up every Var, symbol, keyword and metadata map and stores them
 * in static fields. It then pushes namespace and class-loader bindings, runs load, and pops those
 * bindings. load makes the namespace current and runs its loading step. It then gives each of
 * seven Vars its metadata and root value: the four settings get lazy Delay values, and put>, get>
 * and delete> get function objects. __init0 must run before load, because load reads only the
 * fields that __init0 fills.
 */
package full.aws.dynamo;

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

import java.util.Arrays;
import java.util.concurrent.Callable;

public class kvstore__init {

/**
 * These statics are written once by __init0 and then only read by load.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static Var extendVar;
public static AFn coreSymbol;
public static Var tableNameVar;
public static Keyword fileKeyword;
public static Keyword columnKeyword;
/**
 * Boxed as an Integer 1 and shared by all seven metadata maps, since every definition starts at
 * column 1.
 */
public static Object columnNumber;
public static Keyword lineKeyword;
public static Object tableNameLine;
public static AFn tableNameMeta;
public static Var readThroughputVar;
public static Object readThroughputLine;
public static AFn readThroughputMeta;
public static Var writeThroughputVar;
public static Object writeThroughputLine;
public static AFn writeThroughputMeta;
public static Var clientOptsVar;
public static Object clientOptsLine;
public static AFn clientOptsMeta;
public static Var putVar;
public static Object putLine;
public static Keyword arglistsKeyword;
public static Object putArglists;
public static AFn putMeta;
public static Var getVar;
public static Object getLine;
public static Object getArglists;
public static AFn getMeta;
public static Var deleteVar;
public static Object deleteLine;
public static Object deleteArglists;
public static AFn deleteMeta;
static{
	try {
		__init0();
		clojure.lang.Compiler.pushNSandLoader(Class.forName("full.aws.dynamo.kvstore__init").getClassLoader());
		try{
			load();
		} finally {
			Var.popThreadBindings();
		}
	} catch(Throwable t) {
		// sneakyThrow rethrows the caught Throwable itself, unwrapped, so checked exceptions can
		// also escape the static block.
		throw Util.sneakyThrow(t);
	}
}

/**
 * Precondition: __init0 has already filled the static fields; otherwise every Var here is null.
 */
public static void load() throws Exception {
	((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
	(new kvstore$loading__4958__auto__()).invoke();
	// register the namespace unless it is clojure.core itself
	if(!nsSymbol.equals(coreSymbol)) {
		LockingTransaction.runInTransaction((Callable) new kvstore$fn__2791());
	}
	Var __var__ = tableNameVar;
	__var__.setMeta((IPersistentMap) tableNameMeta);
	// The Delay runs its function only on the first deref and caches the result, so table-name is
	// computed lazily and only once.
	__var__.bindRoot(new Delay(new kvstore$fn__2793()));
	__var__ = readThroughputVar;
	__var__.setMeta((IPersistentMap) readThroughputMeta);
	__var__.bindRoot(new Delay(new kvstore$fn__2795()));
	__var__ = writeThroughputVar;
	__var__.setMeta((IPersistentMap) writeThroughputMeta);
	__var__.bindRoot(new Delay(new kvstore$fn__2797()));
	__var__ = clientOptsVar;
	__var__.setMeta((IPersistentMap) clientOptsMeta);
	__var__.bindRoot(new Delay(new kvstore$fn__2799()));
	__var__ = putVar;
	__var__.setMeta((IPersistentMap) putMeta);
	// The function Vars are bound directly to function instances, with no Delay, so they are
	// callable right after load.
	__var__.bindRoot(new kvstore$put_GT_());
	__var__ = getVar;
	__var__.setMeta((IPersistentMap) getMeta);
	__var__.bindRoot(new kvstore$get_GT_());
	__var__ = deleteVar;
	__var__.setMeta((IPersistentMap) deleteMeta);
	__var__.bindRoot(new kvstore$delete_GT_());
}

public static void __init0() {
	// RT.var finds or creates the named namespace and interns the Var there. This way each Var
	// exists before load sets its metadata and root.
	inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
	nsSymbol = ((AFn)Symbol.intern(null, "full.aws.dynamo.kvstore" ));
	extendVar = ((Var)RT.var("clojure.core", "extend"));
	coreSymbol = ((AFn)Symbol.intern(null, "clojure.core" ));
	tableNameVar = ((Var)RT.var("full.aws.dynamo.kvstore", "table-name"));
	fileKeyword = ((Keyword)RT.keyword(null, "file" ));
	columnKeyword = ((Keyword)RT.keyword(null, "column" ));
	columnNumber = 1;
	lineKeyword = ((Keyword)RT.keyword(null, "line" ));
	tableNameLine = 8;
	tableNameMeta = ((AFn)RT.map(fileKeyword, "full/aws/dynamo/kvstore.clj",
		columnKeyword, columnNumber, lineKeyword, tableNameLine));
	readThroughputVar = ((Var)RT.var("full.aws.dynamo.kvstore", "read-throughput"));
	readThroughputLine = 9;
	readThroughputMeta = ((AFn)RT.map(fileKeyword, "full/aws/dynamo/kvstore.clj",
		columnKeyword, columnNumber, lineKeyword, readThroughputLine));
	writeThroughputVar = ((Var)RT.var("full.aws.dynamo.kvstore", "write-throughput"));
	writeThroughputLine = 10;
	writeThroughputMeta = ((AFn)RT.map(fileKeyword, "full/aws/dynamo/kvstore.clj",
		columnKeyword, columnNumber, lineKeyword, writeThroughputLine));
	clientOptsVar = ((Var)RT.var("full.aws.dynamo.kvstore", "client-opts"));
	clientOptsLine = 12;
	clientOptsMeta = ((AFn)RT.map(fileKeyword, "full/aws/dynamo/kvstore.clj",
		columnKeyword, columnNumber, lineKeyword, clientOptsLine));
	putVar = ((Var)RT.var("full.aws.dynamo.kvstore", "put>"));
	putLine = 26;
	arglistsKeyword = ((Keyword)RT.keyword(null, "arglists" ));
	// :arglists is a list holding a single vector [key value], describing one two-argument arity.
	putArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "key" ), Symbol.intern(null, "value" )})}));
	putMeta = ((AFn)RT.map(fileKeyword, "full/aws/dynamo/kvstore.clj",
		columnKeyword, columnNumber, lineKeyword, putLine, arglistsKeyword, putArglists));
	getVar = ((Var)RT.var("full.aws.dynamo.kvstore", "get>"));
	getLine = 33;
	getArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "key" )})}));
	getMeta = ((AFn)RT.map(fileKeyword, "full/aws/dynamo/kvstore.clj",
		columnKeyword, columnNumber, lineKeyword, getLine, arglistsKeyword, getArglists));
	deleteVar = ((Var)RT.var("full.aws.dynamo.kvstore", "delete>"));
	deleteLine = 38;
	deleteArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern(null, "key" )})}));
	deleteMeta = ((AFn)RT.map(fileKeyword, "full/aws/dynamo/kvstore.clj",
		columnKeyword, columnNumber, lineKeyword, deleteLine, arglistsKeyword, deleteArglists));
}
}
