/*
 * Holds one Json instance whose module maps Object contextually to AnySerializer.
 */
package app.json;

import jsonfactory.JsonFactory;

import jsonimpl.JsonInstance;

public abstract class JsonHolder {

    public static final JsonInstance json = JsonFactory.create(JsonConfigurator.registerAnySerializer);
}
