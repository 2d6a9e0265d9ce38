/*
 * Builds an application-wide provider graph once, in its constructor, from a ByteStringCodec,
 * SharedHelpers, LpmRepository, Context and ServiceFactory. Later providers are made from earlier
 * ones, so the statement order follows the dependencies. The codec and shared bindings feed the
 * paired chain provider, and the context provider feeds the environment and state pieces. Those in
 * turn feed the network and client providers. Three SwitchingProvider fields hand out state
 * holders bound to this component.
 */
package app.di;

import Mg.c_2;
import Mg.e_2;
import Mg.h_2;

import app.callbacks2.EnvironmentFactory;
import app.callbacks2.RecyclerFactory;
import app.callbacks2.SwapReasonBottomSheet;

import app.forms.ServiceFactory;
import app.forms.ViewUtils2;

import app.util.SharedHelpers;

import app.dialog2.ByteStringCodec;

import app.lpm.LpmRepository;

import app.wiring.ClientModule;
import app.wiring.PairedFactory;
import app.wiring.PaymentConfigurationProvider;

import android.content.Context;

public final class ApplicationComponent {
    /**
     * A field initializer runs before the constructor body, so the SwitchingProvider instances
     * created below already see a non-null self.
     */
    public final ApplicationComponent self = this;
    public final ServiceFactory serviceFactory;
    public final Context context;
    public final h_2 defaultsProvider;
    public final SwitchingProvider componentRefProvider;
    public final SwitchingProvider applicationStateProvider;
    public final h_2 sharedProvider;
    public final h_2 codecProvider;
    public final PairedFactory chainProvider;
    public final e_2 contextProvider;
    public final h_2 networkProvider;
    public final SwitchingProvider scopeProvider;
    public final h_2 clientProvider;

    public ApplicationComponent(ByteStringCodec client, SharedHelpers pool, LpmRepository dispatcher, Context context, ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
        this.context = context;
        ViewUtils2 defaults = ViewUtils2.INSTANCE;
        this.defaultsProvider = c_2.b(defaults);
        // Indices 0, 1 and 2 make SwitchingProvider.get() return a new ComponentRef,
        // ApplicationState or ActivityState respectively. The third one is created further down,
        // after networkProvider.
        this.componentRefProvider = new SwitchingProvider(this, 0);
        this.applicationStateProvider = new SwitchingProvider(this, 1);
        ChainFactory chainFactory = ChainFactory.INSTANCE;
        // This local chainProvider is not the chainProvider field, which is the PairedFactory
        // assigned a few statements later.
        h_2 chainProvider = c_2.b(chainFactory);
        h_2 handlerBindings = c_2.b(new SwapReasonBottomSheet(pool, chainProvider, 5));
        this.sharedProvider = handlerBindings;
        PaymentConfigurationProvider configs = new PaymentConfigurationProvider(6, client);
        h_2 mappers = c_2.b(configs);
        this.codecProvider = mappers;
        PairedFactory handlers = new PairedFactory(handlerBindings, mappers, 2);
        this.chainProvider = handlers;
        e_2 factory = e_2.a(context);
        this.contextProvider = factory;
        EnvironmentFactory envBuilder = new EnvironmentFactory(factory, 5);
        SwapReasonBottomSheet state = new SwapReasonBottomSheet(factory, envBuilder, 3);
        // The recycler factory combines the paired handlers, the context-based state and the codec
        // provider, so all three must already exist here.
        RecyclerFactory recyclerFactory = new RecyclerFactory(handlers, state, mappers, 1);
        h_2 recyclerProvider = c_2.b(recyclerFactory);
        SwapReasonBottomSheet recyclerViewHelper = new SwapReasonBottomSheet(dispatcher, recyclerProvider, 2);
        h_2 viewBinding = c_2.b(recyclerViewHelper);
        this.networkProvider = viewBinding;
        this.scopeProvider = new SwitchingProvider(this, 2);
        e_2 contextConfig = e_2.a(serviceFactory);
        // ClientModule gets the same context provider used for the environment pieces, plus
        // serviceFactory passed through e_2.a.
        ClientModule clientModule = new ClientModule(dispatcher, factory, contextConfig);
        this.clientProvider = c_2.b(clientModule);
    }
}
