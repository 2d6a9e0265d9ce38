// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): the processing screen's resource state (types only, as passed on to ProcessingScreen.render).
package app.section;

public class ResourceState {
}
