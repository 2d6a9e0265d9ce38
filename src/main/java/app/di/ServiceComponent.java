/*
 * Builds a per-component provider graph from one of three parent modules and records which
 * constructor ran in index. Each constructor follows the same chain: a scope around the given
 * AddPaymentMethodViewModel, a paired request provider, an HTTP client factory and a repository
 * factory. Next come a processor that takes both, validator and mapper providers, and a second
 * ProcessorFactory variant. The chain ends with the handler and a registry built from scope,
 * processor, repository and the module's clientProvider. resolveHandler reads the processor
 * provider once construction is done.
 */
package app.di;

import Mg.c_2;
import Mg.e_2;
import Mg.h_2;

import app.callbacks2.AddPaymentMethodViewModel;
import app.callbacks2.BindingFactory;
import app.callbacks2.EnvironmentFactory;

import app.defaults.DefaultProviders;

import app.forms.StaticProvider;

import app.graph.RootComponent;

import app.handlers.HandlerFactory;

import app.network.HttpClientFactory;

import app.parsing.JsonParser;

import app.payment.ui.ProcessorFactory;
import app.payment.ui.Repository;

import app.repository.RepositoryFactory;

import app.wiring.PairedFactory;
import app.wiring.RegistryFactory;

import com.google.firebase.messaging.A_2;

public final class ServiceComponent {
    /**
     * Set to 0 by the HistoryDetailViewModel constructor, 1 by the ParentComponent one and 2 by
     * the RootComponent one. Only resolveHandler switches on it.
     */
    public final int index;
    public final AddPaymentMethodViewModel component;
    public final e_2 scope;
    public final h_2 httpClient;
    public final h_2 repository;
    public final h_2 processor;
    public final h_2 validator;
    public final h_2 mapper;
    public final h_2 handler;
    public final e_2 registry;

    /**
     * Module fields are cast to provider types here. Several differently named locals read the
     * same field: dataProvider, fileProvider, versionProvider and managerProvider2 all hold
     * module.dataProvider. Likewise retryProvider, timeoutProvider, delegate, wrapperProvider and
     * handlerProvider all hold module.retryProvider.
     */
    public ServiceComponent(HistoryDetailViewModel module, AddPaymentMethodViewModel dispatcher) {
        this.index = 0;
        this.component = dispatcher;
        e_2 dispatchers = e_2.a(dispatcher);
        this.scope = dispatchers;
        h_2 client = (h_2) module.clientProvider;
        h_2 dataProvider = (h_2) module.dataProvider;
        // This paired provider combines the module's client and data providers. It goes to
        // HttpClientFactory in fifth position, just before the raw data provider.
        PairedFactory builder = new PairedFactory(client, dataProvider, 0);
        h_2 requestProvider = c_2.b(builder);
        e_2 serializer = (e_2) module.serializerFactory;
        ValueProvider responseProvider = (ValueProvider) module.responseProvider;
        ValueProvider requestSerializer = (ValueProvider) module.requestProvider;
        HandlerFactory positionProvider = (HandlerFactory) module.positionProvider;
        h_2 fileProvider = (h_2) module.dataProvider;
        h_2 cacheProvider = (h_2) module.cacheProvider;
        PairedFactory retryProvider = (PairedFactory) module.retryProvider;
        HttpClientFactory singleton = new HttpClientFactory(serializer, responseProvider, requestSerializer, positionProvider, requestProvider, fileProvider, cacheProvider, retryProvider, 0);
        this.httpClient = c_2.b(singleton);
        // RepositoryFactory takes the URL provider, JSON parser, retry provider, data provider,
        // client provider and code provider, in that order.
        PairedFactory urlProvider = (PairedFactory) module.urlProvider;
        JsonParser jsonParser = (JsonParser) module.jsonParser;
        PairedFactory timeoutProvider = (PairedFactory) module.retryProvider;
        h_2 versionProvider = (h_2) module.dataProvider;
        h_2 nameProvider = (h_2) module.clientProvider;
        h_2 codeProvider = (h_2) module.codeProvider;
        RepositoryFactory factory = new RepositoryFactory(urlProvider, jsonParser, timeoutProvider, versionProvider, nameProvider, codeProvider);
        this.repository = c_2.b(factory);
        h_2 repositoryFactory = (h_2) module.repositoryFactory;
        PairedFactory delegate = (PairedFactory) module.retryProvider;
        // httpClient and repository must already be assigned here. Java allows reading
        // this.httpClient before its assignment in the constructor, and doing so would pass null
        // into ProcessorFactory.
        ProcessorFactory pool = new ProcessorFactory(repositoryFactory, dispatchers, this.httpClient, this.repository, delegate, 0);
        h_2 handlerFactory = c_2.b(pool);
        this.processor = handlerFactory;
        BindingFactory binding = new BindingFactory(dispatchers, 3);
        h_2 validatorProvider = c_2.b(binding);
        this.validator = validatorProvider;
        e_2 containerProvider = (e_2) module.serializerFactory;
        EnvironmentFactory serviceProvider = new EnvironmentFactory(containerProvider, 1);
        h_2 mapperProvider = c_2.b(serviceProvider);
        this.mapper = mapperProvider;
        e_2 managerProvider = (e_2) module.serializerFactory;
        BindingFactory coordinatorProvider = new BindingFactory(managerProvider, 5);
        PairedFactory wrapperProvider = (PairedFactory) module.retryProvider;
        // This second ProcessorFactory call, with 1 as its last argument rather than 0, takes
        // validator, processor, mapper, the retry provider and a BindingFactory over
        // serializerFactory. Only the handler below uses its provider.
        ProcessorFactory controllerProvider = new ProcessorFactory(validatorProvider, handlerFactory, mapperProvider, wrapperProvider, coordinatorProvider, 1);
        h_2 containerProvider2 = c_2.b(controllerProvider);
        PairedFactory handlerProvider = (PairedFactory) module.retryProvider;
        h_2 managerProvider2 = (h_2) module.dataProvider;
        // The handler depends on almost every provider built above, so it has to come after all of
        // them.
        HandlerFactory handlerFactory2 = new HandlerFactory(validatorProvider, containerProvider2, mapperProvider, handlerFactory, dispatchers, handlerProvider, managerProvider2, 0);
        this.handler = c_2.b(handlerFactory2);
        h_2 pagerAdapter = (h_2) module.clientProvider;
        // The registry wraps the A_2 collection in RegistryFactory and then passes it through
        // e_2.a, not c_2.b like the h_2 fields.
        A_2 registryCollection = new A_2(dispatchers, handlerFactory, this.repository, pagerAdapter);
        this.registry = e_2.a(new RegistryFactory(registryCollection));
    }

