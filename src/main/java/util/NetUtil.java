package util;

import java.util.regex.Pattern;

public final class NetUtil {
  /**
   * An IPv6 literal (hex digits, colons, maybe a dotted tail) or the dotted digits of IPv4.
   */
  private static final Pattern IP_ADDRESS =
      Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

  private NetUtil() {}

  /**
   * True when host is an IP address literal rather than a host name.
   */
  public static boolean isIpAddress(String host) {
    return IP_ADDRESS.matcher(host).matches();
  }
}
