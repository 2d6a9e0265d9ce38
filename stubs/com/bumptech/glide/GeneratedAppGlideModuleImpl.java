// Stands in for the class Glide's annotation processor generates for the app's Glide module
// (com.telnerio.myqq.twa.common.image.svg.SvgModule): Glide.get hands it the registry once, and it
// passes it on to the module's registerComponents hook (onRegister).
package com.bumptech.glide;

import android.content.Context;

import com.telnerio.myqq.twa.common.image.svg.SvgModule;

final class GeneratedAppGlideModuleImpl {
    private final SvgModule appGlideModule = new SvgModule();

    /**
     * Only this hook runs in this stub, while Glide's generated class also forwards applyOptions
     * to the module, which is never called here.
     */
    void registerComponents(Context context, Glide glide, Registry registry) {
        appGlideModule.onRegister(context, glide, registry);
    }
}
