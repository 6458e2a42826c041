package app.tls;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import platform.PlatformSupport;

/**
 * Reduces a peer's certificate chain to the certificates that lead to a trusted root.
 */
public abstract class CertificateChainCleaner {
  /**
   * The current platform chooses the cleaner for this trust manager.
   */
  public static CertificateChainCleaner get(X509TrustManager trustManager) {
    return PlatformSupport.current().chainCleanerFor(trustManager);
  }

  /**
   * Implementations throw SSLPeerUnverifiedException when the chain cannot be tied to a trusted
   * root.
   */
  public abstract List clean(List chain, String hostname)
      throws SSLPeerUnverifiedException;
}
