// Stands in for a Compose modifier node that reads forms.FormLocals.LOCAL (TaskRunner kind 6 keeps
// the selection and its resolution on it).
package forms;

public class FormState {
    public ResolvedSelection selection;
    public ResolutionResult resolution;
}
