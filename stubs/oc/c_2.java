// Stand-in for the OneSignal SDK's IInAppMessageClickListener (obfuscated oc.c_2).
package oc;

public interface c_2 {
    void onClick(b_2 event);
}
