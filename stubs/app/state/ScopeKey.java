// Stands in for the Hilt/Dagger scope key type app/di/ActivityState holds in its scopeKey field
// (R8-renamed generated code); a type only, as ActivityState uses it.
package app.state;

public class ScopeKey {
    public ScopeKey() {
    }
}
