// Stands in for a library interface under the obfuscated name ae.b_2 that app/ui/components'
// Ae handler and marker bases (and app/bridge/HistoryDetailViewModel) implement; no caller calls a
// member of it, so it declares none.
package ae;

public interface b_2 {
}
