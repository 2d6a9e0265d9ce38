/*
 * Assembles a Glide Registry for the application context. It installs header parsers and builds
 * bitmap, GIF, animated-image and video-frame decoders over the Glide instance's BitmapPool and
 * ArrayPool. It then wires these, together with loader factories, for models such as File, Uri,
 * String, URL, RemoteUrl, int and Integer resource ids, and byte arrays. The SDK level, a
 * Robolectric fingerprint check and a key lookup in the context's entries map decide which
 * decoders are added. Any element in the modules list ends the method with an error; otherwise the
 * optional ItemListUtils adds its own components last and the filled registry is returned.
 */
package app.ui.components;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import app.alert.AlertDialogBuilder;
import app.bridge.PayloadWrapper;
import app.compat.StringFormat;
import app.core.ItemListUtils;
import app.dialog2.ByteStringCodec;
import app.fetch.DataFetcherFactory;
import app.holder.DrawableEncoderAdapter;
import app.holder.EditCommandProcessor;
import app.image.bitmap.BitmapDecoderAdapter;
import app.image.bitmap.BitmapEncoder;
import app.image.bitmap.DefaultHeaderParser;
import app.image.bitmap.Downsampler;
import app.image.bitmap.DownsamplerDecoder;
import app.image.bitmap.ExifHeaderParser;
import app.image.bitmap.GifFrameBitmapDecoder;
import app.image.bitmap.PassthroughDecoder;
import app.image.bitmap.PlatformBitmapDecoder;
import app.image.bitmap.VideoFrameDecoder;
import app.image.convert.DrawableBytesTranscoder;
import app.image.drawable.AnimatedImageDecoder;
import app.image.drawable.ResourceDrawableDecoder;
import app.image.gif.ByteBufferGifDecoder;
import app.image.gif.GifImage;
import app.image.gif.StreamGifDecoder;
import app.image.gifdecoder.FrameDecoder;
import app.image.header.HeaderParserList;
import app.image.model.AssetLoaderFactory;
import app.image.model.FileLoaderFactory;
import app.image.model.ModelComponent;
import app.image.model.RemoteUrl;
import app.image.net.UrlLoaderFactory;
import app.image.pool.ArrayPool;
import app.image.pool.BitmapPool;
import app.image.resource.ResourceStreamFactory;
import app.image.stream.StreamComponent;
import app.image.transform.ByteBufferTransformer;
import app.image.transform.ResourceUriLoaderFactory;
import app.imagecodec.ResourceDecoder;
import app.loader.DrawableLoader;
import app.loader.FilterReceiver;
import app.loader.ResourceLoader;
import app.media.ParcelFrameSource;
import app.media.asset.AssetFrameSource;
import app.media.buffer.BufferFrameSource;
import app.sync.SyncLock;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideContext;
import com.bumptech.glide.Registry;
import flowstate.FontKeyCache;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class GlideRegistryFactory {
   /**
    * Callers must pass an empty modules list, since any element makes the method throw once all
    * built-in components are in place.
    */
   public static Registry buildRegistry(Glide builder, List modules, ItemListUtils itemListUtils) {
      BitmapPool arrayPool = builder.a;
      GlideContext glideContext = builder.c;
      Context context = glideContext.getApplicationContext();
      PayloadWrapper wrapper = glideContext.h;
      Registry registry = new Registry();
      DefaultHeaderParser headersDecoder = new DefaultHeaderParser();
      HeaderParserList parserList = registry.g;
      // The parser is added while holding the list's own monitor, so this write is ordered with
      // any other code that locks the same list. DefaultHeaderParser is always added first, ahead
      // of the EXIF parser.
      synchronized (parserList) {
         parserList.parsers.add(headersDecoder);
      }
      // The ExifHeaderParser is added only on API 27 and above; below that, DefaultHeaderParser is
      // the only parser installed here.
      if(Build.VERSION.SDK_INT >= 27) {
         ExifHeaderParser exifParser = new ExifHeaderParser();
         HeaderParserList exifParserList = registry.g;
         synchronized (exifParserList) {
            exifParserList.parsers.add(exifParser);
         }
      }

      Resources resources = context.getResources();
      List parsers = registry.e();
      ArrayPool byteArrayPool = builder.d;
      ByteBufferGifDecoder gifDecoder = new ByteBufferGifDecoder(context, parsers, arrayPool, byteArrayPool);
      // This decoder instance is reused for both the Bitmap and the BitmapDrawable registrations
      // keyed on ParcelFileDescriptor.
      VideoFrameDecoder videoDecoder = new VideoFrameDecoder(arrayPool, new ParcelFrameSource(2));
      // A single Downsampler is shared by the fallback ByteBuffer and InputStream decoders and by
      // the ParcelFileDescriptor DownsamplerDecoder below.
      Downsampler downsampler = new Downsampler(registry.e(), resources.getDisplayMetrics(), arrayPool, byteArrayPool);
      ResourceDecoder bitmapFactory;
      ResourceDecoder streamBitmapDecoder;
      // Platform decoders are chosen only on API 28 or higher and only when the Glide context's
      // entries map has the c_2 class as a key. Otherwise both decoders go through the shared
      // Downsampler, and the InputStream one also receives the byte-array pool. Example: on API 27
      // the Downsampler branch is always taken, whatever the map holds.
      if(Build.VERSION.SDK_INT >= 28 && ((Map) wrapper.entries).containsKey(com.bumptech.glide.c_2.class)) {
         streamBitmapDecoder = new PlatformBitmapDecoder(1);
         bitmapFactory = new PlatformBitmapDecoder(0);
      } else {
         bitmapFactory = new DownsamplerDecoder(downsampler, 0);
         streamBitmapDecoder = new BitmapDecoderAdapter(2, downsampler, byteArrayPool);
      }

      // The animated Drawable decoders for InputStream and ByteBuffer are registered only on API
      // 28 and above. Each wraps its own EditCommandProcessor built from the same parsers and
      // byte-array pool.
      if(Build.VERSION.SDK_INT >= 28) {
         registry.d("Animation", InputStream.class, Drawable.class, new AnimatedImageDecoder(new EditCommandProcessor(3, parsers, byteArrayPool), 1));
         registry.d("Animation", ByteBuffer.class, Drawable.class, new AnimatedImageDecoder(new EditCommandProcessor(3, parsers, byteArrayPool), 0));
      }

      ResourceDrawableDecoder resourceDrawableDecoder = new ResourceDrawableDecoder(context);
      BitmapEncoder bitmapEncoder = new BitmapEncoder(byteArrayPool);
      // This builder instance is shared: it is passed directly for Bitmap to byte[] and again
      // inside the DrawableBytesTranscoder for Drawable to byte[].
      AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(1, (byte)0);
      ByteBufferTransformer byteBufferTransformer = new ByteBufferTransformer(1);
      ContentResolver contentResolver = context.getContentResolver();
      registry.b(ByteBuffer.class, new ModelComponent(5));
      registry.b(InputStream.class, new StreamComponent(20, byteArrayPool));
      registry.d("Bitmap", ByteBuffer.class, Bitmap.class, bitmapFactory);
      registry.d("Bitmap", InputStream.class, Bitmap.class, streamBitmapDecoder);
      // ParcelFileDescriptor decoding through the downsampler is not registered under Robolectric
      if(!"robolectric".equals(Build.FINGERPRINT)) {
         // On devices this DownsamplerDecoder is registered before videoDecoder for the same
         // ParcelFileDescriptor to Bitmap pair. Under Robolectric, videoDecoder is the only one.
         registry.d("Bitmap", ParcelFileDescriptor.class, Bitmap.class, new DownsamplerDecoder(downsampler, 1));
      }

      // AssetFileDescriptor frames always use a fresh VideoFrameDecoder, whatever the fingerprint.
      registry.d("Bitmap", AssetFileDescriptor.class, Bitmap.class, new VideoFrameDecoder(arrayPool, new AssetFrameSource(2)));
      registry.d("Bitmap", ParcelFileDescriptor.class, Bitmap.class, videoDecoder);
      Class<Bitmap> cls = Bitmap.class;
      Class<Bitmap> cls2 = Bitmap.class;
      // The shared ModelComponent.UNIT instance is reused for every pair whose two classes are the
      // same: Bitmap, FrameDecoder, File, Uri and Drawable.
      ModelComponent unitModelLoaderFactory1 = ModelComponent.UNIT;
      registry.a(cls, cls2, unitModelLoaderFactory1);
      registry.d("Bitmap", Bitmap.class, Bitmap.class, new PassthroughDecoder(0));
      registry.c(Bitmap.class, bitmapEncoder);
      // The BitmapDrawable decoders wrap the same bitmap decoders chosen in the SDK branch above,
      // so that branch decides both the Bitmap and the BitmapDrawable results.
      registry.d("BitmapDrawable", ByteBuffer.class, BitmapDrawable.class, new BitmapDecoderAdapter(resources, bitmapFactory));
      registry.d("BitmapDrawable", InputStream.class, BitmapDrawable.class, new BitmapDecoderAdapter(resources, streamBitmapDecoder));
      registry.d("BitmapDrawable", ParcelFileDescriptor.class, BitmapDrawable.class, new BitmapDecoderAdapter(resources, videoDecoder));
      registry.c(BitmapDrawable.class, new DrawableEncoderAdapter(2, arrayPool, bitmapEncoder));
      registry.d("Animation", InputStream.class, GifImage.class, new StreamGifDecoder(parsers, gifDecoder, byteArrayPool));
      registry.d("Animation", ByteBuffer.class, GifImage.class, gifDecoder);
      registry.c(GifImage.class, new ByteStringCodec(6));
      registry.a(FrameDecoder.class, FrameDecoder.class, unitModelLoaderFactory1);
      registry.d("Bitmap", FrameDecoder.class, Bitmap.class, new GifFrameBitmapDecoder(arrayPool));
      registry.d("legacy_append", Uri.class, Drawable.class, resourceDrawableDecoder);
      registry.d("legacy_append", Uri.class, Bitmap.class, new BitmapDecoderAdapter(1, resourceDrawableDecoder, arrayPool));
      registry.h(new DataFetcherFactory(0));
      registry.a(File.class, ByteBuffer.class, new ModelComponent(6));
      // Both FileLoaderFactory instances use mode 6 and differ only in the ModelComponent they
      // wrap, one for InputStream and one for ParcelFileDescriptor.
      registry.a(File.class, InputStream.class, new FileLoaderFactory(6, new ModelComponent(9)));
      registry.d("legacy_append", File.class, File.class, new PassthroughDecoder(2));
      registry.a(File.class, ParcelFileDescriptor.class, new FileLoaderFactory(6, new ModelComponent(8)));
      registry.a(File.class, File.class, unitModelLoaderFactory1);
      registry.h(new com.bumptech.glide.load.data.l(byteArrayPool));
      // A second DataFetcherFactory is added only outside Robolectric, mirroring the
      // ParcelFileDescriptor decoder check above.
      if(!"robolectric".equals(Build.FINGERPRINT)) {
         registry.h(new DataFetcherFactory(2));
      }

      // Each factory below is passed with the same instance for both int.class and Integer.class,
      // so primitive and boxed resource ids get matching entries.
      FontKeyCache resourceIntModelLoaderFactory = new FontKeyCache(context, false);
      ResourceLoader assetFileDescriptorModelLoaderFactory = new ResourceLoader(context, 5);
      DrawableLoader drawableModelLoaderFactory = new DrawableLoader(context, 4);
      registry.a(int.class, InputStream.class, resourceIntModelLoaderFactory);
      registry.a(Integer.class, InputStream.class, resourceIntModelLoaderFactory);
      registry.a(int.class, AssetFileDescriptor.class, assetFileDescriptorModelLoaderFactory);
      registry.a(Integer.class, AssetFileDescriptor.class, assetFileDescriptorModelLoaderFactory);
      registry.a(int.class, Drawable.class, drawableModelLoaderFactory);
      registry.a(Integer.class, Drawable.class, drawableModelLoaderFactory);
      registry.a(Uri.class, InputStream.class, new DrawableLoader(context, 5));
      registry.a(Uri.class, AssetFileDescriptor.class, new ResourceLoader(context, 7));
      // The resource-backed factories follow the same int and Integer pairing, placed after the
      // context-based ones above.
      StreamComponent resourceLoaderUriLoader11 = new StreamComponent(19, resources);
      ResourceUriLoaderFactory resourceUriLoaderAssetFileDescriptor = new ResourceUriLoaderFactory(resources);
      ResourceStreamFactory resourceUriLoaderInputStream = new ResourceStreamFactory(7, resources);
      registry.a(Integer.class, Uri.class, resourceLoaderUriLoader11);
      registry.a(int.class, Uri.class, resourceLoaderUriLoader11);
      registry.a(Integer.class, AssetFileDescriptor.class, resourceUriLoaderAssetFileDescriptor);
      registry.a(int.class, AssetFileDescriptor.class, resourceUriLoaderAssetFileDescriptor);
      registry.a(Integer.class, InputStream.class, resourceUriLoaderInputStream);
      registry.a(int.class, InputStream.class, resourceUriLoaderInputStream);
      // String and Uri models receive several InputStream registrations in a row. They are added
      // in this order, after all the resource-id entries.
      registry.a(String.class, InputStream.class, new StreamComponent(18));
      registry.a(Uri.class, InputStream.class, new StreamComponent(18));
      registry.a(String.class, InputStream.class, new ModelComponent(13));
      registry.a(String.class, ParcelFileDescriptor.class, new ModelComponent(12));
      registry.a(String.class, AssetFileDescriptor.class, new ModelComponent(11));
      registry.a(Uri.class, InputStream.class, new ResourceStreamFactory(5, context.getAssets()));
      registry.a(Uri.class, AssetFileDescriptor.class, new AssetLoaderFactory(0, context.getAssets()));
      registry.a(Uri.class, InputStream.class, new ResourceLoader(context, 0));
      registry.a(Uri.class, InputStream.class, new DrawableLoader(context, 0));
      // The two FilterReceiver registrations, for InputStream and ParcelFileDescriptor, are added
      // only on API 29 and above.
      if(Build.VERSION.SDK_INT >= 29) {
         registry.a(Uri.class, InputStream.class, new FilterReceiver(context, InputStream.class));
         registry.a(Uri.class, ParcelFileDescriptor.class, new FilterReceiver(context, ParcelFileDescriptor.class));
      }

      // These three ContentResolver-backed factories cover InputStream, ParcelFileDescriptor and
      // AssetFileDescriptor for Uri models.
      StreamComponent resourceLoaderUriLoader = new StreamComponent(21, contentResolver);
      ResourceStreamFactory uriLoaderParcelFileDescriptor = new ResourceStreamFactory(8, contentResolver);
      AssetLoaderFactory unitModelLoaderFactory = new AssetLoaderFactory(1, contentResolver);
      registry.a(Uri.class, InputStream.class, resourceLoaderUriLoader);
      registry.a(Uri.class, ParcelFileDescriptor.class, uriLoaderParcelFileDescriptor);
      registry.a(Uri.class, AssetFileDescriptor.class, unitModelLoaderFactory);
      registry.a(Uri.class, InputStream.class, new ModelComponent(14));
      registry.a(URL.class, InputStream.class, new SyncLock(1));
      registry.a(Uri.class, File.class, new ResourceLoader(context, 6));
      registry.a(RemoteUrl.class, InputStream.class, new UrlLoaderFactory(1));
      ModelComponent unitModelLoaderFactory2 = new ModelComponent(2);
      // The byte[] to ByteBuffer and byte[] to InputStream pairs use separate ModelComponent
      // kinds, 2 and 4.
      registry.a(byte[].class, ByteBuffer.class, unitModelLoaderFactory2);
      registry.a(byte[].class, InputStream.class, new ModelComponent(4));
      registry.a(Uri.class, Uri.class, unitModelLoaderFactory1);
      registry.a(Drawable.class, Drawable.class, unitModelLoaderFactory1);
      registry.d("legacy_append", Drawable.class, Drawable.class, new PassthroughDecoder(1));
      registry.i(Bitmap.class, BitmapDrawable.class, new ResourceUriLoaderFactory(resources));
      registry.i(Bitmap.class, byte[].class, alertDialogBuilder);
      registry.i(Drawable.class, byte[].class, new DrawableBytesTranscoder(arrayPool, alertDialogBuilder, byteBufferTransformer, 10));
      registry.i(GifImage.class, byte[].class, byteBufferTransformer);
      // A third VideoFrameDecoder, over a BufferFrameSource, serves ByteBuffer inputs for both
      // Bitmap and BitmapDrawable under legacy_append.
      VideoFrameDecoder bufferVideoDecoder = new VideoFrameDecoder(arrayPool, new BufferFrameSource(2));
      registry.d("legacy_append", ByteBuffer.class, Bitmap.class, bufferVideoDecoder);
      registry.d("legacy_append", ByteBuffer.class, BitmapDrawable.class, new BitmapDecoderAdapter(resources, bufferVideoDecoder));
      // Only the first element is checked: if any exists, StringFormat.errorFor builds the
      // exception that is thrown, and the registry is never returned.
      Iterator moduleIterator = modules.iterator();
      if(moduleIterator.hasNext()) {
         throw StringFormat.errorFor(moduleIterator);
      } else {
         // ItemListUtils runs last, so its registerComponents call sees every component added
         // above. A null value simply skips this step.
         if(itemListUtils != null) {
            itemListUtils.registerComponents(context, builder, registry);
         }

         return registry;
      }
   }
}
