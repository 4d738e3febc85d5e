/*
 * Checks that full.aws.core turns the region, client id and secret properties into a Region and a
 * static credentials provider that resolves to them.
 */
package full.aws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.Delay;
import clojure.lang.IDeref;
import org.junit.jupiter.api.Test;
import software.amazon.awssdk.auth.credentials.AwsCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;

class CoreTest {

/**
 * Requires full.aws.core, which loads it only on the first call in a JVM, then derefs the named
 * var and forces it if it holds a delay.
 */
static Object setting(String name) {
	Clojure.var("clojure.core", "require").invoke(Clojure.read("full.aws.core"));
	return Delay.force(((IDeref) Clojure.var("full.aws.core", name)).deref());
}

@Test
void regionAndCredentialsComeFromTheSettings() {
	// These properties must be in place before setting first loads the namespace and forces the
	// values.
	System.setProperty("full.aws.core.region-name", "eu-west-1");
	System.setProperty("full.aws.core.client-id", "id");
	System.setProperty("full.aws.core.client-secret", "secret");
	assertEquals("eu-west-1", setting("region").toString());
	// The static provider resolves to exactly the id and secret set above, with no lookup
	// elsewhere.
	AwsCredentials credentials = ((AwsCredentialsProvider) setting("credentials-provider")).resolveCredentials();
	assertEquals("id", credentials.accessKeyId());
	assertEquals("secret", credentials.secretAccessKey());
}
}
