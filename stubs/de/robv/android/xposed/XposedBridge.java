// Stand-in for the Xposed framework: logs through android.util.Log.
package de.robv.android.xposed;

import android.util.Log;

public class XposedBridge {
   public static void log(String text) {
      Log.i("Xposed", text);
   }

   public static void log(Throwable t) {
      Log.e("Xposed", "", t);
   }
}
