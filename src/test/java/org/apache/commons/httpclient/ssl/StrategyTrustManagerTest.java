/*
 * Checks that StrategyTrustManager asks its strategy before the platform's default trust manager.
 * When the strategy always answers true, the decoded certificate is accepted. When it always
 * answers false, the default manager's check runs and throws.
 */
package org.apache.commons.httpclient.ssl;

import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.security.cert.*;
import java.util.Base64;
import javax.net.ssl.*;
import org.junit.Test;

public class StrategyTrustManagerTest {

    @Test
    public void strategyFirstThenWrappedTrustManager() throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        X509TrustManager jdk = (X509TrustManager) factory.getTrustManagers()[0];
        X509Certificate[] selfSigned = { (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
            new ByteArrayInputStream(Base64.getDecoder().decode("MIHAMHQCAQEwBQYDK2VwMAwxCjAIBgNVBAMMAWEwIBcNMjYxMjEyMTMzODI3WhgPMjEyNjExMTgxMzM4MjdaMAwxCjAIBgNVBAMMAWEwKjAFBgMrZXADIQCkok+UKc1GyBYe7Et2uae0U/ro8F8ldyCCwrXUwM44BTAFBgMrZXADQQDU3Ev7FCZjtRVAkoUlkcY7/A4h/60TmoXbOXrmyf2tqO9y9kcbfPcv/6EAjNU40EFVjD36LhUMTyD/cksg/YoA"))) };
        // No exception here means the wrapped manager was never asked. The false-strategy case
        // below shows that the wrapped manager rejects this same chain.
        new StrategyTrustManager(jdk, (chain, authType) -> true).checkServerTrusted(selfSigned, "EdDSA");
        assertThrows(CertificateException.class,
            () -> new StrategyTrustManager(jdk, (chain, authType) -> false).checkServerTrusted(selfSigned, "EdDSA"));
    }
}
