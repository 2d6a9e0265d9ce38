// Stands in for Glide's Registry under its R8 name com.bumptech.glide.i_2, as the app's Glide modules
// (app/core/ItemListUtils's onConfigure/onRegister hooks) name it; no member is called through it.
package com.bumptech.glide;

public class i_2 {
}
