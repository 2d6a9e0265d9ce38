// Stands in for Compose's Saver under the name app.saver.StateSaver: save(scope, value).
package app.saver;

public interface StateSaver {
    Object save(app.saveable.SaveScope scope, Object value);
}
