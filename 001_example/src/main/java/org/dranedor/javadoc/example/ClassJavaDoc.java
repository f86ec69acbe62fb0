package org.dranedor.javadoc.example;

import java.util.List;

@SuppressWarnings("unused")
public class ClassJavaDoc {

    private String name;

    private Integer age;

    private List<String> tags;

    private InnerClassJavaDoc innerClassJavaDoc;

    public void hello() {
        // empty
    }

    /**
     * The overloads have empty bodies and ignore their arguments.
     */
    public void hello(String world) {
        // empty
    }

    public void hello(String world, List<String> args) {
        // empty
    }

    /**
     * @param name the user name
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * @param age the user age
     */
    public void setAge(final Integer age) {
        this.age = age;
    }

    /**
     * @param tags the user tags
     */
    public void setTags(final List<String> tags) {
        // The list reference is kept as given, with no copy, and getTags returns that same list,
        // so changes made through either are shared.
        this.tags = tags;
    }

    /**
     * @param innerClassJavaDoc innerClassJavaDoc
     */
    public void setInnerClassJavaDoc(final InnerClassJavaDoc innerClassJavaDoc) {
        this.innerClassJavaDoc = innerClassJavaDoc;
    }

    /**
     * @return the user name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the user age
     */
    public Integer getAge() {
        return age;
    }

    /**
     * @return the user tags
     */
    public List<String> getTags() {
        return tags;
    }

    /**
     * @return inner class java doc.
     */
    public InnerClassJavaDoc getInnerClassJavaDoc() {
        return innerClassJavaDoc;
    }

    /**
     * inner
     */
    public class InnerClassJavaDoc {

        /**
         * Not static, so an instance can only be created from an InnerClassJavaDoc instance, which
         * in turn needs a ClassJavaDoc instance.
         */
        public class Inner2ClassJavaDoc{

        }
    }
}
