/*
 * Holds one on/off flag; @Volatile makes a write visible to other threads.
 */
package app.leaks

/**
 * The debug leak detection switch, turned on and off by the LEAK_DETECTOR_ENABLED flag that
 * MyQQApplication collects.
 */
class LeakDetector {
    @Volatile
    var enabled: Boolean = false
}
