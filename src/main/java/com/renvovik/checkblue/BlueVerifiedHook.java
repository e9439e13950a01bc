/*
 * Runs after the hooked method returns and, when its result is Boolean true, posts the shared
 * toast runnable to the main looper so the toast appears on the UI thread.
 */
package com.renvovik.checkblue;

import android.os.Handler;
import android.os.Looper;

import toast.ToastRunnable;

import de.robv.android.xposed.XC_MethodHook;

public final class BlueVerifiedHook extends XC_MethodHook {
   public static final int DEFAULT_VALUE = 0;

   @Override
   public void afterHookedMethod(XC_MethodHook.MethodHookParam param) throws Throwable {
      super.afterHookedMethod(param);
      if (param != null) {
         // A null, false or non-Boolean result posts nothing.
         Object result = param.getResult();
         // Show the toast on the main thread when the user is blue verified
         if (Boolean.TRUE.equals(result)) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(ToastRunnable.INSTANCE);
         }
      }

   }
}
