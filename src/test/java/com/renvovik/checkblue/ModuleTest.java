/*
 * Loads the module as if the Twitter app had started, then fires the after-callback of the hook it
 * registered for isBlueVerified with a result of true, as the stub XposedHelpers stores it. It
 * then runs the main looper and checks that a toast with the subscriber text appeared.
 */
package com.renvovik.checkblue;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

@RunWith(RobolectricTestRunner.class)
public class ModuleTest {
   @Test
   public void blueVerifiedUserShowsToast() throws Throwable {
      XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
      lpparam.packageName = "com.twitter.android";
      new Module().handleLoadPackage(lpparam);
      XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
      param.result = true;
      // The key is the class name, a dot and the method name, as the stub builds it; a missing
      // hook gives null here.
      XposedHelpers.HOOKS.get("com.twitter.model.core.entity.verification.UserVerificationInfo.isBlueVerified").afterHookedMethod(param);
      // Runs pending main-looper tasks, so a toast posted from the hook shows before the check.
      ShadowLooper.idleMainLooper();
      assertEquals("This user is subscribed to Twitter Blue", ShadowToast.getTextOfLatestToast());
   }
}
