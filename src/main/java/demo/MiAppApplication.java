/*
 * At application start, builds the SDK's app info from the ID and key constants and starts the
 * SDK's asynchronous initialisation. The listener callbacks log progress and raise a static flag
 * when the splash phase ends, which other code can read.
 */
package demo;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MiAppApplication extends Application {
    /**
     * Set only by the splash-end callback and never reset here, so it stays true for the rest of
     * the process.
     */
    public static boolean miSplashEnd;
    public static final String MI_APP_ID = "YOUR_MI_APP_ID";
    public static final String MI_APP_KEY = "YOUR_MI_APP_KEY";
    public static MiAppInfo appInfo;


    @Override
    public void onCreate() {
        super.onCreate();

        Log.d("MainActivity", "Init successaa");

        appInfo = new MiAppInfo();
        appInfo.setAppId(MI_APP_ID);
        appInfo.setAppKey(MI_APP_KEY);
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> permissions, int code) {
                Log.d("MainActivity", "Init success");
            }

            @Override
            public void onMiSplashEnd() {
                miSplashEnd = true;
                Log.d("MainActivity", "Init failed");
            }
        });

    }
}
