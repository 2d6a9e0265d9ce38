package app.size;

/** One dimension of a [Size2]: a number of pixels ([PixelSize]) or undefined ([DefaultSizeSpec]). */
public interface SizeSpec {
}
