/*
 * Chooses the credentials provider: the static one built from the configured id and secret, or,
 * when that returns null, the SDK's default provider chain.
 */
package full.aws;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import software.amazon.awssdk.auth.credentials.DefaultCredentialsProvider;

public final class core$fn__35 extends AFunction {

public Object invoke() {
	Object provider = ((IFn)core__init.configCredentialsProviderVar.getRawRoot()).invoke();
	return provider != null ? provider : DefaultCredentialsProvider.builder().build();
}
}
