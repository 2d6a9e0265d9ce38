/*
 * Sets the activity_main_twa layout as its content after the superclass's onCreate has run.
 */
package com.telnerio.myqq.twa

import android.os.Bundle
import k.j_2

class MainActivity : j_2() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_twa)
    }
}
