/*
 * Exercises the kvstore functions end to end. The namespace is loaded once with fixed settings,
 * and each operation's channel is then read with <!!. The checks cover stored values, deletion, a
 * delivered exception, and the created table's throughput and key.
 */
package full.aws.dynamo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.Delay;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.model.DynamoDbException;
import software.amazon.awssdk.services.dynamodb.model.TableDescription;

// runs against DynamoDB or its stand-in: stubs/with-dynamodb
class KvstoreTest {

/**
 * <!! blocks until the channel yields; a closed channel gives null, which is how successful puts
 * and deletes appear.
 */
static IFn take = Clojure.var("clojure.core.async", "<!!");
static IFn put = Clojure.var("full.aws.dynamo.kvstore", "put>");
static IFn get = Clojure.var("full.aws.dynamo.kvstore", "get>");

@BeforeAll
static void load() {
	// All settings must be set before the require below, which loads kvstore and full.aws.core.
	System.setProperty("full.aws.core.region-name", "us-east-1");
	System.setProperty("full.aws.core.client-id", "test");
	System.setProperty("full.aws.core.client-secret", "test");
	System.setProperty("full.aws.dynamo.kvstore.table-name", "kvstore-test");
	// 4 and 2 differ from the default of 1, so the throughput test can tell that they were
	// applied.
	System.setProperty("full.aws.dynamo.kvstore.read-throughput", "4");
	System.setProperty("full.aws.dynamo.kvstore.write-throughput", "2");
	Clojure.var("clojure.core", "require").invoke(Clojure.read("full.aws.dynamo.kvstore"));
}

@Test
void putGetAndDeleteTwoKeys() {
	// A null take means the put finished without an exception.
	assertNull(take.invoke(put.invoke("one", "1")));
	assertNull(take.invoke(put.invoke("two", "2")));
	assertEquals("1", take.invoke(get.invoke("one")));
	assertNull(take.invoke(Clojure.var("full.aws.dynamo.kvstore", "delete>").invoke("one")));
	// After the delete, get> finds no value and yields null, while key two below is untouched.
	assertNull(take.invoke(get.invoke("one")));
	assertEquals("2", take.invoke(get.invoke("two")));
}

@Test
void aRefusedPutDeliversItsException() {
	// DynamoDB refuses an empty string key; thread returns that exception, so the take yields it
	// instead of throwing.
	assertInstanceOf(DynamoDbException.class, take.invoke(put.invoke("", "value")));
}

@Test
void theTableIsCreatedWithTheThroughputSet() {
	// Forcing client-opts gives the same client the operations use, and that client has already
	// made sure the table exists.
	DynamoDbClient client = (DynamoDbClient) Delay.force(((IDeref) Clojure.var("full.aws.dynamo.kvstore", "client-opts")).deref());
	TableDescription table = client.describeTable(b -> b.tableName("kvstore-test")).table();
	// These values match only if this run created the table, since an existing table is never
	// changed.
	assertEquals(4L, table.provisionedThroughput().readCapacityUnits());
	assertEquals(2L, table.provisionedThroughput().writeCapacityUnits());
	assertEquals("key", table.keySchema().get(0).attributeName());
}
}
