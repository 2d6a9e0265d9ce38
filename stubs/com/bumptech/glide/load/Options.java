// Stands in for Glide's Options: the options a decode runs with (none are set here).
package com.bumptech.glide.load;

public final class Options {
}
