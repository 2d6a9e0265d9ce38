package frames;

/** A readable name that decompiled code gives to kotlin.coroutines.jvm.internal.ContinuationImpl: it is the real class (a Zg.c_2). */
public abstract class ContinuationFrame extends Zg.c_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
