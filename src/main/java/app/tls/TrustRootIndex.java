package app.tls;

import java.security.cert.X509Certificate;

/**
 * BasicCertificateChainCleaner reads a null result as meaning no trusted issuer was found.
 */
public interface TrustRootIndex {
  /**
   * Returns the trusted CA certificate that signed {@code cert}.
   */
  X509Certificate findByIssuerAndSignature(X509Certificate cert);
}
