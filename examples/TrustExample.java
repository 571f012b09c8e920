/*
 * Opens a TLS socket to the host and port given as the first two arguments, runs the handshake,
 * and prints the peer principal, or prints the SSL exception instead.
 */
import java.security.KeyStore;
import javax.net.ssl.*;
import org.apache.commons.httpclient.ssl.StrategyTrustManager;

/** Prints the subject of HOST PORT's certificate when trusted. */
public class TrustExample {
    public static void main(String[] args) throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null key store initialises the factory from the platform's default trust material.
        factory.init((KeyStore) null);
        SSLContext context = SSLContext.getInstance("TLS");
        // A chain of exactly one certificate whose issuer equals its subject passes the strategy;
        // any other chain goes to the default manager.
        context.init(null, new TrustManager[] { new StrategyTrustManager((X509TrustManager) factory.getTrustManagers()[0],
            (chain, authType) -> chain.length == 1 && chain[0].getIssuerX500Principal().equals(chain[0].getSubjectX500Principal())) }, null);
        try (SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket(args[0], Integer.parseInt(args[1]))) {
            socket.startHandshake();
            System.out.println(socket.getSession().getPeerPrincipal());
        } catch (SSLException e) {
            System.out.println(e);
        }
    }
}
