/*
 * Extends the shared documentation with a method's signature, its parameter entries and its return
 * type.
 */
package org.dranedor.javadoc.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

import org.dranedor.javadoc.model.jackson.ClassJsonDeserializer;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class MethodDoc extends Doc {

    private String signature;

    private List<ParameterDoc> parameterDocs;

    /**
     * Jackson builds the return type with the custom deserializer named here instead of its
     * default handling.
     */
    @JsonDeserialize(using = ClassJsonDeserializer.class)
    private Class<?> returnType;

}
