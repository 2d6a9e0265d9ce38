/*
 * Abstract TypeEvaluator base that adds nothing; subclasses supply evaluate.
 */
package app.anim;

import android.animation.TypeEvaluator;

public abstract class TypeEvaluatorBase implements TypeEvaluator {}
