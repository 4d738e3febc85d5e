/*
 * Builds the DynamoDB client from the region and credentials settings of full.aws.core and makes
 * sure the configured table exists before returning the client. Creation uses a single string hash
 * key named "key", which is the attribute put>, get> and delete> address. It applies the
 * configured read and write capacities and then waits for the new table.
 */
package full.aws.dynamo;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import full.aws.core__init;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.model.KeyType;
import software.amazon.awssdk.services.dynamodb.model.ResourceNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.ScalarAttributeType;

public final class kvstore$fn__2799 extends AFunction {

// the client, made sure of its table: created where DescribeTable finds none
public Object invoke() {
	DynamoDbClient client = DynamoDbClient.builder()
		.region((Region) Delay.force(core__init.regionVar.deref()))
		.credentialsProvider((AwsCredentialsProvider) Delay.force(core__init.credentialsProviderVar.deref()))
		.build();
	// The same table name is read again by each operation through thread in put>.
	String table = (String) Delay.force(kvstore__init.tableNameVar.deref());
	try{
		// Only the not-found case leads to creation; any other failure from describeTable
		// propagates out of this call.
		client.describeTable(b -> b.tableName(table));
	} catch(ResourceNotFoundException e) {
		// No sort key is defined, so each key holds at most one item. With the test's settings the
		// capacities are 4 reads and 2 writes. An existing table keeps its own settings.
		client.createTable(b -> b.tableName(table)
			.keySchema(k -> k.attributeName("key").keyType(KeyType.HASH))
			.attributeDefinitions(a -> a.attributeName("key").attributeType(ScalarAttributeType.S))
			.provisionedThroughput(p -> p.readCapacityUnits((Long) Delay.force(kvstore__init.readThroughputVar.deref()))
				.writeCapacityUnits((Long) Delay.force(kvstore__init.writeThroughputVar.deref()))));
		// Without this wait, an operation right after creation could reach a table that is still
		// being created.
		client.waiter().waitUntilTableExists(b -> b.tableName(table));
	}
	return client;
}
}
