package org.apache.commons.httpclient.ssl;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

/**
 * A strategy to establish trustworthiness of certificates without consulting
 * the trust manager configured in the actual SSL context. This interface can 
 * be used to override the standard JSSE certificate verification process.
 * <p>
 * In general if a trust strategy is unable to establish trustworthiness of
 * a certificate, it should fall back to that configured in the actual SSL
 * context.
 */
public interface TrustStrategy {

    /**
     * Determines whether the certificate can be trusted without consulting
     * the trust manager configured in the actual SSL context. This method
     * can be used to override the standard JSSE certificate verification 
     * process. 
     * <p>
     * Please note that only peer certificates themselves can be trusted
     * in this way and not CA certificates used to establish trust
     * because trust strategy will not be used for them by the trust 
     * manager implementation.
     * 
     * @param chain the peer certificate chain
     * @param authType the authentication type based on the client certificate
     * @return <code>true</code> if the certificate can be trusted without 
     *  verification by the trust manager, <code>false</code> otherwise.
     * @throws CertificateException thrown if the certificate is not trusted or invalid.
     */
    boolean isTrusted(X509Certificate[] chain, String authType) throws CertificateException;
    
}
