/*
 * Subclasses must supply the game launch Intent, start an engine for an Activity, and report
 * whether it is enabled.
 */
package net.fenrelix.answer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public abstract class BaseApplication extends Application {
    public abstract Intent getGameIntent();

    public abstract void startEngine(Activity activity, boolean uploadUserInfo);

    public abstract boolean isEngineEnabled();
}
