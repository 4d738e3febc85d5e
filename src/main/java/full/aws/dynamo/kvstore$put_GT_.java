/*
 * Stores string key/value pairs in the DynamoDB table and holds the thread helper that put>, get>
 * and delete> all share. Each operation is handed the client and the table name on a core.async
 * thread. Whatever it returns, or whatever it throws, arrives on the channel the caller gets back.
 */
package full.aws.dynamo;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.util.Map;
import java.util.function.BiFunction;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;

public final class kvstore$put_GT_ extends AFunction {

public Object invoke(Object key, Object value) {
	return thread((client, table) -> {
		// Both attributes are stored as strings. A non-string key or value fails the cast inside
		// work, and that exception is delivered on the channel.
		client.putItem(b -> b.tableName(table).item(Map.of("key", AttributeValue.fromS((String) key), "value", AttributeValue.fromS((String) value))));
		return null;
	});
}

// runs work with @client-opts and @table-name on a core.async thread; the channel gives its result, or what it threw
static Object thread(BiFunction<DynamoDbClient, String, Object> work) {
	// thread-call returns a channel that receives the result and then closes. A null result only
	// closes it, so a take yields null.
	return ((IFn) RT.var("clojure.core.async", "thread-call").getRawRoot()).invoke(new AFunction() {
		public Object invoke() {
			try{
				// If client-opts holds a delay, the first operation builds the client and checks
				// the table here, off the caller's thread.
				return work.apply((DynamoDbClient) Delay.force(kvstore__init.clientOptsVar.deref()), (String) Delay.force(kvstore__init.tableNameVar.deref()));
			} catch(Throwable t) {
				// Returning the Throwable instead of rethrowing puts it on the channel as a value
				// for the taker to inspect.
				return t;
			}
		}
	});
}
}
