/*
 * Matches a host against the subject alternative names of the peer's first certificate. verify
 * takes that certificate from the session, and verifyHost then picks the IP path or the DNS path.
 * The IP path compares type-7 names case-insensitively. The DNS path lowercases the host and
 * checks each type-2 name through verifyHostname. A certificate that cannot be parsed or has no
 * alternative names yields an empty list, so it never matches.
 */
package app.tls;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

/**
 * Checks a host name or IP address against the subject alternative names of the peer certificate.
 */
public final class OkHostnameVerifier implements HostnameVerifier {
  public static final OkHostnameVerifier INSTANCE = new OkHostnameVerifier();

  /**
   * Types 2 and 7 are the dNSName and iPAddress choices of the X.509 GeneralName.
   */
  private static final int ALT_DNS_NAME = 2;
  private static final int ALT_IPA_NAME = 7;

  private OkHostnameVerifier() {}

  public static List allSubjectAltNames(X509Certificate certificate) {
    List altIpaNames = subjectAltNamesOfType(certificate, ALT_IPA_NAME);
    List altDnsNames = subjectAltNamesOfType(certificate, ALT_DNS_NAME);
    // IP names come first, then DNS names, each in certificate order.
    List namesOfType = new ArrayList<>(altIpaNames.size() + altDnsNames.size());
    namesOfType.addAll(altIpaNames);
    namesOfType.addAll(altDnsNames);
    return namesOfType;
  }

  private static List subjectAltNamesOfType(X509Certificate certificate, int type) {
    List names = new ArrayList<>();
    try {
      Collection subjectAltNames = certificate.getSubjectAlternativeNames();
      if (subjectAltNames == null) return Collections.emptyList();
      for (Iterator iter = subjectAltNames.iterator(); iter.hasNext();) {
        List subjectAltName = (List) iter.next();
        // Each entry is a [type, value] list, and null or shorter entries are skipped.
        if (subjectAltName == null || subjectAltName.size() < 2) continue;
        Integer altNameType = (Integer) subjectAltName.get(0);
        if (altNameType == null) continue;
        if (altNameType == type) {
          String altName = (String) subjectAltName.get(1);
          if (altName != null) names.add(altName);
        }
      }
      return names;
    } catch (CertificateParsingException ignored) {
      return Collections.emptyList();
    }
  }

  private boolean verifyDns(String host, X509Certificate certificate) {
    String lowerCase = host.toLowerCase(Locale.US);
    for (Iterator iter = subjectAltNamesOfType(certificate, ALT_DNS_NAME).iterator(); iter.hasNext();) {
      String altName = (String) iter.next();
      if (verifyHostname(lowerCase, altName)) return true;
    }
    return false;
  }

  private boolean verifyIp(String ip, X509Certificate certificate) {
    List names = subjectAltNamesOfType(certificate, ALT_IPA_NAME);
    for (int i = 0, size = names.size(); i < size; i++) {
      if (ip.equalsIgnoreCase((String) names.get(i))) return true;
    }
    return false;
  }

  public boolean verifyHost(String host, X509Certificate certificate) {
    return util.NetUtil.isIpAddress(host)
        ? verifyIp(host, certificate)
        : verifyDns(host, certificate);
  }

  public boolean verifyHostname(String hostname, String pattern) {
    if (hostname == null ||
        hostname.length() == 0 ||
        hostname.startsWith(".") ||
        hostname.endsWith("..")) {
      return false;
    }
    if (pattern == null || pattern.length() == 0 || pattern.startsWith(".")
        || pattern.endsWith("..")) {
      return false;
    }
    // A trailing dot is added to both sides, so "host" and "host." compare as equal.
    if (!hostname.endsWith(".")) {
      hostname += '.';
    }
    if (!pattern.endsWith(".")) {
      pattern += '.';
    }
    // Only the pattern is lowercased here, because verifyDns lowercases the host before calling.
    pattern = pattern.toLowerCase(Locale.US);
    if (!pattern.contains("*")) {
      return hostname.equals(pattern);
    }
    // The wildcard must be the whole leftmost label, and only one wildcard is allowed.
    if (!pattern.startsWith("*.") || pattern.indexOf('*', 1) != -1) {
      return false;
    }
    if (hostname.length() < pattern.length()) {
      return false;
    }
    // A bare "*." would match every single-label host, so it is refused.
    if ("*.".equals(pattern)) {
      return false;
    }
    String internal = pattern.substring(1);
    if (!hostname.endsWith(internal)) {
      return false;
    }

    // For host "a.b.c." and pattern "*.b.c." the remainder is "a", which has no dot, so the result
    // is true. For host "x.a.b.c." the remainder "x.a" holds a dot, so the result is false,
    // because the wildcard covers one label.
    int remainingLength = hostname.length() - internal.length();
    int indexOfDotinRemaining = hostname.lastIndexOf('.', remainingLength - 1);
    return indexOfDotinRemaining == -1 || remainingLength <= 0;
  }

  @Override public boolean verify(String host, SSLSession session) {
    try {
      // Only index 0, the peer's own certificate, is checked, and an SSLException counts as a
      // mismatch.
      return verifyHost(host, (X509Certificate) session.getPeerCertificates()[0]);
    } catch (SSLException e) {
      return false;
    }
  }
}
