/*
 * Holds one untyped `target`, chosen by whichever constructor ran, and each method casts `target`
 * to the type it needs and forwards to it, so an instance only supports the methods that match
 * what was stored. Most methods form a byte writer over a ByteArrayOutputStream: the
 * RemoteConfigHeartBeatResult overloads write a byte, a byte range or a tag; writeLength writes
 * length octets; writeEncodables and writePrimitives hand `this` to each item's encodeTo; and the
 * companion functions compute the matching sizes without writing anything. decode and decodeParsed
 * read a QR matrix through MatrixReader, unmask it, split its codewords into blocks, correct each
 * block with the ErrorCorrector held in `target`, and parse the segments into a DecodeResult. The
 * remaining methods forward to RecyclerView, ActionMenuView, ContentInfo.Builder, Parcel,
 * ReentrantLock and similar targets.
 */
package app.compat2

import activityresult.ResultLauncher
import actionbar.ToolbarHost
import android.content.ClipData
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.N0_2
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.e_2
import asn.DerWriter
import asn.DlWriter
import asn.Encodable
import asn.Primitive
import billing.AddPaymentMethodViewModel
import bits.BitGrid
import bits.CharsetEci
import blocks.DataBlock
import app.dialog2.ByteStringCodec
import com.telnerio.myqq.twa.MyQQApplication
import com.telnerio.myqq.twa.home.HomeActivity
import compat.ContentInfoApi31
import compat.ContentPayload
import compat.HistoryDetailViewModel
import compat.PaymentOptionsArgs
import compat.ViewCompatImpl
import config.ConfigProvider
import correction.ErrorCorrector
import delivery.DeliveryOptionsUseCase
import descriptors.PackageFragment
import descriptors.PackageFragmentProvider
import descriptors.PackageFragmentUtils
import deserialization.DeserializedPackageFragment
import di.MemoizedProvider
import app.compat2.BindingSlot as AlertDialogBuilder
import app.dispatch4.Dispatcher
import app.dispatch4.navigator
import ecc.EcBlock
import app.holder.ClipboardHolder
import app.holder.EditCommandProcessor
import errors.ChecksumError
import errors.FormatError
import galois.CorrectionException
import galois.GaloisField
import instances.Allocator
import instances.FontCacheSlot
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.EnumMap
import java.util.concurrent.locks.ReentrantLock
import launch.LaunchInput
import launch.LaunchMode
import launcher.LaunchRequest
import launcher.Launcher
import layout.ItemLayoutParams
import layout.LayoutHelper
import menu.MenuCallback
import menu.MenuModel
import menuview.MenuItemClickListener
import metadata.CartVehiclesListAdapter
import metadata.ClassData
import names.ClassId
import parse.MatrixReader
import platform.BuilderFlags
import provide.PairSource
import qr.BitStreamParser
import qr.Masks
import qr.MirrorMetadata
import qr.SegmentMode
import remote.RequestExecutor
import requests.TextPayload
import app.loader.ResourceLoader
import result.DecodeResult
import scrolling.SwapReasonBottomSheet
import app.laundry.ServiceLocator
import source.BitReader
import source.SourceProvider
import app.thankyou.ThankYouDialog
import toolbar.MenuItemBridge
import units.LongBits
import units.LongCompat
import util.ContentInfoImpl
import util.StringUtils
import wiring.PairedService

