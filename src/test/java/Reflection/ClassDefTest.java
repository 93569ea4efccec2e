/*
 * Checks that mirrors bind: the target class name, a field and a method are set, and an unknown
 * class name makes init return null.
 */
package Reflection;

import static org.junit.Assert.*;

import Reflection.android.app.Application;
import Reflection.android.app.LoadedApk;
import org.junit.Test;

public class ClassDefTest {
    @Test
    public void bindsMirrors() {
        assertEquals("android.app.LoadedApk$ReceiverDispatcher", LoadedApk.ReceiverDispatcher.Class.getName());
        assertNotNull(LoadedApk.ReceiverDispatcher.mReceiver);
        assertNotNull(Application.attach);
        assertNull(ClassDef.init(ClassDefTest.class, "android.app.NoSuchClass"));
    }
}
