// Stands in for androidx.navigation's NavigatorState (the back stack a navigator keeps) as analytics/DispatchLambda
// kind 13 hands it on to the dialog entry's dispose result; a type only: no line reads a member of it. It is the
// NavigatorState navigation-compose reads (navcompose.NavigatorState).
package navhost;

public abstract class NavigatorState extends navcompose.NavigatorState {
}