open class WrappedTarget :
  CartVehiclesListAdapter,
  HistoryDetailViewModel,
  LayoutHelper,
  SwapReasonBottomSheet,
  Launcher,
  MenuCallback,
  MenuItemClickListener,
  FontCacheSlot,
  PairSource,
  PaymentOptionsArgs {
  /**
   * The single delegate for every method, so a method whose cast does not match what is stored
   * throws ClassCastException. release and onMenuItemSelected read this field on another
   * WrappedTarget.
   */
  @JvmField
  var target: Any? = null

  constructor(target: Any?) {
    this.target = target
  }

  /**
   * Builds a chain in which each later step is wrapped in MemoizedProvider.of. ResourceLoader
   * feeds ByteStringCodec and EditCommandProcessor, which feed Dispatcher and ClipboardHolder.
   * `target` ends up holding the provider of ClipboardHolder, not the holder itself.
   */
  constructor(context: Context) {
    val resourceLoader = ResourceLoader(context, 4)
    val availableDeliveryOrchestrator = MemoizedProvider.of(DeliveryOptionsUseCase.DEFAULT)
    val codec = ByteStringCodec(25, resourceLoader)
    val androidAppProtocolFactory = MemoizedProvider.of(EditCommandProcessor(resourceLoader, availableDeliveryOrchestrator, codec))
    val dispatcher = MemoizedProvider.of(Dispatcher(4, androidAppProtocolFactory))
    target = MemoizedProvider.of(ClipboardHolder(androidAppProtocolFactory, dispatcher))
  }

  /**
   * Kind 25 nests a WrappedTarget built with 26, so its target.target is a BindingSlot; release
   * expects exactly this shape. Kind 27 stores an empty HashSet. Any other kind stores an
   * ErrorCorrector over GaloisField.QR_FIELD, which decodeParsed requires.
   */
  constructor(kind: Int) {
    when (kind) {
      25 -> target = WrappedTarget(26)
      26 -> target = AlertDialogBuilder()
      27 -> {
        val set = HashSet<Any?>()
        target = set
      }
      else -> target = ErrorCorrector(11, GaloisField.QR_FIELD)
    }
  }

  constructor(view: View) {
    // On API 30 and above the view goes into a ViewCompatImpl; below 30 it goes into a Dispatcher.
    if (Build.VERSION.SDK_INT >= 30) {
      val controller = ViewCompatImpl(19, view)
      controller.view = view
      target = controller
    } else {
      target = Dispatcher(19, view)
    }
  }

  constructor(data: ClipData, flags: Int) {
    // setExtras, setLinkUri, setFlags and build all cast to ContentInfo.Builder, so they only work
    // on instances made here.
    target = ContentInfoApi31.createBuilder(data, flags)
  }

  /**
   * Leaves `target` null, so every method that casts it fails until the field is assigned.
   */
  constructor()

  /**
   * `target` must be a ThankYouDialog. Navigation to `tab` and finishing the activity happen only
   * when the dialog's activity is a HomeActivity. dialog.k(false, false) runs in both cases.
   */
  fun openHome(tab: Int) {
    val dialog = target as ThankYouDialog
    val activity = dialog.activity
    val homeActivity: HomeActivity? = if (activity is HomeActivity) activity else null
    if (homeActivity != null) {
      val navigator = homeActivity.deeplinkHandler
      val application = MyQQApplication.instance
      Dispatcher.launchHome(ServiceLocator.getInstance().navigator, navigator.activity as HomeActivity, tab, null, 4)
      homeActivity.finish()
    }
    dialog.k(false, false)
  }

  override fun getChildAt(index: Int): View {
    return (target as e_2).u(index)
  }

  override fun updateMenu(menu: MenuModel) {
    // Forwards only when the ActionMenuView's `v` is set; otherwise the menu update is dropped.
    val callback = (target as ActionMenuView).v
    if (callback != null) {
      callback.updateMenu(menu)
    }
  }

  @Throws(IOException::class)
  fun RemoteConfigHeartBeatResult(p0: Int) {
    (target as ByteArrayOutputStream).write(p0)
  }

  @Throws(IOException::class)
  fun RemoteConfigHeartBeatResult(p0: ByteArray, p1: Int, p2: Int) {
    (target as ByteArrayOutputStream).write(p0, p1, p2)
  }

  override fun getChildEnd(view: View): Int {
    // The layout params must be ItemLayoutParams, or the cast throws. The right margin is added
    // onto e_2.D(view).
    val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ItemLayoutParams
    return e_2.D(view) + layoutParams.rightMargin
  }

  // Short lengths take one byte; longer ones a count byte (high bit set) and the big-endian value.
  @Throws(IOException::class)
  fun writeLength(length: Int) {
    // Any value below 128, negatives included, takes the one-byte path. For 300 (0x12C), the loop
    // puts 0x2C at index 4 and 0x01 at index 3, then writes 0x82, 0x01, 0x2C.
    var value = length
    if (value < 128) {
      RemoteConfigHeartBeatResult(value)
      return
    }
    // The buffer fills from the end backwards. `pos` stays one past `index`, and at most four
    // value bytes plus the count byte fit.
    var pos = 5
    val buffer = ByteArray(5)
    while (true) {
      val index = pos - 1
      buffer[index] = value.toByte()
      value = value ushr 8
      if (value == 0) {
        // Moving back two lands one slot before `index`, where the count byte goes. 5 - index is
        // the number of value bytes, and 6 - index is that number plus one.
        pos -= 2
        buffer[pos] = ((5 - index) or 0x80).toByte()
        RemoteConfigHeartBeatResult(buffer, pos, 6 - index)
        return
      }
      pos = index
    }
  }

  @Throws(IOException::class)
  fun writeEncodables(items: Array<Encodable>) {
    for (item in items) {
      item.toPrimitive().encodeTo(this, true)
    }
  }

  @Throws(IOException::class)
  fun PartitionScheme7(tag: Int, withTag: Boolean, bytes: ByteArray) {
    MessageProcessor(tag, withTag)
    writeLength(bytes.size)
    RemoteConfigHeartBeatResult(bytes, 0, bytes.size)
  }

  // Indefinite-length form: 0x80 length marker, the contents, then two zero bytes.
  @Throws(IOException::class)
  fun writeIndefinite(withTag: Boolean, tag: Int, items: Array<Encodable>) {
    MessageProcessor(tag, withTag)
    RemoteConfigHeartBeatResult(128)
    // No length is computed for the contents, so items of any size can be written before the
    // closing zero bytes.
    writeEncodables(items)
    RemoteConfigHeartBeatResult(0)
    RemoteConfigHeartBeatResult(0)
  }

  // Tag numbers from 31 up are written in base 128 after a 0x1F marker.
  @Throws(IOException::class)
  fun RemoteConfigHeartBeatResult(flags: Int, tagNo: Int) {
    // Below 31, flags and tag number share one byte. For tag 200, bytes[5] = 0x48, then 200 shifts
    // to 1 and bytes[4] = 0x81. Next comes flags or 0x1F, so three bytes are written. That count
    // matches toEntitlementPaymentSource(200).
    var tagNumber = tagNo
    if (tagNumber < 31) {
      RemoteConfigHeartBeatResult(flags or tagNumber)
      return
    }
    val bytes = ByteArray(6)
    var pos = 5
    bytes[5] = (tagNumber and 0x7f).toByte()
    // Every byte except the last gets the 0x80 continuation bit, and bytes fill backwards from
    // index 5.
    while (tagNumber > 127) {
      tagNumber = tagNumber ushr 7
      pos--
      bytes[pos] = (tagNumber and 0x7f or 0x80).toByte()
    }
    pos--
    bytes[pos] = (flags or 0x1f).toByte()
    RemoteConfigHeartBeatResult(bytes, pos, 6 - pos)
  }

  @Throws(IOException::class)
  fun MessageProcessor(tag: Int, withTag: Boolean) {
    if (withTag) {
      RemoteConfigHeartBeatResult(tag)
    }
  }

  @Throws(IOException::class)
  fun writePrimitive(primitive: Primitive) {
    primitive.encodeTo(this, true)
  }

  @Throws(IOException::class)
  fun writePrimitives(primitives: Array<Primitive>) {
    for (primitive in primitives) {
      primitive.encodeTo(this, true)
    }
  }

  /**
   * Only DeserializedPackageFragment entries are searched, and the first non-null class data wins.
   * Returns null when no fragment has the class or the package has no fragments. The collected
   * list must be an ArrayList for the cast.
   */
  override fun findClassData(classId: ClassId): ClassData? {
    for (fragment in PackageFragmentUtils.collectFragments(target as PackageFragmentProvider, classId.packageFqName) as ArrayList<PackageFragment>) {
      if (fragment is DeserializedPackageFragment) {
        val data = fragment.classDataFinder.findClassData(classId)
        if (data != null) {
          return data
        }
      }
    }
    return null
  }

  override fun setExtras(bundle: Bundle?) {
    ContentInfoApi31.setExtras(target as ContentInfo.Builder, bundle)
  }

  /**
   * Builds the ContentInfo and wraps it first in ContentInfoImpl, then in ContentPayload.
   */
  override fun build(): ContentPayload {
    return ContentPayload(ContentInfoImpl((target as ContentInfo.Builder).build()))
  }

  override fun setLinkUri(uri: Uri?) {
    ContentInfoApi31.setLinkUri(target as ContentInfo.Builder, uri)
  }

  override fun getLeftMarginWithDecor(v: View): Int {
    // The counterpart of getChildEnd: the left margin is subtracted from e_2.A(v) instead of being
    // added.
    val layoutParams: ViewGroup.MarginLayoutParams = v.layoutParams as ItemLayoutParams
    return e_2.A(v) - layoutParams.leftMargin
  }

  override fun toPair(): Any {
    // `target` must be an AddPaymentMethodViewModel whose primary is a SourceProvider and whose
    // secondary is a ConfigProvider.
    val model = target as AddPaymentMethodViewModel
    return PairedService(model.primary as SourceProvider, model.secondary as ConfigProvider)
  }

  override fun launch(input: LaunchInput, mode: LaunchMode) {
    // Input and mode travel together in one LaunchRequest, passed with a null second argument.
    val request = LaunchRequest(input, mode)
    (target as ResultLauncher).launch(request, null)
  }

  override fun getParentStart(): Int {
    return (target as e_2).H()
  }

  override fun setFlags(flags: Int) {
    BuilderFlags.apply(target as ContentInfo.Builder, flags)
  }

  override fun startFling(velocity: Float): Boolean {
    // Only one axis receives the velocity. The n.e() check runs before n.d(), so when both hold
    // the velocity goes to Y.
    val recyclerView = target as RecyclerView
    val velocityY: Int
    val velocityX: Int
    if (recyclerView.n.e()) {
      velocityY = velocity.toInt()
      velocityX = 0
    } else if (recyclerView.n.d()) {
      velocityX = velocity.toInt()
      velocityY = 0
    } else {
      velocityX = 0
      velocityY = 0
    }
    // If neither check holds, or the velocity truncates to 0 (for example 0.7f), the method
    // returns false without calling q0 or J.
    if (velocityX == 0 && velocityY == 0) {
      return false
    }
    // q0() always runs before J, which receives both velocities, 0 and Int.MAX_VALUE.
    recyclerView.q0()
    return recyclerView.J(velocityX, velocityY, 0, Int.MAX_VALUE)
  }

  /**
   * Works only on an instance built with kind 25, whose inner WrappedTarget holds a BindingSlot.
   * Binding null to that slot is the whole effect.
   */
  fun release() {
    ((target as WrappedTarget).target as AlertDialogBuilder).bind(null)
  }

  override fun construct(): Any {
    // `target` must be a Class. Any exception from Allocator is rethrown as a RuntimeException
    // whose message N0_2.k builds from the type and the two text parts, with the cause kept.
    val type = target as Class<*>
    try {
      return Allocator.INSTANCE.allocate(type)
    } catch (e: Exception) {
      throw RuntimeException(
        N0_2.k(
          type, "Unable to create instance of ",
          ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem."
        ),
        e
      )
    }
  }

  // Unmasks the symbol, reads and error-corrects its codewords, then parses the data segments.
  fun decodeParsed(parser: MatrixReader, hints: EnumMap<*, *>?): DecodeResult {
    // The mask comes from StringUtils.constants(8), indexed by the format's maskIndex.
    val version = parser.readVersion()
    val errorLevel = parser.readFormat().errorLevel
    val formatInfo = parser.readFormat()
    val symbolVersion = parser.readVersion()
    val mask = StringUtils.constants(8)[formatInfo.maskIndex]
    val matrix = parser.matrix as BitGrid
    // Flips every module the mask pattern marks. flip takes the column first, and `dimension` ends
    // holding the matrix height.
    var row = 0
    var saParity = -1
    var dimension = 0
    while (true) {
      dimension = matrix.height
      if (row >= dimension) {
        break
      }
      for (col in 0 until dimension) {
        if (Masks.isMasked(mask, row, col)) {
          matrix.flip(col, row)
        }
      }
      row++
    }
    // Marks the modules that carry no data. For version 2, alignBase is 8, size is 25 and
    // separatorOffset is 17, giving a 9x9 finder corner at the top left, 8x9 at the top right and
    // 9x8 at the bottom left.
    val alignBase = symbolVersion.number * 4
    val size = alignBase + 17
    val functionPattern = BitGrid(size, size)
    functionPattern.setRegion(0, 0, 9, 9)
    val separatorOffset = alignBase + 9
    functionPattern.setRegion(separatorOffset, 0, 8, 9)
    functionPattern.setRegion(0, separatorOffset, 9, 8)
    val centers = symbolVersion.alignmentCenters
    val count = centers.size
    for (x in 0 until count) {
      val top = centers[x] - 2
      for (y in 0 until count) {
        // Reserves a 5x5 block around each pair of alignment centers. It skips the three pairs
        // that overlap finder corners: first/first, first/last and last/first.
        if ((x != 0 || y != 0 && y != count - 1) && (x != count - 1 || y != 0)) {
          functionPattern.setRegion(centers[y] - 2, top, 5, 5)
        }
      }
    }
    // The timing row and column lie at index 6 between the finder corners. For version 2 they run
    // from 9 to 16.
    functionPattern.setRegion(6, 9, 1, alignBase)
    functionPattern.setRegion(9, 6, alignBase, 1)
    // Versions above 6 also reserve two version blocks. For version 7, the offset is 34 in a
    // 45-module symbol.
    if (symbolVersion.number > 6) {
      val versionOffset = alignBase + 6
      functionPattern.setRegion(versionOffset, 0, 3, 6)
      functionPattern.setRegion(0, versionOffset, 6, 3)
    }
    val totalCodewords = symbolVersion.totalCodewords
    val codewords = ByteArray(totalCodewords)
    // Reads two-column strips from the right edge, upward first and then alternating, skipping
    // function modules. Bits are packed most significant first. With dimension 25 the strips start
    // at columns 24, 22, …, 8, then 5, 3 and 1, because column 6 is stepped over. Leftover bits
    // short of a full byte are never stored.
    val last = dimension - 1
    var col = last
    var readingUp = 1
    var resultOffset = 0
    var bitsRead = 0
    var currentByte = 0
    while (col > 0) {
      if (col == 6) {
        col--
      }
      for (step in 0 until dimension) {
        val y: Int
        if (readingUp != 0) {
          y = last - step
        } else {
          y = step
        }
        for (k in 0 until 2) {
          val x = col - k
          if (!functionPattern.get(x, y)) {
            bitsRead++
            currentByte = currentByte shl 1
            if (matrix.get(x, y)) {
              currentByte = currentByte or 1
            }
            if (bitsRead == 8) {
              codewords[resultOffset] = currentByte.toByte()
              resultOffset++
              bitsRead = 0
              currentByte = 0
            }
          }
        }
      }
      readingUp = readingUp xor 1
      col -= 2
    }
    // The bit walk must fill exactly totalCodewords bytes, or a FormatError is thrown.
    if (resultOffset != totalCodewords) {
      throw FormatError.getInstance()
    }
    if (totalCodewords != version.totalCodewords) {
      throw IllegalArgumentException()
    }
    // Picks the block layout for the error level and counts all blocks across its groups.
    val ecBlockSet = version.ecBlocks[StringUtils.ordinal(errorLevel)]
    val ecBlocks = ecBlockSet.blocks as Array<EcBlock>
    var totalBlocks = 0
    for (block in ecBlocks) {
      totalBlocks += block.count
    }
    // Each block gets room for its data codewords plus codewordsPerBlock error-correction
    // codewords. `ecCodewords` is left holding that per-block count.
    val dataBlocks = arrayOfNulls<DataBlock>(totalBlocks)
    var blockIndex = 0
    var numBlocks = 0
    var ecCodewords: Int
    while (true) {
      ecCodewords = ecBlockSet.codewordsPerBlock
      if (blockIndex >= ecBlocks.size) {
        break
      }
      val block = ecBlocks[blockIndex]
      var i = 0
      while (i < block.count) {
        val dataCodewords = block.dataCodewords
        val blockBytes = ByteArray(ecCodewords + dataCodewords)
        dataBlocks[numBlocks] = DataBlock(dataCodewords, blockBytes)
        i++
        numBlocks++
      }
      blockIndex++
    }
    // Blocks are ordered shorter first. Walking back from the end stops at the last block as long
    // as block 0, and the increment gives the first longer block. For sizes 33, 33, 34, 34 the
    // result is 2; if all sizes are equal, it is totalBlocks.
    val shorterBlocksTotalCodewords = dataBlocks[0]!!.codewords.size
    var longerBlocksStartAt = totalBlocks - 1
    while (longerBlocksStartAt >= 0 && dataBlocks[longerBlocksStartAt]!!.codewords.size != shorterBlocksTotalCodewords) {
      longerBlocksStartAt--
    }
    longerBlocksStartAt++
    var shorterBlocksNumDataCodewords = shorterBlocksTotalCodewords - ecCodewords
    var rawOffset = 0
    // Data codewords are interleaved round-robin, so codeword i of each block is taken in turn.
    for (i in 0 until shorterBlocksNumDataCodewords) {
      var j = 0
      while (j < numBlocks) {
        dataBlocks[j]!!.codewords[i] = codewords[rawOffset]
        j++
        rawOffset++
      }
    }
    // Only the longer blocks have one extra data codeword, read after the shared ones.
    var j = longerBlocksStartAt
    while (j < numBlocks) {
      dataBlocks[j]!!.codewords[shorterBlocksNumDataCodewords] = codewords[rawOffset]
      j++
      rawOffset++
    }
    // The error-correction codewords are also round-robin. In longer blocks they sit one index
    // later because of the extra data byte.
    val max = dataBlocks[0]!!.codewords.size
    while (shorterBlocksNumDataCodewords < max) {
      var k = 0
      while (k < numBlocks) {
        val offset = if (k < longerBlocksStartAt) shorterBlocksNumDataCodewords else shorterBlocksNumDataCodewords + 1
        dataBlocks[k]!!.codewords[offset] = codewords[rawOffset]
        k++
        rawOffset++
      }
      shorterBlocksNumDataCodewords++
    }
    var totalBytes = 0
    for (i in 0 until totalBlocks) {
      totalBytes += dataBlocks[i]!!.numDataCodewords
    }
    val resultBytes = ByteArray(totalBytes)
    var resultBytesOffset = 0
    for (i in 0 until totalBlocks) {
      val dataBlock = dataBlocks[i]!!
      val blockBytes = dataBlock.codewords
      val numDataCodewords = dataBlock.numDataCodewords
      val numCodewords = blockBytes.size
      // Bytes are widened to unsigned ints for the corrector, which is told how many
      // error-correction codewords the block holds. A failed correction becomes a ChecksumError.
      val codewordInts = IntArray(numCodewords)
      for (k in 0 until numCodewords) {
        codewordInts[k] = blockBytes[k].toInt() and 0xff
      }
      try {
        (target as ErrorCorrector).decode(codewordInts, blockBytes.size - numDataCodewords)
      } catch (e: CorrectionException) {
        throw ChecksumError.getInstance()
      }
      // Only the corrected data codewords are copied back and appended, in block order.
      for (k in 0 until numDataCodewords) {
        blockBytes[k] = codewordInts[k].toByte()
      }
      var k = 0
      while (k < numDataCodewords) {
        resultBytes[resultBytesOffset] = blockBytes[k]
        k++
        resultBytesOffset++
      }
    }
    val alphanumericChars = BitStreamParser.ALPHANUMERIC_CHARS
    val reader = BitReader(resultBytes)
    val builder = StringBuilder(50)
    val byteSegments = ArrayList<ByteArray>(1)
    var fc1InEffect = false
    var currentCharacterSetEci: CharsetEci? = null
    var symbolSequence = -1
    try {
      do {
        // Fewer than 4 remaining bits count as the terminator. An unknown mode nibble throws
        // IllegalArgumentException, which the outer catch turns into a FormatError.
        val mode = if (reader.available() >= 4) {
          when (reader.readBits(4)) {
            0 -> SegmentMode.TERMINATOR
            1 -> SegmentMode.NUMERIC
            2 -> SegmentMode.ALPHANUMERIC
            3 -> SegmentMode.STRUCTURED_APPEND
            4 -> SegmentMode.BYTE
            5 -> SegmentMode.FNC1_FIRST_POSITION
            7 -> SegmentMode.ECI
            8 -> SegmentMode.KANJI
            9 -> SegmentMode.FNC1_SECOND_POSITION
            13 -> SegmentMode.HANZI
            else -> throw IllegalArgumentException()
          }
        } else {
          SegmentMode.TERMINATOR
        }
        // Branches go by the SegmentMode ordinal, so they depend on the enum's declared order.
        when (mode.ordinal) {
          0 -> {}
          3 -> {
            // Sequence and parity need 16 bits. Without this segment, both stay -1 in the result.
            if (reader.available() < 16) {
              throw FormatError.getInstance()
            }
            symbolSequence = reader.readBits(8)
            saParity = reader.readBits(8)
          }
          5 -> {
            val firstByte = reader.readBits(8)
            val value: Int
            // The leading bits choose a 7-, 14- or 21-bit value. For example, 0x81 followed by
            // 0x23 gives (0x01 shl 8) or 0x23 = 291. Any other prefix, any value outside 0..899
            // and any value without a CharsetEci entry all throw FormatError.
            if ((firstByte and 0x80) == 0) {
              value = firstByte and 0x7f
            } else if ((firstByte and 0xc0) == 128) {
              value = (firstByte and 0x3f) shl 8 or reader.readBits(8)
            } else {
              if ((firstByte and 0xe0) != 192) {
                throw FormatError.getInstance()
              }
              value = (firstByte and 0x1f) shl 16 or reader.readBits(16)
            }
            val charsetsByValue = CharsetEci.BY_VALUE
            if (value < 0 || value >= 900) {
              throw FormatError.getInstance()
            }
            currentCharacterSetEci = CharsetEci.BY_VALUE.get(value) as CharsetEci?
            if (currentCharacterSetEci == null) {
              throw FormatError.getInstance()
            }
          }
          // fc1InEffect stays set for the rest of the stream and changes how later alphanumeric
          // segments decode.
          7, 8 -> fc1InEffect = true
          9 -> {
            val subset = reader.readBits(4)
            val countHanzi = reader.readBits(mode.characterCountBits(version))
            // Characters are decoded only for subset 1. For any other subset, only the subset and
            // count bits are consumed.
            if (subset == 1) {
              BitStreamParser.decodeHanzi(reader, builder, countHanzi)
            }
          }
          else -> {
            // The count width depends on the symbol version. Any ordinal without a decoder here
            // throws FormatError.
            val characterCount = reader.readBits(mode.characterCountBits(version))
            when (mode.ordinal) {
              1 -> BitStreamParser.decodeNumeric(reader, builder, characterCount)
              2 -> BitStreamParser.decodeAlphanumeric(reader, builder, characterCount, fc1InEffect)
              4 -> BitStreamParser.decodeByte(reader, builder, characterCount, currentCharacterSetEci, byteSegments, hints)
              6 -> BitStreamParser.decodeKanji(reader, builder, characterCount)
              else -> throw FormatError.getInstance()
            }
          }
        }
      } while (mode != SegmentMode.TERMINATOR)
    } catch (e: IllegalArgumentException) {
      throw FormatError.getInstance()
    }
    val text = builder.toString()
    // Byte segments are reported as null rather than as an empty list.
    val segments = if (byteSegments.isEmpty()) null else byteSegments
    val levelName: String
    // Error levels 1 to 4 map to L, M, Q and H. Any other level throws NullPointerException.
    if (errorLevel != 1) {
      if (errorLevel != 2) {
        if (errorLevel != 3) {
          if (errorLevel != 4) {
            throw NullPointerException()
          }
          levelName = "H"
        } else {
          levelName = "Q"
        }
      } else {
        levelName = "M"
      }
    } else {
      levelName = "L"
    }
    return DecodeResult(resultBytes, text, segments, levelName, symbolSequence, saParity)
  }

  override fun lock() {
    (target as ReentrantLock).lock()
  }

  override fun getScaledScrollFactor(): Float {
    // V0 is used when n.e() holds and U0 when n.d() holds. If neither holds, the result is 0, and
    // the chosen factor is returned negated.
    val recyclerView = target as RecyclerView
    val factor: Float
    if (recyclerView.n.e()) {
      factor = recyclerView.V0
    } else {
      if (!recyclerView.n.d()) {
        return 0.0f
      }
      factor = recyclerView.U0
    }
    return -factor
  }

  override fun stopFling() {
    (target as RecyclerView).q0()
  }

  // Tries the symbol as read, then mirrored across its diagonal.
  fun decode(bits: BitGrid, hints: EnumMap<*, *>?): DecodeResult {
    // The first attempt's FormatError or ChecksumError is kept. Any other exception propagates at
    // once.
    val parser = MatrixReader(bits)
    var formatError: FormatError? = null
    var checksumError: ChecksumError? = null
    try {
      return decodeParsed(parser, hints)
    } catch (e: FormatError) {
      formatError = e
    } catch (e: ChecksumError) {
      checksumError = e
    }
    try {
      // The parser is reset, marked mirrored, and its version and format are read again before the
      // matrix is transposed.
      parser.remask()
      parser.parsedVersion = null
      parser.parsedFormat = null
      parser.mirrored = true
      parser.readVersion()
      parser.readFormat()
      var x = 0
      while (true) {
        val matrix = parser.matrix as BitGrid
        if (x >= matrix.width) {
          break
        }
        // Visits each pair above the diagonal once. Flipping both cells only where they differ
        // swaps (x, y) with (y, x).
        var y = x + 1
        val next = y
        while (y < matrix.height) {
          if (matrix.get(x, y) != matrix.get(y, x)) {
            matrix.flip(y, x)
            matrix.flip(x, y)
          }
          y++
        }
        x = next
      }
      val result = decodeParsed(parser, hints)
      // Only a mirrored success carries MirrorMetadata.
      result.extra = MirrorMetadata()
      return result
    } catch (e: FormatError) {
      // If the retry also fails, its own error is discarded: the first attempt's FormatError is
      // thrown in preference, otherwise its ChecksumError.
      if (formatError != null) {
        throw formatError
      }
      throw checksumError!!
    } catch (e: ChecksumError) {
      if (formatError != null) {
        throw formatError
      }
      throw checksumError!!
    }
  }

  fun writeByte(value: Byte) {
    (target as Parcel).writeByte(value)
  }

  fun writeFloat(value: Float) {
    (target as Parcel).writeFloat(value)
  }

  override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
    // The ActionMenuView's listener must be a WrappedTarget holding a Toolbar. toolbar.G gets the
    // item first. Otherwise, when toolbar.I is set, the item goes to the window callback's
    // onMenuItemSelected with feature 0. A missing listener or an unhandled item returns false.
    val listener = (target as ActionMenuView).A
    if (listener != null) {
      val toolbar = (listener as WrappedTarget).target as Toolbar
      val handled: Boolean
      if (toolbar.G.a(item)) {
        handled = true
      } else {
        val toolbarListener = toolbar.I
        handled = if (toolbarListener != null) {
          ((toolbarListener as MenuItemBridge).actionBar as ToolbarHost).windowCallback.wrapped.onMenuItemSelected(0, item)
        } else {
          false
        }
      }
      if (handled) {
        return true
      }
    }
    return false
  }

  // Writes the unit type as 0, 1 or 2 and, unless unspecified, the value.
  fun writeTextUnit(packed: Long) {
    // A type equal to none of the three constants still writes code 0, and its value follows
    // because the final check only looks for 0.
    val type = LongBits.type(packed)
    val isUnspecified = LongCompat.equal(type, 0L)
    var code = 0
    if (!isUnspecified) {
      if (LongCompat.equal(type, 4294967296L)) {
        code = 1
      } else if (LongCompat.equal(type, 8589934592L)) {
        code = 2
      }
    }
    writeByte(code.toByte())
    if (!LongCompat.equal(LongBits.type(packed), 0L)) {
      writeFloat(LongBits.value(packed))
    }
  }

  /**
   * derWriter and dlWriter wrap the same stream, so their output joins whatever this writer
   * already wrote.
   */
  fun derWriter(): DerWriter {
    return DerWriter(target as ByteArrayOutputStream)
  }

  fun dlWriter(): DlWriter {
    return DlWriter(target as ByteArrayOutputStream)
  }

  override fun unlock() {
    (target as ReentrantLock).unlock()
  }

  override fun getParentEnd(): Int {
    val manager = target as e_2
    return manager.n - manager.I()
  }

  suspend fun submit(text: String, endpoint: String): Result<Any?> {
    // Wraps the text in a TextPayload and sends it to `endpoint` with an empty list. The call
    // suspends until the executor's Result comes back.
    val payload = TextPayload(text)
    return (target as RequestExecutor).execute(endpoint, payload, emptyList())
  }

  companion object {
    @JvmStatic
    fun lengthFieldSize(length: Int): Int {
      var value = length
      if (value < 128) {
        return 1
      }
      var size = 2
      while (true) {
        value = value ushr 8
        if (value == 0) {
          return size
        }
        size++
      }
    }

    @JvmStatic
    fun PartitionScheme7(length: Int, withTag: Boolean): Int {
      return lengthFieldSize(length) + (if (withTag) 1 else 0) + length
    }

    @JvmStatic
    fun toEntitlementPaymentSource(tagNo: Int): Int {
      var value = tagNo
      if (value < 31) {
        return 1
      }
      var size = 2
      while (true) {
        value = value ushr 7
        if (value == 0) {
          return size
        }
        size++
      }
    }
  }
}
