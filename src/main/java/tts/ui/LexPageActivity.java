/*
 * Bridges an Android activity to a managed implementation. The static block registers the class
 * and its native method with the Mono runtime. The constructor activates the managed instance, and
 * onCreate hands the bundle to that native method. The reference list keeps managed-side objects
 * reachable from Java until the runtime clears it.
 */
package tts.ui;

import android.os.Bundle;

import java.util.ArrayList;

import md520e216227d2c44b042bf3bb2fb5523ad.WebViewActivity;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

// Java peer for the managed TTS.UI.LexPageActivity; calls are forwarded to the Mono runtime.
public class LexPageActivity extends WebViewActivity implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    static {
        // Each entry gives a native method, its JNI signature and a handler name, ending in a
        // newline; onCreate is the only entry.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("TTS.UI.LexPageActivity, TTS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                LexPageActivity.class, __md_methods);
    }

    public LexPageActivity() throws Throwable {
        // Only activate the managed instance when not constructed as a subclass
        if (getClass() == LexPageActivity.class) {
            TypeManager.Activate("TTS.UI.LexPageActivity, TTS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // The list is created lazily on the first add, so clearing before any add does nothing.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    /**
     * Bound through the registration in the static block.
     */
    private native void n_onCreate(Bundle bundle);
}
