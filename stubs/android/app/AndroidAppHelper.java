// Stand-in for the Xposed framework's Android helper.
package android.app;

public class AndroidAppHelper {
   public static Application currentApplication() {
      return ActivityThread.currentApplication();
   }
}
