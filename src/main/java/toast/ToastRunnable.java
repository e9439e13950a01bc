package toast;

import android.app.AndroidAppHelper;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
   public static final ToastRunnable INSTANCE = new ToastRunnable();

   @Override
   public final void run() {
      // The caller must post this to the main thread.
      Toast.makeText(AndroidAppHelper.currentApplication(), "This user is subscribed to Twitter Blue", Toast.LENGTH_LONG).show();
   }
}
