package org.apache.commons.httpclient.ssl;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Trust manager that asks a {@link TrustStrategy} about the peer certificate
 * chain first, and the trust manager of the actual SSL context when the
 * strategy does not trust it.
 */
public class StrategyTrustManager implements X509TrustManager {

    private final X509TrustManager trustManager;
    private final TrustStrategy trustStrategy;

    public StrategyTrustManager(X509TrustManager trustManager, TrustStrategy trustStrategy) {
        this.trustManager = trustManager;
        this.trustStrategy = trustStrategy;
    }

    /**
     * Client chains never consult the strategy.
     */
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        trustManager.checkClientTrusted(chain, authType);
    }

    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // If the strategy returns true, the wrapped check is skipped entirely. If it returns
        // false, the wrapped manager's exception decides rejection.
        if (!trustStrategy.isTrusted(chain, authType)) {
            trustManager.checkServerTrusted(chain, authType);
        }
    }

    public X509Certificate[] getAcceptedIssuers() {
        return trustManager.getAcceptedIssuers();
    }
}
