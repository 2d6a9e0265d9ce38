// Stand-in: ZXing's BitSource (the served class) under the renamed name app/compat2/WrappedTarget
// reads segments with.
package source

typealias BitReader = com.google.zxing.common.BitSource
