/*
 * Builds a static credentials provider from the client id and secret settings, and returns null
 * when either is missing so the caller falls back to another provider.
 */
package full.aws;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;

public final class core$config_credentials_provider extends AFunction {

public Object invoke() {
	String id = (String)Delay.force(core__init.clientIdVar.deref());
	String secret = (String)Delay.force(core__init.clientSecretVar.deref());
	// Both values are needed: with only the id set, the result is null.
	if (id == null || secret == null) {
		return null;
	}
	return StaticCredentialsProvider.create(AwsBasicCredentials.create(id, secret));
}
}
