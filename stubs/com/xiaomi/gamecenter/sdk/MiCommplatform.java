// Stand-in for the Xiaomi game center SDK, a sign-in and payment service: Init reports ready at once.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import java.util.List;

public class MiCommplatform {
    public static void Init(Context context, MiAppInfo info, OnInitProcessListener listener) {
        // Ignores context and info, unlike the real SDK.
        listener.finishInitProcess(List.of(), 0);
        listener.onMiSplashEnd();
    }
}
