// Stand-in for the Xposed framework.
package de.robv.android.xposed;

public abstract class XC_MethodHook {
   public void afterHookedMethod(MethodHookParam param) throws Throwable {
   }

   public static class MethodHookParam {
      /**
       * Public here, unlike Xposed, which sets the result through setResult.
       */
      public Object result;

      public Object getResult() {
         return result;
      }
   }
}
