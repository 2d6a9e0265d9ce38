// Stands in for the Dagger module (R8-renamed generated code) app/di's ProviderFactory (index 0) and
// ServiceComponent read: it holds the component the built ProviderHolder wraps, and the providers
// ServiceComponent wires together (typed as it reads them; the types of ServiceComponent's own that
// the tree lacks are held as plain objects).
package app.di;

public class HistoryDetailViewModel {
    public Object component;

    public Mg.h_2 clientProvider;
    public Mg.h_2 dataProvider;
    public Mg.h_2 cacheProvider;
    public Mg.h_2 codeProvider;
    public Mg.h_2 repositoryFactory;
    public Mg.e_2 serializerFactory;
    public Object responseProvider;
    public Object requestProvider;
    public Object positionProvider;
    public Object retryProvider;
    public Object urlProvider;
    public Object jsonParser;

    public HistoryDetailViewModel() {
    }
}
