/*
 * Groups trusted CA certificates by subject name, so a certificate can be matched to a CA by its
 * issuer name and then checked by signature. The constructor fills the map once.
 * findByIssuerAndSignature only reads it and returns the first CA in the matching set whose public
 * key verifies the certificate, or null.
 */
package app.tls;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/** A simple index of trusted root certificates that have been loaded into memory. */
public final class BasicTrustRootIndex implements TrustRootIndex {
  private final Map<X500Principal, Set<X509Certificate>> index = new LinkedHashMap<>();

  public BasicTrustRootIndex(X509Certificate... caCerts) {
    for (X509Certificate caCert : caCerts) {
      X500Principal subject = caCert.getSubjectX500Principal();
      Set<X509Certificate> subjectCaCerts = index.get(subject);
      if (subjectCaCerts == null) {
        // An insertion-ordered set keeps CAs that share a subject in the order given, and it
        // collapses equal certificates into one.
        subjectCaCerts = new LinkedHashSet<>(1);
        index.put(subject, subjectCaCerts);
      }
      subjectCaCerts.add(caCert);
    }
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    return other instanceof BasicTrustRootIndex
        && (((BasicTrustRootIndex) other).index.equals(index));
  }

  @Override public int hashCode() {
    return index.hashCode();
  }

  @Override public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
    X500Principal issuer = cert.getIssuerX500Principal();
    Set<X509Certificate> subjectCaCerts = index.get(issuer);
    if (subjectCaCerts == null) return null;

    for (X509Certificate caCert : subjectCaCerts) {
      PublicKey publicKey = caCert.getPublicKey();
      try {
        cert.verify(publicKey);
        return caCert;
      } catch (Exception ignored) {
      }
    }

    return null;
  }
}
