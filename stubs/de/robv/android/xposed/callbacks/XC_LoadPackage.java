// Stand-in for the Xposed framework.
package de.robv.android.xposed.callbacks;

public class XC_LoadPackage {
   /**
    * Xposed's version also carries processName and appInfo.
    */
   public static class LoadPackageParam {
      public String packageName;
      public ClassLoader classLoader;
   }
}
