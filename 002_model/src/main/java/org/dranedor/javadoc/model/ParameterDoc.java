/*
 * Documents one method parameter with its name, type and summary.
 */
package org.dranedor.javadoc.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.dranedor.javadoc.model.jackson.ClassJsonDeserializer;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class ParameterDoc extends Doc {

    /**
     * This field and summary hide Doc's fields of the same names, and the Lombok accessors here
     * override Doc's, so they use only this class's copies.
     */
    private String name;

    @JsonDeserialize(using = ClassJsonDeserializer.class)
    private Class<?> type;

    private String summary;



}
