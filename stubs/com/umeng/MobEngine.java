// Stands in for the Umeng ad engine and shows no ads.
package com.umeng;

import android.app.Activity;

public class MobEngine {
    public static void start(Activity activity) {
    }
}
