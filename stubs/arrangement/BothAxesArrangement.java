// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): Compose's Arrangement.HorizontalOrVertical (Arrangement.Center).
package arrangement;

public class BothAxesArrangement {
}
