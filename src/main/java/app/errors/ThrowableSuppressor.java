/*
 * Attaches a suppressed exception to its cause, calling Throwable.addSuppressed directly when the
 * Android SDK level is at least 19 or unknown, and otherwise deferring to the
 * PlatformImplementations base. The SDK level is read once by reflection in a nested holder's
 * static initializer, the first time addSuppressed needs it.
 */
package app.errors;

import kotlin.internal.PlatformImplementations;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableSuppressor extends PlatformImplementations {
   private final boolean isSdkAtLeast(int sdkVersion) {
      Integer sdkInt = ThrowableSuppressor.SdkVersionHolder.sdkInt;
      // Unknown level (null) counts as new enough, so on a plain JVM without android.os.Build the
      // direct call is used; a level of 18 goes to the superclass, 19 calls addSuppressed
      // directly.
      return sdkInt == null || sdkInt.intValue() >= sdkVersion;
   }

   @Override
   public void addSuppressed(Throwable cause, Throwable exception) {
      Intrinsics.checkNotNullParameter(cause, "cause");
      Intrinsics.checkNotNullParameter(exception, "exception");
      if(this.isSdkAtLeast(19)) {
         cause.addSuppressed(exception);
      } else {
         super.addSuppressed(cause, exception);
      }
   }

   // Android SDK level read by reflection; null off Android or when not positive.
   private static final class SdkVersionHolder {
      public static final ThrowableSuppressor.SdkVersionHolder INSTANCE = new ThrowableSuppressor.SdkVersionHolder();
      public static final Integer sdkInt;

      static {
         Integer version;
         try {
            // Reading a static field, hence the null receiver.
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get((Object)null);
            if(value instanceof Integer) {
               version = (Integer)value;
            } else {
               version = null;
            }
         } catch (Throwable e) {
            // Any failure, including the class being absent, yields null rather than propagating
            // out of class initialization.
            version = null;
         }

         sdkInt = version != null && version.intValue() > 0 ? version : null;
      }
   }
}
