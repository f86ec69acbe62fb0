/*
 * Turns a JSON string into a Class by handing the name to Jackson's class lookup, and sends
 * unknown names to Jackson's problem handling so a failure is reported at the JSON field.
 */
package org.dranedor.javadoc.model.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

/**
 * Reads a class name (fully qualified, binary for nested classes, or a primitive or void) as its Class.
 */
public class ClassJsonDeserializer extends JsonDeserializer<Class<?>> {

    @Override
    public Class<?> deserialize(final JsonParser parser, final DeserializationContext context) throws IOException {
        // The name is taken from whatever scalar token is current.
        final String name = parser.getValueAsString();
        try {
            return context.findClass(name);
        } catch (ClassNotFoundException e) {
            // Registered problem handlers may supply a replacement; otherwise the call throws a
            // mapping exception that carries the JSON path.
            return (Class<?>) context.handleInstantiationProblem(Class.class, name, e);
        }
    }
}
