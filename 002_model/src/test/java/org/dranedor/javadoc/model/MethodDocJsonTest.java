/*
 * Checks that Jackson reads MethodDoc and ParameterDoc from JSON, with the class-typed fields
 * resolved from names. Nested, primitive and void names must resolve, and a misspelt or empty name
 * must fail at its own field.
 */
package org.dranedor.javadoc.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.dranedor.javadoc.example.ClassJavaDoc;
import org.junit.jupiter.api.Test;

class MethodDocJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsWholeMethodDoc() throws Exception {
        // The nested type uses the binary name with '$', while "int" and "void" are primitive
        // names with no package.
        final MethodDoc doc = mapper.readValue("{\"name\":\"greet\",\"summary\":\"Greets.\","
                + "\"deprecated\":\"use hello\",\"version\":\"1.0\",\"since\":\"0.9\","
                + "\"signature\":\"greet(InnerClassJavaDoc, int)\",\"returnType\":\"void\",\"parameterDocs\":["
                + "{\"name\":\"inner\",\"summary\":\"the inner\","
                + "\"type\":\"org.dranedor.javadoc.example.ClassJavaDoc$InnerClassJavaDoc\"},"
                + "{\"name\":\"times\",\"summary\":\"how often\",\"type\":\"int\"}]}", MethodDoc.class);

        // Joining the six strings with spaces checks them all in one assertion and shows which
        // value is wrong.
        assertEquals("greet Greets. use hello 1.0 0.9 greet(InnerClassJavaDoc, int)", String.join(" ",
                doc.getName(), doc.getSummary(), doc.getDeprecated(), doc.getVersion(), doc.getSince(),
                doc.getSignature()));
        // The name "void" must give void.class, not the Void wrapper.
        assertEquals(void.class, doc.getReturnType());
        assertEquals(2, doc.getParameterDocs().size());
        final ParameterDoc inner = doc.getParameterDocs().get(0);
        final ParameterDoc times = doc.getParameterDocs().get(1);
        assertEquals(ClassJavaDoc.InnerClassJavaDoc.class, inner.getType());
        assertEquals("inner the inner", inner.getName() + " " + inner.getSummary());
        assertEquals(int.class, times.getType());
        assertEquals("times how often", times.getName() + " " + times.getSummary());
    }

    @Test
    void refusesNamesOfNoClass() {
        // "Intger" is misspelt on purpose, so no class by that name can be found.
        final JsonMappingException unknown = assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"returnType\":\"java.lang.Intger\"}", MethodDoc.class));
        // The message must point to the failing property, such as MethodDoc["returnType"].
        assertTrue(unknown.getMessage().contains("MethodDoc[\"returnType\"]"), unknown.getMessage());
        // An empty name must fail too, not come back as null.
        final JsonMappingException empty = assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"type\":\"\"}", ParameterDoc.class));
        assertTrue(empty.getMessage().contains("ParameterDoc[\"type\"]"), empty.getMessage());
    }
}
