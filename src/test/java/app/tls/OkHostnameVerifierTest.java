/*
 * Checks host names against a certificate's subject names, and the wildcard rules for single
 * patterns.
 */
package app.tls;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

/** A caller checks that the peer certificate names the host it connected to. */
public class OkHostnameVerifierTest {

    @Test
    public void hostMatchesTheCertificateNames() throws Exception {
        // leaf.pem names *.example.com, example.org and 127.0.0.1.
        X509Certificate leaf = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(getClass().getResourceAsStream("leaf.pem"));
        OkHostnameVerifier verifier = OkHostnameVerifier.INSTANCE;

        assertTrue(verifier.verifyHost("www.Example.com", leaf));
        assertTrue(verifier.verifyHost("example.org", leaf));
        assertTrue(verifier.verifyHost("127.0.0.1", leaf));
        // The wildcard does not span two labels, and it does not match the bare domain.
        assertFalse(verifier.verifyHost("a.b.example.com", leaf));
        assertFalse(verifier.verifyHost("example.com", leaf));
        // An IP address must match one listed in the certificate exactly.
        assertFalse(verifier.verifyHost("127.0.0.2", leaf));
    }

    @Test
    public void wildcardCoversExactlyOneLeadingLabel() {
        OkHostnameVerifier verifier = OkHostnameVerifier.INSTANCE;
        // A trailing dot on the host is accepted, and the case of the pattern is ignored.
        assertTrue(verifier.verifyHostname("a.b.com.", "*.B.com"));
        // A wildcard inside a label, two wildcards, and a lone * all fail.
        assertFalse(verifier.verifyHostname("a.b.com", "a*.b.com"));
        assertFalse(verifier.verifyHostname("a.b.com", "*.*.com"));
        assertFalse(verifier.verifyHostname("a.com", "*"));
    }
}
