// Stand-in: ZXing's Version.ECBlocks / Version.ECB (per error level: EC codewords per block, and
// groups of blocks with their data codeword counts) under the renamed names
// app/compat2/WrappedTarget uses; built from the served Version.
package ecc

class EcBlock(@JvmField val count: Int, @JvmField val dataCodewords: Int)

class EcBlockSet(@JvmField val codewordsPerBlock: Int, @JvmField val blocks: Array<EcBlock>)
