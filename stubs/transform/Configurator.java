// Stands in for the datatransport Transformer that app/ui/components/ProtoConfigurator implements
// (renamed transform.Configurator): apply(value) -> bytes.
package transform;

public interface Configurator {
    Object apply(Object value);
}
