/*
 * Xposed entry point that, only in the Twitter app's process, attaches the blue-verified hook to
 * the user verification check, and logs a greeting during zygote startup for the system server.
 */
package com.renvovik.checkblue;

import androidx.annotation.Keep;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

@Keep
public final class Module implements IXposedHookLoadPackage, IXposedHookZygoteInit {
   public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
      if (!lpparam.packageName.equals("com.twitter.android")) {
         return;
      }

      try {
         // A hooking failure, such as the class or method being absent, is caught and logged
         // rather than propagated.
         XposedHelpers.findAndHookMethod("com.twitter.model.core.entity.verification.UserVerificationInfo", lpparam.classLoader, "isBlueVerified", new BlueVerifiedHook());
      } catch (Exception e) {
         XposedBridge.log("[Module] Blue Verified ERROR:");
         XposedBridge.log(e);
      }

   }

   public void initZygote(IXposedHookZygoteInit.StartupParam startupParam) {
      if (startupParam != null && startupParam.startsSystemServer) {
         XposedBridge.log("+++ Welcome to Blue Verified Module +++");
      }

   }
}
