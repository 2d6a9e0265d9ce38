// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): a saved payment method the row's select action hands to its callback (types only).
package selection;

public class SavedMethod {
}
