// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): a dropdown field's config as its menu reads it (the items' trailing content).
package dropdown;

public class DropdownConfig {
    public Object trailingContent;
}
