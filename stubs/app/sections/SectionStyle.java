// Stands in for a section's colours (app.sections.SectionStyle), a value app/domain/model/SectionLambda passes on; only a type.
package app.sections;

public class SectionStyle {
}
