/*
 * Encodes an edit command's payload into bytes and sends them through a transport at very low
 * priority. The constructor initializes the transport runtime before asking it for a factory, and
 * keeps one provider built on that factory. sendLogEvent takes a transport from that provider and
 * turns the event's edit request off. It then wires a CommandCallback into the payload, encodes
 * the payload with a freshly configured ProtoEncoder and sends the result.
 */
package app.laundry;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import app.core.ProviderFactory;
import app.dispatch.Provider;
import app.dispatch.ResultHandler;
import app.transport.Transport;
import app.transport.TransportFactory;
import app.transport.TransportRuntime;
import app.events.EventEncoding;
import app.events.EventPriority;
import app.events.LogEvent;
import app.config.LogSettings;
import app.holder.EditRequest;
import app.holder.EditCommandProcessor;
import app.command.CommandPayload;

public final class ClientLogUploader implements LogSender {
   public final LogCallback callback;
   public final Provider transportProvider;

   public ClientLogUploader(Context context, LogCallback callback) {
      this.callback = callback;
      LogSettings settings = LogSettings.DEFAULT;
      TransportRuntime.initialize(context);
      TransportFactory factory = TransportRuntime.getInstance().newFactory(settings);
      // A provider for the JSON encoding is built here but never kept.
      if (LogSettings.SUPPORTED_ENCODINGS.contains(new EventEncoding("json"))) {
         new Provider(new ProviderFactory(factory, 2));
      }
      this.transportProvider = new Provider(new ProviderFactory(factory, 3));
   }

   @Override
   public final void sendLogEvent(EditCommandProcessor event) {
      LogCallback cb = this.callback;
      // Calling getClass on a null callback throws a NullPointerException, so a missing callback
      // stops the send here.
      cb.getClass();
      Transport transport = (Transport) this.transportProvider.get();
      cb.getClass();
      ((EditRequest) event.request).enabled = false;
      EditRequest editRequest = (EditRequest) event.request;
      // Both the enabled flag and its Boolean override are set to false before the request is
      // wrapped in the callback.
      editRequest.enabledOverride = Boolean.FALSE;
      CommandCallback edits = new CommandCallback(editRequest);
      CommandPayload command = (CommandPayload) event.payload;
      command.callback = edits;
      byte[] contents;
      try {
         ProtoEncoderConfig.ensureInstance();
         ProtoEncoderConfig config = ProtoEncoderConfig.instance;
         PayloadWriter writer = new PayloadWriter(command);
         ProtoEncoder builder = new ProtoEncoder();
         config.configure(builder);
         // The builder's maps are copied into new HashMaps, so the encoder used for this payload
         // does not share them with the configured builder.
         contents = new ProtoEncoder(new HashMap(builder.objectEncoders), new HashMap(builder.valueEncoders), builder.fallbackEncoder).encode(writer);
      } catch (UnsupportedEncodingException e) {
         throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
      }

      LogEvent logData = new LogEvent(contents, EventPriority.VERY_LOW, null);
      transport.send(logData, new ResultHandler(8));
   }
}
