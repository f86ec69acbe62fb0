/*
 * Base holder of shared documentation text; Lombok generates a getter and setter for each field.
 */
package org.dranedor.javadoc.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Doc {

    private String name;

    private String summary;

    private String deprecated;

    private String version;

    private String since;

}
