/*
 * Declares a reflection handle for the hidden attach method of android.app.Application.
 */
package Reflection.android.app;

import Reflection.ClassDef;
import Reflection.MethodDef;
import Reflection.MethodInfo;

import android.content.Context;

public class Application {
    public static Class<?> Class = ClassDef.init(Application.class, "android.app.Application");
    /**
     * The annotation gives Context as the targeted method's parameter type.
     */
    @MethodInfo(Context.class)
    public static MethodDef<Void> attach;
}
