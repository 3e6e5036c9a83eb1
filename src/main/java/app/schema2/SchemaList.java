/*
 * Answer of the deep-link redirect query (/jump/get/schema): the schemas the link leads to, in
 * order; the caller opens the last one.
 */
package app.schema2;

import java.util.List;

public class SchemaList {

    private List<String> schemaList;

    public List<String> getSchemaList() {
        return schemaList;
    }

    public void setSchemaList(List<String> schemaList) {
        this.schemaList = schemaList;
    }

    @Override
    public String toString() {
        return "SchemaList{schemaList=" + schemaList + "}";
    }
}