    /**
     * Every branch calls processor.get() and casts the result to Repository, so the result is the
     * same whichever constructor set index. A non-Repository value throws ClassCastException.
     */
    public final Repository resolveHandler() {
        switch (this.index) {
            case 0:
                Object result = this.processor.get();
                return (Repository) result;
            case 1:
                Object handlerRaw = this.processor.get();
                return (Repository) handlerRaw;
            default:
                Object o = this.processor.get();
                return (Repository) o;
        }
    }

    /**
     * Builds the same graph as the first constructor, but ParentComponent's fields already have
     * provider types, so no casts are needed. Later steps read this.validator, this.processor and
     * this.mapper, so their assignments must come first.
     */
    public ServiceComponent(ParentComponent module, AddPaymentMethodViewModel registry) {
        this.index = 1;
        this.component = registry;
        // Despite its name, serializer is the scope wrapping the registry argument. It is what the
        // validator, processor, handler and A_2 collection receive.
        e_2 serializer = e_2.a(registry);
        this.scope = serializer;
        h_2 lazyDelegate = module.clientProvider;
        h_2 providerDelegate = module.dataProvider;
        PairedFactory service = new PairedFactory(lazyDelegate, providerDelegate, 0);
        h_2 serviceProvider = c_2.b(service);
        e_2 cacheProvider = module.serializerFactory;
        ValueProvider httpClient = module.responseProvider;
        ValueProvider serializer2 = module.requestProvider;
        HandlerFactory httpClientProvider = module.positionProvider;
        h_2 configProvider = module.dataProvider;
        h_2 serviceProvider2 = module.cacheProvider;
        PairedFactory httpClientProvider2 = module.retryProvider;
        // Same argument order as the first constructor's HttpClientFactory call: serializer
        // factory, response, request, position, paired request provider, data, cache, retry.
        HttpClientFactory serviceRegistry = new HttpClientFactory(cacheProvider, httpClient, serializer2, httpClientProvider, serviceProvider, configProvider, serviceProvider2, httpClientProvider2, 0);
        this.httpClient = c_2.b(serviceRegistry);
        PairedFactory requestProvider = module.urlProvider;
        JsonParser httpClient2 = module.jsonParser;
        PairedFactory serviceProvider3 = module.retryProvider;
        h_2 serviceManager = module.dataProvider;
        h_2 serviceRegistry2 = module.clientProvider;
        h_2 serviceContainer = module.codeProvider;
        RepositoryFactory serviceContainer2 = new RepositoryFactory(requestProvider, httpClient2, serviceProvider3, serviceManager, serviceRegistry2, serviceContainer);
        this.repository = c_2.b(serviceContainer2);
        h_2 serviceRegistry3 = module.repositoryFactory;
        PairedFactory serviceContainer3 = module.retryProvider;
        ProcessorFactory serviceManager2 = new ProcessorFactory(serviceRegistry3, serializer, this.httpClient, this.repository, serviceContainer3, 0);
        this.processor = c_2.b(serviceManager2);
        BindingFactory serviceRegistry4 = new BindingFactory(serializer, 3);
        this.validator = c_2.b(serviceRegistry4);
        e_2 serviceGraph = module.serializerFactory;
        EnvironmentFactory serviceDelegate = new EnvironmentFactory(serviceGraph, 1);
        this.mapper = c_2.b(serviceDelegate);
        e_2 controllerProvider = module.serializerFactory;
        BindingFactory handlerProvider = new BindingFactory(controllerProvider, 5);
        PairedFactory serviceRegistry5 = module.retryProvider;
        ProcessorFactory controllerProvider2 = new ProcessorFactory(this.validator, this.processor, this.mapper, serviceRegistry5, handlerProvider, 1);
        h_2 handlerProvider2 = c_2.b(controllerProvider2);
        PairedFactory controllerProvider3 = module.retryProvider;
        h_2 managerProvider = module.dataProvider;
        // Argument order mirrors the first constructor's HandlerFactory call, with the module's
        // data provider in the last slot.
        HandlerFactory controllerProvider4 = new HandlerFactory(this.validator, handlerProvider2, this.mapper, this.processor, serializer, controllerProvider3, managerProvider, 0);
        this.handler = c_2.b(controllerProvider4);
        h_2 controllerProvider5 = module.clientProvider;
        A_2 handlerRegistry = new A_2(serializer, this.processor, this.repository, controllerProvider5);
        this.registry = e_2.a(new RegistryFactory(handlerRegistry));
    }

