/*
 * Declares no elements; with no @Retention it defaults to class-file retention.
 */
package app.core;

public @interface MandateAnnotation {

}
