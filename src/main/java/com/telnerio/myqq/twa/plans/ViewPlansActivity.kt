/*
 * Hosts the m_activity layout and does nothing else, so all screen content comes from that layout.
 */
package com.telnerio.myqq.twa.plans

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.telnerio.myqq.twa.R

class ViewPlansActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.m_activity)
    }
}
