/*
 * Builds certificates from PEM resources next to the test class and a trust manager whose single
 * anchor is a given root. A chain holding an unrelated certificate and no root comes back ordered
 * as leaf, intermediate, root. A chain whose issuers reach no trusted anchor is refused with
 * SSLPeerUnverifiedException.
 */
package app.tls;

import static org.junit.Assert.assertEquals;

import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.junit.Test;

/** A caller reduces a peer's chain to the certificates that lead to its trusted root. */
public class CertificateChainCleanerTest {

    /**
     * Reads name + ".pem" relative to this class's package on the classpath.
     */
    private X509Certificate cert(String name) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(getClass().getResourceAsStream(name + ".pem"));
    }

    private X509TrustManager trusting(X509Certificate root) throws Exception {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with nulls creates an empty key store, so the given root becomes the only trust
        // anchor.
        keyStore.load(null, null);
        keyStore.setCertificateEntry("root", root);
        TrustManagerFactory factory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore);
        return (X509TrustManager) factory.getTrustManagers()[0];
    }

    @Test
    public void chainIsOrderedUpToTheTrustedRootWithoutStrangers() throws Exception {
        X509Certificate root = cert("root");
        X509Certificate inter = cert("inter");
        X509Certificate leaf = cert("leaf");

        List cleaned = CertificateChainCleaner.get(trusting(root))
                .clean(Arrays.asList(leaf, cert("other"), inter), "www.example.com");

        assertEquals(Arrays.asList(leaf, inter, root), cleaned);
    }

    @Test(expected = SSLPeerUnverifiedException.class)
    public void chainWithoutTrustedIssuerIsRefused() throws Exception {
        // Here only "other" is trusted, and neither leaf nor inter leads to it.
        CertificateChainCleaner.get(trusting(cert("other")))
                .clean(Arrays.asList(cert("leaf"), cert("inter")), "www.example.com");
    }
}
