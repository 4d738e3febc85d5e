/*
 * Looks up the item with the given key on a core.async thread and delivers its "value" attribute
 * as a string.
 */
package full.aws.dynamo;

import clojure.lang.AFunction;
import java.util.Map;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;

public final class kvstore$get_GT_ extends AFunction {

public Object invoke(Object key) {
	return kvstore$put_GT_.thread((client, table) -> {
		AttributeValue value = client.getItem(b -> b.tableName(table).key(Map.of("key", AttributeValue.fromS((String) key)))).item().get("value");
		// A missing key leaves no "value" attribute, so the channel yields null, as it does after
		// delete>.
		return value == null ? null : value.s();
	});
}
}
