// Stand-in: ZXing's QR DataBlock (one block's data codeword count and its data+EC codewords) under
// the renamed name app/compat2/WrappedTarget uses.
package blocks

class DataBlock(@JvmField val numDataCodewords: Int, @JvmField val codewords: ByteArray)