    /**
     * Differs from the other two constructors only where module.dataProvider and
     * module.codeProvider were read. Those slots take the static DefaultProviders values instead.
     */
    public ServiceComponent(RootComponent module, AddPaymentMethodViewModel interceptors) {
        this.index = 2;
        this.component = interceptors;
        e_2 scope = e_2.a(interceptors);
        this.scope = scope;
        h_2 interceptorsProvider = module.clientProvider;
        // This single StaticProvider fills the data slot of the paired request provider,
        // HttpClientFactory and RepositoryFactory.
        StaticProvider interceptorContext = DefaultProviders.dataProvider;
        h_2 interceptorBuilderProvider = c_2.b(new PairedFactory(interceptorsProvider, interceptorContext, 0));
        this.httpClient = c_2.b(new HttpClientFactory(module.serializerFactory, module.responseProvider, module.requestProvider, module.positionProvider, interceptorBuilderProvider, interceptorContext, module.cacheProvider, module.retryProvider, 0));
        RepositoryFactory interceptorListProvider = new RepositoryFactory(module.urlProvider, module.jsonParser, module.retryProvider, interceptorContext, module.clientProvider, DefaultProviders.codeProvider);
        this.repository = c_2.b(interceptorListProvider);
        ProcessorFactory interceptorHandlerProvider = new ProcessorFactory(module.repositoryFactory, scope, this.httpClient, this.repository, module.retryProvider, 0);
        this.processor = c_2.b(interceptorHandlerProvider);
        BindingFactory interceptorProvider = new BindingFactory(scope, 3);
        this.validator = c_2.b(interceptorProvider);
        e_2 interceptorFactory = module.serializerFactory;
        EnvironmentFactory interceptorContextProvider = new EnvironmentFactory(interceptorFactory, 1);
        this.mapper = c_2.b(interceptorContextProvider);
        e_2 interceptorBuilder = module.serializerFactory;
        BindingFactory interceptorListFactory = new BindingFactory(interceptorBuilder, 5);
        PairedFactory interceptorHandlerFactory = module.retryProvider;
        ProcessorFactory interceptorManagerProvider = new ProcessorFactory(this.validator, this.processor, this.mapper, interceptorHandlerFactory, interceptorListFactory, 1);
        h_2 interceptorManagerFactory = c_2.b(interceptorManagerProvider);
        PairedFactory interceptorManagerProvider2 = module.retryProvider;
        // The handler's last slot reads DefaultProviders.dataProvider directly, the same value
        // held in interceptorContext.
        HandlerFactory interceptorManagerListProvider = new HandlerFactory(this.validator, interceptorManagerFactory, this.mapper, this.processor, scope, interceptorManagerProvider2, DefaultProviders.dataProvider, 0);
        this.handler = c_2.b(interceptorManagerListProvider);
        h_2 interceptorManagerProviderFactory = module.clientProvider;
        A_2 interceptorsCollection = new A_2(scope, this.processor, this.repository, interceptorManagerProviderFactory);
        this.registry = e_2.a(new RegistryFactory(interceptorsCollection));
    }
}
