/*
 * Declares typed reflection handles for two android.app.ContextImpl fields: the package info
 * object and the outer Context.
 */
package Reflection.android.app;

import Reflection.ClassDef;
import Reflection.FieldDef;

import android.content.Context;

public class ContextImpl {

    public static Class<?> Class = ClassDef.init(ContextImpl.class, "android.app.ContextImpl");
    public static FieldDef<Object> mPackageInfo;
    public static FieldDef<Context> mOuterContext;
}
