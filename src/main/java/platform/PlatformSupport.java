package platform;

import javax.net.ssl.X509TrustManager;

import app.tls.BasicCertificateChainCleaner;
import app.tls.BasicTrustRootIndex;
import app.tls.CertificateChainCleaner;

/**
 * The platform the TLS code runs on. There is one: it cleans chains against the trust manager's
 * accepted issuers.
 */
public class PlatformSupport {
  private static final PlatformSupport PLATFORM = new PlatformSupport();

  public static PlatformSupport current() {
    return PLATFORM;
  }

  /**
   * A new cleaner on every call, built from the issuers the trust manager accepts at that moment.
   */
  public CertificateChainCleaner chainCleanerFor(X509TrustManager trustManager) {
    return new BasicCertificateChainCleaner(
        new BasicTrustRootIndex(trustManager.getAcceptedIssuers()));
  }
}
