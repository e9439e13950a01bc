// Stand-in for the Xposed framework: keeps hooks for a test to run.
package de.robv.android.xposed;

import java.util.HashMap;

public class XposedHelpers {
   public static final HashMap<String, XC_MethodHook> HOOKS = new HashMap<>();

   public static void findAndHookMethod(String className, ClassLoader classLoader, String methodName, Object... parameterTypesAndCallback) {
      // Only stores the callback; Xposed hooks the method itself.
      HOOKS.put(className + "." + methodName, (XC_MethodHook) parameterTypesAndCallback[parameterTypesAndCallback.length - 1]);
   }
}
