/*
 * Returns the WebView provider factory as an InvocationHandler, using reflection. It first finds
 * the class loader of the WebView implementation. It then loads a named helper class from that
 * loader and calls its static, no-argument createWebViewProviderFactory.
 */
package app.core;

import android.os.Build;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class WebViewProviderLoader {

    public static InvocationHandler getWebViewProviderFactory()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object factory;
        ClassLoader webViewClassLoader;
        if (Build.VERSION.SDK_INT >= 28) {
            webViewClassLoader = WebView.getWebViewClassLoader();
        } else {
            // Before API 28 there is no public accessor, so the hidden static getFactory is called
            // by reflection and the loader of the returned object's class is used; failures are
            // rethrown unchecked.
            try {
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory");
                declaredMethod.setAccessible(true);
                factory = declaredMethod.invoke(null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            webViewClassLoader = factory.getClass().getClassLoader();
        }
        // false defers class initialization until the static method is invoked; failures at this
        // step propagate as the declared checked exceptions.
        return (InvocationHandler) Class.forName(
                "org.chromium.support_lib_glue.SupportLibReflectionUtil",
                false,
                webViewClassLoader
        ).getDeclaredMethod("createWebViewProviderFactory", new Class[0]).invoke(null, new Object[0]);
    }
}
