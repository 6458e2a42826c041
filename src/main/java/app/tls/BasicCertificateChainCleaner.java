package app.tls;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class BasicCertificateChainCleaner extends CertificateChainCleaner {

  private final TrustRootIndex trustRootIndex;

  public BasicCertificateChainCleaner(TrustRootIndex trustRootIndex) {
    this.trustRootIndex = trustRootIndex;
  }

  /**
   * The first element is taken as the leaf. An empty chain makes removeFirst throw
   * NoSuchElementException.
   */
  @Override public List clean(List chain, String hostname)
      throws SSLPeerUnverifiedException {
    // Certificates of the chain that are still available as issuers.
    Deque queue = new ArrayDeque<>(chain);

    List result = new ArrayList<>();
    result.add(queue.removeFirst());
    boolean foundTrustedCertificate = false;

    // For each subsequent certificate, identify the issuer. Stop when this issuer is self-signed
    // or can't be found in the queue. At most nine issuers are followed.
    followIssuerChain:
    for (int c = 0; c < 9; c++) {
      X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);

      // If this cert has been signed by a trusted cert, use that. Add the trusted certificate to
      // the end of the chain unless that certificate is already the last certificate.
      X509Certificate trustedCert = trustRootIndex.findByIssuerAndSignature(toVerify);
      if (trustedCert != null) {
        // Keeps the leaf from being listed twice when the leaf itself is in the trust index.
        if (result.size() > 1 || !toVerify.equals(trustedCert)) {
          result.add(trustedCert);
        }
        // A trusted cert that verifies against itself is a root. Otherwise the next pass follows
        // issuers from that trusted cert.
        if (verifySignature(trustedCert, trustedCert)) {
          return result; // The self-signed cert is a root CA. We're done.
        }
        foundTrustedCertificate = true;
        continue;
      }

      // Search for the certificate in the chain that signed this certificate.
      for (Iterator i = queue.iterator(); i.hasNext(); ) {
        X509Certificate signingCert = (X509Certificate) i.next();
        if (verifySignature(toVerify, signingCert)) {
          // Removing the signer means it cannot be matched again, so a cycle in the chain cannot
          // loop.
          i.remove();
          result.add(signingCert);
          continue followIssuerChain;
        }
      }

      // We didn't find a certificate in the chain that signed this certificate. And we don't have
      // a corresponding trusted CA certificate either. We can't carry on.
      if (foundTrustedCertificate) {
        return result;
      } else {
        throw new SSLPeerUnverifiedException(
            "Failed to find a trusted cert that signed " + toVerify);
      }
    }

    // Reached after nine issuer steps without hitting a self-signed trusted root.
    throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
  }

  /**
   * Returns true if {@code toVerify} was signed by {@code signingCert}.
   */
  private boolean verifySignature(X509Certificate toVerify, X509Certificate signingCert) {
    // The name check runs first, so the costly signature check happens only for a matching issuer
    // name.
    if (!toVerify.getIssuerDN().equals(signingCert.getSubjectDN())) return false;

    try {
      toVerify.verify(signingCert.getPublicKey());
      return true;
    } catch (GeneralSecurityException verifyFailed) {
      return false;
    }
  }

  /**
   * Equality and hash rest only on the trust index.
   */
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    return other instanceof BasicCertificateChainCleaner
        && (((BasicCertificateChainCleaner) other).trustRootIndex.equals(trustRootIndex));
  }

  @Override public int hashCode() {
    return trustRootIndex.hashCode();
  }
}
