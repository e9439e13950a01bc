// Stand-in for the Xposed framework.
package de.robv.android.xposed;

public interface IXposedHookZygoteInit {
   /**
    * Xposed's version declares throws Throwable.
    */
   void initZygote(StartupParam startupParam);

   class StartupParam {
      public boolean startsSystemServer;
   }
}
