package full.aws;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;
import software.amazon.awssdk.auth.credentials.DefaultCredentialsProvider;

// a JVM of its own (Surefire's reuseForks is false): the settings are read once
class CoreDefaultCredentialsTest {

@Test
void withoutTheSecretTheDefaultChainIsUsed() {
	// Only the id is set; with the secret absent, the static provider gives null.
	System.setProperty("full.aws.core.client-id", "id");
	assertInstanceOf(DefaultCredentialsProvider.class, CoreTest.setting("credentials-provider"));
}
}
