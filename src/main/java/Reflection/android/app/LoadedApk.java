/*
 * Declares typed reflection handles for android.app.LoadedApk and its nested ReceiverDispatcher,
 * covering application info, Application, receiver map and class loader fields.
 */
package Reflection.android.app;

import Reflection.ClassDef;
import Reflection.FieldDef;

import android.content.BroadcastReceiver;
import android.content.pm.ApplicationInfo;

import java.util.Map;

public class LoadedApk {
    public static Class<?> Class = ClassDef.init(LoadedApk.class, "android.app.LoadedApk");
    public static FieldDef<ApplicationInfo> mApplicationInfo;
    public static FieldDef<android.app.Application> mApplication;
    /**
     * Raw Map type, so key and value types are left unchecked.
     */
    public static FieldDef<Map> mReceivers;
    public static FieldDef<ClassLoader> mClassLoader;

    public static class ReceiverDispatcher {
        /**
         * Named by its binary name, using a dollar sign for the nested class.
         */
        public static Class<?> Class = ClassDef.init(ReceiverDispatcher.class, "android.app.LoadedApk$ReceiverDispatcher");
        public static FieldDef<BroadcastReceiver> mReceiver;
    }
}
