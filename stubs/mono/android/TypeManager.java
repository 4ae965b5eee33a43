// Stand-in for the Mono for Android runtime.
package mono.android;

public class TypeManager {
    public static Object activated;

    public static void Activate(String typeName, String signature, Object peer, Object[] args) {
        activated = peer;
    }
}
